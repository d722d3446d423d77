/*
 * Inflates activity_main5 and maps each of six handlers to one child screen, Main24Activity
 * through Main29Activity. It uses a plain explicit Intent with no data, and nothing is shared
 * between the handlers or with the opened screens.
 */
package org.lanrarel.win10.mysweet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Fourth menu screen, opening Main24Activity through Main29Activity.
 */
public class Main5Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
    }

    public  void uuuclick(View view){

        Intent uuuintent = new Intent(this,Main24Activity.class);

        startActivity(uuuintent);

    }

    public  void iiiclick(View view){

        Intent iiiintent = new Intent(this,Main25Activity.class);

        startActivity(iiiintent);

    }

    public  void oooclick(View view){

        Intent ooointent = new Intent(this,Main26Activity.class);

        startActivity(ooointent);

    }

    public  void pppclick(View view){

        Intent pppintent = new Intent(this,Main27Activity.class);

        startActivity(pppintent);

    }

    /**
     * This handler's name ends in intent instead of click. A layout onClick reference must use
     * exactly this name, or tapping the view throws at runtime.
     */
    public  void aaaintent(View view){

        Intent aaaintent = new Intent(this,Main28Activity.class);

        startActivity(aaaintent);

    }

    /**
     * The last handler opens Main29Activity. As in the others, the View argument is ignored.
     */
    public  void sssclick(View view){

        Intent sssintent = new Intent(this,Main29Activity.class);

        startActivity(sssintent);
    }
}

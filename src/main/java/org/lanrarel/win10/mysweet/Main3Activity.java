/*
 * Shows the activity_main3 layout as a menu screen; each of its six public handlers starts one
 * fixed screen, Main12Activity through Main17Activity in order. No state is kept or passed between
 * screens, and this activity stays on the back stack beneath whatever it opens.
 */
package org.lanrarel.win10.mysweet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

    }


    /**
     * Each handler creates an explicit Intent for its target class and calls startActivity. The
     * View argument is ignored. The public, single-View signature is the one Android requires for
     * a layout's android:onClick attribute, so that signature and the name must match any such
     * reference.
     */
    public  void zzclick(View view){

        Intent zzintent = new Intent(this,Main12Activity.class);

        startActivity(zzintent);

    }

    public  void xxclick(View view){

        Intent xxintent = new Intent(this,Main13Activity.class);

        startActivity(xxintent);

    }

    public  void ccclick(View view){

        Intent ccintent = new Intent(this,Main14Activity.class);

        startActivity(ccintent);

    }

    public  void vvclick(View view){

        Intent vvintent = new Intent(this,Main15Activity.class);

        startActivity(vvintent);

    }

    public  void bbclick(View view){

        Intent bbintent = new Intent(this,Main16Activity.class);

        startActivity(bbintent);

    }

    public  void nnclick(View view){

        Intent nnintent = new Intent(this,Main17Activity.class);

        startActivity(nnintent);

    }
}

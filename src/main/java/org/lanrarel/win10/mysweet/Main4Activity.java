/*
 * Inflates activity_main4 and offers six click handlers. Each handler opens a fixed activity with
 * an explicit Intent and passes no extras, so the order of calls does not matter. Pressing Back
 * from a child screen returns here.
 */
package org.lanrarel.win10.mysweet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Third menu screen; each handler starts one of Main18Activity through Main23Activity.
 */
public class Main4Activity extends AppCompatActivity {

    /**
     * The layout has to be set before any handler runs, because the clicks come from views in
     * activity_main4.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
    }
    /**
     * The View parameter is not read, so one method could be shared by several views that all lead
     * to Main18Activity.
     */
    public  void qqqclick(View view){

        Intent qqqintent = new Intent(this,Main18Activity.class);

        startActivity(qqqintent);

    }

    public  void wwwclick(View view){

        Intent wwwintent = new Intent(this,Main19Activity.class);

        startActivity(wwwintent);

    }

    public  void eeeclick(View view){

        Intent eeeintent = new Intent(this,Main20Activity.class);

        startActivity(eeeintent);

    }

    public  void rrrclick(View view){

        Intent rrrintent = new Intent(this,Main21Activity.class);

        startActivity(rrrintent);

    }

    public  void tttclick(View view){

        Intent tttintent = new Intent(this,Main22Activity.class);

        startActivity(tttintent);

    }

    public  void yyyclick(View view){

        // Like its siblings, it starts the child on top of this activity and does not finish this
        // screen.
        Intent yyyintent = new Intent(this,Main23Activity.class);

        startActivity(yyyintent);

    }
}

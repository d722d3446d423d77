/*
 * Serves as the app's entry screen and routes taps to the four menu activities, Main2Activity
 * through Main5Activity, each started with an explicit intent from this activity.
 */
package org.lanrarel.win10.mysweet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: each button of activity_main opens one of the four menus, bound by method name.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * Each handler is public, returns void and takes the clicked View, the signature a layout
     * onClick attribute needs. It ignores the view, so the route depends only on which handler
     * runs.
     */
    public  void menu1click(View view){

        // The mapping shifts by one: menu1 opens Main2Activity, and menuN opens the activity
        // numbered N+1. JobsTest checks this through the button labels.
        Intent menu1intent = new Intent(this,Main2Activity.class);

        startActivity(menu1intent);

    }

    public  void menu2click(View view){

        Intent menu2intent = new Intent(this,Main3Activity.class);

        startActivity(menu2intent);

    }

    public  void menu3click(View view){

        Intent menu3intent = new Intent(this,Main4Activity.class);

        startActivity(menu3intent);

    }

    public  void menu4click(View view){

        Intent menu4intent = new Intent(this,Main5Activity.class);

        startActivity(menu4intent);

    }
}

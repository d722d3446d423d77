/*
 * Acts as a menu screen. It inflates activity_main2 and offers six click handlers, each starting a
 * different recipe activity, Main6Activity through Main11Activity, with an explicit Intent. The
 * handlers share no state and can be called in any order or repeatedly.
 */
package org.lanrarel.win10.mysweet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main2Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

    }

    //انشاء وظيفة لفتح Main6Activity
    public void qqclick(View view) {
        // Each handler uses the public void name(View) form that an android:onClick attribute in a
        // layout requires, and the clicked view is not read. With no flags set, each start pushes
        // a new instance over this screen, so Back returns here.
        Intent qqintent = new Intent(Main2Activity.this, Main6Activity.class);
        startActivity(qqintent);

    }
    //انشاء وظيفة لفتح Main7Activity
    public void wwclick(View view) {
        Intent wwintent = new Intent(Main2Activity.this, Main7Activity.class);
        startActivity(wwintent);

    }

    //انشاء وظيفة لفتح Main8Activity
    public void eeclick(View view) {
        Intent eeintent = new Intent(Main2Activity.this, Main8Activity.class);
        startActivity(eeintent);

    }
    //انشاء وظيفة لفتح Main9Activity
    public void rrclick(View view) {
        Intent rrintent = new Intent(Main2Activity.this, Main9Activity.class);
        startActivity(rrintent);

    }

    //انشاء وظيفة لفتح Main10Activity
    public void ttclick(View view) {
        Intent ttintent = new Intent(Main2Activity.this, Main10Activity.class);
        startActivity(ttintent);

    }
    //انشاء وظيفة لفتح Main11Activity
    public void yyclick(View view) {
        Intent yyintent = new Intent(Main2Activity.this, Main11Activity.class);
        startActivity(yyintent);

    }

}

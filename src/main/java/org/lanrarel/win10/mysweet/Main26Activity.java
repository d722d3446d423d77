/*
 * Shows a second fixed Arabic recipe in a TextView of activity_main26, in the same way as the
 * other recipe screen but with its own layout and ids. onCreate inflates the layout, looks up
 * three views and sets the recipe text once, keeping no fields.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main26Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first lets the AppCompat base set up before this activity touches
        // its content view.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the id lookups below succeed; they return nothing if run
        // before this line.
        setContentView(R.layout.activity_main26);

        // These two ids belong to activity_main26 and must exist there with matching widget types,
        // or the assignment fails when the screen opens.
        ImageView view_photo = findViewById(R.id.v3);
        ScrollView scrollView = findViewById(R.id.f3);
        // This id must name a TextView in activity_main26, or the assignment fails on open.
        TextView recipe_text = findViewById(R.id.j3);
        // The ingredient list, a separate syrup sub-list and the steps are joined into one string,
        // with \n\n leaving blank lines between sections; the text is set anew on each onCreate.
        recipe_text.setText(" الخاصة بك قائمة البقالة\n\n" +
                "    1 ملعقة طعام من الطحينة\n" +
                "    ½ كوب أو 100 غ من السمن٬ الطري\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    1 ملعقة صغيرة من البيكينغ باودر\n" +
                "    2 أكواب أو 320 غ من السميد\n" +
                "    1 كوب أو 100 غ من جوز الهند المجفف\n" +
                "    1 كوب أو 250 مل من الماء\n" +
                "    للقطر:\n" +
                "    1½ كوب أو 300 غ من السكر\n" +
                "    1 كوب أو 250 مل من الماء\n" +
                "    1 ملعقة صغيرة من عصير الحامض\n" +
                "    1 ملعقة طعام من ماء الزهر\n" +
                "\n" +
                "طريقة التحضير\n" +
                "************************\n\n" +
                "\n" +
                "يُدهن قالب للخبز قياس 28 سم x 24 سم بالطحينة.\n" +
                "\n" +
                "يُمزج السمن مع حليب نستله المكثّف المحلّى والبيكينغ باودر وتُحرّك جيّداً. يُضاف السميد وجوز الهند المجفّف والماء وتُحرّك المكوّنات جيّداً إلى أن تمتزج ببعضها.\n" +
                "\n" +
                "يُسكب المزيج في قالب الخبز المجهّز ويُخبز في فرنٍ محمّى على حرارة 190 درجةٍ مئويّة لمدّة 35 دقيقة أو إلى أن يصبح الوجه ذهبي اللون.\n" +
                "\n" +
                "يُستخرج القالب من الفرن ويُسكب فوقه القطر المبرّد ثم يوضع في مكانٍ معتدل الحرارة كي يبرد ويُقطّع إلى أشكال ماسيّة ويُقدّم.\n" +
                "\n" +
                "لتحضير القطر: يوضع السكر والماء في قدرٍ ويُغلى المزيج ويُترك على نارٍ خفيفةٍ لمدّة 6 إلى 8 دقائق ثم يُرفع عن النار ويُضاف إليه عصير الحامض وماء الزهر.\n");
    }

}

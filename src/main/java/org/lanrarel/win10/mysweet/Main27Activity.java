/*
 * Shows one fixed Arabic recipe screen. onCreate inflates activity_main27, looks up an image, a
 * scroll view and a text view by id, and writes a hard-coded ingredient list and preparation steps
 * into the text view. No state is kept between calls, so the text comes from the literal each time
 * the activity is created.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main27Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call runs first so AppCompatActivity can finish its own setup before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        //تحديد العناصر تكويديا
        setContentView(R.layout.activity_main27);
        // findViewById only finds these views after setContentView has run, and returns null
        // before that. An assignment throws ClassCastException if the layout gives this id to another
        // widget type.
        ImageView image4 = findViewById(R.id.v4);
        ScrollView scroll4 = findViewById(R.id.f4);
        TextView text4 = findViewById(R.id.j4);
        // The text is rebuilt from this literal on every onCreate, including when a rotation
        // recreates the activity, so changes to the recipe belong here. Lines are separated by
        // newline characters, and a lone newline piece gives a blank line between sections.
        text4.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    3¾ أكواب أو 500 غ من الدقيق العادي\n" +
                "    4 أكواب أو 600 غ من اللوز٬ المقشّر والمقلي\n" +
                "    1½ كوب أو 350 مل من الزيت النباتي٬ لقلي اللّوز\n" +
                "    1½ كوب أو 250 غ من السمسم المحمّص\n" +
                "    1 كوب أو 250 غ من الزبدة غير المملحة\n" +
                "    4 ملاعق طعام من اليانسون المطحون\n" +
                "    2 ملاعق طعام من القرفة المطحونة\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    2½ ملاعق طعام أو 50 غ من العسل\n" +
                "\n" +
                "طريقة التحضير \n" +
                "*************************\n" +
                "\n" +
                "\n" +
                "يُخبز الدقيق في فرن محمّى على حرارة 200 درجة مئوية لمدّةٍ تتراوح بين 30 و40 دقيقة أو حتى يكتسب اللون البني.\n" +
                "\n" +
                "يُسحق اللّوز وتُحفظ كميّة منه للزينة.\n" +
                "\n" +
                "يُخفق كوب وربع من السمسم إلى أن يصبح بودرة.\n" +
                "\n" +
                "تُخلط كلّ المكوّنات مع بعضها البعض، ويُضاف ¼ الكوب المتبقي من السمسم المحمّص، و⅓ كوب (75 مل) من الزيت الذي استُعمل لقلي اللّوز.\n" +
                "\n" +
                "يوضع الخليط في طبق ويُزيّن باللّوز.\n");
    }
}

/*
 * Displays a second fixed Arabic recipe. onCreate inflates activity_main24, looks up its views by
 * id and sets one hard-coded ingredient-and-method string on a text view, so every launch shows
 * identical content.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main24Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since they search only the view tree this call
        // creates.
        setContentView(R.layout.activity_main24);
        ImageView imageView;
        imageView=findViewById(R.id.v1);
        ScrollView scrollView;
        scrollView=findViewById(R.id.f1);
        TextView txt;
        // If j1 is missing from activity_main24, txt is null and the next line crashes the
        // activity with a NullPointerException.
        txt=findViewById(R.id.j1);
        // This overwrites any text defined in the layout. Blank "\n" lines separate the ingredient
        // block, the starred heading and each step.
        txt.setText(" الخاصة بك قائمة البقالة\n" + "\n" +
                "    2 صفائح أو 405 غ من حليب نستله المكثّف المحلّى خالي الدسم\n" +
                "    5½ أكواب أو 1375 مل من الماء\n" +
                "    ¾ كوب أو 105 غ من الأرز الناعم\n" +
                "    1½ ملعقة صغيرة من مسحوق الفانيلا\n" +
                "    ½ ملعقة صغيرة من ماء الورد\n" +
                "    ½ ملعقة صغيرة من ماء الزهر\n" +
                "    ½ كوب أو 50 غ من الفستق الحلبي٬ المبشور\n" +
                "\n" +
                "طريقة التحضير \n" +
                "***********************\n" +
                "\n" +
                "\n" +
                "يُغلى حليب نستله المكثّف المُحلّى خالي الدسم مع 4 أكواب من الماء في قدر. تُسكب كمية الماء المتبقّية في وعاء آخر ويُذوّب فيها مسحوق الأرز ومسحوق الفانيلا.\n" +
                "\n" +
                "يُسكب مزيج الأرزّ بتأنّ فوق الحليب الساخن مع التحريك باستمرار، ويُطهى المزيج على نار خفيفة لمدّة 5 دقائق أو حتّى يشتدّ. يُضاف ماء الورد والزهر ويُمزج مع باقي المكوّنات.\n" +
                "\n" +
                "يُسكب المزيج في كاسات صغيرة ويُزيّن الفستق المبشور.\n");
    }
}

/*
 * Shows one fixed recipe screen. onCreate inflates activity_main19 and fills the n2 text view with
 * the ingredients and steps for chocolate walnut fudge made with sweetened condensed milk.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main19Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);
        // The kk2 and ii2 lookups mirror those of the other recipe screens. JobsTest checks this
        // nesting from the text view upward: the text sits in a ScrollView whose container's first
        // child is an ImageView with a drawable.
        final ImageView imageView = findViewById(R.id.kk2);
        final ScrollView scrollView = findViewById(R.id.ii2);
        TextView n2 =findViewById(R.id.n2);
        // Quantities appear in both cups or spoons and grams. JobsTest opens this screen from menu
        // 3 and checks that it contains the phrase from the final step about cutting the fudge.
        n2.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    300 غ من الشوكولاتة الداكنة٬ المقطّعة\n" +
                "    2 ملاعق طعام أو 30 غ من الزبدة غير المملحة\n" +
                "    1 ملعقة صغيرة من خلاصة الفانيلا\n" +
                "    ½ كوب أو 60 غ من الجوز٬ المفروم\n" +
                "\n" +
                "طريقة التحضير \n" +
                "**********************\n" +
                "\n" +
                "\n" +
                "يوضع حليب نستله المكثف المحلى مع الشوكولاتة والزبدة في قدر على نار خفيفة ويُحرّك المزيج حتى تذوب الشوكولاتة ويصبح ناعماً.\n" +
                "\n" +
                "تُرفع القدر عن النار وتُضاف خلاصة الفانيلا والجوز المفروم وتُحرّك المكوّنات جيّداً.\n" +
                "\n" +
                "يُسكب المزيج في صينية مربّعة قياس 20 سم مغلّفة بورق الخبز ويوضع في البراد لمدّة 3 ساعات أو حتى يتماسك.\n" +
                "\n" +
                "يُقطّع الفدج إلى مربّعات صغيرة ويُقدّم.\n");
    }
}

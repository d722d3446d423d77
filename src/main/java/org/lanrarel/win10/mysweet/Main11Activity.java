/*
 * Shows a second fixed recipe. It inflates activity_main11, looks up the views with ids c6, s6 and
 * txt6, and sets one hard-coded Arabic string holding an ingredient list and baking steps on the
 * text view.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main11Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. The ids c6, s6 and txt6 have to exist in this
        // layout with matching view types. Otherwise findViewById returns null, or the assignment
        // throws ClassCastException.
        setContentView(R.layout.activity_main11);

        ImageView c=findViewById(R.id.c6);
        ScrollView s=findViewById(R.id.s6);
        TextView t=findViewById(R.id.txt6);

        // The text is laid out as the ingredients, then a line of asterisks, then three step
        // paragraphs. A lone "\n" gives each blank line between them, and the text is set once per
        // onCreate.
        t.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    2 أكواب أو 200 غ من اللوز المطحون\n" +
                "    1 كوب أو 140 غ من الدقيق العادي\n" +
                "    2 من البيض\n" +
                "    1 ملعقة صغيرة من خلاصة الفانيلا\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    1 ملعقة صغيرة من البيكينغ باودر\n" +
                "    ¾ كوب أو 150 غ من الزبدة غير المملحة٬ المذوّبة\n" +
                "    ½ كوب أو 100 غ من السكر\n" +
                "    150 غ من مربى الفراولة\n" +
                "\n" +
                "طريقة التحضير \n" +
                "*********************\n" +
                "\n" +
                "\n" +
                "تُجمع كل المكوّنات، ما عدا المربّى، في وعاء وتُمزج جيداً. ثم يُسكب المزيج في صينية للخَبز قياسها 28 سم × 24 سم مدهونة بالزبدة وفي قعرها ورق مخصص للخَبز ممدود من الجهتين.\n" +
                "\n" +
                "تُخبز الصينية في فرن محمّى على حرارة 175 درجة مئوية لمدة 35-40 دقيقة أو حتى يكتسب الوجه لوناً ذهبياً.\n" +
                "\n" +
                "تترك الصينية جانباً حتى تبرد ومن ثم يوضع مربى الفراولة على الوجه وتقطَّع الحلوى وتقدَّم.\n");
    }
}

/*
 * Shows a third fixed Arabic recipe screen from activity_main29. After inflating the layout,
 * onCreate resolves the views with ids v6, f6 and j6. It then puts a literal ingredient list,
 * split into base and filling groups, and the preparation steps into the j6 text view. The class
 * holds no fields, so every creation starts from the same text.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main29Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView so AppCompatActivity has finished its
        // setup when the layout is inflated.
        super.onCreate(savedInstanceState);
        //تحديد العناصر تكويديا
        setContentView(R.layout.activity_main29);
        // The views are looked up only after setContentView. A missing id returns null, and a
        // wrong widget type fails the assignment.
        ImageView image6 = findViewById(R.id.v6);
        ScrollView scroll6 = findViewById(R.id.f6);
        TextView text6 = findViewById(R.id.j6);
        // The compiler joins these constant literals into one string, so the + chain costs nothing
        // at run time. A blank line is a lone newline piece placed between paragraphs.
        text6.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    مكوّنات القاعدة:\n" +
                "    2½ أكواب أو 250 غ من بسكويت ديجيستيف٬ المُفتّت\n" +
                "    ½ كوب أو 100 غ من الزبدة غير المملحة٬ المذوّبة\n" +
                "    مكوّنات الحشوة:\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    2 أكواب أو 500 مل من الماء\n" +
                "    ½ كوب أو 60 غ من دقيق الذرة\n" +
                "    1 ملعقة طعام من ماء الزهر\n" +
                "    500 غ من الفراولة٬ المنزوعة العنق والمغسولة والمقطّعة إلى أنصاف\n" +
                "    5 ملاعق طعام من مربى الفراولة\n" +
                "\n" +
                "طريقة التحضير \n" +
                "**********************\n" +
                "\n" +
                "\n" +
                "يُخلط البسكويت المفتّت والزبدة في وعاء، وتُفرك المكوّنات حتى تُشكّل عجينة. تُرصّ العجينة في قاعدة قالب للكعكة ذات قعر متحرّك قياس 24 سم، ثمّ توضع في البراد لمدة 10 دقائق.\n" +
                "\n" +
                "يوضع حليب نستله المكثف المحلّى، والماء، ودقيق الذرة في قدر كبيرة. يُغلى المزيج مع التحريك المستمرّ حتى يتكاثف المزيج. يُضاف ماء الزهر ويُحرّك.\n" +
                "\n" +
                "يُسكب مزيج القشطة الساخن فوق صينية الكعكة المُعدّة. يوضع جانباً ليبرد ويُصبح بحرارة الغرفة العادية. تُنسّق الفراولة فوق مزيج القشطة.\n" +
                "\n" +
                "يُسخّن مُربّى الفراولة في قدر صغيرة حتى يغلي ثمّ يُسكب بالملعقة فوق الفراولة.\n");

    }
}

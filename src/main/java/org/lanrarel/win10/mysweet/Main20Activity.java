/*
 * Displays one screen whose layout activity_main20 holds a text view that receives a fixed Arabic
 * recipe: an ingredient list, a heading, then preparation steps. All work happens in onCreate,
 * which inflates the layout, looks up views by id and sets the text. No fields or shared state are
 * kept.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main20Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches only the
        // current content view and would otherwise return null.
        setContentView(R.layout.activity_main20);
         final ImageView  imageView = findViewById(R.id.kk3);
         final ScrollView scrollView =findViewById(R.id.ii3);
         TextView n3 =findViewById(R.id.n3);
        // Method calls bind tighter than +, so the concat chain starting at "\n" is built first
        // and then appended to the heading. Each concat returns a new string, and doubled "\n"
        // calls leave a blank line between steps.
        n3.setText("الخاصة بك قائمة البقالة\n" +
                "\n".concat("    2 أكواب أو 200 غ من بسكويت الشاي٬ المفتت").concat("\n").
                concat("    ¾ كوب أو 150 غ من الزبدة غير المملحة٬ المذوّبة").concat("\n").
                concat("    مكوّنات التغليفة:").concat("\n").
                concat("    1 علبة أو 397 غ من حليب نستله المكثف المحلى").concat("\n").
                concat("    ¼ كوب أو 50 غ من الزبدة غير المملحة").concat("\n").
                concat("    ¼ كوب أو 50 غ من السكر الأسمر").concat("\n").
                concat("    200 غ من الشوكولاتة الداكنة٬ المفرومة").concat("\n").
                concat("    ½ كوب أو 75 غ من الفستق٬ المقشّر والمفروم").concat("\n").concat("\n").
                concat("طريقة التحضير ").concat("\n").concat("***********************").concat("\n").concat("\n").concat("\n").
                concat("يُخلط البسكويت مع الزبدة ثمّ تُمدّ العجينة في صينية كعك مسطّحة مقاس 20 سم x 28 سم وتُخبز في فرن محمّى على حرارة 190 درجة مئوية لمدة 10 دقائق. يتمّ إخراج الصينية من الفرن.").concat("\n").concat("\n").
                concat("يوضع حليب نستله المكثف المحلّى مع الزبدة والسكّر في قدر غير لاصقة. يُطهى المزيج مع التحريك على نار خفيفة لمدة تتراوح بين 5 و6 دقائق أو حتى يكتسب الكراميل لوناً ذهبياً فاتحاً ويصبح كثيفاً.").concat("\n").concat("\n").
                concat("تُرفع القدر عن النار ويُسكب الكراميل على العجينة في الصينية. يُترك ليبرد تماماً.").concat("\n").concat("\n").
                concat("تُذوّب الشوكولاتة في وعاء وُضع فوق ماء يغلي ثمّ يُضاف إليها الفستق. تُوزّع الشوكولاتة المذوّبة على تغليفة الكراميل وتُترك في البراد حتى تتماسك تماماً.").concat("\n").concat("\n").
                concat("تقطّع الكعكة إلى أشكال ماسية وتقدّم.").concat("\n")
        );
    }
}

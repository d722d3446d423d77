/*
 * Shows a fixed Arabic recipe screen. When the activity is created it inflates its layout, finds
 * views inside it by id, and writes one hard-coded string of ingredients and preparation steps
 * into a text view. Nothing is read from the intent or the saved bundle, so every creation shows
 * the same text.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main23Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the compat activity sets up its window and theme before
        // a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before each findViewById below, because the lookups
        // only search the view tree this call creates and return null before it.
        setContentView(R.layout.activity_main23);
        ImageView imageView6;
        imageView6=findViewById(R.id.kk6);
        ScrollView scrollView6;
        scrollView6=findViewById(R.id.ii6);
        TextView txt;
        // The id must exist in activity_main23; otherwise txt is null and the setText call below
        // throws a NullPointerException at startup.
        txt=findViewById(R.id.n6);
        // This replaces any text the layout declared. The string is built by concatenating
        // literals, with "\n" for line breaks, blank "\n" lines between sections, and leading
        // spaces to indent each ingredient line.
        txt.setText(" الخاصة بك قائمة البقالة\n" + "\n" +
                "    1 كوب أو 250 مل من الماء\n" +
                "    ½ ملعقة صغيرة من الملح\n" +
                "    1 ملعقة طعام من السكر الناعم\n" +
                "    ½ كوب أو 100 غ من الزبدة غير المملحة٬ المقطعة إلى قطع\n" +
                "    1 كوب أو 140 غ من الدقيق العادي\n" +
                "    5 من البيض٬ مخفوقة خفقاً خفيفاً\n" +
                "    مكوّنات الحشوة:\n" +
                "    2½ أكواب أو 625 مل من الماء\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    4 من البيض\n" +
                "    1 ملعقة صغيرة من مسحوق الفانيلا\n" +
                "    ½ كوب أو 60 غ من دقيق الذرة\n" +
                "    1 ملعقة صغيرة من قشر الحامض٬ المبروش\n" +
                "    1 كوب أو 150 غ من الشوكولاتة بالحليب٬ المذوّبة للتزيين\n" +
                "\n" +
                "طريقة التحضير \n" +
                "*****************************\n" +
                "\n" +
                "\n" +
                "في قدر متوسطة الحجم، يوضع الماء، الملح، السكر والزبدة ثم يُغلى المزيج. تُرفع القدر عن النار ويُضاف الدقيق كلّه دفعة واحدة؛ يُحرّك المزيج بشدّة حتى يُشكّل عجينة وينفصل عن جوانب القدر.\n" +
                "\n" +
                "توضع القدر مجدّداً على النار لمدة دقيقة مع الخفق المستمرّ. تُرفع عن النار وتوضع جانباً لتبرد وتصبح بدرجة حرارة الغرفة.\n" +
                "\n" +
                "يُضاف البيض إلى العجينة الباردة بكميات قليلة مع التحريك المستمرّ. يُسكب المزيج في كيس أنبوبي مزوّد بفوهة عادية ويوضع بشكل أصبع فوق صينية أو صينيتين للخبز مدهونتين بقليل من الزبدة مع المحافظة على مسافة 3 سنتم بينهما.\n" +
                "\n" +
                "تُخبز العجينة في فرن محمّى على حرارة 200 درجة مئوية لمدة تتراوح بين 30-35 دقيقة أو حتى تنتفخ العجينة، وتصبح جامدة وذهبية اللون. تُخرج من الفرن وتوضع جانباً لتبرد.\n" +
                "\n" +
                "طريقة تحضير الحشوة:\n" +
                "\n" +
                "يُمزج الماء مع حليب نستله المكثف المحلّى في قدر ويُغلى المزيج.\n" +
                "\n" +
                "يُمزج البيض، مسحوق الفانيلا، دقيق الذرة، وبشر الحامض في وعاء للمزج ثمّ تُسكب المكوّنات فوق المزيج المغلي مع التحريك المستمرّ. يُغلى المزيج مع التحريك المستمرّ حتى يصبح كثيفاً. يوضع جانباً ليبرد. (يُغطّى بورق البلاستيك حتى لا يجفّ الوجه).\n" +
                "\n" +
                "يُشرّح الإيكلير من الجانب. تُحرّك الحشوة الباردة بالملعقة حتى تصبح ناعمة ثمّ توضع في كيس أنبوبي ويُحشى بها الإيكلير. يُغمّس رأس الإيكلير المحشوّ بالشوكولاتة المذوّبة. تُنسّق حلوى الإيكلير في طبق للتقديم وتُقدّم.\n");
    }
}

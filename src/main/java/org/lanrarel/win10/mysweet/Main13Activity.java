/*
 * Shows a second fixed recipe. onCreate inflates activity_main13, looks up views by the ids qq2,
 * ss2 and tx2, and puts one long hard-coded Arabic string into the tx2 text view. The steps follow
 * the same order as in Main12Activity, with a different layout and different ids. Nothing is read
 * from the intent or the saved bundle, so the result depends only on the layout and the string
 * below.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main13Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, since Android throws when an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Inflating here makes the ids qq2, ss2 and tx2 findable; the lookups only see views in
        // this layout, so ids from activity_main12 would not resolve here.
        setContentView(R.layout.activity_main13);

        ImageView qq=findViewById(R.id.qq2);
        ScrollView ss=findViewById(R.id.ss2);
        // The assignment throws ClassCastException if tx2 is declared as a different view type in the
        // layout.
        TextView tx=findViewById(R.id.tx2);
        // The string is built by joining literals with +, which the compiler folds into one
        // constant. The \" pairs put literal double quotes inside the text, and each "\n" piece on
        // its own adds a blank line between sections.
        String recipe="الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    للعجينة:\n" +
                "    100 غ من الزبدة غير المملحة٬ الطرية\n" +
                "    ½ كوب أو 75 غ من السكر البودرة\n" +
                "    ¾ كوب أو 95 غ من الدقيق العادي٬ المنخول\n" +
                "    ¼ كوب أو 25 غ من مسحوق الكاكاو٬ المنخول\n" +
                "    للحشوة:\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    2 ملاعق طعام أو 50 غ من القطر الذهبي\n" +
                "    2 ملاعق طعام أو 30 غ من الزبدة غير المملحة\n" +
                "    1 علبة أو 170 غ من قشطة نستله\n" +
                "    300 غ من الشوكولاتة الداكنة٬ المقطّعة\n" +
                "    2 من البيض\n" +
                "    2 ملاعق طعام أو 30 غ من السكر الناعم\n" +
                "    1 ملعقة صغيرة من خلاصة الفانيلا\n" +
                "\n" +
                "طريقة التحضير \n" +
                "\n" +
                "\n" +
                "توضع جميع مكوّنات العجينة في معالج للطعام وتُمزج حتى يشكّل الخليط شكلاً كروياً. يمكن بدلاً من ذلك أن تُمزج الزبدة مع السكّر البودرة في وعاء دائري وتُحرّك مع الدقيق وبودرة الكاكاو المنخولان. تُلفّ العجينة في ورقة بلاستيكية وتُبرّد حتى تُصبح قاسية. تُمدّ العجينة على لوح مدهون بقليل من الدقيق وتُرصّ في صينيّة بصحن متحرّك قياس 26 سم × 2 سم. تُبرّد لمدّة 10 دقائق.\n" +
                "\n" +
                "تُغطّى العجينة بصفيحة من ورق الخبز وتُملأ بالأرزّ. تُخبز في فرن محمّى مسبقاً على حرارة 170 درجة مئوية لمدّة 15 دقيقة. يُرفع الأرزّ والورقة وتُخبز العجينة لمدّة 5 دقائق إضافية حتى تجفّ.\n" +
                "\n" +
                "يُخلط حليب نستله المكثف المحلّى مع القطر وملعقتين من الزبدة في قدر ذات قاعدة سميكة. يُحرّك المزيج على نار متوسّطة الحرارة بانتظام حتى يصبح كالكراميل. يوضع في قالب العجينة.\n" +
                "\n" +
                "تُذوّب قشطة نستله مع الشوكولاتة فوق ماء ساخن أو في فرن \"ميكروويف\". يُخفق البيض مع السكّر الناعم حتى يصبح المزيج ناعماً ولزجاً. تُخفق خلاصة الفانيلا مع مزيج الشوكولاتة وتُسكب فوق الكراميل. تُعاد العجينة إلى الفرن وتُخبز لمدّة تتراوح بين 15 و20 دقيقة أو حتى تجهز الحشوة عند الأطراف. تُبرّد للسماح للحشوة أن تصبح جامدة قبل التقديم.\n";


        // setText replaces any text that tx2 was given in the layout, and because it runs on each
        // onCreate, recreating the activity shows the same text again.
        tx.setText(recipe);
    }
}

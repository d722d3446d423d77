/*
 * Shows one fixed recipe as text. onCreate inflates activity_main12, finds the text view with id
 * tx1 and fills it with a hard-coded Arabic ingredient list and method, so the screen looks the
 * same on every launch.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main12Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because Android throws if an
        // activity's onCreate never calls it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById lookups below; without it they
        // return null and the setText call would throw a NullPointerException.
        setContentView(R.layout.activity_main12);

        ImageView qq=findViewById(R.id.qq1);
        ScrollView ss=findViewById(R.id.ss1);
        // The assignment throws ClassCastException if tx1 is declared as a different view type in the
        // layout.
        TextView tx=findViewById(R.id.tx1);
        // Each \n gives one line break in the view, each lone "\n" piece adds a blank line between
        // sections, and the four leading spaces on ingredient lines are shown as indentation.
        String recipe=" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1¾ كوب أو 240 غ من الدقيق العادي\n" +
                "    2/3 كوب أو 130 غ من الزبدة غير المملحة\n" +
                "    2 ملاعق طعام من السكر البودرة\n" +
                "    للحشوة:\n" +
                "    100 غ من الشوكولاتة الداكنة٬ المذوّبة\n" +
                "    1 ملعقة طعام من الزبدة غير المملحة٬ الطرية\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    1 كوب أو 100 غ من اللوز المطحون\n" +
                "    2 من البيض\n" +
                "    2 أكواب أو 300 غ من الكرز٬ منزوع النواة ومقطّع إلى أنصاف\n" +
                "\n" +
                "طريقة التحضير \n" +
                "******************\n" +
                "\n" +
                "\n" +
                "يُمزج الدقيق مع الزبدة والسكر البودرة في وعاء وتُمزج المكوّنات جيّداً ببعضها بواسطة الأصابع إلى أن يتفتّت المزيج. تُرص العجينة في قاعدة وجوانب قالبٍ للتورتة قياس 26 سم وبقاعدةٍ مرنةٍ.\n" +
                "\n" +
                "يُخبز القالب في فرنٍ محمّى على حرارة 200 درجة مئويّة لمدّة 10 دقيقة ثم يُستخرج من الفرن.\n" +
                "\n" +
                "تُخفق الشوكولاتة المذوّبة مع الزبدة وحليب نستله المكثّف المحلّى ثم يُضاف اللوز المطحون والبيض وتُُحرّك المكوّنات جيّداً. تُضاف أنصاف حبّات الكرز وتُمزج.\n" +
                "\n" +
                "يُسكب المزيج في قالب التورتة المجهّز ويُخبز في فرنٍ محمّى على حرارة 185 درجة مئويّة لمدّة 30 إلى 35 دقيقة أو إلى أن يصبح شديداً في الوسط.\n" +
                "\n" +
                "تُبرّد التورتة قبل التقديم.\n";


        // Because the text is set in onCreate, it is set again whenever the activity is recreated,
        // such as after a rotation, so nothing needs saving in the bundle.
        tx.setText(recipe);
    }
}

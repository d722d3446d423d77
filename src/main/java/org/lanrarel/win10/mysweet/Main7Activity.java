/*
 * Shows one recipe as Arabic text on its own screen. onCreate inflates the activity_main7 layout,
 * looks up views by id, and builds the whole recipe in one local string before handing it to the
 * text view in a single call.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main7Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since before that the
        // activity has no view hierarchy to search and each lookup would return null.
        setContentView(R.layout.activity_main7);


        ImageView t2 = findViewById(R.id.c2);
        ScrollView s2 = findViewById(R.id.s2);
        TextView tt2 = findViewById(R.id.txt2);


        // A heading line comes first, then each ingredient is prefixed with a newline so the list
        // shows one item per line.
        String recipe = "الخاصة بك قائمة البقالة";
        recipe += "\n" + "300 غ من الشوكولاتة الداكنة٬ المقطّعة" + "\n" + "4 ملاعق طعام أو 60 غ من الزبدة غير المملحة" + "\n" + "1 علبة أو 397 غ من حليب نستله المكثف المحلى" + "\n" + "1 ملعقة صغيرة من خلاصة الفانيلا" + "\n" + "2 أكواب أو 250 غ من الدقيق العادي٬ المنخول" + "\n" + "5 ألواح من كيت كات سنسز" + "\n" + "½ كوب أو 75 غ من البندق المطحون٬ المحمّص والمقطّع بشكل خشن" + "\n";
        // A title and a row of asterisks split the ingredients from the method. The double
        // newlines here and between steps leave a blank line between paragraphs.
        recipe += "\n" + "طريقة التحضير " + "\n" + "*****************" + "\n";
        recipe += "\n" + "\n";
        recipe += "تُمزج الشوكولاتة مع الزبدة وحليب نستله المكثف المحلى في قدر متوسّطة الحجم ويُحرّك الخليط على نار خفيفة حتى يصبح طرياً. تُضاف خلاصة الفانيلا والدقيق مع الاستمرار في التحريك حتى يصبح المزيج متماسكاً.";
        recipe += "\n" + "\n";
        recipe += "تُستعمل الملعقة الكبيرة لغرف كمّية من عجينة بسكويت الكوكيز وتغليف كلّ قطعة من شوكولاتة كيت كات سنسيز بها، ومن ثمّ يُغمّس رأس كلّ بسكويتة كوكيز بالبندق المقطّع.";
        recipe += "\n" + "\n";
        recipe += "يوضع بسكويت الكوكيز على صواني الخبز المغلّفة بورق الخبز مع ترك الجهة المغطّاة بالبندق مواجهة للأعلى. تُخبز في فرن محمّى على حرارة 180 درجة مئوية لمدّة 9-10 دقائق أو حتى تنضج. يُترك البسكويت على الصينية ليصبح شديداً ومن ثمّ يُنقل إلى شبك معدني للتبريد.";
        recipe += "\n";
        // The text is set only after every append finishes, so the view gets the full recipe at
        // once.
        tt2.setText(recipe);


    }
}

/*
 * Shows a second fixed recipe screen in the same way as the first. onCreate inflates
 * activity_main15, fetches views by the ids qq4, ss4 and tx4, and fills tx4 with a hard-coded
 * Arabic text. The ingredient list has a main group and a sub-heading for the topping. A heading
 * with an asterisk rule and the preparation steps follow, and the steps end with their own section
 * for the topping. Nothing is read from savedInstanceState, so every creation shows the same text.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main15Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first because AppCompatActivity sets up its window and theme
        // there. If the call is left out, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);
        ImageView imgMain = findViewById(R.id.qq4);
        ScrollView scrollView = findViewById(R.id.ss4);
        // tx4 must exist in activity_main15 and be a TextView, or the assignment or the setText call
        // fails on launch.
        TextView txtMain = findViewById(R.id.tx4);
        // All the pieces are string literals, so Java folds them into one constant at compile time
        // and splitting the text across lines costs nothing at runtime. The topping steps come
        // after their own heading line, matching the sub-heading in the ingredient list.
        txtMain.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1½ كوب أو 210 غ من الدقيق العادي\n" +
                "    1 ملعقة صغيرة من البيكينغ باودر\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    ¾ ملعقة صغيرة من الهال المطحون\n" +
                "    1 ملعقة صغيرة من مسحوق الفانيلا\n" +
                "    3 ملاعق طعام من مسحوق الكاكاو\n" +
                "    ¾ كوب أو 150 غ من الزبدة غير المملحة٬ المذوّبة\n" +
                "    3 من البيض\n" +
                "    لتغليفة الطوفي:\n" +
                "    ½ كوب أو 100 غ من السكر\n" +
                "    ¼ كوب أو 50 غ من الزبدة غير المملحة\n" +
                "    1 علبة أو 170 غ من قشطة نستله\n" +
                "\n" +
                "طريقة التحضير \n" +
                "**********************\n" +
                "\n" +
                "\n" +
                "يُخلط الدقيق، مع البيكينغ باودر، وحليب نستله المكثف المحلّى، والهال، ومسحوق الفانيلا، ومسحوق الكاكاو، والزبدة، والبيض داخل وعاء خلاّطٍ كهربائيٍ.\n" +
                "\n" +
                "يُخفق المزيج بدرجة سرعة منخفضة إلى أن تمتزج المكوّنات جيّداً بعضها مع بعض. ثم يُخفق بدرجة سرعةٍ متوسّطةٍ لمدة 4 إلى 5 دقائق أو حتّى يصبح المزيج ناعماً ويتغيّر لونه.\n" +
                "\n" +
                "يُقلب المزيج إلى قالبٍ خبزٍ مدور 25 سم مدهونٍ بالزبدة المذوّبة أو الزيت ثم يُخبز في فرنٍ محمّى على حرارة 170 درجة مئويّة لمدّة ساعة أو حتّى يتمّ إدخال سيخ في وسطه وإخراجه نظيفاً. تُقلب الكعكة وتُترك حتى تبرد.\n" +
                "\n" +
                "لتحضير تغليفة الطوفي:\n" +
                "\n" +
                "يُحرّك السكر داخل مقلاة على نارٍ متوسطة الحرارة إلى أن يصبح لونه ذهبيّاً. ثم تُضاف الزبدة وقشطة نستله وتُطهى المكوّنات مع التحريك لمدّة 2 إلى 3 دقائق، وتُرفع عن النار.\n" +
                "\n" +
                "تُسكب تغليفة الطوفي على سطح الكعكة بشكل متجانسٍ وتُبرّد.\n");

    }
}

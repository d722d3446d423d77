/*
 * Shows one fixed Arabic recipe. onCreate inflates activity_main16, looks up views by id and puts
 * a constant multi-line string into the TextView tx5. No state is kept between calls: each
 * creation of the activity rebuilds the text from the literal.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main16Activity extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so the text is set again each time rather than restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they search this
        // content view and would otherwise return null.
        setContentView(R.layout.activity_main16);

        ImageView imag=findViewById(R.id.qq5);
        ScrollView srl=findViewById(R.id.ss5);
        // tx5 must be a TextView in activity_main16: a missing id fails at setText, another view
        // type fails this assignment.
        TextView tx=findViewById(R.id.tx5);

        // Newlines split the text into a grocery list, a heading underlined with asterisks, and
        // steps separated by blank lines; the four-space indents set off each ingredient line.
        String recipe=" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1 علبة أو 405 غ من حليب نستله المكثّف المحلّى خالي الدسم\n" +
                "    100 غ من الزبدة غير المملحة٬ المذوّبة\n" +
                "    150 مل من الماء\n" +
                "    1 ملعقة صغيرة أو 5 غ من خلاصة الفانيلا\n" +
                "    200 غ من الدقيق العادي\n" +
                "    ½ كوب أو 50 غ من مسحوق الكاكاو\n" +
                "    2 ملاعق صغيرة أو 10 غ من البيكينغ باودر\n" +
                "    1 ملعقة صغيرة أو 5 غ من بيكينغ الصودا\n" +
                "    لتغليفة الكعكة:\n" +
                "    1 ملعقة طعام أو 15 غ من الزبدة غير المملحة٬ الطريّة\n" +
                "    1 ملعقة طعام من مسحوق الكاكاو\n" +
                "    1 كوب من السكر البودرة\n" +
                "    1½ ملاعق طعام من الماء٬ المغلية\n" +
                "\n" +
                "طريقة التحضير \n" +
                "**********************\n" +
                "\n" +
                "\n" +
                "يُمزج حليب نستله المكثّف المحلّى خالي الدسم مع الزبدة المذوّبة والماء وخلاصة الفانيليا في وعاء دائري كبير. يُغربل الدقيق مع الكاكاو والباكينغ باودر وبيكربونات الصّودا. وتُحرّك المكوّنات الجافة مع مزيج الحليب المكثّف حتى تختلط فقط.\n" +
                "\n" +
                "يُسكب المزيج في قالب حلوى مستدير ذات طرف قابل للإزالة بقياس 23 سم ومغطّى بورق الخبز. يُخبز في فرن محمّى على حرارة 150 درجة مئوية لمدّة 45 دقيقة أو حتى ينضج (والدليل على ذلك وضع سكّين في وسط القالب وإخراجه نظيفاً). ثمّ، يُبرّد على صفيحة مشبّكة لمدّة 10 دقائق. تُخرج بعدها الكعكة من القالب وتُترك لتبرد كلياً. توضع التغليفة على وجه الكعكة عندما تبرد.\n" +
                "\n" +
                "لتحضير التغليفة، توضع الزبدة في وعاء دائري. يُضاف الكاكاو المُغربل والسكر البودرة وكميّة كافية من الماء المغلية. يُمزج الخليط ليصبح لزجاً ومتماسكاً في آن.\n";
        // Because this is a literal rather than a string resource, the same Arabic text appears
        // whatever the device locale.
        tx.setText(recipe);



    }
}

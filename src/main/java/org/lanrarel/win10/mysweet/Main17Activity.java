/*
 * Shows a second fixed Arabic recipe in the same way as the other recipe screen, but with
 * activity_main17 and the ids qq6, ss6 and tx6. onCreate inflates the layout, finds the views and
 * sets the constant text once per creation; nothing else reads or changes it.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main17Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the framework's own setup is done before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the qq6, ss6 and tx6 lookups find their views; if this call
        // came later, they would return null.
        setContentView(R.layout.activity_main17);

        ImageView imag=findViewById(R.id.qq6);
        ScrollView srl=findViewById(R.id.ss6);
        // tx6 must exist in activity_main17 as a TextView, or setText or this assignment fails.
        TextView tx=findViewById(R.id.tx6);

        // Ingredient lines are indented by four spaces, the topping items follow a sub-heading
        // inside the same list, and the last step has no trailing newline, so the text ends right
        // after its final sentence.
        String recipe=" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1 كوب أو 100 غ من بسكويت الشاي٬ المفتّت\n" +
                "    1 ملعقة طعام من الزبدة غير المملحة٬ المذوّبة\n" +
                "    1 ملعقة طعام من الماء٬ الدافئ\n" +
                "    400 غ من جبنة الكريما الخفيفة\n" +
                "    1 علبة أو 405 غ من حليب نستله المكثّف المحلّى خالي الدسم\n" +
                "    1 ملعقة صغيرة من خلاصة الفانيلا\n" +
                "    2 ملاعق طعام من مسحوق الجيلاتين\n" +
                "    4 ملاعق طعام من الماء٬ الساخن\n" +
                "    1 ملعقة طعام من عصير الحامض\n" +
                "    لتحضير مربى التوت:\n" +
                "    150 غ من التوت٬ الطازج\n" +
                "    1 ملعقة طعام أو 15 غ من السكر\n" +
                "\n" +
                "طريقة التحضير\n" +
                "*******************\n" +
                "مزج فتات البسكويت مع الزبدة و الماء وتُفرك المكوّنات جيّداً ببعضها بواسطة أطراف الأصابع، ثم تُرص العجينة على قاعدة قالبٍ للكعكة قياس 20 سم وذات قاعدةٍ مرنةٍ.\n" +
                "\n" +
                "تُخفق جبنة الكريما مع حليب نستله المكثّف المحلّى خالي الدسم والفانيلا في وعاء خلاّط كهربائيٍّ إلى أن يصبح المزيج مرناً ثم يُضاف عصير الليمون الحامض إلى مزيج الجبنة وتُخفق كلّ المكونات على سرعةٍ خفيفةٍ لمزجها جيّداً.\n" +
                "\n" +
                "يُرش الجيلاتين فوق الماء الساخن حتى يذوب ثم يُضاف إلى مزيج جبنة الكريما مع التحريك المستمر.\n" +
                "\n" +
                "يُسكب مزيج الجبنة فوق القاعدة المجهّزة ويوضع القالب في البرّاد لمدّة 3 ساعات أو إلى أن يشتد مزيج الجبنة.\n" +
                "\n" +
                "لتحضير مربى التوت: يُمزج التوت مع السكر ويُحرك على نار متوسّطة لمدّة 8 و 10 دقائق أو حتى يصبح المزيج كثيف و متماسك كالمربّى. يوضع جانباً ثمّ يُبرّد في البراد قبل وضعه فوق الكعكة.";
        tx.setText(recipe);



    }

}

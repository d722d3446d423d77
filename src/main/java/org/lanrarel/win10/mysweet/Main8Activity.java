/*
 * Shows a second recipe as Arabic text, following the same pattern as the other recipe screen.
 * onCreate inflates activity_main8, finds the views with ids ending in 3, concatenates the
 * ingredient list and the numbered-free preparation paragraphs into one string, and sets it on the
 * text view.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main8Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because findViewById searches the inflated layout
        // and finds nothing before it exists.
        setContentView(R.layout.activity_main8);

        ImageView t3 = findViewById(R.id.c3);
        ScrollView s3 = findViewById(R.id.s3);
        TextView tt3 = findViewById(R.id.txt3);

        // Each ingredient follows its own newline, so the view renders one ingredient per line
        // under the heading.
        String recipe = "الخاصة بك قائمة البقالة";
        recipe += "\n" + "3½ أكواب أو 500 غ من الدقيق العادي" + "\n" + "¾ كوب أو 150 غ من الزبدة غير المملحة٬ المفرومة" + "\n" + "1 كوب أو 140 غ من السكر البودرة" + "\n" + "1 علبة أو 170 غ من قشطة نستله" + "\n" + "1 من البيض" + "\n" + "1 ملعقة صغيرة من البيكينغ باودر" + "\n" + "1 كوب أو 250 غ من مربّى المشمش" + "\n";
        // The heading and asterisk line mark where the preparation steps begin. The blank-line
        // pairs keep each step as a separate paragraph.
        recipe += "\n" + "طريقة التحضير " + "\n" + "*******************" + "\n";
        recipe += "\n" + "\n";
        recipe += "يوضع الدقيق، والزبدة، والسكر البودرة، وقشطه نستله، والبيض، والبيكينغ باودر في وعاء الخلاّط الكهربائي، ثم تُخفق المكوّنات لمدّة 3 إلى 4 دقائق أو حتى يصبح المزيج ناعماً.";
        recipe += "\n" + "\n";
        recipe += "تُقسم العجينة إلى نصفين، ويُلف النصف الأول من العجينة على ورق الخبز ثم يوضع في الثلاجة لمدّة 15 دقيقة.";
        recipe += "\n" + "\n";
        recipe += "تُرص الكميّة المتبقية في قالبٍ مدور للخبز 28 سم. ثم تُمرغ طبقة من مربى المشمش بشكلٍ متجانسٍ فوق العجينة.";
        recipe += "\n" + "\n";
        recipe += "تُقطّع العجينة الملفوفة المثلّجة بواسطة سكينٍ حادٍّ ثم تُوزّع على السطح على شكلٍ متشابكٍ. تُخبز العجينة في فرنٍ محمّى على حرارة 180 درجة مئويّة لمدة 30 إلى 35 دقيقة أو حتى يصبح لونها بنيّاً ذهبيّاً.";
        recipe += "\n" + "\n";
        recipe += "تُترك داخل القالب لتبرد وتُقطّع إلى مربعات أو أصابع ثم يُرش عليها السكر البودرة وتُقدّم.";
        // A single trailing newline ends the last step, matching the other recipe screen's layout
        // of text.
        recipe += "\n";
        tt3.setText(recipe);
    }

}

/*
 * Shows a fixed Arabic recipe on screen. onCreate inflates activity_main9, looks up three views by
 * id and puts a hard-coded string into the TextView.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main9Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they return
        // null while there is no content view.
        setContentView(R.layout.activity_main9);

        // Each assignment throws ClassCastException if the layout gives that id a different view type.
        ImageView img=findViewById(R.id.c4);
        ScrollView srv=findViewById(R.id.s4);
        // tv is used at setText, so if the layout lacks txt4 the call ends in a
        // NullPointerException.
        TextView tv=findViewById(R.id.txt4);

        // Arabic text with an ingredient list, a preparation heading over a row of asterisks, then
        // three method paragraphs; the lone "\n" entries add blank lines between sections.
        String recipe = "الخاصة بك قائمة البقالة\n" +
                "3 أكواب أو 100 غ من رقائق الذرة\n" +
                "1 ملعقة طعام من قشر الحامض\n" +
                "¾ كوب أو 120 غ من زبيب سلطانة٬ الذهبي اللّون\n" +
                "1 كوب أو 125 غ من اللوز٬ المقطّع إلى شرائح طويلة\n" +
                "¾ كوب أو 120 غ من الكرز المُلبّس بالسكّر٬ المقطّع\n" +
                "¼ كوب أو 40 غ من قشور الحمضيات المكسوّة بالسكرالمعقّد٬ المقطّع\n" +
                "1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "400 غ من الشوكولاتة الداكنة\n" +
                "\n" +
                "طريقة التحضير \n" +
                "**************************\n" +
                "\n" +
                "\n" +
                "تُمزج رقاق الكورن فليكس مع برش الحامض والزبيب واللّوز والكرز المكسو بغلاف من السكر المعقّد وقشور الحمضيات مع حليب نستله المكثف المحلى في وعاء دائري.\n" +
                "\n" +
                "يُرصّ الخليط في صينية قياس 23 × 33 سم مدهونة بالزيت أو الزبدة ومغلّفة بورق الخبز. تُخبز الصينية في فرن محمّى على حرارة 170 درجة مئوية لمدّة 25-30 دقيقة أو حتى يتحوّل لون المزيج إلى البنّي الذهبي. تُترك الشريحة لتصبح شديدة ومن ثمّ تُنقل إلى شبك معدني خاص لتبريدها بالكامل.\n" +
                "\n" +
                "تُذوّب الشوكولاتة في وعاء دائري فوق قدر من الماء المغلي. توضع جانباً لتبريدها قليلاً ومن ثمّ تُوزّع على الجهة الجانبية من بسكويت فلورانتين. تُبرّد الشريحة مع ترك الجهة المغلّفة بالشوكولاتة مواجهة للأعلى على الشبك حتى تصبح جامدة ومن ثمّ تُقطّع إلى أجزاء.\n";
        // Recreating the activity after a configuration change runs onCreate again, so the text is
        // set anew each time.
        tv.setText(recipe);
    }
}

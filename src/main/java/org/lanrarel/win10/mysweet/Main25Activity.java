/*
 * Builds a static screen that shows one hard-coded Arabic recipe, an ingredient list followed by
 * numbered-free preparation steps, in a TextView of the activity_main25 layout. All work happens
 * once in onCreate: the layout is inflated, three views are looked up by id, and the recipe string
 * is written into the text view, with no state kept between calls.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main25Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs first so the AppCompat base finishes its own setup before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; called earlier, findViewById would
        // find no view, and setText on a null reference would throw NullPointerException.
        setContentView(R.layout.activity_main25);

        // These assignments assume the layout declares these ids with these widget types. A mismatch
        // throws ClassCastException when the screen opens.
        ImageView view_photo = findViewById(R.id.v2);
        ScrollView scrollView = findViewById(R.id.f2);
        // Only this view is written to later, so it is the one lookup whose id and type must match
        // for the screen to show its text.
        TextView recipe_text = findViewById(R.id.j2);
        // The + operators join the literals into one string: a single \n ends a line, and \n\n
        // leaves a blank line between the heading, the list and each step. Because this runs in
        // every onCreate, a recreated activity, for example after rotation, gets the same text
        // again.
        recipe_text.setText(" الخاصة بك قائمة البقالة\n\n" +
                "    1½ كغ من جبنة العكاوي٬ مُقطّعة إلى شرائح رقيقة\n" +
                "    1½ كوب أو 210 غ من الدقيق العادي\n" +
                "    1½ كوب أو 240 غ من السميد الناعم\n" +
                "    1 كوب أو 210 غ من السمن٬ المُذوّب\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    1 ملعقة طعام من ماء الزهر\n" +
                "    3 أكواب من قطر السكر\n" +
                "\n" +
                "طريقة التحضير\n" +
                "************************\n\n" +
                "\n" +
                "تُنقع الجبنة في ماء بحرارة الغرفة العادية لمدة 4 ساعات لنزع الملح منها (يُغيّر الماء كلّ ساعة). تُصفّى الجبنة وتُلفّ بمنشفة مطبخ لمدة ساعة واحدة لامتصاص ما تبقّى من الماء.\n" +
                "\n" +
                "في وعاء، يُمزج الدقيق السادة، والسميد الناعم، والسمن (يُحتفظ بملعقتين كبيرتين من السمن) ثمّ يُضاف حليب نستله المكثف المحلى وماء الزهر.\n" +
                "\n" +
                "تُمدّ هذه العجينة في صينية مقاومة لحرارة الفرن حتى تُصبح بسماكة 4 سم ثمّ توضع في فرن مُحمّى على حرارة 150 درجة مئوية لمدة 20 دقيقة أو حتى تجفّ العجينة (تُحرّك العجينة بملعقة كلّ فترة تتراوح بين 5 و6 دقائق حتى تتفتّت).\n" +
                "\n" +
                "تُخرج العجينة من الفرن وتوضع جانباً حتى تبرد وتُصبح بحرارة الغرفة العادية.\n" +
                "\n" +
                "تُطحن العجينة في الخلاطة الكهربائية حتى تُصبح ناعمة ثمُ تُنخل في منخل خشن.\n" +
                "\n" +
                "تُدهن صينية مسطّحة ومستديرة غير لاصقة ومقاومة لحرارة الفرن مقاسها 30 سم بالكمية المُتبقية من السمن. يُرش المزيج في الصينية ويُرصّ جيّداً فيها على نحو سويّ متجانس. تُخبز في فرن مُحمّى على حرارة 200 درجة مئوية (حرارة الجهة السفلى) لمدة تتراوح بين 12 و15 دقيقة مع برْم الصينية بين الحين والآخر حتى تكتسب كافّة جوانبها لوناً بنياً ذهبياً. تُخرج الصينية من الفرن وتوضع جانباً.\n" +
                "\n" +
                "في أثناء ذلك، توضع الجبنة في وعاء فوق ماء يغلي حتى تذوب الجبنة (يجب التخلّص من أية كمية إضافية من الماء عند ظهورها باستخدام مناديل المطبخ الورقية).\n" +
                "\n" +
                "تُسكب الجبنة المُذابة وتُمدّ على نحو متجانس فوق عجينة الكنافة المطبوخة.\n" +
                "\n" +
                "تُترك جانباً لمدة 10 دقائق. تُرخى جوانب الكنافة بالسكين قبل قلبها فوق طبق مناسب.\n" +
                "\n" +
                "يُسكب كوب من القطر فوق الكنافة. تُقطّع إلى شرائح وتُقدّم ساخنة ترافقها الكمية المتبقية من قطر السكر على حدة.\n");
    }

}

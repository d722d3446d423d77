/*
 * Shows one fixed recipe as static text. On creation the activity inflates its layout, looks up
 * three views by id and writes a single hard-coded Arabic string into the text view. The string
 * holds a grocery list grouped under three sub-recipes, followed by the preparation steps for
 * each. The text is set again on every onCreate call, so it is rebuilt whenever the activity is
 * recreated, for example after a rotation.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Declares no fields, so everything it shows comes from the layout and the literal set in
 * onCreate.
 */
public class Main10Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw
        // SuperNotCalledException. It must also come before setContentView so the compatibility
        // setup is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The lookups below only find views after this inflation; called earlier, findViewById
        // returns null.
        setContentView(R.layout.activity_main10);

        // The ids c5, s5 and txt5 must exist in activity_main10 with these view types. A missing
        // id gives null, and a different view type makes the assignment throw ClassCastException.
        ImageView c=findViewById(R.id.c5);
        ScrollView s=findViewById(R.id.s5);
        TextView t=findViewById(R.id.txt5);

        // The pieces are joined into one string. Each "\n" starts a new line and each lone "\n"
        // adds a blank line between paragraphs. The four-space indents and the asterisk line are
        // shown exactly as written. Changing the recipe means editing this literal, because no
        // resource or other data is read.
        t.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    لتحضير موس الشوكولاتة:\n" +
                "    20 غ من رقائق الجيلاتين\n" +
                "    350 غ من الشوكولاتة الداكنة\n" +
                "    1/3 علبة أو 125 غ من حليب نستله المكثف المحلى\n" +
                "    600 غ من كريما الخفق\n" +
                "    لتحضير كريما الشوكولاتة:\n" +
                "    100 غ من الشوكولاتة الداكنة\n" +
                "    100 مل من الكريما السائلة\n" +
                "    لتحضير البراونيز:\n" +
                "    250 غ من الشوكولاتة الداكنة\n" +
                "    ½ كوب أو 100 غ من الزبدة غير المملحة٬ المذوّبة\n" +
                "    2/3 علبة أو 275 غ من حليب نستله المكثف المحلى\n" +
                "    5 من البيض\n" +
                "    1 كوب أو 130 غ من الدقيق العادي\n" +
                "    2 أكواب أو 200 غ من الجوز٬ المفروم\n" +
                "    2 ملاعق صغيرة من البيكينغ باودر\n" +
                "طريقة التحضير \n" +
                "********************\n" +
                "\n" +
                "\n" +
                "لتحضير موس الشوكولاتة:\n" +
                "\n" +
                "تُنقع رقائق الجيلاتين في الماء البارد لمدّة 5 دقائق، وتُذوّب الشوكولاتة.\n" +
                "\n" +
                "يُسخّن حليب نستله المكثّف المحلّى، ويُضاف إليه الجيلاتين، ثمّ يُضاف المزيج إلى الشوكولاتة.\n" +
                "\n" +
                "تُضاف الكريما المخفوقة على مهل بواسطة ملعقة. يُحفظ الخليط في البرّاد لمدّة ساعة.\n" +
                "\n" +
                "لتحضير كريما الشوكولاتة:\n" +
                "\n" +
                "تُذوّب الشوكولاتة، وتُضاف الكريما الساخنة، ويُخلط المزيج على مهل.\n" +
                "\n" +
                "لتحضير البراونيز:\n" +
                "\n" +
                "تُذوّب الشوكولاتة، وتُضاف الزبدة المذوّبة وحليب نستله المكثّف المحلّى، ويُخلط المزيج على مهل.\n" +
                "\n" +
                "يُخفق البيض حتى يشكّل رغوة، ثم يُضاف المزيج.\n" +
                "\n" +
                "يُخلط الدقيق مع الجوز والبيكينغ باودر، ويُضاف إلى المزيج، ثم يُخلط المزيج على مهل بواسطة ملعقة كبيرة. يُسكب المزيج في صينية خَبز مدهونة بالزبدة، بحجم 30 × 45 سم، ويُخبز في فرن محمّى بشكلٍ مسبق على حرارة 180 درجة مئوية لمدّةٍ تتراوح بين 10 و12 دقيقة.\n" +
                "\n" +
                "تُخرَج الصينية من الفرن وتُوضع في البراد لمدّة 20 دقيقة لتبرد؛ يُضاف موس الشوكولاتة ثم توضع الصينية في الثلاّجة لمدّة 3 ساعات.\n" +
                "\n" +
                "بعد إخراج الصينية من الثلاّجة، تُسكب كريما الشوكولاتة وتُنشر على سطحها، ثم يُقطّع القالب إلى قطعٍ تُقدّم باردة.\n");
    }
}

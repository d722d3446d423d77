/*
 * Inflates activity_main6 and fills the text view txt1 with one fixed Arabic recipe: a grocery
 * list, then preparation steps. The text is built in code from concatenated literals, not taken
 * from string resources. It also looks up two other views, c1 and s1, by id. No input, state or
 * navigation is involved, so the screen shows the same content on every creation.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main6Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Without it, the lookups return
        // null and the setText call below throws a NullPointerException.
        setContentView(R.layout.activity_main6);

        // findViewById infers the ImageView type from the assignment. If c1 is a different view
        // type in the layout, a ClassCastException is thrown here.
        final ImageView imageView=findViewById(R.id.c1);

        final ScrollView scrollView=findViewById(R.id.s1);

        // The assignment assumes txt1 is a TextView in activity_main6; any other view type throws
        // ClassCastException here.
        TextView textView = findViewById(R.id.txt1);

        textView.setText("قائمة البقالة\n" +
                "لتحضير كعكة البراونيز:\n" +
                "10 من البيض\n" +
                "800غم من السكر\n" +
                "1علبة من حليب المكثف المحلى\n" +
                "450 غ من الشوكولاتة الدانكة 70% كاكاو\n" +
                "2½ أكواب أو 600 غ من الزبدة غير المملحة\n" +
                "3½ أكواب أو 450 غ من الدقيق العادي\n" +
                "4 ملاعق طعام من مسحوق الكاكاو\n" +
                "4 ملاعق صغيرة من خلاصة الفانيلا\n" +
                "1.3 أكواب أو 300 غ من اللبنة الطازجة\n" +
                "لتحضير كسوة الشوكولاتة اللّماعة:\n" +
                "250 غ من الشوكولاتة الدانكة\n" +
                "1 صفيحة أو 170 غ من قشطة نستله\n" +
                "لتحضير نوغا بالسمسم:\n" +
                "½ كوب أو 120 غ من السكر\n" +
                "½ كوب أو 120 غ من الزبدة غير المملحة\n" +
                "3 ملاعق طعام أو 60 غ من قطر السكر\u066c (الغلوكوز)\n" +
                "1 كوب أو 130 غ من الدقيق العادي\n" +
                "3 ملاعق طعام من حب السمسم\n" +
                "طريقة التحضير \n" +
                "*****************\n\n" +
                " لتحضير البراونيز، يُخفق البيض مع السكّر وحليب نستله المكثف المحلى حتى يشكّل المزيج رغوة.\n" +
                "تُذوّب الشوكولاتة والزبدة على طريقة \"بان-ماري\". \n" +
                "يُضاف الدقيق ومسحوق الكاكاو وخلاصة الفانيلا والكريما الحامضة\n" +
                "والشوكولاتة المذوّبة والزبدة إلى المزيج بواسطة الملعقة الكاشطة.\n" +
                "يُسكب المزيج في صينية مانعة للالتصاق حتى يغطّي ¾ من عمقها ويُخبز في فرن محمّى على حرارة 180 درجة \n" +
                "مئوية لمدّة 30-35 دقيقة. يُترك جانباً ليبرد.\n" +
                " لتحضير كسوة الشوكولاتة اللّماعة، تُذوّب الشوكولاتة المرّة على طريقة \"بان-ماري\". تُضاف قشطة نستله وتُخفق يدوياً حتى الحصول على مزيج متماسك. تُوزّع على وجه كعكة البراونيز وتُحفظ في البرّاد.\n" +
                "لتحضير النوغا، يُغلى السكّر مع الزبدة والقطر ومن ثمّ يُضاف الطحين على الفور وتُرفع القدر عن النار. يُضاف السمسم\n" +
                "ويُوزّع المزيج على ورق الزبدة ويُخبز على حرارة 180 درجة مئوية لمدّة 10 دقائق حتى يصبح لونه ذهبياً. يوضع\n" +
                "النوغا المقرمش على سطح كعكة البراونيز قبل التقديم.");




    }

}

/*
 * Shows a fixed recipe screen. onCreate inflates activity_main14, looks up three views by id and
 * writes a hard-coded Arabic text into the TextView tx3. The text is an ingredient list, a heading
 * with an asterisk rule, then the preparation steps, with blank lines between them. No state is
 * read or kept, so each time the activity is created it shows the same text.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main14Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls. Before it the activity has no
        // view hierarchy, so each lookup would return null.
        setContentView(R.layout.activity_main14);
        ImageView imgMain = findViewById(R.id.qq3);
        ScrollView scrollView = findViewById(R.id.ss3);
        // The assignment assumes tx3 in activity_main14 is a TextView. Any other view type there fails
        // with a ClassCastException when the screen opens.
        TextView txtMain = findViewById(R.id.tx3);
        // Every entry ends in \n and each blank line comes from a bare \n, so all the spacing seen
        // on screen comes from this literal. The leading space and the indenting spaces are shown
        // exactly as typed.
        txtMain.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    2 ملاعق طعام من مسحوق الكاسترد\n" +
                "    3 من صفار البيض\n" +
                "    1 ملعقة صغيرة من خلاصة الفانيلا\n" +
                "    2 أكواب أو 500 مل من الماء المغلي\n" +
                "    2/3 كوب أو 130 غ من الزبدة غير المملحة٬ المذوّبة\n" +
                "    2½ أكواب أو 250 غ من بسكويت الشاي٬ المطحون جيّداً\n" +
                "    ¾ كوب أو 200 غ من مربى الفراولة\n" +
                "\n" +
                "طريقة التحضير \n" +
                "*******************\n" +
                "\n" +
                "\n" +
                "يوضع حليب نستله المكثف المحلّى مع مسحوق الكاسترد، وصفار البيض، وخلاصة الفانيلا داخل وعاءٍ كبيرٍ للصلصة. ثم تُحرّك المكوّنات بواسطة خفّاقةٍ حتى تمتزج جيداً بعضها مع بعض.\n" +
                "\n" +
                "يُضاف الماء المغلي تدريجيّاً مع التحريك المستمر حتى يبدأ المزيج بالغليان ويُحرّك المزيج على نارٍ خفيفةٍ لمدّة دقيقة إلى دقيقتين. ثمّ يُرفع عن النار ويوضع جانباً ليبرد.\n" +
                "\n" +
                "تُمزج الزبدة مع البسكويت المطحون داخل وعاءٍ ثم يتم الضغط على المزيج عند قاعدة وجوانب قالب التورتة ذي قطر 26 سم وقاعدة قابلة للفصل.\n" +
                "\n" +
                "يُمرغ مربى الفراولة فوق القاعدة ثم يُسكب مزيج الكريما المبرّد فوق مربى الفراولة ويُملّس الوجه. تُبرّد التورتة لمدّة 2 إلى 3 ساعات.\n" +
                "\n" +
                "تُزيّن التورتة بالفراولة الطازجة وتُقدّم.\n");

    }
}

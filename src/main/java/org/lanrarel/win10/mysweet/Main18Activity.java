/*
 * Shows one fixed recipe screen. onCreate inflates activity_main18 and fills the n1 text view with
 * a grocery list and the preparation steps for coconut balls dipped in melted dark chocolate.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main18Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);
        // The picture and scroll views are looked up by id here, and JobsTest reaches the same
        // views through the text view's parents. It expects the text inside a ScrollView whose
        // container holds the picture first.
        final ImageView imageView = findViewById(R.id.kk1);
        final ScrollView scrollView = findViewById(R.id.ii1);
        TextView n1 =findViewById(R.id.n1);
        // The whole text is one literal, including its leading space. JobsTest opens this screen
        // from menu 3 and checks that it contains the phrase about coconut and vanilla extract.
        n1.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    1 علبة أو 397 غ من حليب نستله المكثف المحلى\n" +
                "    2½ أكواب أو 200 غ من جوز الهند المجفف\n" +
                "    1 ملعقة صغيرة من خلاصة الفانيلا\n" +
                "    150 غ من الشوكولاتة الداكنة٬ المذوّبة للتغميس\n" +
                "\n" +
                "طريقة التحضير \n" +
                "**********************\n" +
                "\n" +
                "\n" +
                "يُمزج حليب نستله المكثف المحلى مع جوز الهند وخلاصة الفانيلا في وعاء حتى تتشكّل عجينة متماسكة.\n" +
                "\n" +
                "تُشكّل العجينة على هيئة كرات صغيرة وتوضع على صينية مغلّفة بورق الخبز وتُبرّد لمدّة ساعة.\n" +
                "\n" +
                "تُغمّس الكرات في الشوكولاتة المذوّبة وتُعاد إلى الصينية وتُترك في البراد حتى تجمد الشوكولاتة.\n");
    }
}

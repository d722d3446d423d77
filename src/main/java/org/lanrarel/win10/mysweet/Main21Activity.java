/*
 * Shows a second recipe screen: onCreate inflates activity_main21 and puts a fixed Arabic
 * ingredient list and method into the text view n4, with no other state or logic.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main21Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its delegate; omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);
        final ImageView imageView = findViewById(R.id.kk4);
        final ScrollView  scrollView = findViewById(R.id.ii4);
        TextView n4 =findViewById(R.id.n4);
        // The text is built like the other recipe screens, by one concat chain. If n4 were missing
        // from the layout, findViewById would return null and this setText call would throw
        // NullPointerException.
        n4.setText(" الخاصة بك قائمة البقالة\n" +
                "\n".concat("    3 أكواب أو 300 غ من بسكويت الشاي٬ المفتت").concat("\n").
                concat("    1 علبة أو 397 غ من حليب نستله المكثف المحلى").concat("\n").
                concat("    ½ كوب أو 100 غ من الزبدة غير المملحة٬ المذوّبة").concat("\n").
                concat("    1 ملعقة صغيرة من خلاصة الفانيلا").concat("\n").
                concat("    ½ كوب أو 75 غ من الفستق٬ المقطع").concat("\n").
                concat("    200 غ من الشوكولاتة الداكنة٬ المذوّبة للتغميس").concat("\n").concat("\n").
                concat("طريقة التحضير ").concat("\n").concat("************************").concat("\n").
                concat(" توضع كافّة المكوّنات في وعاء ما عدا الشوكولاتة وتُخلط جيّداً.").concat("\n").concat("\n").
                concat("يُشكّل الخليط على شكل أصابع صغيرة وتوضع في البراد لمدة ساعة.").concat("\n").concat("\n").
                concat("تُغمّس الأصابع المبرّدة في الشوكولاتة المذوّبة وتُترك في البراد لتب")
        );
    }
}

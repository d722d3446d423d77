/*
 * Shows a third recipe screen: onCreate inflates activity_main22, looks up its views by id, and
 * writes a fixed Arabic recipe into the text view n5. The text is assembled on each onCreate call,
 * and nothing is stored in fields.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main22Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches only the view
        // hierarchy set here.
        setContentView(R.layout.activity_main22);

        final ImageView imageView = findViewById(R.id.kk5);
        final ScrollView scrollView = findViewById(R.id.ii5);
        // Each assignment assumes the layout's view type; a different widget under this id throws
        // ClassCastException.
        TextView n5 = findViewById(R.id.n5);
        // The concat chain beginning at "\n" is evaluated before the + joins it to the heading.
        // The three "\n" after the asterisk line leave two blank lines before the first step.
        n5.setText(" الخاصة بك قائمة البقالة\n" +
                "\n".concat("    350 غ من كعكة عادية جاهزة").concat("\n").
                concat("    ½ كوب أو 50 غ من الفستق المطحون").concat("\n").
                concat("    1 علبة أو 170 غ من قشطة نستله").concat("\n").
                concat("    1 ملعقة صغيرة من مسحوق الفانيلا").concat("\n").
                concat("    ¼ كوب أو 50 غ من الزبدة غير المملحة٬ الطرية").concat("\n").
                concat("    200 غ من الشوكولاتة العادية٬ المذوّبة للتغليف").concat("\n").concat("\n").
                concat("طريقة التحضير").concat("\n").concat("**********************").concat("\n").concat("\n").concat("\n").
                concat("تُفتّت الكعكة وتوضع في وعاء كبير. يُضاف إليها الفستق المطحون مع قشطة نستله ومسحوق الفانيلا والزبدة الطرية.").concat("\n").concat("\n").
                concat("تُمزج كافة المكوّنات جيداً حتّى تتشكّل عجينة طريّة. تُقرّص العجينة إلى كرات صغيرة. توضع الكرات على صينيّة وتُبرّد لمدّة ساعة كاملة.").concat("\n").concat("\n").
                concat("تُغمّس الكرات في الشوكولاتة المذوّبة، ثم توضع من جديد على الصينية وتُترك حتّى تجمد الشوكولاتة.").concat("\n")
        );
    }
}

/*
 * Displays a second fixed Arabic recipe on the screen inflated from activity_main28. Its
 * ingredients come in three labelled groups, followed by the preparation steps. onCreate finds the
 * image, scroll and text views by their 5-suffixed ids and fills the text view with a string
 * literal. Nothing is read from the intent or from saved state.
 */
package org.lanrarel.win10.mysweet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Main28Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base first lets AppCompatActivity complete its setup before setContentView
        // runs.
        super.onCreate(savedInstanceState);
        //تحديد العناصر تكويديا
        setContentView(R.layout.activity_main28);
        // These ids must match widgets of exactly these types in activity_main28, or the assignment
        // throws at startup.
        ImageView image5 = findViewById(R.id.v5);
        ScrollView scroll5 = findViewById(R.id.f5);
        TextView text5 = findViewById(R.id.j5);
        // Group headings use the same four-space indent as the items, so only their wording marks
        // where a new group starts. setText replaces any text the layout gave j5, and it runs
        // again whenever the activity is recreated.
        text5.setText(" الخاصة بك قائمة البقالة\n" +
                "\n" +
                "    لتحضير القطر:\n" +
                "    1 كوب أو 200 غ من السكر\n" +
                "    .6 كوب أو 150 مل من الماء\n" +
                "    ¾ كوب من الماء\n" +
                "    لتحضير عجينة المفروكة:\n" +
                "    1¾ أكواب أو 370 غ من السمن\n" +
                "    1 كغ من السميد\n" +
                "    1 علبة أو 395 غ من حليب نستله المكثف المحلى\n" +
                "    لتحضير الكريما:\n" +
                "    1 علبة أو 395 غ من حليب نستله المكثف المحلى\n" +
                "    3 أكواب من الماء\n" +
                "    ¾ كوب أو 100 غ من دقيق الذرة\n" +
                "    2 ملاعق طعام من الماء\n" +
                "    1 كوب أو 180 غ من خليط المكسّرات المحمّصة (اللوز والبندق) غير المملحة٬ للتزيين\n" +
                "\n" +
                "طريقة التحضير \n" +
                "***************************\n" +
                "\n" +
                "\n" +
                "لتحضير القطر، أُخلطي جميع مكوّنات القطر ثمّ توضع على نار متوسّطة و تُترك لتغلي أو حتّى تشتدّ.\n" +
                "\n" +
                "تذوّب السمنة في قدر عميق، ثمّ يُضاف السميد ويُقلى المزيج على نار هادئة حتى يصبح لونه ذهبيّاً.\n" +
                "\n" +
                "ثمّ تُضاف إليهم علبة حليب نستله المكثّف المحلّى و القطر ويُحرّك المزيج إلى أن يصبح طريّاً.\n" +
                "\n" +
                "في قدر آخر، يخلط الماء، علبة حليب نستله المكثّف المحلّى، دقيق الذّرة و ماء الورد. ثمّ يُخفق ويُخلط المزيج على نار متوسّطة حتى يشتد. يرفع عن النار يوضع جانباً ليبرد.\n" +
                "\n" +
                "تُمد العجينة على طبق مسطّح كبير و تُمرغ الكريما على سطح عجينة المفروكة وتُزيّن بالمكسّرات.\n");

    }
}

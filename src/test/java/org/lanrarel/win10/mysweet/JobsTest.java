/*
 * Drives the app end to end under Robolectric. launcher() resolves the package's launch intent.
 * tap() finds a button by its label, clicks it and builds the activity the click started. read()
 * taps a recipe button and inspects the screen it opens. start() turns each captured intent into a
 * fully set-up activity by its component class name, and every test begins again from a fresh
 * launcher.
 */
package org.lanrarel.win10.mysweet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job of the app, run as a user runs it: from the launcher, tap, read. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Before
    public void checkActivitiesAgainstTheManifest() {
        // With this flag, starting an activity the manifest does not declare fails. A missing
        // manifest entry then breaks the test instead of passing unnoticed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void startShowsTheLauncherWhoseButtonsOpenTheFourMenus() throws Exception {
        Activity launcher = launcher();
        assertEquals(MainActivity.class, launcher.getClass());
        // All four taps use the same launcher. This works because tap reads only the next started
        // activity recorded after each click.
        assertEquals(Main2Activity.class, tap(launcher, R.string.menu1).getClass());
        assertEquals(Main3Activity.class, tap(launcher, R.string.menu2).getClass());
        assertEquals(Main4Activity.class, tap(launcher, R.string.menu3).getClass());
        assertEquals(Main5Activity.class, tap(launcher, R.string.menu4).getClass());
    }

    @Test
    public void menu1OpensItsSixRecipes() throws Exception {
        Activity menu = tap(launcher(), R.string.menu1);
        // Each read taps the recipe button and asserts the opened class, the text view id and a
        // phrase. The id names differ per menu: txt, tx, n and j.
        read(menu, R.string.recipe6, Main6Activity.class, R.id.txt1, "نوغا بالسمسم");
        read(menu, R.string.recipe7, Main7Activity.class, R.id.txt2, "كيت كات");
        read(menu, R.string.recipe8, Main8Activity.class, R.id.txt3, "مربّى المشمش");
        // Where the returned text is used, the check also pins its start or end. Here recipe 9
        // must end exactly with its last cutting step and a newline.
        assertTrue(read(menu, R.string.recipe9, Main9Activity.class, R.id.txt4, "فلورانتين")
                .endsWith("تُقطّع إلى أجزاء.\n"));
        read(menu, R.string.recipe10, Main10Activity.class, R.id.txt5, "لتحضير موس الشوكولاتة");
        read(menu, R.string.recipe11, Main11Activity.class, R.id.txt6, "مربى الفراولة على الوجه");
    }

    @Test
    public void menu2OpensItsSixRecipes() throws Exception {
        Activity menu = tap(launcher(), R.string.menu2);
        read(menu, R.string.recipe12, Main12Activity.class, R.id.tx1, "أنصاف حبّات الكرز");
        assertTrue(read(menu, R.string.recipe13, Main13Activity.class, R.id.tx2, "حتى يصبح كالكراميل")
                .startsWith("الخاصة بك قائمة البقالة"));
        read(menu, R.string.recipe14, Main14Activity.class, R.id.tx3, "مسحوق الكاسترد");
        read(menu, R.string.recipe15, Main15Activity.class, R.id.tx4, "تغليفة الطوفي");
        read(menu, R.string.recipe16, Main16Activity.class, R.id.tx5, "لتغليفة الكعكة");
        read(menu, R.string.recipe17, Main17Activity.class, R.id.tx6, "مربى التوت");
    }

    @Test
    public void menu3OpensItsSixRecipes() throws Exception {
        Activity menu = tap(launcher(), R.string.menu3);
        read(menu, R.string.recipe18, Main18Activity.class, R.id.n1, "جوز الهند وخلاصة الفانيلا");
        read(menu, R.string.recipe19, Main19Activity.class, R.id.n2, "يُقطّع الفدج");
        assertTrue(read(menu, R.string.recipe20, Main20Activity.class, R.id.n3, "الفستق٬ المقشّر والمفروم")
                .startsWith("الخاصة بك قائمة البقالة"));
        read(menu, R.string.recipe21, Main21Activity.class, R.id.n4, "أصابع صغيرة");
        read(menu, R.string.recipe22, Main22Activity.class, R.id.n5, "كعكة عادية جاهزة");
        read(menu, R.string.recipe23, Main23Activity.class, R.id.n6, "الإيكلير");
    }

    @Test
    public void menu4OpensItsSixRecipes() throws Exception {
        Activity menu = tap(launcher(), R.string.menu4);
        read(menu, R.string.recipe24, Main24Activity.class, R.id.j1, "الفستق الحلبي");
        read(menu, R.string.recipe25, Main25Activity.class, R.id.j2, "جبنة العكاوي");
        read(menu, R.string.recipe26, Main26Activity.class, R.id.j3, "الطحينة");
        read(menu, R.string.recipe27, Main27Activity.class, R.id.j4, "اليانسون المطحون");
        read(menu, R.string.recipe28, Main28Activity.class, R.id.j5, "ثمّ تُضاف إليهم");
        read(menu, R.string.recipe29, Main29Activity.class, R.id.j6, "بسكويت ديجيستيف");
    }

    /** Opens the package's MAIN/LAUNCHER activity, as a phone's launcher does. */
    private static Activity launcher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.lanrarel.win10.mysweet");
        // The null check covers a manifest with no MAIN/LAUNCHER activity. Without it, start would
        // fail on getComponent with a less clear error.
        assertNotNull(launch);
        return start(launch);
    }

    /** Taps the one button labelled with the given string and opens the activity that it starts. */
    private static Activity tap(Activity screen, int label) throws Exception {
        ArrayList<View> buttons = new ArrayList<>();
        // The search starts at android.R.id.content, so only the activity's own layout is
        // searched, not the action bar title.
        screen.findViewById(android.R.id.content)
                .findViewsWithText(buttons, screen.getString(label), View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches by case-insensitive containment, so a label that is part of
        // another button's text yields two matches and fails here.
        assertEquals(1, buttons.size());
        // performClick returns true only when a click listener ran, so a button with no handler
        // fails here.
        assertTrue(buttons.get(0).performClick());
        // If the click started nothing, the shadow returns null and start throws on it.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, so only explicit intents work.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so onCreate has already set
        // the text when the caller reads it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The recipe shows its picture above its text, which scrolls and holds the given phrase. */
    private static String read(Activity menu, int label, Class<?> recipe, int text, String phrase)
            throws Exception {
        Activity screen = tap(menu, label);
        assertEquals(recipe, screen.getClass());
        TextView view = screen.findViewById(text);
        String shown = view.getText().toString();
        assertTrue(shown.contains(phrase));
        // These two casts and the drawable check enforce the layout rule. Any other nesting fails
        // with a ClassCastException or the null assertion.
        ScrollView scroll = (ScrollView) view.getParent();
        View picture = ((ViewGroup) scroll.getParent()).getChildAt(0);
        assertNotNull(((ImageView) picture).getDrawable());
        return shown;
    }
}

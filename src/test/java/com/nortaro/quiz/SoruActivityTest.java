/*
 * Drives the quiz flow under Robolectric against a JSON database file written anew before each
 * test; the stub reads that file through the firebase.database.file property. Activities are
 * started through a helper that records their controllers. The main looper is idled so that the
 * stubbed database answers and the timers tick. Tests then click views and inspect started
 * intents, toasts, dialogs, button tints and vibration. After each test every recorded activity is
 * destroyed and the default night mode is reset, so neither a running timer nor a mode change
 * reaches the next test. The fixture gives Kemikler two questions in set 1, and Bos none that a
 * numeric filter matches.
 */
package com.nortaro.quiz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.nortaro.Anasayfa;
import com.nortaro.R;
import com.nortaro.WallpaperActivity;
import com.nortaro.dictionary.DictionaryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** From the launcher on, through the intents the app fires. */
@RunWith(RobolectricTestRunner.class)
public class SoruActivityTest {
    /**
     * Opaque ARGB colours, in the same form that tint() returns, expected on a right option
     * (green) and a wrong one (red).
     */
    private static final int GREEN = 0xFF4CAF50;
    private static final int RED = 0xFFFF0000;

    /**
     * Holds db.json and is deleted by JUnit after each test, so every test starts from its own
     * file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of every activity created through start(); destroyActivities destroys them in
     * the order they were started.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Kemikler's set 1 is S1 (image, answer B) and S2 (answer C), written out of key order. */
    @Before
    public void writeDatabase() throws Exception {
        // Kemikler's questions sit under the keys b, c, a, and S3 has setNo 2. The stub's numeric
        // equality makes setNo 1 and 1.0 both equal 1, while the string "1" in Bos's array equals
        // no number. This leaves Kemikler with S1 then S2, and Bos empty.
        String json = "{\"ASAMALAR\":{\"Kemikler\":{\"sorular\":{"
                + "\"b\":" + soru("S2", "C", "no", "1") + ","
                + "\"c\":" + soru("S3", "A", "no", "2") + ","
                + "\"a\":" + soru("S1", "B", "yes", "1.0") + "}},"
                + "\"Bos\":{\"sorular\":[" + soru("S4", "A", "no", "\"1\"") + "]}}}";
        File file = folder.newFile("db.json");
        // The stub reads the file as UTF-8, so the bytes are written in the same charset.
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The stub reads this property on every database answer, so a test may repoint it later,
        // as the error tests do.
        System.setProperty("firebase.database.file", file.getPath());
    }

    private static String soru(String soru, String cevap, String hasImg, String setNo) {
        // Options are the question text plus A to D, and cevap is the full text of the right
        // option: soru("S1", "B", ...) gives cevap "S1B", which equals secB. setNo is inserted
        // raw, so callers pass JSON such as 1, 1.0 or a quoted string.
        return "{\"soru\":\"" + soru + "\",\"secA\":\"" + soru + "A\",\"secB\":\"" + soru + "B\","
                + "\"secC\":\"" + soru + "C\",\"secD\":\"" + soru + "D\",\"cevap\":\"" + soru + cevap
                + "\",\"hasImg\":\"" + hasImg + "\",\"qImgUrl\":\"yok.png\",\"setNo\":" + setNo + "}";
    }

    private static void idle(int seconds) {
        // Runs main-looper tasks that fall due within this many simulated seconds. The stub's
        // database answers and the quiz timers run only inside such calls.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private Intent nextStarted() {
        // Takes the next intent that Robolectric recorded from startActivity and removes it, so it
        // is never seen twice; no activity is actually created from it.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Starts the activity as Robolectric's host does; @After destroys it. */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // The controller is recorded before setup, so @After still destroys the activity even if a
        // later step in the test fails.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        return controller.setup().get();
    }

    /** The quiz switches night mode for every live activity: none may outlive its test. */
    @After
    public void destroyActivities() {
        for (ActivityController<?> controller : started) {
            controller.destroy();
        }
        started.clear();
        // The default night mode is static, process-wide state; without this reset, a mode set by
        // one test's quiz would carry into the next test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private KategoriActivity launcher() {
        KategoriActivity launcher = start(KategoriActivity.class, null);
        // One second lets the posted answer to the ASAMALAR read run, which fills the list and
        // lays out the rows.
        idle(1);
        return launcher;
    }

    private static View row(KategoriActivity launcher, String kategori) {
        RecyclerView rv = launcher.findViewById(R.id.rv);
        // Only rows currently laid out as children of the RecyclerView are searched.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (((TextView) rv.getChildAt(i)).getText().toString().equals(kategori)) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + kategori);
    }

    /** Taps the category in the launcher and gives the intent it fires. */
    private Intent opened(String kategori) {
        // The click runs KategoriActivity's listener; Robolectric records the intent instead of
        // opening SoruActivity, and nextStarted takes that intent.
        row(launcher(), kategori).performClick();
        return nextStarted();
    }

    private SoruActivity loadedQuiz() {
        SoruActivity quiz = start(SoruActivity.class, opened("Kemikler"));
        // Two seconds let the quiz's own database read answer before the test looks at the screen.
        idle(2);
        return quiz;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int tint(Activity activity, int id) {
        // The tint list's default colour is what gets compared with GREEN, RED or white.
        return activity.findViewById(id).getBackgroundTintList().getDefaultColor();
    }

    private long vibrated() {
        // Duration in milliseconds of the last vibrate call, or 0 if nothing has vibrated.
        return shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    @Test
    public void launcherListsCategoriesAndOpensTheTappedOne() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(KategoriActivity.class.getName(), launch.getComponent().getClassName());
        KategoriActivity launcher = launcher();
        RecyclerView rv = launcher.findViewById(R.id.rv);
        // The stub sorts the two text keys, so Bos comes before Kemikler and is the first row.
        assertEquals(2, rv.getChildCount());
        assertEquals("Bos", ((TextView) rv.getChildAt(0)).getText().toString());

        row(launcher, "Kemikler").performClick();
        Intent intent = nextStarted();
        assertEquals(SoruActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Kemikler", intent.getStringExtra("category"));
        assertFalse(intent.hasExtra("setNo"));
    }

    @Test
    public void quizLoadsItsSetAndShowsTheFirstQuestion() {
        SoruActivity quiz = loadedQuiz();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog has to be dismissed once the questions have arrived.
        assertTrue(shadowOf(loading).hasBeenDismissed());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("10 dak"));
        // 1/2 is the position over the count: the set holds only S1 and S2, because S3 belongs to
        // set 2.
        assertEquals("1/2", text(quiz, R.id.question_no));
        assertEquals("S1", text(quiz, R.id.question));
        assertEquals("S1A", text(quiz, R.id.button));
        assertEquals("S1D", text(quiz, R.id.button4));
        // S1 has hasImg set to yes, so its image is shown; S2 has no and is checked as GONE later.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.question_img).getVisibility());
    }

    @Test
    public void rightAnswerTurnsGreenAndWrongOneShowsTheRightOption() {
        SoruActivity quiz = loadedQuiz();
        // button to button4 carry options A to D, so button2 is B, S1's answer.
        quiz.findViewById(R.id.button2).performClick();
        assertEquals(GREEN, tint(quiz, R.id.button2));
        // After any answer the options are disabled and next becomes usable at full alpha.
        assertFalse(quiz.findViewById(R.id.button).isEnabled());
        assertTrue(quiz.findViewById(R.id.next_btn).isEnabled());
        assertEquals(1f, quiz.findViewById(R.id.next_btn).getAlpha(), 0);
        assertEquals(0, vibrated());

        // A fresh quiz is started so that the wrong-answer case begins with nothing chosen.
        quiz = loadedQuiz();
        quiz.findViewById(R.id.button4).performClick();
        assertEquals(RED, tint(quiz, R.id.button4));
        assertEquals(GREEN, tint(quiz, R.id.button2));
        // A wrong answer vibrates for 100 ms and also turns the right option green.
        assertEquals(100, vibrated());
        quiz.findViewById(R.id.share_btn).performClick();
        // With a single wrong answer the score sent to the score screen is 0.
        assertEquals(0, nextStarted().getIntExtra("puan", -1));
    }

    @Test
    public void nextShowsTheFollowingQuestionAndEndsAtTheScoreScreen() {
        SoruActivity quiz = loadedQuiz();
        quiz.findViewById(R.id.button2).performClick();
        quiz.findViewById(R.id.next_btn).performClick();
        // After next, the following question is shown with white tints, enabled options and next
        // disabled again.
        idle(2);
        assertEquals("2/2", text(quiz, R.id.question_no));
        assertEquals("S2", text(quiz, R.id.question));
        assertEquals("S2A", text(quiz, R.id.button));
        assertTrue(quiz.findViewById(R.id.button2).isEnabled());
        assertEquals(0xFFFFFFFF, tint(quiz, R.id.button2));
        assertFalse(quiz.findViewById(R.id.next_btn).isEnabled());
        assertEquals(View.GONE, quiz.findViewById(R.id.question_img).getVisibility());

        // C is S2's answer. On the last question, next starts SkorActivity instead of another
        // question and finishes the quiz.
        quiz.findViewById(R.id.button3).performClick();
        quiz.findViewById(R.id.next_btn).performClick();
        Intent skor = nextStarted();
        assertEquals(SkorActivity.class.getName(), skor.getComponent().getClassName());
        // Both answers were right, giving a score of 2: one point per right answer.
        assertEquals(2, skor.getIntExtra("puan", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void scoreButtonOpensTheScoreScreenWithTheResults() {
        SoruActivity quiz = loadedQuiz();
        quiz.findViewById(R.id.button2).performClick();
        quiz.findViewById(R.id.next_btn).performClick();
        idle(2);
        // button is A, which is wrong for S2, so the results are one right answer and one wrong.
        quiz.findViewById(R.id.button).performClick();
        quiz.findViewById(R.id.share_btn).performClick();
        Intent intent = nextStarted();
        assertEquals(2, intent.getIntExtra("toplam", -1));
        assertTrue(quiz.isFinishing());

        SkorActivity skor = start(SkorActivity.class, intent);
        // SkorActivity receives the extras unchanged: puan 1 of toplam 2, with 1 right, 1 wrong
        // and 0 blank.
        assertEquals("Puan: 1/2\nDoğru: 1\nYanlış: 1\nBoş: 0", text(skor, R.id.skor));
    }

    @Test
    public void timerCountsDownWarnsAndTimeUpRestartsTheSameQuiz() {
        SoruActivity quiz = loadedQuiz();
        RoundCornerProgressBar bar = quiz.findViewById(R.id.timer_pbar);
        float progress = bar.getProgress();
        idle(1);
        // The progress bar falls by one for each simulated second.
        assertEquals(progress - 1, bar.getProgress(), 0);

        // The warning is due 580 s after onCreate, a few seconds before the quiz loaded.
        idle(569);
        // Counting from the quiz's onCreate, 2 + 1 + 569 = 572 s have passed here, short of 580;
        // the next 10 s reach 582.
        assertEquals(0, vibrated());
        idle(10);
        assertEquals("Sürenin dolmasına çok az zaman kaldı ⏰", ShadowToast.getTextOfLatestToast());
        // The warning comes with a 1000 ms vibration.
        assertEquals(1000, vibrated());

        // Another 25 s bring the time since onCreate to 607 s, by which point the time-up dialog
        // must be showing.
        idle(25);
        Dialog timeUp = ShadowDialog.getLatestDialog();
        assertTrue(timeUp.isShowing());
        // The timeup view restarts the quiz with the same category extra and finishes this one.
        timeUp.findViewById(R.id.timeup).performClick();
        Intent again = nextStarted();
        assertEquals(SoruActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("Kemikler", again.getStringExtra("category"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aQuizLeftEarlyNeitherWarnsNorTimesOut() {
        SoruActivity quiz = loadedQuiz();
        Dialog loading = ShadowDialog.getLatestDialog();
        quiz.findViewById(R.id.share_btn).performClick();
        // The controller is taken out of started so that @After does not destroy it a second time.
        // Once the quiz is destroyed, 600 s later there must be no vibration and no dialog newer
        // than the loading one.
        started.remove(started.size() - 1).pause().stop().destroy();
        idle(600);
        assertEquals(0, vibrated());
        assertEquals(loading, ShadowDialog.getLatestDialog());
    }

    @Test
    public void emptySetClosesTheQuiz() {
        // Bos's only question has a string setNo, so no question loads and the quiz closes itself
        // with a toast.
        SoruActivity quiz = start(SoruActivity.class, opened("Bos"));
        idle(1);
        assertEquals("soru yüklenemedi", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void databaseErrorClosesTheQuiz() {
        // The intent is taken while the file still exists; repointing the property afterwards
        // makes only the quiz's own read fail, and the stub's message names the path.
        Intent intent = opened("Kemikler");
        System.setProperty("firebase.database.file", folder.getRoot() + "/yok.json");
        SoruActivity quiz = start(SoruActivity.class, intent);
        idle(1);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("yok.json"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void databaseErrorOnTheCategoryListShowsItsMessage() {
        System.setProperty("firebase.database.file", folder.getRoot() + "/yok.json");
        KategoriActivity launcher = launcher();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("yok.json"));
        // A failed read adds no keys, so no rows are laid out.
        assertEquals(0, ((RecyclerView) launcher.findViewById(R.id.rv)).getChildCount());
    }

    @Test
    public void bottomNavigationOpensEachScreenOnItsLayout() {
        SoruActivity quiz = loadedQuiz();
        int[] items = {R.id.nav_home, R.id.dictionary, R.id.wallpaper, R.id.quiz};
        Class<?>[] screens = {Anasayfa.class, DictionaryActivity.class, WallpaperActivity.class, KategoriActivity.class};
        Activity[] opened = new Activity[items.length];
        for (int i = 0; i < items.length; i++) {
            // Menu items are found as views inside the bottom navigation; each click must start
            // the matching screen.
            quiz.findViewById(R.id.bottom_view).findViewById(items[i]).performClick();
            Intent intent = nextStarted();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Each screen is started from its intent, and a view found only in its own layout
            // proves it inflated the right one.
            opened[i] = start(screens[i].asSubclass(Activity.class), intent);
        }
        assertNotNull(opened[0].findViewById(R.id.card3b));
        assertNotNull(opened[1].findViewById(R.id.searchView));
        // The first child of the content frame is expected to be the title text itself.
        View wallpaper = ((ViewGroup) opened[2].findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Duvar Kağıtları", ((TextView) wallpaper).getText().toString());
        assertNotNull(opened[3].findViewById(R.id.rv));
    }

    @Test
    public void nightModeFollowsTheSavedFlag() {
        // Under Robolectric AppCompat can only recreate an activity for a new night mode, and the
        // new one keeps the host's configuration: the host is put in the mode expected.
        RuntimeEnvironment.setQualifiers("+night");
        // The file and key names must match the ones the quiz reads; a saved true value must leave
        // MODE_NIGHT_YES as the process default.
        app.getSharedPreferences("SharedPrefefs", Context.MODE_PRIVATE).edit().putBoolean("isDarkModeOn", true).commit();
        loadedQuiz();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // Clears the first quiz and resets the mode to FOLLOW_SYSTEM, so the second check starts
        // from a clean state.
        destroyActivities();
        RuntimeEnvironment.setQualifiers("+notnight");
        app.getSharedPreferences("SharedPrefefs", Context.MODE_PRIVATE).edit().putBoolean("isDarkModeOn", false).commit();
        loadedQuiz();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void bookmarksAreReadWhenTheQuizStarts() throws Exception {
        // bookmarksList is private, so it is read by reflection.
        Field bookmarks = SoruActivity.class.getDeclaredField("bookmarksList");
        bookmarks.setAccessible(true);
        assertTrue(((List<?>) bookmarks.get(loadedQuiz())).isEmpty());

        // Bookmarks are saved as a JSON list under FILE_NAME and KEY_NAME; a newly started quiz
        // reads them and maps each cevap onto SoruModel.
        app.getSharedPreferences(SoruActivity.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString(SoruActivity.KEY_NAME, "[{\"soru\":\"S1\",\"cevap\":\"S1B\",\"setNo\":1}]").commit();
        List<?> saved = (List<?>) bookmarks.get(loadedQuiz());
        assertEquals(1, saved.size());
        assertEquals("S1B", ((SoruModel) saved.get(0)).getCevap());
    }

    @Test
    public void quizInflatesTheMainMenu() {
        SoruActivity quiz = loadedQuiz();
        // The first menu item's title shows that the main menu was inflated for this activity.
        assertEquals("Paylaş", shadowOf(quiz).getOptionsMenu().getItem(0).getTitle().toString());
    }
}

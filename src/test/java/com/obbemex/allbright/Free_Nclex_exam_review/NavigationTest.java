/*
 * Checks how the app moves between screens: the manifest's launcher activity Splash, which opens
 * the free menu after a delay or at a button press, the free and premium topic menus, and
 * StudyMode's buttons for each study mode. Menus pass the topic number as a string under somekey1,
 * and StudyMode passes it on under somekey2; each target is checked through the next started
 * intent.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class NavigationTest extends ScreenTest {

    /**
     * Fails at once if the manifest's launch intent does not name Splash, then runs Splash through
     * setup with that intent.
     */
    private static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(Splash.class, launcher).setup().get();
    }

    @Test
    public void launcherOpensTheFreeMenuAfterTheDelay() throws InterruptedException {
        Activity splash = launch();
        // Nothing may start before the delay has passed.
        assertNull(started(splash));
        Intent menu = null;
        // Polls with real 100 ms sleeps, at most 40 of them (about 4 s), rather than advancing the
        // looper clock.
        for (int waited = 0; menu == null && waited < 40; waited++) {
            Thread.sleep(100);
            menu = started(splash);
        }
        assertEquals(MenufreeFlashcardMode.class.getName(), menu.getComponent().getClassName());
    }

    @Test
    public void startButtonsOpenTheFreeMenuAtOnceAndOnlyOnce() throws InterruptedException {
        Activity splash = launch();
        // b1 and b4 each start the free menu at once; the 2.5 s sleep after them must see no
        // further start, so the delayed start does not fire as well.
        click(splash, R.id.b1);
        assertEquals(MenufreeFlashcardMode.class.getName(), startedClass(splash));
        click(splash, R.id.b4);
        assertEquals(MenufreeFlashcardMode.class.getName(), startedClass(splash));
        Thread.sleep(2500);
        assertNull(started(splash));
    }

    @Test
    public void launcherLeftBeforeTheDelayOpensNothing() throws InterruptedException {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        // Built without the launcher intent and taken through pause, stop and destroy before its
        // delay can run out.
        splash.pause().stop().destroy();
        Thread.sleep(2500);
        assertNull(started(splash.get()));
    }

    @Test
    public void freeMenuOpensFreeTopicsAndTheUpgradeScreen() {
        Activity menu = open(MenufreeFlashcardMode.class, null, null).get();
        assertEquals(string("titl22"), text(menu, R.id.bt22));
        int[] topics = {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5};
        for (int n = 1; n <= 5; n++) {
            click(menu, topics[n - 1]);
            Intent study = started(menu);
            assertEquals(StudyMode.class.getName(), study.getComponent().getClassName());
            // The number is a string built from n, so bt1 sends "1" and bt5 sends "5".
            assertEquals("" + n, study.getStringExtra("somekey1"));
        }
        // In the free menu, bt6, bt22 and bt36 open the upgrade screen Content0 instead of a
        // topic.
        for (int id : new int[] {R.id.bt6, R.id.bt22, R.id.bt36}) {
            click(menu, id);
            assertEquals(Content0.class.getName(), startedClass(menu));
        }
        click(menu, R.id.bt0);
        assertEquals(string("premium_address"), started(menu).getDataString());
        click(menu, R.id.apps);
        assertEquals(Apps.class.getName(), startedClass(menu));
        // i1, i3 and i4 all open Info here; i2 instead sends mail to the single address held in
        // the email string.
        for (int id : new int[] {R.id.i1, R.id.i3, R.id.i4}) {
            click(menu, id);
            assertEquals(Info.class.getName(), startedClass(menu));
        }
        click(menu, R.id.i2);
        Intent mail = started(menu);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {string("email")}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        click(menu, R.id.i5);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void premiumMenuOpensEveryTitledTopic() {
        // The premium menu shows the free menu's views, but bt6 and bt22 now open StudyMode with
        // their own numbers.
        Activity menu = open(MenuFlashcardMode.class, null, null).get();
        click(menu, R.id.bt6);
        assertEquals("6", started(menu).getStringExtra("somekey1"));
        click(menu, R.id.bt22);
        Intent study = started(menu);
        assertEquals(StudyMode.class.getName(), study.getComponent().getClassName());
        assertEquals("22", study.getStringExtra("somekey1"));
    }

    @Test
    public void studyModeOpensEachModeForItsSection() {
        Activity study = open(StudyMode.class, "somekey1", "3").get();
        assertEquals(string("study_mode1"), text(study, R.id.bt1));
        // Row m lists the buttons expected to open modes[m]; only the first row has a third id,
        // i4.
        int[][] buttons = {{R.id.bt1, R.id.btt1, R.id.i4}, {R.id.bt2, R.id.btt2}, {R.id.bt3, R.id.btt3},
                {R.id.bt4, R.id.btt4}, {R.id.bt5, R.id.btt5}};
        Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardRandomMode.class,
                Content1FlashcardReadingMode.class, Content1handout.class, Content1FlashcardDiaporamaMode.class};
        // Every mode must receive section "3" under somekey2, the key the card screens read.
        for (int m = 0; m < modes.length; m++) {
            for (int id : buttons[m]) {
                click(study, id);
                Intent mode = started(study);
                assertEquals(modes[m].getName(), mode.getComponent().getClassName());
                assertEquals("3", mode.getStringExtra("somekey2"));
            }
        }
        // toast returns only the latest toast, which comes from the last clicks of the loop, on
        // bt5 and btt5.
        assertTrue(toast().contains("changes automatically"));
        click(study, R.id.i1);
        assertEquals(Info.class.getName(), startedClass(study));
        click(study, R.id.i2);
        assertEquals(Intent.ACTION_SEND, started(study).getAction());
        click(study, R.id.i3);
        assertEquals(Apps.class.getName(), startedClass(study));
        click(study, R.id.i5);
        assertTrue(study.isFinishing());
    }
}

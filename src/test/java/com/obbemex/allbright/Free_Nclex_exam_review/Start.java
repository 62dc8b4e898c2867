package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in Robolectric, its host here, as a phone would: the launcher activity found
 * through the manifest, its splash timer, then the screen it opens, whose buttons are printed.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * This prints, rather than asserts, so any screen the splash opens is shown.
     */
    @Test
    public void start() throws Exception {
        // The host's part: Robolectric's MediaPlayer plays nothing until it is given media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent found through the manifest, so the splash starts as a phone would
        // start it.
        Activity splash = open(launch);
        Intent next = null;
        // This polls for up to 50 × 100 ms = 5 s. If nothing starts, next stays null and open()
        // fails.
        for (int waited = 0; next == null && waited < 50; waited++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        Activity menu = open(next);
        System.out.println(menu.getClass().getSimpleName() + " shows:");
        print(menu.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the started intent's component, so the screen opened is whatever
        // the splash chose.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Only Buttons are printed. ViewGroups are walked child by child, and every other view is
     * skipped.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

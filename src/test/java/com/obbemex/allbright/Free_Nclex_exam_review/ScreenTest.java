/*
 * Shared helpers for the screen tests: open builds an activity from an intent as a caller would,
 * click presses views by id, and the rest read texts, resources, started intents and toasts
 * through Robolectric's shadows.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Opens the app's screens as their callers do and reads what they show. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    @Before
    public void hostMedia() {
        // The host's part: Robolectric's MediaPlayer needs media info before the click sound plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static <T extends Activity> ActivityController<T> open(Class<T> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // A null key leaves the intent without extras, as when a menu opens.
        if (key != null) {
            intent.putExtra(key, value);
        }
        // setup takes the activity through create, start and resume, so its views are ready for
        // clicks.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static void click(Activity screen, int... ids) {
        for (int id : ids) {
            // Ids are pressed in the order given; an id missing from the layout makes findViewById
            // return null and the click throw.
            screen.findViewById(id).performClick();
        }
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A shipped string by name, such as "q1a2" or "titl4". */
    static String string(String name) {
        // An unknown name gives id 0, and getString then throws, so a renamed resource fails the
        // test.
        return RuntimeEnvironment.getApplication().getString(id(name, "string"));
    }

    static int id(String name, String type) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, type, RuntimeEnvironment.getApplication().getPackageName());
    }

    static Intent started(Activity screen) {
        // Each call removes the intent it returns, so successive calls read successive starts, and
        // null once none are left.
        return shadowOf(screen).getNextStartedActivity();
    }

    static String startedClass(Activity screen) {
        return started(screen).getComponent().getClassName();
    }

    static String toast() {
        // Idling the main looper first runs posted work, so a toast shown that way is recorded
        // before the latest one is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }
}

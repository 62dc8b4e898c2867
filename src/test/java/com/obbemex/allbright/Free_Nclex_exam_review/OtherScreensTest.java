/*
 * Checks the upgrade, Info and Apps screens, whose buttons open links, share text or close the
 * screen. Links are compared with named string resources, so the tests follow the shipped strings
 * rather than fixed addresses.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;

public class OtherScreensTest extends ScreenTest {

    /**
     * Clicks id and expects the next started intent to be ACTION_VIEW with exactly link as its
     * data.
     */
    private static void assertViews(Activity screen, int id, String link) {
        click(screen, id);
        Intent view = started(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }

    /**
     * Opens a new screen for each id, since once a click has finished a screen, later ids tried on
     * that same screen would prove nothing.
     */
    private static void assertCloses(Class<? extends Activity> screen, int... ids) {
        for (int id : ids) {
            Activity opened = open(screen, null, null).get();
            click(opened, id);
            assertTrue(opened.isFinishing());
        }
    }

    @Test
    public void upgradeScreenOpensThePremiumAddress() {
        Activity upgrade = open(Content0.class, null, null).get();
        assertTrue(text(upgrade, R.id.t1).contains(string("price")));
        for (int id : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
            assertViews(upgrade, id, string("premium_address"));
        }
    }

    @Test
    public void infoControls() {
        Activity info = open(Info.class, null, null).get();
        click(info, R.id.i3);
        assertEquals(Intent.ACTION_SEND, started(info).getAction());
        assertViews(info, R.id.i6, string("facebook"));
        assertViews(info, R.id.im2, string("market"));
        click(info, R.id.im3);
        assertTrue(started(info).getStringExtra(Intent.EXTRA_TEXT).contains(info.getPackageName()));
        assertCloses(Info.class, R.id.i1, R.id.i2, R.id.i4, R.id.i5);
    }

    @Test
    public void everyCatalogueEntryOpensItsOwnLink() {
        Activity apps = open(Apps.class, null, null).get();
        // Entry n's views ib<n> and tv<n>, found by name at runtime, must both view the link
        // string x<n>, for all 33 entries.
        for (int n = 1; n <= 33; n++) {
            assertEquals(string("tv" + n), text(apps, id("tv" + n, "id")));
            assertViews(apps, id("ib" + n, "id"), string("x" + n));
            assertViews(apps, id("tv" + n, "id"), string("x" + n));
        }
        // ibx, tvx and im1 all lead to the market string.
        for (int id : new int[] {R.id.ibx, R.id.tvx, R.id.im1}) {
            assertViews(apps, id, string("market"));
        }
        click(apps, R.id.i1);
        assertEquals(Intent.ACTION_SEND, started(apps).getAction());
        click(apps, R.id.i2);
        assertEquals(Info.class.getName(), startedClass(apps));
        assertCloses(Apps.class, R.id.i3, R.id.i4, R.id.i5);
    }
}

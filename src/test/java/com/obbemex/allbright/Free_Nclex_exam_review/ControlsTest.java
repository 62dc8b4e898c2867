/*
 * Drives the display and share controls of Content1FlashcardMode on section 1, reading back
 * toasts, the colour, typeface and size of the views q and ans, and the intents the screen starts.
 * Each test opens a fresh screen through testMode, so no cycle position or size carries over from
 * one test to the next.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class ControlsTest extends ScreenTest {

    /**
     * Section 1 goes under somekey2, the same key StudyMode puts on the intents it starts.
     */
    private static Activity testMode() {
        return open(Content1FlashcardMode.class, "somekey2", "1").get();
    }

    private static int textColor(Activity screen) {
        return ((TextView) screen.findViewById(R.id.q)).getCurrentTextColor();
    }

    private static float textSize(Activity screen, int id) {
        TextView view = screen.findViewById(id);
        // getTextSize is in pixels; dividing by scaledDensity gives back the sp value the
        // assertions compare, whatever the device density.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static void press(Activity screen, int id, int times) {
        for (int i = 0; i < times; i++) {
            click(screen, id);
        }
    }

    @Test
    public void nightModeCycleWrapsToItsDefault() {
        Activity test = testMode();
        click(test, R.id.i3);
        assertEquals("Night Mode Activated!", toast());
        assertEquals(Color.WHITE, textColor(test));
        // One click plus these 12 makes 13, which gives the "studing or playing" toast; the 14th
        // wraps back to night mode, so the cycle has 13 steps.
        press(test, R.id.i3, 12);
        assertEquals("Are you studing or playing with this app! :)", toast());
        click(test, R.id.i3);
        assertEquals("Night Mode Activated!", toast());
    }

    @Test
    public void textColourCycleWrapsToBlack() {
        Activity test = testMode();
        click(test, R.id.i4);
        assertEquals(Color.parseColor("#151B54"), textColor(test));
        // One click plus 13 makes 14 and lands on black for both q and ans; click 15 shows #151B54
        // again, a 14-step cycle.
        press(test, R.id.i4, 13);
        assertEquals(Color.BLACK, textColor(test));
        assertEquals(Color.BLACK, ((TextView) test.findViewById(R.id.ans)).getCurrentTextColor());
        click(test, R.id.i4);
        assertEquals(Color.parseColor("#151B54"), textColor(test));
    }

    @Test
    public void fontButtonChangesTheCardFont() {
        Activity test = testMode();
        Typeface before = ((TextView) test.findViewById(R.id.q)).getTypeface();
        click(test, R.id.i5);
        Typeface after = ((TextView) test.findViewById(R.id.q)).getTypeface();
        // Only identity is compared, so any new Typeface object passes; ans must then carry the
        // same typeface as q.
        assertNotSame(before, after);
        assertEquals(after, ((TextView) test.findViewById(R.id.ans)).getTypeface());
    }

    @Test
    public void textSizeStaysWithinTwelveAndSixty() {
        Activity test = testMode();
        click(test, R.id.i6);
        assertEquals(26f, textSize(test, R.id.q), 0.01f);
        // From 26, 30 presses would pass 60 without a ceiling; the 40 presses of i7 likewise test
        // the floor of 12 on both views.
        press(test, R.id.i6, 30);
        assertEquals(60f, textSize(test, R.id.q), 0.01f);
        press(test, R.id.i7, 40);
        assertEquals(12f, textSize(test, R.id.q), 0.01f);
        assertEquals(12f, textSize(test, R.id.ans), 0.01f);
    }

    @Test
    public void shareInfoAndClose() throws IOException {
        Activity test = testMode();
        click(test, R.id.i2);
        Intent share = started(test);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String shared = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.contains(string("q1a1")));
        assertTrue(shared.contains(string("root_address") + test.getPackageName()));
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(string("titl1")));
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture Uri must open through the content resolver to a stream starting with the
        // first four bytes of the PNG signature.
        try (InputStream stream = test.getContentResolver().openInputStream(picture)) {
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, stream.readNBytes(4));
        }
        // started removes each intent it returns, so the share intent is already gone and this
        // reads the Info start.
        click(test, R.id.i1);
        assertEquals(Info.class.getName(), startedClass(test));
        click(test, R.id.i9);
        assertTrue(test.isFinishing());
    }
}

/*
 * Checks marking in Content1FlashcardMode: but2 shows the answer, butt1 to butt3 mark the card and
 * move on, z1 shows the running percentage and butt4 toasts the result with its band. The worked
 * scores below show butt1 counting toward the score, butt2 counting against it and butt3 left out.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;

public class TestModeTest extends ScreenTest {

    private static Activity section(int number) {
        return open(Content1FlashcardMode.class, "somekey2", "" + number).get();
    }

    /** Shows the answer, then marks the card with the given button. */
    private static void mark(Activity test, int button) {
        click(test, R.id.but2, button);
    }

    @Test
    public void marksCardsAndScoresThem() {
        Activity test = section(1);
        assertEquals(string("titl1"), text(test, R.id.title));
        assertEquals(string("q1a1"), text(test, R.id.q));
        assertEquals(string("flashcard_name") + "1/4", text(test, R.id.zone1));
        click(test, R.id.but2);
        assertEquals(string("tx1a1"), text(test, R.id.ans));
        // Marking moves to the next card and clears ans.
        click(test, R.id.butt1);
        assertEquals("100%", text(test, R.id.z1));
        assertEquals(string("q1a2"), text(test, R.id.q));
        assertEquals("", text(test, R.id.ans));
        // butt3 leaves z1 at 100%, so it is not counted.
        mark(test, R.id.butt3);
        assertEquals("100%", text(test, R.id.z1));
        mark(test, R.id.butt1);
        mark(test, R.id.butt2);
        // Counted marks butt1, butt1, butt2 give 2 of 3, shown as 66%, cut down rather than
        // rounded to 67.
        assertEquals("66%", text(test, R.id.z1));
        // Four marks from card 1 end on card 4: the last mark, made on the last card, stays there.
        assertEquals(string("q1a4"), text(test, R.id.q));
    }

    @Test
    public void marksAreRefusedBeforeTheAnswerIsShown() {
        Activity test = section(2);
        for (int button : new int[] {R.id.butt1, R.id.butt2, R.id.butt3}) {
            click(test, button);
            assertEquals("Please, See the answer first!", toast());
        }
        // Refused marks record nothing: z1 stays empty and the card does not move.
        assertEquals("", text(test, R.id.z1));
        assertEquals(string("q2a1"), text(test, R.id.q));
    }

    @Test
    public void resultNamesTheScoreBand() {
        Activity test = section(3);
        click(test, R.id.butt4);
        assertEquals("No Results recoded right now!.", toast());
        // A butt3 mark alone still leaves no result to show.
        mark(test, R.id.butt3);
        assertEquals("No Results recoded right now!.", toast());
        mark(test, R.id.butt2);
        click(test, R.id.butt4);
        // 0 of 1 counted marks gives 0%.
        assertTrue(toast().contains("0%\n\nYour score is very low!"));
        // butt2, butt2, butt1 give 1 of 3, 33%; one more butt1 makes 2 of 4, 50%; four more make 6
        // of 8, 75%, the congratulations band, with marks still landing on the last card.
        mark(test, R.id.butt2);
        mark(test, R.id.butt1);
        click(test, R.id.butt4);
        assertTrue(toast().contains("33%\n\nYour score still under the average!"));
        mark(test, R.id.butt1);
        click(test, R.id.butt4);
        assertTrue(toast().contains("50%\n\nYour are almost done!"));
        for (int i = 0; i < 4; i++) {
            mark(test, R.id.butt1);
        }
        click(test, R.id.butt4);
        assertTrue(toast().startsWith(" Congratulations, Your score is 75%"));
    }

    @Test
    public void cardsStayWithinTheSection() {
        Activity test = section(1);
        click(test, R.id.but1);
        assertEquals("Hey! This  is the first flashcard", toast());
        assertEquals(string("flashcard_name") + "1/4", text(test, R.id.zone1));
        click(test, R.id.but2);
        assertEquals(string("tx1a1"), text(test, R.id.ans));
        // sc1 sits between the but3 clicks; after all four the screen is on card 4 with the
        // last-card toast.
        click(test, R.id.but3, R.id.but3, R.id.sc1, R.id.but3);
        assertEquals("Well Done! This  is the last flashcard.", toast());
        assertEquals(string("flashcard_name") + "4/4", text(test, R.id.zone1));
        assertEquals(string("q1a4"), text(test, R.id.q));
        // i8 on section 1 only toasts, while i10 moves on to section 2, starting again at card 1.
        click(test, R.id.i8);
        assertEquals("This is the first section", toast());
        assertEquals(string("titl1"), text(test, R.id.title));
        click(test, R.id.i10);
        assertEquals(string("titl2"), text(test, R.id.title));
        assertEquals(string("q2a1"), text(test, R.id.q));
    }
}

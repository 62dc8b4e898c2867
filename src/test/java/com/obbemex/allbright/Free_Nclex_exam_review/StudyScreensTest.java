/*
 * Checks the card screens one section at a time: the random, reading, handout and slideshow modes,
 * and the section and card each keeps across moves and recreation. Cards are recognised by text,
 * section s holding four cards whose questions are the strings q<s>a1 to q<s>a4 and answers
 * tx<s>a1 to tx<s>a4. Slideshow timing is driven with ShadowLooper's clock, not real time.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class StudyScreensTest extends ScreenTest {

    /** The number of the section's card whose question is shown, failing if it is not one of them. */
    private static int cardShown(Activity screen, int section) {
        // Only cards 1 to 4 are tried, matching the "/4" that zone1 shows.
        for (int card = 1; card <= 4; card++) {
            if (string("q" + section + "a" + card).equals(text(screen, R.id.q))) {
                return card;
            }
        }
        throw new AssertionError("not a card of section " + section + ": " + text(screen, R.id.q));
    }

    @Test
    public void randomModeDrawsCardsOfTheSection() {
        Activity random = open(Content1FlashcardRandomMode.class, "somekey2", "2").get();
        // Ten draws, each checking that zone1 names the drawn card and that but2 shows that card's
        // answer before but3 draws again.
        for (int draw = 0; draw < 10; draw++) {
            int card = cardShown(random, 2);
            assertEquals(string("flashcard_name") + card + "/4", text(random, R.id.zone1));
            click(random, R.id.but2);
            assertEquals(string("tx2a" + card), text(random, R.id.ans));
            click(random, R.id.but3);
        }
    }

    @Test
    public void randomModeGoesOnDrawingAtItsSectionBounds() {
        Activity random = open(Content1FlashcardRandomMode.class, "somekey2", "1").get();
        // i8 on section 1 only toasts; the screen stays in section 1 and goes on drawing from it.
        click(random, R.id.i8);
        assertEquals("This is the first section", toast());
        for (int draw = 0; draw < 10; draw++) {
            click(random, R.id.but3);
            cardShown(random, 1);
        }
        random = open(Content1FlashcardRandomMode.class, "somekey2", "5").get();
        // From section 5, i10 starts Content0 and nothing more, as the null check below shows; i8
        // then moves to section 4.
        click(random, R.id.i10, R.id.i8);
        assertEquals(Content0.class.getName(), startedClass(random));
        assertNull(started(random));
        assertEquals(string("titl4"), text(random, R.id.title));
        cardShown(random, 4);
    }

    @Test
    public void learningModeShowsQuestionAndAnswerTogether() {
        Activity learning = open(Content1FlashcardReadingMode.class, "somekey2", "3").get();
        assertEquals(string("q3a1"), text(learning, R.id.q));
        assertEquals(string("tx3a1"), text(learning, R.id.ans));
        click(learning, R.id.but3);
        assertEquals(string("q3a2"), text(learning, R.id.q));
        assertEquals(string("tx3a2"), text(learning, R.id.ans));
        assertEquals(string("flashcard_name") + "2/4", text(learning, R.id.zone1));
        // The first but1 goes back to card 1; the second, already on card 1, only toasts.
        click(learning, R.id.but1, R.id.but1);
        assertEquals("Hey! This  is the first flashcard", toast());
        assertEquals(string("q3a1"), text(learning, R.id.q));
    }

    @Test
    public void handoutShowsEveryCardOfTheSectionAndSurvivesARecreate() {
        ActivityController<Content1handout> controller = open(Content1handout.class, "somekey2", "4");
        Activity handout = controller.get();
        assertEquals(string("titl4"), text(handout, R.id.t1));
        for (int card = 1; card <= 4; card++) {
            assertTrue(text(handout, R.id.t2).contains(string("q4a" + card)));
            assertTrue(text(handout, R.id.t2).contains(string("tx4a" + card)));
        }
        // i10 moves the handout to section 5, yet recreating through the controller brings back
        // section 4's text, the section the intent gave.
        click(handout, R.id.i10);
        assertEquals(string("titl5"), text(handout, R.id.t1));
        assertTrue(text(handout, R.id.t2).contains(string("tx5a4")));
        Activity recreated = controller.recreate().get();
        assertTrue(text(recreated, R.id.t2).contains(string("q4a1")));
    }

    @Test
    public void slideshowMovesOnEveryTwentySecondsUntilTheLastCard() {
        Activity slideshow = open(Content1FlashcardDiaporamaMode.class, "somekey2", "1").get();
        assertEquals(string("q1a1"), text(slideshow, R.id.q));
        assertEquals(string("tx1a1"), text(slideshow, R.id.ans));
        // One step per 20 s: 20 s gives card 2, 40 s more gives two steps to card 4, and the next
        // 60 s change nothing as card 4 is last.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(string("q1a2"), text(slideshow, R.id.q));
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        assertEquals(string("q1a4"), text(slideshow, R.id.q));
        assertEquals("Well Done! This  is the last flashcard.", toast());
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(string("q1a4"), text(slideshow, R.id.q));
    }

    @Test
    public void slideshowButtonsMoveOneCardAndKeepOneTimerUntilTheScreenCloses() {
        ActivityController<Content1FlashcardDiaporamaMode> controller = open(Content1FlashcardDiaporamaMode.class, "somekey2", "1");
        Activity slideshow = controller.get();
        // 10 s into the first 20, but2 moves to card 2; 15 s later the card is unchanged, and card
        // 3 shows only 20 s after the click, so each click starts the count again.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        click(slideshow, R.id.but2);
        assertEquals(string("q1a2"), text(slideshow, R.id.q));
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals(string("q1a2"), text(slideshow, R.id.q));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(string("q1a3"), text(slideshow, R.id.q));
        click(slideshow, R.id.but1);
        assertEquals(string("q1a2"), text(slideshow, R.id.q));
        // After destroy, a further 20 s must leave card 2, so the timer stops with the screen.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(string("q1a2"), text(slideshow, R.id.q));
    }

    @Test
    public void cardScreensKeepTheirSectionAndCardAcrossARecreate() {
        Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardReadingMode.class,
                Content1FlashcardDiaporamaMode.class};
        for (Class<?> mode : modes) {
            ActivityController<? extends Activity> controller = open(mode.asSubclass(Activity.class), "somekey2", "4");
            // i10 moves section 4 to 5 and two but3 clicks reach card 3; recreate must keep both,
            // unlike the handout above.
            click(controller.get(), R.id.i10, R.id.but3, R.id.but3);
            Activity recreated = controller.recreate().get();
            // The mode's name is the failure message, naming which of the three modes failed.
            assertEquals(mode.getSimpleName(), string("titl5"), text(recreated, R.id.title));
            assertEquals(string("flashcard_name") + "3/4", text(recreated, R.id.zone1));
            assertEquals(string("q5a3"), text(recreated, R.id.q));
        }
    }

    @Test
    public void lastFreeSectionOpensTheUpgradeScreenAndEachModeGoesOn() {
        Class<?>[] modes = {Content1FlashcardMode.class, Content1FlashcardRandomMode.class,
                Content1FlashcardReadingMode.class, Content1FlashcardDiaporamaMode.class};
        for (Class<?> mode : modes) {
            Activity screen = open(mode.asSubclass(Activity.class), "somekey2", "5").get();
            click(screen, R.id.i10);
            assertEquals("This is the last free section, Please upgrade to get the full access!", toast());
            assertEquals(Content0.class.getName(), startedClass(screen));
            // Whatever a mode's timer does in 40 s, the clicks after it must still show a section
            // 5 card together with its answer.
            ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
            click(screen, R.id.sc1, R.id.sc2);
            int card = cardShown(screen, 5);
            assertEquals(string("tx5a" + card), text(screen, R.id.ans));
            click(screen, R.id.i8);
            assertEquals(mode.getSimpleName(), string("titl4"), text(screen, R.id.title));
            cardShown(screen, 4);
            // Content0 was already read above, so no second start may follow i8.
            assertNull(started(screen));
        }
    }
}

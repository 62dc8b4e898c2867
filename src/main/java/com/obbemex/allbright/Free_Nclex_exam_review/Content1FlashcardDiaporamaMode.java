/*
 * Runs a flashcard slideshow: it reads a section number from the launching intent, counts that
 * section's cards by probing string resources whose names are built from the section number, and
 * shows one question and answer pair at a time. Two Runnables on a Handler move to the next card
 * every 20 seconds until the last card. Every manual navigation cancels the pending step and
 * restarts that cycle on a fresh Handler. The section buttons rebuild the resource-name keys and
 * recount the cards for the neighbouring section, or open another screen when that section has no
 * first card. The other buttons cycle colours, fonts and text size and share the shown card, and
 * after a rotation only the section and card position of the old instance are reused.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All state lives in fields shared by onCreate's anonymous listeners and the two timer Runnables.
 * Each listener changes cardIndex or the keys and rewrites the three text views itself, so a
 * change to how a card is loaded has to be repeated in every handler and in autoAdvance.
 */
public class Content1FlashcardDiaporamaMode extends AAText {
	
	/**
	 * sectionCount is the number of titl1, titl2, ... strings found. sectionNumber is the 1-based
	 * section on screen. cardCount is the number of question strings q<section>a1, q<section>a2,
	 * ... in it. The ResId fields hold the last id returned by getIdentifier, which is 0 when no
	 * string of that name exists.
	 */
	int answerResId,titleResId,sectionCount,sectionNumber,movedForward,cardCount;
	ImageButton infoButton,shareButton,nightModeButton,textColorButton,fontButton,
                increaseSizeButton,decreaseSizeButton,previousSectionButton,
                closeButton, nextSectionButton;
	Button prevCardButton, nextCardButton,autoPlayButton;
    LinearLayout layoutContainer;
    ScrollView questionScroll,answerScroll;
    TextView counterView, subtitleView,backgroundView;
    /**
     * questionKey and answerKey are name prefixes such as q3a and tx3a for section 3. Appending a
     * card number gives a string resource name, for example q3a2 for the question and tx3a2 for
     * the answer of card 2. questionText and answerText keep the last loaded pair for sharing.
     */
    String titleKey,questionKey,answerKey,sectionTitle,
           questionText,counterPrefix,sectionTitleText,
           answerText,appName,marketName,appVersion,shareUrl;
    /**
     * textSize is in sp and moves in steps of 2 between 12 and 60, starting at 24. Each Step
     * counter picks the case of its button's switch and is reset to 0 when that cycle wraps.
     */
    Integer textSize,nightModeStep,textColorStep,fontStep;
	/**
	 * Assigned in onCreate before any listener or Runnable can run, so they always find a Handler
	 * here; each restart replaces it.
	 */
	private Handler handler;
    TextView questionView,answerView,titleView;
    int questionResId,titleIndex;
    /**
     * 1-based position of the shown card. Forward steps happen only while it is below cardCount
     * and backward steps only while it is above 1, so it stays within 1..cardCount.
     */
    int cardIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, which comes two lines later;
        // Android rejects it once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Every findViewById below relies on this layout; before it is set they find nothing.
        setContentView(R.layout.content1flashcard);

        //  state retained across a configuration change, if any
        final Content1FlashcardDiaporamaMode data = (Content1FlashcardDiaporamaMode) getLastNonConfigurationInstance();


        //  UI Interface
        infoButton = (ImageButton) findViewById(R.id.i1);
        shareButton = (ImageButton) findViewById(R.id.i2);
        nightModeButton = (ImageButton) findViewById(R.id.i3);
        textColorButton = (ImageButton) findViewById(R.id.i4);
        fontButton = (ImageButton) findViewById(R.id.i5);
        increaseSizeButton = (ImageButton) findViewById(R.id.i6);
        decreaseSizeButton = (ImageButton) findViewById(R.id.i7);
        previousSectionButton = (ImageButton) findViewById(R.id.i8);
        closeButton = (ImageButton) findViewById(R.id.i9);
        nextSectionButton = (ImageButton) findViewById(R.id.i10);
        // zone1 carries the "prefix index/count" counter, and zoneleft carries the fixed mode
        // label set below.
        counterView = (TextView ) findViewById(R.id.zone1);
        subtitleView = (TextView ) findViewById(R.id.zoneleft);
        prevCardButton = (Button) findViewById(R.id.but1);
        nextCardButton = (Button) findViewById(R.id.but2);
        autoPlayButton = (Button) findViewById(R.id.but3);
        questionScroll = (ScrollView) findViewById(R.id.sc1);
        answerScroll = (ScrollView) findViewById(R.id.sc2);
        backgroundView = (TextView ) findViewById(R.id.z2);
        backgroundView.setBackgroundResource(R.drawable.bmdiaporama);
        titleView = (TextView ) findViewById(R.id.title);
        questionView = (TextView ) findViewById(R.id.q);
        answerView = (TextView ) findViewById(R.id.ans);
        layoutContainer = (LinearLayout) findViewById(R.id.layout2);
        // appName goes into the share subject, and shareUrl, which is root_address followed by the
        // package name, goes into the share text. appVersion decides which screen next-section
        // opens when the next section has no first card.
        appName = getResources().getString(R.string.app_name);
        marketName = getResources().getString(R.string.market);
        shareUrl = (getResources().getString(R.string.root_address)
                + getPackageName());
        appVersion = (getResources().getString(R.string.app_version));

        // This face is replaced by the barbie face assigned further down in onCreate before
        // anything is drawn, so the question first appears in barbie.
        final Typeface boldFont = Typeface.createFromAsset(getAssets(),
                "fonts/bold.ttf");
        questionView.setTypeface(boldFont);
        titleView.setBackgroundResource(R.drawable.page0);


    // default settings
        textSize = 24;
        // Each cycle counter starts at 0 so that the first click on its button selects case 1.
        // textSize starts at 24 sp, the base for the plus and minus 2 steps.
        textColorStep = 0;
        nightModeStep = 0;
        fontStep = 0;
        subtitleView.setText("•Slideshow Mode");
        //   end of UI section


    // get data from the previous activity
        String sectionString = getIntent().getStringExtra("somekey2");
        // Integer.parseInt throws NumberFormatException when the extra is absent or not a decimal
        // number, so the launching screen must pass the section under somekey2 as a string such as
        // "3".
        sectionNumber = Integer.parseInt(sectionString);
        // after a rotation, the section shown before it, which the section buttons may have changed
        if (data != null) {
            sectionNumber = data.sectionNumber;
        }
    // build several strings to be linked to the section/content selected
        titleKey = "tl" + sectionNumber;
        // For section 3 this gives q3a and tx3a. Card n's strings are then looked up as q3an and
        // tx3an by appending the number.
        questionKey = "q" + sectionNumber + "a";
        answerKey = "tx" + sectionNumber + "a";
    // get section title
        titleResId = getApplicationContext().getResources().getIdentifier("titl" +sectionNumber,
                        "string", getPackageName());
        // Resources.getString throws Resources.NotFoundException for id 0, so a titl string must
        // exist for whatever section number arrives.
        sectionTitleText = getResources().getString(titleResId);
    // get number of sections
        titleIndex = 1;
        while (titleResId !=0) {
            titleResId= getApplicationContext().getResources().getIdentifier("titl" + titleIndex,
                    "string", getPackageName());
            sectionCount++;
            titleIndex++;
        }
    // initialize title
        sectionCount = sectionCount - 1;
        sectionTitle = sectionTitleText;
        titleView.setText(sectionTitle);
        // The counter text is this prefix followed by index/count, for example prefix + "2/7".
        counterPrefix = getResources().getString(R.string.flashcard_name);

    /* if data is not null, mean this activity is restaring from a rotation,
        then it gets data the details of where the activity was collapsed */
        if (data != null) {
            cardIndex = data.cardIndex;
            // cardCount is reused rather than recounted; that holds because sectionNumber, and
            // with it the keys built above, was restored from the same old instance.
            cardCount = data.cardCount;
        }else{

            cardIndex = 1;
            cardCount = 0;

            // initialize values
            questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                    "string", getPackageName());
    // get number of flashcard available
            while (questionResId != 0) {
                // Same probe-until-zero count as for sections, with cardIndex as the probe number.
                // With q3a1 to q3a3 present, q3a1, q3a2 and q3a3 succeed and q3a4 returns 0,
                // leaving cardCount 4 and cardIndex 5 before the two corrections below set 3 and
                // 1.
                questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                        "string", getPackageName());
                cardCount++;
                cardIndex++;
            }
            cardCount = cardCount - 1;
            // The loop used cardIndex as its probe counter, so it is set back to 1 so that the
            // slideshow starts on card 1.
            cardIndex = 1;
        }

        // Written here so the counter is right before the first timer step; autoAdvance writes the
        // same text again when it runs.
        counterView.setText(counterPrefix + cardIndex + "/" + cardCount);

        // timer
        handler = new Handler();
        // Handler() binds to the main thread's Looper here. Posting rather than calling means
        // autoAdvance first runs after onCreate returns, after every view and listener is set up,
        // and it shows the current card and schedules the next one 20 seconds later.
        handler.post(autoAdvance);

        /* Buttons management Section:
		1) Play Button: restarts the slide show mode
		*/

        autoPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast only informs; the click still navigates. Below the last card it moves
                // forward one card and loads that card's pair from the keys, for example q3a + 4.
                // On the last card it reloads the same card and shows the end toast.
                Toast.makeText(Content1FlashcardDiaporamaMode.this, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();
                if (cardIndex < cardCount) {
                    cardIndex = cardIndex + 1;
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey +
                                    cardIndex, "string", getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);
                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                            "string",getPackageName()
                    );
                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 1;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);

                } else {
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                            "string", getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);

                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                            "string", getPackageName()
                    );
                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 1;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    Toast.makeText(Content1FlashcardDiaporamaMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
                }
                // Any run posted earlier is removed, then a new Handler is created and autoAdvance
                // is posted on it, so only one timer runs.
                handler.removeCallbacksAndMessages(null);
                handler = new Handler();
                // autoAdvance then shows the card just loaded again at once and waits a full 20
                // seconds from this click before nextCard moves on.
                handler.post(autoAdvance);
            }
        });

		/* 2) Question Scroll area:  we can get used to touch and go to the
		next flashcard
		*/
        questionScroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Content1FlashcardDiaporamaMode.this, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();

                        // Same steps as the play button: move forward unless on the last card,
                        // load the pair, update the counter, then restart the timer, so the next
                        // automatic step comes 20 seconds after this touch.
                        if (cardIndex < cardCount) {
                            cardIndex = cardIndex + 1;
                            questionResId = getApplicationContext().getResources().getIdentifier(questionKey +
                                            cardIndex, "string", getPackageName()
                            );
                            questionText = getResources().getString(questionResId);
                            questionView.setText(questionText);

                            answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                                    "string", getPackageName()
                            );

                            answerText = getResources().getString(answerResId);
                            answerView.setText(answerText);
                            movedForward = 1;
                            counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                            overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);

                        } else {
                            questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                                    "string", getPackageName()
                            );
                            questionText = getResources().getString(questionResId);
                            questionView.setText(questionText);

                            answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                                    "string", getPackageName()
                            );
                            answerText = getResources().getString(answerResId);
                            answerView.setText(answerText);
                            movedForward = 1;
                            counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                            Toast.makeText(Content1FlashcardDiaporamaMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
                        }
                // Clearing before replacing means a nextCard posted before the touch cannot also
                // fire and skip a card.
                handler.removeCallbacksAndMessages(null);
                handler = new Handler();
                handler.post(autoAdvance);
                }
            });

		/* 3) Next Card Button:to jump to the next flashcard
		*/
        nextCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Content1FlashcardDiaporamaMode.this, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();

                // With cardIndex 4 and cardCount 5, a click loads q<section>a5 and tx<section>a5
                // and shows 5/5. The next click, or the timer, takes the else branch and only
                // shows the last-card toast.
                if (cardIndex < cardCount) {
                    cardIndex = cardIndex + 1;
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey +
                                    cardIndex, "string", getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);

                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey +
                                    cardIndex, "string", getPackageName()
                    );
                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 1;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);

                } else {

                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                                    "string",getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);

                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                                    "string", getPackageName()
                    );
                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 1;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    Toast.makeText(Content1FlashcardDiaporamaMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
                }
                // The restart is shared by both branches, so even on the last card the display is
                // refreshed once more by autoAdvance; no further step is scheduled because
                // cardIndex is not below cardCount.
                handler.removeCallbacksAndMessages(null);
                handler = new Handler();
                handler.post(autoAdvance);
                }
            });

		/* 4) Answer Scroll area
		*/
        answerScroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Content1FlashcardDiaporamaMode.this, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();
                // Touching the answer area navigates exactly like the next-card button, so the
                // answer can be tapped to move on.
                if (cardIndex < cardCount) {
                    cardIndex = cardIndex + 1;
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey +
                                    cardIndex, "string", getPackageName()
                    );

                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);
                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey +
                                    cardIndex, "string", getPackageName()
                    );
                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 1;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    // apply animation
                    overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
                } else {
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                    "string", getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);

                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                                    "string", getPackageName()
                    );

                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 1;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    Toast.makeText(Content1FlashcardDiaporamaMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
                }
                // Restarting here also resets the 20-second wait to start from this touch.
                handler.removeCallbacksAndMessages(null);
                handler = new Handler();
                handler.post(autoAdvance);
                }
            });

		// 5) Previous Card
        prevCardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Content1FlashcardDiaporamaMode.this, "This is the Slideshow Mode, it does not need your intervention!", Toast.LENGTH_SHORT).show();
                // Moves back one card only while cardIndex is above 1; on card 1 the card is
                // reloaded unchanged and the first-card toast is shown. From 2/5 a click shows
                // card 1 and 1/5.
                if (cardIndex > 1) {
                    cardIndex = cardIndex - 1;
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey +
                                    cardIndex, "string",getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);
                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                                    "string", getPackageName()
                    );
                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 0;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    // apply animation
                    overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
                } else {
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                            "string", getPackageName()
                    );
                    questionText = getResources().getString(questionResId);
                    questionView.setText(questionText);

                    answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                            "string", getPackageName()
                    );

                    answerText = getResources().getString(answerResId);
                    answerView.setText(answerText);
                    movedForward = 0;
                    counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                    Toast.makeText(Content1FlashcardDiaporamaMode.this, "Hey! This  is the first flashcard", Toast.LENGTH_SHORT).show();
                }
                // After moving back, the slideshow resumes forward from the earlier card, reaching
                // the following card 20 seconds later.
                handler.removeCallbacksAndMessages(null);
                handler = new Handler();
                handler.post(autoAdvance);
                }
            });

		/* Barbie Style Font for the question
		*/
        final Typeface barbieFont = Typeface.createFromAsset(getAssets(),
                "fonts/barbie.ttf");
        // Set after the bold face above, so barbie is the question's starting face. The font
        // button's first click, case 1, selects barbie again, which leaves the question as it is
        // and gives the answer the same face.
        questionView.setTypeface(barbieFont);

		/* Next Section Button: it will open the next section of the flash card
		in its auto slide show mode
		*/

        nextSectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchNextActivity;
                // Moves one section forward and checks the bound. With sectionCount 3, section 3
                // becomes 4, 4 >= 4 holds, so it is set back to 3 and the last-section toast is
                // shown; keys, card and timer stay as they were.
                sectionNumber = sectionNumber + 1;
                if (sectionNumber >=  sectionCount+1) {
                    sectionNumber = sectionCount;
                    Toast.makeText(getApplicationContext(), "This is the last section", Toast.LENGTH_SHORT).show();
                } else {
                    // A section is entered only if its card 1 exists. Otherwise this screen keeps
                    // its section, keys and card, and the user is sent to another screen, chosen
                    // by the app version.
                    questionResId = getApplicationContext().getResources().getIdentifier("q" + sectionNumber + "a1",
                                    "string", getPackageName()
                    );
                    // The probe of q<next>a1 stays in questionResId and is reused by getString
                    // below, so card 1's question is read from it without a second lookup.
                    if (questionResId != 0) {
                        movedForward = 1;
                        // The keys change only once card 1 of the new section is known to exist,
                        // so a failed probe leaves questionKey and answerKey on the current
                        // section.
                        titleKey = "tl" + sectionNumber;
                        questionKey = "q" + sectionNumber + "a";
                        answerKey = "tx" + sectionNumber + "a";
                        cardIndex = 1;
                        titleResId = getApplicationContext().getResources().getIdentifier("titl" +sectionNumber,
                                        "string", getPackageName()
                        );
                        // The new section's titl string must exist as well, since getString throws
                        // for id 0.
                        sectionTitleText = getResources().getString(titleResId);
                        sectionTitle = sectionTitleText;
                        titleView.setText(sectionTitleText);
                        questionText = getResources().getString(questionResId);

                        questionView.setText(questionText);
                        answerResId = getApplicationContext().getResources().getIdentifier(answerKey + "1",
                                            "string", getPackageName()
                        );
                        answerText = getResources().getString(answerResId);
                        answerView.setText(answerText);
                        cardCount = 0;
                        cardIndex = 0;

                        // Recount starting from cardIndex 0: each pass raises the index first and
                        // then probes. With q4a1 and q4a2 present, the probes of q4a1 and q4a2
                        // succeed and q4a3 fails, so cardCount ends at 3 and is corrected to 2.
                        while (questionResId !=0) {
                            cardIndex++;
                            questionResId = getApplicationContext().getResources().getIdentifier(
                                questionKey + cardIndex, "string",getPackageName());
                            cardCount++;
                        }

                        cardCount = cardCount - 1;
                        // The counter is written as 1/count directly, since cardIndex is set to 1
                        // on the next line.
                        counterView.setText(counterPrefix + "1/" + cardCount);
                        cardIndex = 1;
                        // Start auto advance
                        handler.removeCallbacksAndMessages(null);
                        // The old Handler is cleared first so that a pending nextCard from the
                        // previous section cannot step through the new one. autoAdvance then shows
                        // card 1 again and schedules card 2.
                        handler = new Handler();
                        handler.post(autoAdvance);
                    }else{
		/*	This section handles the message when the next section is not available
		*/
                        sectionNumber = sectionNumber - 1;

                        // sectionNumber was put back on the line above, so this screen keeps its
                        // section. appVersion comes from the app_version string resource: only the
                        // exact text "Premium Version" leads to the flashcard menu, and any other
                        // value leads to Content0.
                        if (appVersion.equals("Premium Version")) {

                            Toast.makeText(getApplicationContext(),
                                    "Sorry! there where was an error!",
                                    Toast.LENGTH_LONG).show();

                            launchNextActivity = new Intent(getApplicationContext(),
                                    MenuFlashcardMode.class);
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    "This is the last free section, Please upgrade to get the full access!",
                                    Toast.LENGTH_SHORT).show();
                            launchNextActivity = new Intent(getApplicationContext()
                                    ,Content0.class);
                        }
                        // This activity is not finished here, so it stays on the back stack
                        // beneath the opened screen, with its section and card as they were.
                        startActivity(launchNextActivity);
                        overridePendingTransition(R.anim.pushinhorizontal,
                                                R.anim.pushouthorizontal);
                    }
                }
            }
        });

        // Previous section: to go back to the previous section

        previousSectionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps one section back and rebuilds the keys at once. Below 1 it is held at 1
                // with keys for section 1 and the first-section toast is shown, while title, card
                // and timer stay unchanged.
                sectionNumber = sectionNumber - 1;
                questionKey = "q" + sectionNumber + "a";
                answerKey = "tx" + sectionNumber + "a";
                movedForward = 1;
                if (sectionNumber < 1) {
                    sectionNumber = 1;
                    questionKey = "q" + sectionNumber + "a";
                    answerKey = "tx" + sectionNumber + "a";
                    Toast.makeText(getApplicationContext(), "This is the first section", Toast.LENGTH_SHORT).show();
                } else {
                    // Checks that card 1 of the earlier section exists before switching; from
                    // section 3 it probes q2a1.
                    questionResId = getApplicationContext().getResources().getIdentifier(questionKey + "1",
                                    "string", getPackageName()
                    );

                    if (questionResId != 0) {
                        cardIndex = 1;
                        titleResId = getApplicationContext().getResources().getIdentifier("titl" + sectionNumber,
                                    "string", getPackageName()
                        );
                        sectionTitleText = getResources().getString(titleResId);
                        sectionTitle = sectionTitleText;
                        titleView.setText(sectionTitleText);
                        questionResId = getApplicationContext().getResources().getIdentifier(questionKey + "1",
                                    "string", getPackageName()
                        );
                        questionText = getResources().getString(questionResId);
                        questionView.setText(questionText);
                        answerResId = getApplicationContext().getResources().getIdentifier(answerKey + "1",
                                    "string", getPackageName()
                        );
                        answerText = getResources().getString(answerResId);
                        answerView.setText(answerText);
                        cardCount = 0;
                        cardIndex = 0;

                        // Same increment-then-probe count as in the next-section handler. The card
                        // 1 lookup just above leaves questionResId nonzero, so the loop always
                        // runs at least once.
                        while (questionResId != 0) {
                            cardIndex++;
                            questionResId = getApplicationContext().getResources().getIdentifier(questionKey +
                                    cardIndex, "string",getPackageName());
                            cardCount++;
                        }

                        cardCount = cardCount - 1;
                        counterView.setText(counterPrefix + "1/" + cardCount);
                        cardIndex = 1;
                        // Start auto advance
                        handler.removeCallbacksAndMessages(null);
                        handler = new Handler();
                        handler.post(autoAdvance);
                    }else{
            // keep the section, keys and card on screen, and jump back to the Flashcard menu
            sectionNumber = sectionNumber + 1;
            questionKey = "q" + sectionNumber + "a";
            answerKey = "tx" + sectionNumber + "a";
            // Unlike the next-section case, this path always opens the flashcard menu, whatever
            // appVersion holds, and this activity is not finished.
            Intent upIntent = new Intent(getApplicationContext(), MenuFlashcardMode.class);
            startActivity(upIntent);
            overridePendingTransition(R.anim.pushin,R.anim.pushout);
                    }
                }
            }
        });


		/* UI from here:
		*/


        Animation titleAnimation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        // Entrance animations start once while the screen is created. They only move the views on
        // screen and change no field.
        titleView.startAnimation(titleAnimation);

        Animation questionAnimation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        questionView.startAnimation(questionAnimation);

        Animation answerAnimation = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        answerView.startAnimation(answerAnimation);

        Animation info = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        infoButton.startAnimation(info);

        Animation share = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        shareButton.startAnimation(share);

        Animation nightMode = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        nightModeButton.startAnimation(nightMode);

        Animation textColor = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        textColorButton.startAnimation(textColor);

        Animation font = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        fontButton.startAnimation(font);

        Animation increaseSize = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        increaseSizeButton.startAnimation(increaseSize);

        // prevCardButton reuses the Animation object already started on increaseSizeButton, so
        // both views play that same push_down_in run.
        prevCardButton.startAnimation(increaseSize);
        Animation decreaseSize = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        decreaseSizeButton.startAnimation(decreaseSize);

        // autoPlayButton likewise shares the push_up_in Animation of decreaseSizeButton.
        autoPlayButton.startAnimation(decreaseSize);
        Animation previousSectionAnimation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        previousSectionButton.startAnimation(previousSectionAnimation);

        Animation close = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        closeButton.startAnimation(close);

        Animation nextSectionAnimation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        nextSectionButton.startAnimation(nextSectionAnimation);



// 1) Info Button: Opens the Info activity

        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Info opens on top of this screen without finishing it, so the slideshow position
                // is kept.
                Intent launchNextActivity = new Intent(getApplicationContext(), Info.class);
                startActivity(launchNextActivity);
                overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
            }
        });

// 2) Share Button: it shares the flashcard you are viewing with an attached image resource

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/html");
                // The subject uses sectionTitle, which both section handlers update, so it names
                // the section currently on screen.
                share.putExtra(Intent.EXTRA_SUBJECT, sectionTitle +
                                " from this android App: " + appName);

                // The text uses the card last loaded into questionText/answerText, the card that
                // cardIndex names.
                share.putExtra(Intent.EXTRA_TEXT, "Hey," + "\n\nJust I would like to share this" +
                                " flashcard (# " + cardIndex + ")\n\nQuestion: " + questionText +
                                "\n\nAnswer: " + answerText + "\n\nGet more from flashcards" +
                                " from this app (Google Play  App Store):\n " + shareUrl
                );


                // Lets the receiving app read the URI that is attached as EXTRA_STREAM below.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("image/*");
                // The stream URI uses the android.resource scheme with this package's name and is
                // sent together with the text of the shown card.
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://"
                                + getPackageName()
                                + "/2130903098"
                )
                );
                startActivity(share);
                }
            });

        // finish() ends this screen, and onDestroy then removes any pending slideshow step.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
            }
        });


// 3) Night Mode:
        nightModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nightModeStep runs through cases 1 to 12, and the 13th click reaches default,
                // which applies the paper drawable and resets the counter to 0, so the look
                // repeats every 13 clicks.
                nightModeStep++;
                switch (nightModeStep) {
                    // Only case 1, white, and case 2, black, set the text colour. Cases 3 to 10
                    // change backgrounds only, so the text keeps any colour picked before,
                    // including one from the text-colour button.
                    case 1:
                        // Activate  Night Mode
                        layoutContainer.setBackgroundColor(Color.parseColor("#000000"));
                        questionScroll.setBackgroundColor(Color.parseColor("#000000"));
                        answerScroll.setBackgroundColor(Color.parseColor("#000000"));
                        questionView.setBackgroundColor(Color.parseColor("#000000"));
                        answerView.setBackgroundColor(Color.parseColor("#1C1C1C"));
                        questionView.setTextColor(Color.parseColor("#FFFFFF"));
                        answerView.setTextColor(Color.parseColor("#FFFFFF"));
                        Toast.makeText(getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        // Deactivate Night Mode
                        layoutContainer.setBackgroundColor(Color.parseColor("#F5A9E1"));
                        questionScroll.setBackgroundColor(Color.parseColor("#F5A9E1"));
                        answerScroll.setBackgroundColor(Color.parseColor("#F5A9E1"));
                        questionView.setBackgroundColor(Color.parseColor("#F5A9E1"));
                        answerView.setBackgroundColor(Color.parseColor("#F8E0F1"));
                        questionView.setTextColor(Color.parseColor("#000000"));
                        answerView.setTextColor(Color.parseColor("#000000"));
                        Toast.makeText(getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        // cycle through background colors
                        layoutContainer.setBackgroundColor(Color.parseColor("#A9D0F5"));
                        questionScroll.setBackgroundColor(Color.parseColor("#A9D0F5"));
                        answerScroll.setBackgroundColor(Color.parseColor("#A9D0F5"));
                        questionView.setBackgroundColor(Color.parseColor("#A9D0F5"));
                        answerView.setBackgroundColor(Color.parseColor("#CEE3F6"));
                        break;
                    case 4:

                        layoutContainer.setBackgroundColor(Color.parseColor("#81F7D8"));
                        questionScroll.setBackgroundColor(Color.parseColor("#81F7D8"));
                        answerScroll.setBackgroundColor(Color.parseColor("#81F7D8"));
                        questionView.setBackgroundColor(Color.parseColor("#81F7D8"));
                        answerView.setBackgroundColor(Color.parseColor("#CEF6EC"));
                        break;
                    case 5:

                        layoutContainer.setBackgroundColor(Color.parseColor("#A9F5A9"));
                        questionScroll.setBackgroundColor(Color.parseColor("#A9F5A9"));
                        answerScroll.setBackgroundColor(Color.parseColor("#A9F5A9"));
                        questionView.setBackgroundColor(Color.parseColor("#A9F5A9"));
                        answerView.setBackgroundColor(Color.parseColor("#CEF6CE"));
                        break;
                    case 6:

                        layoutContainer.setBackgroundColor(Color.parseColor("#D8F781"));
                        questionScroll.setBackgroundColor(Color.parseColor("#D8F781"));
                        answerScroll.setBackgroundColor(Color.parseColor("#D8F781"));
                        questionView.setBackgroundColor(Color.parseColor("#D8F781"));
                        answerView.setBackgroundColor(Color.parseColor("#ECF6CE"));
                        break;
                    case 7:

                        layoutContainer.setBackgroundColor(Color.parseColor("#F3F781"));
                        questionScroll.setBackgroundColor(Color.parseColor("#F3F781"));
                        answerScroll.setBackgroundColor(Color.parseColor("#F3F781"));
                        questionView.setBackgroundColor(Color.parseColor("#F3F781"));
                        answerView.setBackgroundColor(Color.parseColor("#F5F6CE"));
                        break;
                    case 8:

                        layoutContainer.setBackgroundColor(Color.parseColor("#F7BE81"));
                        questionScroll.setBackgroundColor(Color.parseColor("#F7BE81"));
                        answerScroll.setBackgroundColor(Color.parseColor("#F7BE81"));
                        questionView.setBackgroundColor(Color.parseColor("#F7BE81"));
                        answerView.setBackgroundColor(Color.parseColor("#F6E3CE"));
                        break;
                    case 9:
                        layoutContainer.setBackgroundColor(Color.parseColor("#F5A9A9"));
                        questionScroll.setBackgroundColor(Color.parseColor("#F5A9A9"));
                        answerScroll.setBackgroundColor(Color.parseColor("#F5A9A9"));
                        questionView.setBackgroundColor(Color.parseColor("#F5A9A9"));
                        answerView.setBackgroundColor(Color.parseColor("#F5A9A9"));
                        Toast.makeText(getApplicationContext(), "You look like playing with this app not studing ;)", Toast.LENGTH_SHORT).show();
                        break;
                    case 10:

                        layoutContainer.setBackgroundColor(Color.parseColor("#D0A9F5"));
                        questionScroll.setBackgroundColor(Color.parseColor("#D0A9F5"));
                        answerScroll.setBackgroundColor(Color.parseColor("#D0A9F5"));
                        questionView.setBackgroundColor(Color.parseColor("#D0A9F5"));
                        answerView.setBackgroundColor(Color.parseColor("#D0A9F5"));
                        break;
                    // Cases 11, 12 and default set drawables on the container and the two text
                    // views only. The ScrollViews keep the colour from case 10 until case 1 or
                    // later colour cases set them again.
                    case 11:

                        layoutContainer.setBackgroundResource(R.drawable.bmenu2);
                        questionView.setBackgroundResource(R.drawable.bmenu2);
                        answerView.setBackgroundResource(R.drawable.bmenu2);
                        break;
                    case 12:

                        layoutContainer.setBackgroundResource(R.drawable.bmenu1);
                        questionView.setBackgroundResource(R.drawable.bmenu1);
                        answerView.setBackgroundResource(R.drawable.bmenu1);
                        break;
                    default:

                        layoutContainer.setBackgroundResource(R.drawable.paper);
                        questionView.setBackgroundResource(R.drawable.paper);
                        answerView.setBackgroundResource(R.drawable.paper);
                        Toast.makeText(getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                        nightModeStep = 0;
                        break;
                }
            }
        });

		/* 4) Text Color Change: cycles through the text colors */

        textColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // textColorStep selects cases 1 to 13. The 14th click reaches default, which sets
                // black and resets the counter to 0, so the following click starts at case 1
                // again. Cases 1 and 2 of the night-mode button can later override these colours.
                textColorStep++;
                switch (textColorStep) {
                    case 1:
                        questionView.setTextColor(Color.parseColor("#151B54"));
                        answerView.setTextColor(Color.parseColor("#151B54"));
                        break;
                    case 2:
                        questionView.setTextColor(Color.parseColor("#254117"));
                        answerView.setTextColor(Color.parseColor("#254117"));
                        break;
                    case 3:
                        questionView.setTextColor(Color.parseColor("#AF7817"));
                        answerView.setTextColor(Color.parseColor("#AF7817"));
                        break;
                    case 4:
                        questionView.setTextColor(Color.MAGENTA);
                        answerView.setTextColor(Color.MAGENTA);
                        break;
                    case 5:
                        questionView.setTextColor(Color.parseColor("#0000A0"));
                        answerView.setTextColor(Color.parseColor("#0000A0"));
                        break;
                    case 6:
                        questionView.setTextColor(Color.parseColor("#C0C0C0"));
                        answerView.setTextColor(Color.parseColor("#C0C0C0"));
                        break;
                    case 7:
                        questionView.setTextColor(Color.parseColor("#8C001A"));
                        answerView.setTextColor(Color.parseColor("#8C001A"));
                        break;
                    case 8:
                        questionView.setTextColor(Color.parseColor("#437C17"));
                        answerView.setTextColor(Color.parseColor("#437C17"));
                        break;
                    case 9:
                        questionView.setTextColor(Color.parseColor("#4B0082"));
                        answerView.setTextColor(Color.parseColor("#4B0082"));
                        break;
                    case 10:
                        questionView.setTextColor(Color.parseColor("#800517"));
                        answerView.setTextColor(Color.parseColor("#800517"));
                        break;
                    case 11:
                        questionView.setTextColor(Color.RED);
                        answerView.setTextColor(Color.RED);
                        break;
                    case 12:
                        questionView.setTextColor(Color.GREEN);
                        answerView.setTextColor(Color.GREEN);
                        break;
                    case 13:
                        questionView.setTextColor(Color.parseColor("#C11B17"));
                        answerView.setTextColor(Color.parseColor("#C11B17"));
                        Toast.makeText(getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
                        break;

                    default:
                        questionView.setTextColor(Color.BLACK);
                        answerView.setTextColor(Color.BLACK);
                        textColorStep = 0;
                        break;

                }
            }
        });

		/* 5) Font Change Section: in this section with deal with changing the font
		*
		*/
        fontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fontStep selects cases 1 to 7. Case 7 resets it to 0 itself, so the eighth click
                // selects case 1 again. Every click loads its face from assets again with
                // Typeface.createFromAsset and applies it to question and answer alike.
                fontStep++;
                switch (fontStep) {
                    case 1:
                        // barbie
                        final Typeface barbie = Typeface.createFromAsset(getAssets(),
                                "fonts/barbie.ttf"
                        );
                        questionView.setTypeface(barbie);
                        answerView.setTypeface(barbie);

                        break;
                    case 2:
                        final Typeface gothic = Typeface.createFromAsset(getAssets(),
                                "fonts/gothic.ttf"
                        );
                        questionView.setTypeface(gothic);
                        answerView.setTypeface(gothic);
                        break;
                    case 3:
                        final Typeface bold = Typeface.createFromAsset(getAssets(),
                                "fonts/bold.ttf"
                        );
                        questionView.setTypeface(bold);
                        answerView.setTypeface(bold);
                        Toast.makeText(getApplicationContext(), "Drop us your feedback regarding your best font! ;)", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:

                        final Typeface chalkdust = Typeface.createFromAsset(getAssets(),
                                "fonts/chalkdust.ttf"
                        );
                        questionView.setTypeface(chalkdust);
                        answerView.setTypeface(chalkdust);
                        break;
                    case 5:

                        final Typeface frank = Typeface.createFromAsset(getAssets(),
                                "fonts/frank.ttf"
                        );
                        questionView.setTypeface(frank);
                        answerView.setTypeface(frank);
                        break;
                    case 6:

                        final Typeface pristina = Typeface.createFromAsset(getAssets(),
                                "fonts/pristina.ttf"
                        );
                        questionView.setTypeface(pristina);
                        answerView.setTypeface(pristina);
                        break;
                    case 7:
                        final Typeface myriad = Typeface.createFromAsset(getAssets(),
                                "fonts/myriad.otf"
                        );
                        questionView.setTypeface(myriad);
                        answerView.setTypeface(myriad);
                        Toast.makeText(getApplicationContext(), "Please try to  concentrate on your studies! :)", Toast.LENGTH_SHORT).show();
                        fontStep = 0;
                        break;
                    default:
                        break;
                }
            }
        });

		/* 6) Text Size Increase:set the text size counter */
        increaseSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raises the size by 2 up to a ceiling of 60: from 58 a click gives 60, and at 60
                // the value stays. From the start value 24 that takes 18 clicks.
                // TextView.setTextSize(float) reads the value as sp.
                if (textSize < 60 ) {
                    textSize = textSize + 2;
                }
                questionView.setTextSize(textSize);
                answerView.setTextSize(textSize);
            }
        });
    /* 7) Decrease Font Size, keeps the font size above a minimum
	*/
        decreaseSizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lowers the size by 2 down to a floor of 12: from 14 a click gives 12, and at 12
                // nothing changes. From the start value 24 that is six clicks.
                if (textSize > 12 ) {
                    textSize = textSize - 2;
                }
                questionView.setTextSize(textSize);
                answerView.setTextSize(textSize);
            }
        });
    }

    /**
     * The activity object itself is handed to the next instance. onCreate only reads sectionNumber,
     * cardIndex and cardCount from it.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return this;
    }

    // timer activation handler
    private Runnable autoAdvance = new Runnable() {
        public void run() {

            // Looks up card cardIndex under the current keys and shows it. A next step is
            // scheduled only while cardIndex is below cardCount; on the last card it shows the end
            // toast and posts nothing, so the slideshow stops until a button restarts it. With
            // cardCount 3 from card 1: card 1 at once, card 2 after 20 s, card 3 with the toast
            // after 40 s.
            questionResId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,
                    "string", getPackageName()
            );
            if (cardIndex < cardCount) {

// code which will be executed every 20 seconds:
                questionText = getResources().getString(questionResId);
                questionView.setText(questionText);

                answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                        "string", getPackageName()
                );
                answerText = getResources().getString(answerResId);
                answerView.setText(answerText);

    // update the number of cards below
                counterView.setText(counterPrefix + cardIndex + "/" + cardCount);

            } else {
// this code runs when the last flash card is reached:

                questionText = getResources().getString(questionResId);
                questionView.setText(questionText);
                answerResId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,
                        "string", getPackageName()
                );

                answerText = getResources().getString(answerResId);
                answerView.setText(answerText);
                counterView.setText(counterPrefix + cardIndex + "/" + cardCount);
                Toast.makeText(Content1FlashcardDiaporamaMode.this, "Well Done! This  is the last flashcard.",
                        Toast.LENGTH_SHORT
                ).show();
            }

    // schedule the next card every 20000 ms until the last one
            if (cardIndex < cardCount) {
                // postDelayed uses whichever Handler the field holds at this moment, the same one
                // every button clears, so a press cancels this pending step.
                handler.postDelayed(nextCard,20000);
            }
        }
    };

    // advances only when the 20000 ms are up, so cardIndex stays on the card shown until then
    private Runnable nextCard = new Runnable() {
        public void run() {
            // nextCard runs autoAdvance directly on the same thread, and autoAdvance posts
            // nextCard again, which forms the 20-second chain.
            cardIndex = cardIndex + 1;
            autoAdvance.run();
        }
    };

    // the timer stops with the screen; a recreated screen starts its own in onCreate
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the current Handler is enough, because every restart cleared the previous
        // Handler before replacing it.
        handler.removeCallbacksAndMessages(null);
    }
}

/*
 * Runs one section of flashcards in random order: onCreate reads the section number from the
 * launching intent, finds the section's title and cards as string resources named from that
 * number, shows a random card and wires every button. Cards are drawn with replacement from 1 to
 * cardCount, so a card can repeat and the draws never run out. questionSide records whether the
 * answer of the card on screen is showing, and the correct, wrong and skip buttons count only once
 * it is. The section buttons rebuild the key prefixes and recount cards without touching the
 * score, and the theme, colour, font and size buttons each step through a fixed cycle.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;

/**
 * All state lives in fields shared by the anonymous listeners built in onCreate; each listener
 * reads and writes them directly, so the order of the user's taps alone decides the state.
 */
public class Content1FlashcardRandomMode extends AAText {
	
	/**
	 * questionSide is 1 while only the question shows and 0 once the answer is loaded.
	 * answeredCount always equals correctCount+wrongCount+skippedCount, because each grading tap
	 * raises it together with exactly one of them. sectionCount and cardCount hold how many
	 * consecutive titl and card keys were found from number 1.
	 */
	int sectionNumber,titleIndex,titleResId,cardCount,cardIndex,
	questionResId,answerResId,questionSide,answeredCount=0,
	correctCount=0,wrongCount=0,skippedCount=0,scorePercent=0,sectionCount;
	/**
	 * questionKeyPrefix and answerKeyPrefix are q<section>a and tx<section>a; appending a card
	 * number gives a resource name, e.g. section 2, card 5 gives q2a5 and tx2a5. answerText stays
	 * empty until the answer is shown, and the share button sends whatever these strings hold.
	 */
	String titleKey,questionKeyPrefix, answerKeyPrefix,sectionTitle,
	titleText,questionText,answerText,cardLabel,marketName,appName,shareUrl,appVersion;
	TextView cardCounterView, modeLabelView, titleView,questionView, answerView,scoreView,randomBackgroundView;
	Button previousCardButton,nextCardButton,randomCardButton,correctButton,wrongButton,skipButton,showAnswerButton,resultButton;
	ImageButton infoButton, shareButton,  closeButton,themeButton,textColorButton,fontButton,decreaseSizeButton,increaseSizeButton,previousSectionButton,nextSectionButton;
	/**
	 * Boxed Integers: the ++ and the arithmetic on them unbox and rebox. themeStep, colorStep and
	 * fontStep index the style cycles, and textSize is the size passed to setTextSize.
	 */
	Integer themeStep,colorStep,fontStep,textSize;
	ScrollView questionScroll,answerScroll;
	LinearLayout rootLayout;

    @Override
    	protected void onCreate(Bundle savedInstanceState) {
    		// Remove title bar
    		requestWindowFeature(Window.FEATURE_NO_TITLE);
    		super.onCreate(savedInstanceState);
    		//layout
    		setContentView(R.layout.content1flashcard1);
    		//Info button & others
    		infoButton = (ImageButton)findViewById(R.id.i1);// Info
    		shareButton=(ImageButton)findViewById(R.id.i2); // Share the question
    		themeButton=(ImageButton)findViewById(R.id.i3);// Background themes
    		textColorButton=(ImageButton)findViewById(R.id.i4);//Text colour
    		fontButton=(ImageButton)findViewById(R.id.i5);//Change Font
    		increaseSizeButton=(ImageButton)findViewById(R.id.i6);//Increase text Size
    		decreaseSizeButton=(ImageButton)findViewById(R.id.i7);// Decrease text size
    		previousSectionButton=(ImageButton)findViewById(R.id.i8);//to go to the previous section
    		closeButton=(ImageButton)findViewById(R.id.i9);// Close this section
    		nextSectionButton=(ImageButton)findViewById(R.id.i10);// to go the next section
    		cardCounterView=(TextView) findViewById(R.id.zone1);
			modeLabelView=(TextView) findViewById(R.id.zoneleft);
    		nextCardButton=(Button)findViewById(R.id.but1);
    		showAnswerButton=(Button)findViewById(R.id.but2);
    		randomCardButton=(Button)findViewById(R.id.but3);
    		
	    	correctButton=(Button)findViewById(R.id.butt1);
	    	wrongButton=(Button)findViewById(R.id.butt2);
	    	skipButton=(Button)findViewById(R.id.butt3);
	    	// The four grading buttons: correct, wrong and skip change the counters only after the
	    	// answer is shown, and the result button only reads them.
	    	resultButton=(Button)findViewById(R.id.butt4);
	    	
    		//Texts And backgrounds
    		questionScroll=(ScrollView)findViewById(R.id.sc1);
    		answerScroll=(ScrollView)findViewById(R.id.sc2);
	    	//score
	    	scoreView=(TextView) findViewById(R.id.z1);
	    	randomBackgroundView=(TextView) findViewById(R.id.z2);
	    	randomBackgroundView.setBackgroundResource(R.drawable.bmrandom);
    		titleView=(TextView) findViewById(R.id.title);
    		questionView=(TextView) findViewById(R.id.q);
    		answerView=(TextView) findViewById(R.id.ans);
    		rootLayout=(LinearLayout) findViewById(R.id.layout2);
    		//Market name, app name, version
    		appName=getResources().getString(R.string.app_name);
    		marketName=getResources().getString(R.string.market);
    		// shareUrl is the root_address string with the package name appended, and it ends the
    		// shared text.
    		shareUrl=getResources().getString(R.string.root_address)+getPackageName();
    		appVersion=getResources().getString(R.string.app_version);
    		// questionView gets this typeface only briefly, since gothicbold replaces it later in
    		// onCreate.
    		Typeface defaultFont = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
    		questionView.setTypeface(defaultFont);
    		titleView.setBackgroundResource(R.drawable.page0);
    		modeLabelView.setText("•"+" Random Order Mode");
	    	
    		// Starting values for the style cycles: size 24 lies between the bounds 12 and 60 that
    		// the size buttons keep, and a step of 0 means the next tap shows case 1.
    		textSize=24;
			colorStep=0;
			themeStep=0;
			fontStep=0;
			
	    	// The launching intent must carry the section number as a decimal string under
	    	// somekey2; parseInt throws NumberFormatException otherwise, including when the extra
	    	// is absent.
	    	sectionNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
			cardCount=0;
			questionSide=1;
			questionKeyPrefix = "q"+sectionNumber+"a";
			answerKeyPrefix = "tx"+sectionNumber+"a";
			// getIdentifier returns 0 when no string of that name exists, and getString(0) throws,
			// so titl<section> must exist for the starting section. Its nonzero id also lets the
			// counting loop below start.
			titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName()); 
			titleText = getResources().getString(titleResId);
			titleIndex=1;
			// Count the sections by probing titl1, titl2, ... until a lookup fails
			while(titleResId!=0){
				// Each pass probes titl<titleIndex> from titl1 on and counts before the exit test,
				// so the pass that finds the first missing title is counted too. With titl1 to
				// titl3 present, the loop counts 4 and stops after probing titl4.
				titleResId = getApplicationContext().getResources().getIdentifier("titl"+(titleIndex), "string", getPackageName());
				sectionCount++;
				titleIndex++;
			}
			// Removing that extra count leaves 3, the number of consecutive titles from titl1; any
			// title after a gap in the numbering is never found.
			sectionCount=sectionCount-1;
			// sectionTitle feeds the share subject and is kept in step with the title view when
			// the section changes.
			sectionTitle=titleText;
			titleView.setText(sectionTitle);
			cardLabel = getResources().getString(R.string.flashcard_name);
			
			// Cards are counted the same way: the probe before the loop checks card 1, the first
			// pass probes card 1 again, and each pass counts before the exit test.
			cardIndex=1;
			questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 	
			while(questionResId!=0){
				questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());
				cardCount++;
				cardIndex++;
			}
			// With cards 1 to 4 present the loop counts 5 and this leaves 4. If card 1 is missing,
			// the loop never runs and cardCount becomes -1, which nextInt below rejects with
			// IllegalArgumentException, so each section opened here needs at least card 1.
			cardCount=cardCount-1;
			Random random=new Random();
			// nextInt(cardCount) gives 0 to cardCount-1, and adding 1 shifts the range to 1 to
			// cardCount; with 4 cards the start card is one of 1, 2, 3 or 4.
			cardIndex = random.nextInt(cardCount);
			cardIndex=cardIndex+1;
			questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
			questionText = getResources().getString(questionResId);
			questionView.setText(questionText);
			// The answer side starts empty and questionSide is 1, so grading taps are refused
			// until the answer is shown.
			answerText="";
			// Shows the card number over the total, e.g. cardLabel followed by 3/4.
			cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
			
			//Move to next card
			randomCardButton.setOnClickListener(new OnClickListener() {
				// Draws a new card from 1 to cardCount with replacement, so the same card can come
				// up twice in a row. Both branches load the question, clear the answer and reset
				// questionSide to 1, and they differ only in the transition call. The else branch
				// is taken only when the draw equals cardCount, e.g. 4 of 4.
				public void onClick(View arg0) {
					Random rand=new Random();
					cardIndex = rand.nextInt(cardCount);
					cardIndex=cardIndex+1;
					if(cardIndex<cardCount){
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				     }
					else
					{
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
					
				} 
			});	
			
			//Move to a random card on tap
			questionScroll.setOnClickListener(new OnClickListener() {
				// Tapping the question area does the same draw and load as the random-card button.
				public void onClick(View arg0) {
					Random rand=new Random();
					cardIndex = rand.nextInt(cardCount);
					cardIndex=cardIndex+1;
					if(cardIndex<cardCount){
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				     }
					else
					{
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
				}
				
			});
			
			//View answer
			showAnswerButton.setOnClickListener(new OnClickListener() {
				// Acts as a flip: while questionSide is 1, it loads the answer for the card on
				// screen and sets questionSide to 0; a second tap draws a new random card instead.
				public void onClick(View arg0) {
					if(questionSide!=0){
						// The answer key uses the same cardIndex as the question, so each q<n>a<k>
						// needs a matching tx<n>a<k>, or getString throws here.
						answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
						answerText = getResources().getString(answerResId);
						answerView.setText(answerText);
						questionSide=0;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
					}
					else
					{
						// Only this handler tells the user when the draw lands on the highest card
						// number: with 4 cards, a draw of 4 loads card 4 and shows the toast, and
						// later taps keep drawing as before.
						Random rand=new Random();
						cardIndex = rand.nextInt(cardCount);
						cardIndex=cardIndex+1;
						if(cardIndex<cardCount){
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName()); 
							questionText = getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
							answerView.setText(answerText);
							questionSide=1;
							cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
							overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
					     }
						else{
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
							questionText = getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
							answerView.setText(answerText);
							questionSide=1;
							cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
							Toast.makeText(Content1FlashcardRandomMode.this, 
									"Well Done! This  is the last flashcard.", 
									Toast.LENGTH_SHORT).show();
						}
						
					}
				} 
			});
			// Tapping the answer area flips the card like the show-answer button, with no toast
			// when the draw lands on the highest card number.
			answerScroll.setOnClickListener(new OnClickListener() {
				public void onClick(View arg0) {
					if(questionSide!=0){
						answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
						answerText = getResources().getString(answerResId);
						answerView.setText(answerText);
						questionSide=0;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
					}
					else
					{
						Random rand=new Random();
						cardIndex = rand.nextInt(cardCount);
						cardIndex=cardIndex+1;
						if(cardIndex<cardCount){
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName()); 
							questionText = getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
							answerView.setText(answerText);
							questionSide=1;
							cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
							overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
					     }
						else{
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
							questionText = getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
							answerView.setText(answerText);
							questionSide=1;
							cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						}
					}
				} 
			});
			
			//View next card
			nextCardButton.setOnClickListener(new OnClickListener() {
				// The next-card button also draws at random instead of stepping to cardIndex+1,
				// and it leaves every score counter unchanged.
				public void onClick(View arg0) {
					Random rand=new Random();
					cardIndex = rand.nextInt(cardCount);
					cardIndex=cardIndex+1;
					if(cardIndex<cardCount){
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());   
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				     }
					else
					{
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
					
				} 
			});	
			
			//Got right
			correctButton.setOnClickListener(new OnClickListener() {
				public void onClick(View arg0) {
					// Grading needs the answer to be showing (questionSide 0); while questionSide
					// is 1, only a toast appears and no counter changes.
					if(questionSide==1){
						Toast.makeText(getApplicationContext(), 
		    					"Please, See the answer first!", 
		    					Toast.LENGTH_SHORT).show();
					}
					else
					{
					Random rand=new Random();
					// answeredCount and correctCount rise together, which keeps answeredCount
					// equal to the sum of the three outcome counts.
					answeredCount=answeredCount+1;
					correctCount=correctCount+1;
					// answeredCount-skippedCount equals correctCount+wrongCount, so the guard
					// prevents division by zero and the score ignores skips. Integer division
					// truncates: 2 correct and 1 wrong give 200/3 = 66%.
					if(answeredCount>skippedCount){
						scorePercent=(correctCount*100)/(answeredCount-skippedCount);
						scoreView.setText(scorePercent+"%");}
					// After grading, the next card is drawn at random as in the other handlers,
					// and its answer side starts cleared.
					cardIndex = rand.nextInt(cardCount);
					cardIndex=cardIndex+1;
					if(cardIndex<cardCount){
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());    
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				     }
					else
					{
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
					}
				} 
			});	
			//Got wrong
			wrongButton.setOnClickListener(new OnClickListener() {
				public void onClick(View arg0) {
					// Same guard as the correct button: a wrong answer counts only after the
					// answer is shown.
					if(questionSide==1){
						Toast.makeText(getApplicationContext(), 
		    					"Please, See the answer first!", 
		    					Toast.LENGTH_SHORT).show();
					}
					else
					{
					Random rand=new Random();
					answeredCount=answeredCount+1;
					// A wrong answer lowers the percentage through a larger divisor: 3 correct and
					// 1 wrong give 300/4 = 75%.
					wrongCount=wrongCount+1;
					
					if(answeredCount>skippedCount){
						scorePercent=(correctCount*100)/(answeredCount-skippedCount);
						scoreView.setText(scorePercent+"%");
						}
					else
					{
						Toast.makeText(getApplicationContext(), 
		    					"No Results recoded right now!.", 
		    					Toast.LENGTH_SHORT).show();
					}
					
					cardIndex = rand.nextInt(cardCount);
					cardIndex=cardIndex+1;
					if(cardIndex<cardCount){
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());    
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				     }
					else
					{
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
					}
				} 
			});		
			//Skipped
			skipButton.setOnClickListener(new OnClickListener() {
				public void onClick(View arg0) {
					// Skipping also requires the answer to be showing first, like the other two
					// grading buttons.
					if(questionSide==1){
						Toast.makeText(getApplicationContext(), 
		    					"Please, See the answer first!", 
		    					Toast.LENGTH_SHORT).show();
					}
					else
					{
					Random rand=new Random();
					answeredCount=answeredCount+1;
					// A skip raises answeredCount and skippedCount equally, so the divisor and the
					// percentage stay the same: 3 correct, 1 wrong and 1 skipped still give
					// 300/(5-1) = 75%. With only skips so far, the guard fails and the no-results
					// toast appears instead.
					skippedCount=skippedCount+1;
					if(answeredCount>skippedCount){
						scorePercent=(correctCount*100)/(answeredCount-skippedCount);
						scoreView.setText(scorePercent+"%");
						}
					else
					{
						Toast.makeText(getApplicationContext(), 
		    					"No Results recoded right now!.", 
		    					Toast.LENGTH_SHORT).show();
					}
					cardIndex = rand.nextInt(cardCount);
					
					cardIndex=cardIndex+1;
					if(cardIndex<cardCount){
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());    
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				     }
					else
					{
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionSide=1;
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
					}
				} 
			});
			//Final score
			resultButton.setOnClickListener(new OnClickListener() {
				public void onClick(View arg0) {
					// Recomputes the percentage from the counters instead of reading scoreView,
					// then picks a message by band: below 20, 20 to 49, 50 to 74, and 75 or more.
					// For example, 75% lands in the last band and 74% in the third.
					if(answeredCount>skippedCount){
						scorePercent=(correctCount*100)/(answeredCount-skippedCount);
						scoreView.setText(scorePercent+"%");
						if(scorePercent<20){
							Toast.makeText(getApplicationContext(), 
			    					"Your score is "+scorePercent+"%\n\nYour score is very low! You'd better prepare from the Learning Mode, before retaking this test!", 
			    					Toast.LENGTH_LONG).show();
						}
						else if(scorePercent<50){
							Toast.makeText(getApplicationContext(), 
			    					"Your score is "+scorePercent+"%\n\nYour score still under the average! You'd better prepare from the Learning Mode, before retaking this test!", 
			    					Toast.LENGTH_LONG).show();
						}
						else if(scorePercent<75){
							Toast.makeText(getApplicationContext(), 
			    					"Your score is "+scorePercent+"%\n\nYour are almost done! You should improve a little bit your preparation & concentrate more and you will succeed your exam!", 
			    					Toast.LENGTH_LONG).show();
						}
						else
						{
							Toast.makeText(getApplicationContext(), 
			    					" Congratulations, Your score is "+scorePercent+"%\n\nVery good score, you are well concentrated, also your preparation is fine!", 
			    					Toast.LENGTH_LONG).show();
						}
						}
					else
					{
						// Reached when nothing has been graded yet or only skips were recorded, so
						// there is no percentage to report.
						Toast.makeText(getApplicationContext(), 
		    					"No Results recoded right now!.", 
		    					Toast.LENGTH_SHORT).show();
					}
				} 
			});
			// This typeface replaces barbie on questionView; answerView keeps its layout typeface
			// until the font button is used.
			Typeface gothicBoldFont = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
			questionView.setTypeface(gothicBoldFont);
			//Load next section
	    	nextSectionButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// The section number is incremented before the range check, and the key
					// prefixes are rebuilt from that value. When the check fails, the number is
					// clamped back to sectionCount and the prefixes are rebuilt for it.
					sectionNumber=sectionNumber+1;
					titleKey="tl"+sectionNumber;
					questionKeyPrefix = "q"+sectionNumber+"a";
					answerKeyPrefix = "tx"+sectionNumber+"a";
					// The upper bound is the sectionCount found by the title probe in onCreate:
					// with 3 sections, a tap in section 3 makes sectionNumber 4, which is clamped
					// back to 3 with nothing reloaded.
					if(sectionNumber>=sectionCount+1)
					{
						sectionNumber=sectionCount;
						questionKeyPrefix = "q"+sectionNumber+"a";
						answerKeyPrefix = "tx"+sectionNumber+"a";
						Toast.makeText(getApplicationContext(), 
		    					"This is the last section", 
		    					Toast.LENGTH_SHORT).show();
					}
					else
					{
						questionKeyPrefix = "q"+sectionNumber+"a";
						answerKeyPrefix = "tx"+sectionNumber+"a";
						// Only card 1 is probed here. The title lookup below relies on
						// titl<section> existing, which holds for any number up to sectionCount
						// because titles 1 to sectionCount were all found in onCreate.
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+"1", "string", getPackageName()); 	
						// A section that has a title but no card 1 falls through to the else
						// branch. That branch keeps the card and side on screen, goes back to
						// their section and keys, and leaves this screen for a menu, depending on
						// the app_version string.
						if(questionResId!=0){
							// questionSide returns to 1 because the new card shows no answer yet.
							questionSide=1;
							titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName()); 
							titleText = getResources().getString(titleResId);
							sectionTitle=titleText;
							titleView.setText(titleText);
							// cardCount must be reset to 0 before recounting, or the new total
							// would add to the old one; the loop then counts the new section's
							// cards exactly as in onCreate.
							cardIndex=1;
							cardCount=0;
							
							
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 	
							while(questionResId!=0){
								questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());
								cardCount++;
								cardIndex++;
							}
							cardCount=cardCount-1;
							Random random=new Random();
							// Draws a card from 1 to the new cardCount. The score counters are not
							// reset, so the percentage keeps covering every card graded in every
							// section visited.
							cardIndex = random.nextInt(cardCount);
							cardIndex=cardIndex+1;
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
							questionText = getResources().getString(questionResId);
							questionView.setText(questionText);
							// The answer is cleared, on screen and for the share button.
							answerText="";
							answerView.setText("");
							cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
						}
						else
						{
							// Undoing the increment restores the section of the card still on
							// screen, so a later answer lookup builds keys that match it.
							sectionNumber=sectionNumber-1;
							questionKeyPrefix = "q"+sectionNumber+"a";
							answerKeyPrefix = "tx"+sectionNumber+"a";
							// Only the exact string Premium Version takes the first branch to
							// MenuFlashcardMode; any other app_version value shows the upgrade
							// toast and starts Content0. Neither branch finishes this screen.
							if(appVersion.equals("Premium Version")){
									Toast.makeText(getApplicationContext(), 
					    					"Sorry! there where was an error!", 
					    					Toast.LENGTH_LONG).show();
								Intent menuIntent = new Intent(getApplicationContext(),MenuFlashcardMode.class);
								startActivity(menuIntent);
								overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
								}
								else
								{
									Toast.makeText(getApplicationContext(), 
					    					"This is the last free section, Please upgrade to get the full access!", 
					    					Toast.LENGTH_SHORT).show();
									Intent upgradeIntent = new Intent(getApplicationContext(),Content0.class);
									startActivity(upgradeIntent);
									overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
								}
						}
					}
					
				} 
			});		        	
	        // Move to previous section
	        previousSectionButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
	
					// The section number is decremented before the check. Below 1, it is clamped
					// to 1, its keys are rebuilt and nothing is reloaded.
					sectionNumber=sectionNumber-1;
					questionKeyPrefix = "q"+sectionNumber+"a";
					answerKeyPrefix = "tx"+sectionNumber+"a";
					// questionSide is set to 1 before the range check, so it is 1 after every tap
					// of this button, including the clamped case; the next show-answer tap then
					// reloads the current card's answer.
					questionSide=1;
					if(sectionNumber<1 )
					{
						sectionNumber=1;
						questionKeyPrefix = "q"+sectionNumber+"a";
						answerKeyPrefix = "tx"+sectionNumber+"a";
						Toast.makeText(getApplicationContext(), 
		    					"This is the first section", 
		    					Toast.LENGTH_SHORT).show();
					}
					else
					{
					questionSide=1;
					questionKeyPrefix = "q"+sectionNumber+"a";
					answerKeyPrefix = "tx"+sectionNumber+"a";
					// Card 1 of the section being entered decides whether it can be loaded.
					questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+"1", "string", getPackageName());
					if(questionResId!=0){
						titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName()); 
						titleText = getResources().getString(titleResId);
						sectionTitle=titleText;
						titleView.setText(titleText);
						// Same reset and recount as in the next-section handler, followed by a
						// random card from the section just entered.
						cardIndex=1;
						cardCount=0;
						
						
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 	
						while(questionResId!=0){
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName());
							cardCount++;
							cardIndex++;
						}
						cardCount=cardCount-1;
						Random random=new Random();
						cardIndex = random.nextInt(cardCount);
						cardIndex=cardIndex+1;
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+(cardIndex), "string", getPackageName()); 
						questionText = getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText("");
						cardCounterView.setText(cardLabel+cardIndex+"/"+cardCount);
					}
					else
					{
					// The card on screen stays, with its section and keys.
					sectionNumber=sectionNumber+1;
					questionKeyPrefix = "q"+sectionNumber+"a";
					answerKeyPrefix = "tx"+sectionNumber+"a";
					// Opens the flashcard menu without finishing this screen.
					Intent menuIntent = new Intent(getApplicationContext(),MenuFlashcardMode.class);		    
			    	startActivity(menuIntent);
			    	overridePendingTransition(R.anim.pushin, R.anim.pushout);
					}
					}
				} 
		     });
	    	        
	    //Animations
		Animation slide1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		// Each view starts an entry animation once, when onCreate finishes wiring; slide9 and
		// slide10 are each started on two views.
		titleView.startAnimation(slide1);
		Animation slide2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		questionView.startAnimation(slide2);
		Animation slide3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		answerView.startAnimation(slide3);	
		Animation slide4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		infoButton.startAnimation(slide4);		
		Animation slide5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		shareButton.startAnimation(slide5);
		Animation slide6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		themeButton.startAnimation(slide6);
		Animation slide7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		textColorButton.startAnimation(slide7);
		Animation slide8 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		fontButton.startAnimation(slide8);
		Animation slide9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		increaseSizeButton.startAnimation(slide9);
		nextCardButton.startAnimation(slide9);
		Animation slide10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		decreaseSizeButton.startAnimation(slide10);
		randomCardButton.startAnimation(slide10);
		Animation slide11 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		previousSectionButton.startAnimation(slide11);
		Animation slide12 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		closeButton.startAnimation(slide12);
		Animation slide13 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		nextSectionButton.startAnimation(slide13);
		
    	infoButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				// Opens the Info screen on top of this one without finishing it, so the cards and
				// score here are not cleared.
				Intent info = new Intent(getApplicationContext(),Info.class);		    
		    	startActivity(info);
		    	overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			} 
	     });
    	shareButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/html");
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, sectionTitle+" from this android App: "+appName);
				sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey,\n\nJust I would like to share this flashcard (# "+cardIndex+")\n\nQuestion: "+questionText+"\n\nAnswer: "+answerText+"\n\nGet more from flashcards from this app (Google Play  App Store):\n "+shareUrl);
				sharingIntent.addFlags (Intent.FLAG_GRANT_READ_URI_PERMISSION); 
				sharingIntent.setType("image/*"); 
				sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/2130903098"));
				startActivity(sharingIntent);	
			} 
	     });
    	closeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Closes this screen; the score counters exist only as fields of this instance and
				// are not saved anywhere.
				finish();
				overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			} 
	     });
    	//Theme customization
    	themeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// themeStep counts taps: taps 1 to 12 pick a look, and the 13th falls to default,
				// which sets the paper drawable and resets themeStep to 0, so the cycle has 13
				// steps.
				themeStep++;			
		    			
		    	switch(themeStep)
		    	{
		    		case 1:
		    			// Only cases 1 and 2 change the text colour as well, to white and then
		    			// black; later themes keep whatever text colour is current. In cases 1 to
		    			// 8 answerView gets its own shade, while in 9 and 10 it matches the rest.
		    			rootLayout.setBackgroundColor(Color.parseColor("#000000"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#000000"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#000000"));
		    			questionView.setBackgroundColor(Color.parseColor("#000000"));
		    			answerView.setBackgroundColor(Color.parseColor("#1C1C1C"));
		    			questionView.setTextColor(Color.parseColor("#FFFFFF"));
	 					answerView.setTextColor(Color.parseColor("#FFFFFF"));
		    			Toast.makeText(getApplicationContext(), 
		    					"Night Mode Activated!", 
		    					Toast.LENGTH_SHORT).show();
		    			break;
		    		case 2:
		    			rootLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#F5A9E1"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#F5A9E1"));
		    			questionView.setBackgroundColor(Color.parseColor("#F5A9E1"));
		    			answerView.setBackgroundColor(Color.parseColor("#F8E0F1"));
		    			questionView.setTextColor(Color.parseColor("#000000"));
	 					answerView.setTextColor(Color.parseColor("#000000"));
	 					Toast.makeText(getApplicationContext(), 
	 							"Night Mode Deactivated!", 
		    					Toast.LENGTH_SHORT).show();
	 					break;
		    		case 3:
		    			rootLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#A9D0F5"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#A9D0F5"));
		    			questionView.setBackgroundColor(Color.parseColor("#A9D0F5"));
		    			answerView.setBackgroundColor(Color.parseColor("#CEE3F6"));
	 					break;			
		    		case 4:
		    			rootLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#81F7D8"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#81F7D8"));
		    			questionView.setBackgroundColor(Color.parseColor("#81F7D8"));
		    			answerView.setBackgroundColor(Color.parseColor("#CEF6EC"));
	 					break;
		    		case 5:
		    			rootLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#A9F5A9"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#A9F5A9"));
		    			questionView.setBackgroundColor(Color.parseColor("#A9F5A9"));
		    			answerView.setBackgroundColor(Color.parseColor("#CEF6CE"));
	 					break;
		    		case 6:
		    			rootLayout.setBackgroundColor(Color.parseColor("#D8F781"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#D8F781"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#D8F781"));
		    			questionView.setBackgroundColor(Color.parseColor("#D8F781"));
		    			answerView.setBackgroundColor(Color.parseColor("#ECF6CE"));
	 					break;
		    		case 7:
		    			rootLayout.setBackgroundColor(Color.parseColor("#F3F781"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#F3F781"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#F3F781"));
		    			questionView.setBackgroundColor(Color.parseColor("#F3F781"));
		    			answerView.setBackgroundColor(Color.parseColor("#F5F6CE"));
	 					break;
		    		case 8:
		    			rootLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#F7BE81"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#F7BE81"));
		    			questionView.setBackgroundColor(Color.parseColor("#F7BE81"));
		    			answerView.setBackgroundColor(Color.parseColor("#F6E3CE"));
	 					break;
		    		case 9:
		    			rootLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#F5A9A9"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#F5A9A9"));
		    			questionView.setBackgroundColor(Color.parseColor("#F5A9A9"));
		    			answerView.setBackgroundColor(Color.parseColor("#F5A9A9"));
		    			Toast.makeText(getApplicationContext(), 
		    					"You look like playing with this app not studing ;)", 
		    					Toast.LENGTH_SHORT).show();
	 					break;
		    		case 10:
		    			rootLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
		    			questionScroll.setBackgroundColor(Color.parseColor("#D0A9F5"));
		    			answerScroll.setBackgroundColor(Color.parseColor("#D0A9F5"));
		    			questionView.setBackgroundColor(Color.parseColor("#D0A9F5"));
		    			answerView.setBackgroundColor(Color.parseColor("#D0A9F5"));
	 					break;
		    		case 11:
		    			// The drawable themes set only the root and the two text views, so the
		    			// scroll views keep the colour from case 10 through cases 11, 12 and
		    			// default until case 1 sets them again.
		    			rootLayout.setBackgroundResource(R.drawable.bmenu2);
		    			questionView.setBackgroundResource(R.drawable.bmenu2);
		    			answerView.setBackgroundResource(R.drawable.bmenu2);
	 					break;
	 				case 12:
	 					rootLayout.setBackgroundResource(R.drawable.bmenu1);
	 					questionView.setBackgroundResource(R.drawable.bmenu1);
	 					answerView.setBackgroundResource(R.drawable.bmenu1);
	 					break;
		    		default:
		    			rootLayout.setBackgroundResource(R.drawable.paper);
		    			questionView.setBackgroundResource(R.drawable.paper);
		    			answerView.setBackgroundResource(R.drawable.paper);
		    			Toast.makeText(getApplicationContext(), 
		    					"Are you studing or playing with this app! :)", 
		    					Toast.LENGTH_SHORT).show();
		    			themeStep=0;
		    	}
				
				
			} 
	     });	
    	
    	//Text Color customization
    	textColorButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// colorStep runs 1 to 13 through fixed colours; the 14th tap hits default, which
				// sets black and resets colorStep to 0, so black follows case 13 and the next tap
				// starts again at case 1.
				colorStep++;			
		    	switch(colorStep)
		    	{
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
						Toast.makeText(getApplicationContext(), 
		    					"Are you studing or playing with this app! :)", 
		    					Toast.LENGTH_SHORT).show();
						break;
		    		default:
		    			questionView.setTextColor(Color.BLACK);
	 					answerView.setTextColor(Color.BLACK);
		    			colorStep=0;
		    	}
			} 
	     });	
    	//Font Customization 
    	fontButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// fontStep runs 1 to 7 with no default branch. Each tap loads its typeface from
				// assets again and applies it to both text views, so the first tap gives
				// answerView a custom font for the first time.
				fontStep++;			
		    			
		    	switch(fontStep)
		    	{
		    		case 1:
		    			Typeface barbieFont = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		    			questionView.setTypeface(barbieFont);
		    			answerView.setTypeface(barbieFont);
						break;
	 				case 2:
	 					Typeface gothicFont = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
	 					questionView.setTypeface(gothicFont);
	 					answerView.setTypeface(gothicFont);
	 					break;
	 				case 3:
	 					Typeface boldFont = Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
	 					questionView.setTypeface(boldFont);
	 					answerView.setTypeface(boldFont);
	 					Toast.makeText(getApplicationContext(), 
	 			    			"Drop us your feedback regarding your best font! ;)", 
	 			    			Toast.LENGTH_SHORT).show();
	 					break;	
					case 4:
						Typeface chalkFont = Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf");
						questionView.setTypeface(chalkFont);
						answerView.setTypeface(chalkFont);
						break;
					case 5:
						Typeface frankFont = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
						questionView.setTypeface(frankFont);
						answerView.setTypeface(frankFont);
						break;
					case 6:
						Typeface pristinaFont = Typeface.createFromAsset(getAssets(), "fonts/pristina.ttf");
						questionView.setTypeface(pristinaFont);
						answerView.setTypeface(pristinaFont);
						break;
					// Case 7, the last font, shows the toast and resets fontStep.
					case 7:
						Typeface myriadFont = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
						questionView.setTypeface(myriadFont);
						answerView.setTypeface(myriadFont);
		    			Toast.makeText(getApplicationContext(), 
		    					"Please try to  concentrate on your studies! :)", 
		    					Toast.LENGTH_SHORT).show();
		    			fontStep=0;
		    			
					}
				
				
			} 
	     });
    	
    	
    	increaseSizeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Grows by 2 up to 60: from the starting 24, it takes 18 taps to reach 60, and at
				// 60 the size is reapplied unchanged.
				if(textSize<60){
					textSize=textSize+2;}
		    	questionView.setTextSize(textSize);
		    	answerView.setTextSize(textSize);
				
			} 
	     });
		decreaseSizeButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Shrinks by 2 down to 12: from 24, six taps reach 12. The single-argument
				// setTextSize reads the value in scaled pixels.
				if(textSize>12){
					textSize=textSize-2;}
				questionView.setTextSize(textSize);
				answerView.setTextSize(textSize);
			
			} 
	     });	


    	}
	}

/*
 * Runs a flashcard test screen: it shows one question at a time from a numbered section, reveals
 * the answer on request, lets the user rate each revealed card as right, wrong or skipped, and
 * reports a percentage score. Cards and section titles are not held in a list. Each step rebuilds
 * a string resource name such as q<section>a<card> or tx<section>a<card> and resolves it with
 * getIdentifier, so the numbers of sections and cards are found by probing names until a lookup
 * returns 0. onCreate finds every view and attaches every listener, and all listeners share the
 * same fields: sectionNumber, the two key prefixes, cardIndex, cardCount and questionShowing,
 * which is 1 while only the question is up and 0 once the answer is shown. The remaining toolbar
 * buttons cycle background schemes, text colours, fonts and text size, or open other screens and a
 * send intent, while the section and card position survive a configuration change through the
 * retained instance.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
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

public class Content1FlashcardMode extends AAText {

	
	
	/**
	 * Running tallies of the ratings given in this instance. Each of the three rating buttons
	 * raises answeredCount together with its own counter, so answeredCount always equals
	 * correctCount + wrongCount + skippedCount, and answeredCount - skippedCount is the number of
	 * cards rated right or wrong; that difference is the score's denominator.
	 */
	int answeredCount = 0;
	int correctCount = 0;
	int wrongCount = 0;
	int skippedCount = 0;
	/**
	 * Last computed score, an integer percentage truncated by integer division; it is recomputed
	 * only when at least one card has been rated right or wrong.
	 */
	int scorePercent = 0;
	
	
	/**
	 * View references are filled once in onCreate and then read by the listeners; scoreView shows
	 * the latest percentage and cardCounterView the position within the section.
	 */
	TextView titleView,questionView,answerView,cardCounterView,modeLabel,scoreView,backgroundView;
	
	LinearLayout rootLayout;
	
	Button correctAnswerButton,wrongAnswerButton,skipAnswerButton,resultButton,previousCardButton,showAnswerButton,nextCardButton;
	
	ImageButton infoButton,shareButton,nightModeButton,fontButton,textColorButton,increaseTextButton,decreaseTextButton,previousSectionButton,closeButton,nextSectionButton;
	
	ScrollView questionScroll,answerScroll;
	
	/**
	 * cardIndex is the 1-based position of the card on screen and cardCount the number of
	 * consecutive q<section>a<n> keys found from n = 1; the card navigation only moves cardIndex
	 * up while it is below cardCount and down while it is above 1. questionShowing is 1 while the
	 * answer pane is empty and 0 after the answer was loaded. sectionCount is the number of
	 * consecutive titl<n> keys from n = 1, and the section buttons clamp sectionNumber at 1 and at
	 * sectionCount.
	 */
	int sectionNumber,cardIndex,cardCount,questionResId,answerResId,titleResId,questionShowing,sectionCounter,sectionCount;
	/**
	 * questionKeyPrefix and answerKeyPrefix hold q<section>a and tx<section>a, and a card's
	 * resource name is the prefix followed by its number. questionText and answerText mirror the
	 * two text views and are what the share button sends, so answerText stays empty until the
	 * answer is revealed.
	 */
	String counterPrefix,sectionTitle,questionText,answerText,appName,marketName,shareLink,appVersion,titleText,titleKey,questionKeyPrefix,answerKeyPrefix;
	/**
	 * textSize is in the units TextView.setTextSize(float) takes, scaled pixels. colorModeIndex,
	 * fontIndex and textColorIndex are the positions of the three cycling style buttons, and each
	 * is set back to 0 when its cycle wraps.
	 */
	Integer textSize,colorModeIndex,fontIndex,textColorIndex;	
	
	    /** Called when the activity is first created. */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come before setContentView, because the platform rejects window feature
	        // requests once content has been set; it removes the title bar from this screen.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);	
	    	super.onCreate(savedInstanceState);
	        setContentView(R.layout.content1flashcard1);
	        
	        // retrieve the retained instance, if any
	        Content1FlashcardMode retain = (Content1FlashcardMode)getLastNonConfigurationInstance();
	        
	        
	        // toolbar image buttons
	        infoButton = (ImageButton) findViewById(R.id.i1);
	        shareButton = (ImageButton) findViewById(R.id.i2);
	        nightModeButton = (ImageButton) findViewById(R.id.i3);
	        textColorButton = (ImageButton) findViewById(R.id.i4);
	        fontButton = (ImageButton) findViewById(R.id.i5);
	        increaseTextButton = (ImageButton) findViewById(R.id.i6);
	        decreaseTextButton = (ImageButton) findViewById(R.id.i7);
	        previousSectionButton = (ImageButton) findViewById(R.id.i8);
	        closeButton = (ImageButton) findViewById(R.id.i9);
	        nextSectionButton = (ImageButton) findViewById(R.id.i10);
			
	        
	        // Called the TextViews 
	        cardCounterView = (TextView) findViewById(R.id.zone1);
	        modeLabel = (TextView) findViewById(R.id.zoneleft);
	        
	        // Called the buttons
	        previousCardButton = (Button) findViewById(R.id.but1);
	        showAnswerButton = (Button) findViewById(R.id.but2);
	        nextCardButton = (Button) findViewById(R.id.but3);
	        
	        // The correct, wrong and skip buttons each need the answer to be shown first and then
	        // advance a card; the result button only reports the score.
	        correctAnswerButton = (Button) findViewById(R.id.butt1);
	        wrongAnswerButton = (Button) findViewById(R.id.butt2);
	        skipAnswerButton = (Button) findViewById(R.id.butt3);
	        resultButton = (Button) findViewById(R.id.butt4);
	        
	        
	        
	        // Called the ScrollViews		
	        questionScroll = (ScrollView) findViewById(R.id.sc1);
	        answerScroll = (ScrollView) findViewById(R.id.sc2);
		
	        
	        
	        
	        scoreView = (TextView) findViewById(R.id.z1);
	        backgroundView = (TextView) findViewById(R.id.z2);
	        // This background drawable is set once here; the night-mode cycle below never changes
	        // it.
	        backgroundView.setBackgroundResource(R.drawable.bmexam);
	       
	        
	        titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.q);
			answerView = (TextView) findViewById(R.id.ans);
			rootLayout= (LinearLayout) findViewById(R.id.layout2);

			appName =getResources().getString(R.string.app_name);
			marketName =getResources().getString(R.string.market);
			// The share link is the root_address string with this app's package name appended.
			shareLink =getResources().getString(R.string.root_address) + getPackageName();
			appVersion =getResources().getString(R.string.app_version);
			
	        titleView.setBackgroundResource(R.drawable.page0);
			
			// Starting style is text size 24 with all three cycle indices at 0, so the first press
			// of each style button applies its case 1. None of these is copied from a retained
			// instance, and textSize reaches the views only on the first size button press.
			textSize = 24;
	        textColorIndex=0;
		        
			colorModeIndex=0;
			fontIndex=0;

			scoreView.setText("");
			// Fixed label for this screen; the score view starts empty and is first filled by a
			// rating that leaves a non-zero denominator.
			modeLabel.setText("• Test mode");
			
	        // get the chosen section Number
	        sectionNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
	        // after a rotation, the section shown before it, which the section buttons may have changed
	        if (retain != null) {
	        	sectionNumber=retain.sectionNumber;
	        }
	        
	        // set the resource key prefixes of the section

	        questionShowing = 1;
	        // Resource names for this section. For section 3 the first card's question is q3a1 and
	        // its answer is tx3a1.
	        titleKey = "tl"+sectionNumber;
	        questionKeyPrefix = "q" + sectionNumber + "a";
	        answerKeyPrefix = "tx" + sectionNumber + "a";
	        
	        // The section title must exist: getIdentifier returns 0 for a missing name, and
	        // Resources.getString throws Resources.NotFoundException for that id.
	        titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName());
	        titleText =getResources().getString(titleResId);
	        
	        // Probes titl1, titl2 and so on until a lookup returns 0, with sectionCount starting
	        // from its default 0. The loop is entered because titleResId still holds the id found
	        // above. With titl1 to titl3 present the loop runs four times, counting titl1, titl2,
	        // titl3 and the missing titl4, so sectionCount reaches 4, and the decrement after the
	        // loop leaves 3.
	        sectionCounter=1;
	        
	        //Here we calculate the the section count we have
	        while (titleResId != 0) {
				titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionCounter, "string", getPackageName());
				sectionCount=sectionCount+1;
				sectionCounter=sectionCounter+1;
			}
	        sectionCount=sectionCount-1;
	         				
			// sectionTitle is what the share subject uses; the section buttons update it together
			// with the title view.
			sectionTitle=titleText;
	        titleView.setText(sectionTitle);
 	        // Prefix placed before the position and total, so the counter reads the prefix
 	        // followed by, for example, 3/25.
 	        counterPrefix =getResources().getString(R.string.flashcard_name);
	        
 	        
 	        // retrieve states
			if (retain != null) {
 				// After a rotation the position and total are copied instead of recounted.
 				// questionShowing was already reset to 1 above, so the card comes back with its
 				// answer hidden.
 				cardIndex=retain.cardIndex;
 				cardCount=retain.cardCount;			
			}
			else{
		        
	 	        // Counts cards with the same probe-then-decrement pattern used for sections. With
	 	        // q2a1 and q2a2 present the loop looks up a1, a2 and the missing a3, so cardCount
	 	        // reaches 3 and becomes 2 after the decrement. If a1 itself is missing the loop
	 	        // never runs, cardCount becomes -1 and the question lookup below throws, so every
	 	        // section that can be opened needs at least its first card.
	 	        cardIndex=1;
	 	        cardCount=0;
				questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
		        
				// Coutn the questions
				while (questionResId != 0) {
					questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
					cardCount=cardCount+1;
					cardIndex=cardIndex+1;
				}
				cardCount=cardCount-1;
				// Intitialise the flashcard  index to 1
				cardIndex=1;
			}

			// Display the question counter	
	        cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	        
	        
	        	        
	        // Display the question 			
			questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
			// questionText is kept so the share button can send the card that is on screen.
			questionText =getResources().getString(questionResId);
			questionView.setText(questionText);
			// No answer text yet, which matches questionShowing = 1.
			answerText="";
			
		
			
	        // set the next button
	        nextCardButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	
               // Moves one card forward while one remains. The answer pane is cleared and
               // questionShowing set back to 1, so the rating buttons need the new answer to be
               // revealed. On the last card the same question is reloaded with the answer cleared
               // and a notice shown.
               if (cardIndex<cardCount){
	            	    cardIndex=cardIndex+1;
	            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
						questionText =getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
					   	answerView.setText(answerText);
						questionShowing = 1;
						cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
						
						
						// Milestone notices fire when cardIndex lands exactly on 20, 40, 60 or 100
						// through this button or a rating button; advancing by tapping the
						// question pane or the show-answer button shows none. Stepping back and
						// forward across a milestone shows it again.
						if (cardIndex==20){
							Toast.makeText(getApplicationContext(), "Well Done! you reach 20 flashcards right now!.", Toast.LENGTH_SHORT).show();
						}
						if (cardIndex==40){
							Toast.makeText(getApplicationContext(), "If you like this app, you should share it!", Toast.LENGTH_SHORT).show();
						}
						if (cardIndex==60){
							Toast.makeText(getApplicationContext(), "Please send us you feedback regarding this app", Toast.LENGTH_SHORT).show();
						}						
						if (cardIndex==100){
							Toast.makeText(getApplicationContext(), "Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars", Toast.LENGTH_SHORT).show();
						}
            	    
               }
               else{
            	    // Even with no card left, the answer is cleared and questionShowing reset, so
            	    // an answer already shown on the last card is hidden again.
            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
					questionText =getResources().getString(questionResId);
					questionView.setText(questionText);
					answerText="";
				   	answerView.setText(answerText);
					questionShowing = 1;
					cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
            	    Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
               }

	            }
	        });

	        
	        // set the question touch listener
	        questionScroll.setOnClickListener(new View.OnClickListener() {
	        	
				@Override
				public void onClick(View v) {
					
			               // Same forward step as the next button, with a transition override and
			               // without the milestone notices.
			               if (cardIndex<cardCount){
			            	    cardIndex=cardIndex+1;
			            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
								questionText =getResources().getString(questionResId);
								questionView.setText(questionText);
								answerText="";
							   	answerView.setText(answerText);
								questionShowing = 1;
								cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
								overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			            	   
			               }
			               
			               else{

							    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
								questionText =getResources().getString(questionResId);
								questionView.setText(questionText);
								answerText="";
							   	answerView.setText(answerText);
								questionShowing = 1;
								cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
			            	    Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
			               }
					
				}
			});	        

	        // set the show answer button
	        showAnswerButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	
	            	// questionShowing 0 means the answer is already visible, so this press moves
	            	// to the next card with its answer hidden; 1 means the current card's answer
	            	// is loaded from tx<section>a<cardIndex>. Presses therefore alternate between
	            	// revealing the answer and advancing a card.
	            	if (questionShowing==0){
	            		if (cardIndex<cardCount){
	            	    cardIndex=cardIndex+1;
	            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
						questionText =getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionShowing = 1;
						cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	            	    
	            		}
	            		else{
	            			 questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							 questionText =getResources().getString(questionResId);
							 questionView.setText(questionText);
							 answerText="";
							 answerView.setText(answerText);
							 questionShowing = 1;
	            			 cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	            			 Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
	            			 // Returning here skips the transition override at the end of the
	            			 // handler in the last-card case.
	            			 return;
	            		}
	            	}
	            	else{
	    	            	// Every card with a question needs a matching tx answer name; a
	    	            	// missing one resolves to 0 and getString throws.
	    	            	answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
							answerText =getResources().getString(answerResId);
							answerView.setText(answerText);
							questionShowing = 0;
	    	            	cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);

	            	}
						overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
	            	       
	            } 	  

	        });	 
	        
	        // set the show answer Touch Listener
	        answerScroll.setOnClickListener(new View.OnClickListener() {
	        	
				@Override
				public void onClick(View v) {
					
	            	// Same toggle as the show-answer button, triggered by a tap on the answer
	            	// pane.
	            	if (questionShowing==0){
	            		if (cardIndex<cardCount){
	            	    cardIndex=cardIndex+1;
	            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
						questionText =getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText(answerText);
						questionShowing = 1;
						cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	            	    
	            		}
	            		else{
	            			 questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							 questionText =getResources().getString(questionResId);
							 questionView.setText(questionText);
							 answerText="";
							 answerView.setText(answerText);
							 questionShowing = 1;
	            			 cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	            			 Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
	            			 return;
	            		}
	            	}
	            	
	            	else{
    	            	answerResId = getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
						answerText =getResources().getString(answerResId);
						answerView.setText(answerText);
						questionShowing = 0;
    	            	cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);

            	}
					overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
	            	       
	            				
					
				}
			});	        	            
	           
	               
	        // set the previous button
	        previousCardButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {

               // Steps back one card. At the first card the question is reloaded and the
               // screen stays on card 1 with a notice.
               if (cardIndex>1){
            	    cardIndex=cardIndex-1;
            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
					questionText =getResources().getString(questionResId);
					questionView.setText(questionText);
				   	answerText="";
				   	answerView.setText("");
					questionShowing = 1;
					cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
					overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
               		
               }
               else{
            	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
					questionText =getResources().getString(questionResId);
					questionView.setText(questionText);
				   	answerText="";
				   	answerView.setText("");
					questionShowing = 1;
					cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
            	    Toast.makeText(getApplicationContext(), "Hey! This  is the first flashcard",Toast.LENGTH_SHORT).show();
               	
               }

	            }
	            	     
	            
	        });
	        

	        // set the corrects button
	        correctAnswerButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	// Ratings count only once the answer is visible; while questionShowing is
	            	// still 1 nothing is recorded and the card does not move.
	            	if (questionShowing==1){
	                	Toast.makeText(getApplicationContext(), "Please, See the answer first!",Toast.LENGTH_SHORT).show();

	            	}
	            	else{
	            		answeredCount=answeredCount+1;
	            		correctCount=correctCount+1;
	            		
	            		// answeredCount - skippedCount equals correctCount + wrongCount, so after
	            		// a correct rating it is at least 1 and this guard passes. Example: 2
	            		// correct, 1 wrong and 1 skipped give answeredCount 4, a denominator of 3
	            		// and 200 / 3 = 66 by integer division, shown as 66%.
	            		if (answeredCount>skippedCount){
	            			scorePercent=correctCount*100/(answeredCount-skippedCount);
	            			scoreView.setText(scorePercent+ "%");
	            		}
	            		
	            		// After recording, the screen advances the same way the next button does,
	            		// milestones included. On the last card the rating still counts and the
	            		// card is reloaded with its answer hidden, so a further rating of it needs
	            		// another reveal and is added to the tallies again.
	            		if (cardIndex<cardCount){
	                	    cardIndex=cardIndex+1;
	                	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							questionText =getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
						   	answerView.setText(answerText);
							questionShowing = 1;
							cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);

							if (cardIndex==20){
								Toast.makeText(getApplicationContext(), "Well Done! you reach 20 flashcards right now!.", Toast.LENGTH_SHORT).show();
							}
							if (cardIndex==40){
								Toast.makeText(getApplicationContext(), "If you like this app, you should share it!", Toast.LENGTH_SHORT).show();
							}
							if (cardIndex==60){
								Toast.makeText(getApplicationContext(), "Please send us you feedback regarding this app", Toast.LENGTH_SHORT).show();
							}						
							if (cardIndex==100){
								Toast.makeText(getApplicationContext(), "Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars", Toast.LENGTH_SHORT).show();
							}
	                	   
	                   }
	                   else{	            

	                	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							questionText =getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
						   	answerView.setText(answerText);
							questionShowing = 1;
							cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	                	    Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
	                       
	                   }	            	   
	            	   
	            		
	            	}
	            }
	            
	        });
	        	        
	        // set the wrong answer button
	        wrongAnswerButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	if (questionShowing==1){
	                	Toast.makeText(getApplicationContext(), "Please, See the answer first!",Toast.LENGTH_SHORT).show();
	            	}
	            	else{
	            		answeredCount=answeredCount+1;
	            		wrongCount=wrongCount+1;
	            		
	            		// A wrong rating raises the denominator but not the numerator: 2 right out
	            		// of 3 rated, 66%, becomes 2 out of 4, 50%.
	            		if (answeredCount>skippedCount){
	            			scorePercent=correctCount*100/(answeredCount-skippedCount);
	            			scoreView.setText(scorePercent+ "%");

	            		}
	            		else{
		                	Toast.makeText(getApplicationContext(), "No Results recoded right now!.",Toast.LENGTH_SHORT).show();

	            		}
	            		
	            		if (cardIndex<cardCount){
	                	    cardIndex=cardIndex+1;
	                	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							questionText =getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
						   	answerView.setText(answerText);
							questionShowing = 1;
							cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
							
							if (cardIndex==20){
								Toast.makeText(getApplicationContext(), "Well Done! you reach 20 flashcards right now!.", Toast.LENGTH_SHORT).show();
							}
							if (cardIndex==40){
								Toast.makeText(getApplicationContext(), "If you like this app, you should share it!", Toast.LENGTH_SHORT).show();
							}
							if (cardIndex==60){
								Toast.makeText(getApplicationContext(), "Please send us you feedback regarding this app", Toast.LENGTH_SHORT).show();
							}						
							if (cardIndex==100){
								Toast.makeText(getApplicationContext(), "Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars", Toast.LENGTH_SHORT).show();
							}
	                	   
	                   }
	                   else{	            

	                	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							questionText =getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
						   	answerView.setText(answerText);
							questionShowing = 1;
							cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	                	    Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
	                   }	 
	            	}
	            }
	           
	        });

	        // set the skip button button
	        skipAnswerButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	if (questionShowing==1){
	                	Toast.makeText(getApplicationContext(), "Please, See the answer first!",Toast.LENGTH_SHORT).show();
	            	}
	            	else{
	            		answeredCount=answeredCount+1;
	            		skippedCount=skippedCount+1;
	            		
	            		// A skip raises answeredCount and skippedCount together, so the
	            		// denominator and the score stay the same. When only skips have been
	            		// recorded the denominator is 0, and the division is avoided by showing a
	            		// notice instead.
	            		if (answeredCount>skippedCount){
	            			scorePercent=correctCount*100/(answeredCount-skippedCount);
	            			scoreView.setText(scorePercent+ "%");

	            		}
	            		else{
		                	Toast.makeText(getApplicationContext(), "No Results recoded right now!.",Toast.LENGTH_SHORT).show();

	            		}
	            		
	            		if (cardIndex<cardCount){
	                	    cardIndex=cardIndex+1;
	                	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							questionText =getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
						   	answerView.setText(answerText);
							questionShowing = 1;
							cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
							
							if (cardIndex==20){
								Toast.makeText(getApplicationContext(), "Well Done! you reach 20 flashcards right now!.", Toast.LENGTH_SHORT).show();
							}
							if (cardIndex==40){
								Toast.makeText(getApplicationContext(), "If you like this app, you should share it!", Toast.LENGTH_SHORT).show();
							}
							if (cardIndex==60){
								Toast.makeText(getApplicationContext(), "Please send us you feedback regarding this app", Toast.LENGTH_SHORT).show();
							}						
							if (cardIndex==100){
								Toast.makeText(getApplicationContext(), "Well Done you reached 100 Flashcards, If you liked this app rate it a 5 stars", Toast.LENGTH_SHORT).show();
							}
	                	   
	                   }
	                   else{	            

	                	    questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							questionText =getResources().getString(questionResId);
							questionView.setText(questionText);
							answerText="";
						   	answerView.setText(answerText);
							questionShowing = 1;
							cardCounterView.setText(counterPrefix+cardIndex + "/" + cardCount);
	                	    Toast.makeText(getApplicationContext(), "Well Done! This  is the last flashcard.",Toast.LENGTH_SHORT).show();
	                   }           
	            		
	            	}
	            }
	            
	        });
	        

	        // set the result button 
	        resultButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {

	            	// Recomputes the score from the tallies and picks a message by band: below 20,
	            	// 20 to 49, 50 to 74, and 75 or more. The 66% from the example above falls in
	            	// the third band. With no right or wrong ratings yet, only a notice is shown.
	            	if (answeredCount>skippedCount){
            			scorePercent=correctCount*100/(answeredCount-skippedCount);
            			scoreView.setText(scorePercent+ "%");
				    	if ( scorePercent < 20 ) {
                        Toast.makeText(getApplicationContext(), "Your score is " + scorePercent + "%\n\n" + "Your score is very low! You'd better prepare from the Learning Mode, before retaking this test!", Toast.LENGTH_LONG).show();
				    	}
				    	else if ( scorePercent < 50 ) {
                            Toast.makeText(getApplicationContext(), "Your score is " + scorePercent + "%\n\n" + "Your score still under the average! You'd better prepare from the Learning Mode, before retaking this test!", Toast.LENGTH_LONG).show();
				    	}
				    	else if ( scorePercent < 75 ) {
                            Toast.makeText(getApplicationContext(), "Your score is " + scorePercent + "%\n\n" + "Your are almost done! You should improve a little bit your preparation & concentrate more and you will succeed your exam!", Toast.LENGTH_LONG).show();
				    	}
				    	else {
                            Toast.makeText(getApplicationContext(), " Congratulations, Your score is " + scorePercent + "%\n\n" + "Very good score, you are well concentrated, also your preparation is fine!", Toast.LENGTH_LONG).show();
				    	}

            		}
            		else{
	                	Toast.makeText(getApplicationContext(), "No Results recoded right now!.",Toast.LENGTH_SHORT).show();
            		}

	            }
	               
	        });


	        nextSectionButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	 
	               
	            	
	        		// Clamps at sectionCount: on the last section the number goes up by one and
	        		// straight back down, and nothing else on screen changes. With sectionCount 3,
	        		// section 3 becomes 4, 4 >= 4 holds, and it is set back to 3.
	        		sectionNumber=sectionNumber+1;
	            	if (sectionNumber>=sectionCount+1) {
	            		sectionNumber=sectionCount;
						Toast.makeText(getApplicationContext(),"This is the last section", Toast.LENGTH_SHORT).show();
					}
					else {
				        // Only the first question of the target section is probed before anything
				        // is switched.
				        questionResId = getApplicationContext().getResources().getIdentifier("q" + sectionNumber + "a1", "string", getPackageName());
				        
				        // A section whose first question key is missing is treated as unavailable:
				        // the premium build shows an error and opens the flashcard menu, otherwise
				        // the upgrade notice opens Content0. Either way this screen keeps the
				        // section, keys, card and side it was showing.
				        if (questionResId!=0){
				        // Switching resets to card 1 with the answer hidden and loads the title
				        // before the first question, so titl<n> must exist whenever q<n>a1 does.
				        questionShowing = 1;
				        titleKey = "tl"+sectionNumber;
				        questionKeyPrefix = "q" + sectionNumber + "a";
				        answerKeyPrefix = "tx" + sectionNumber + "a";
				        
				        cardIndex=1;
				        	
				        titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName());
				        titleText =getResources().getString(titleResId);
	    				sectionTitle=titleText;
				        titleView.setText(titleText);
   			        
						questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+"1", "string", getPackageName());
						questionText =getResources().getString(questionResId);
						questionView.setText(questionText);
						answerText="";
						answerView.setText("");
						
						
						
						
						
						// Counts cards with cardIndex starting at 0 and raised before each lookup,
						// which gives the same total as the loop in onCreate: with a1 and a2
						// present the lookups are a1, a2 and a3, cardCount reaches 3 and the
						// decrement leaves 2. The loop leaves cardIndex past the end, and it is
						// set back to 1 below.
						cardCount=0;
						cardIndex=0;

						while (questionResId!=0) {
							cardIndex=cardIndex+1;
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							cardCount=cardCount+1;
						}
						cardCount=cardCount-1;						
						
						
						// The 1 is written directly because cardIndex still holds the loop's final
						// value at this point.
						cardCounterView.setText(counterPrefix+"1/" + cardCount);
						cardIndex=1;
				        
				        }
				        else{
				        	sectionNumber=sectionNumber-1;
				        	// Exact string comparison with the app_version resource; any other
				        	// value takes the upgrade path.
				        	if (appVersion.equals("Premium Version")) {
								Toast.makeText(getApplicationContext(),"Sorry! there where was an error!",Toast.LENGTH_LONG).show();
								Intent menuIntent = new Intent(getApplicationContext(), MenuFlashcardMode.class);
								startActivity(menuIntent);
							}
							else {
								Toast.makeText(getApplicationContext(),"This is the last free section, Please upgrade to get the full access!", Toast.LENGTH_SHORT).show();
								Intent upgradeIntent = new Intent(getApplicationContext(), Content0.class);
								startActivity(upgradeIntent);
							} 		
							overridePendingTransition(R.anim.pushinhorizontal,	R.anim.pushouthorizontal);
				        }
				        
				        
					}
	            
	            }
	         });
	        
	        previousSectionButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	           
	               		  
		        		// sectionNumber, both key prefixes and questionShowing change before any
		        		// check, and each path that keeps the current section rebuilds the
		        		// prefixes from the restored sectionNumber. questionShowing ends as 1 on
		        		// every path, including the clamp and the fallback to the menu.
		        		sectionNumber=sectionNumber-1;
		        		questionKeyPrefix = "q" + sectionNumber + "a";
		    	        answerKeyPrefix = "tx" + sectionNumber + "a";
		    	        questionShowing = 1;

		        		
		            	// Section 1 is the floor: from section 1 the number drops to 0 and is
		            	// clamped straight back, with a notice.
		            	if (sectionNumber<1) {
		            		sectionNumber=1;
		            		questionKeyPrefix = "q" + sectionNumber + "a";
		            		answerKeyPrefix = "tx" + sectionNumber + "a";
							Toast.makeText(getApplicationContext(),"This is the first section", Toast.LENGTH_SHORT).show();
						}
						else {
								
							questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+"1", "string", getPackageName());
							
						    // The title is looked up only after the first question is confirmed to
						    // exist, so a section with a title but no questions falls through to
						    // the menu, and this screen keeps its section, keys and card.
						    if (questionResId!=0){						    	
								cardIndex=1;
								//set the  title
					 	         titleResId = getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName());
								 titleText =getResources().getString(titleResId);
								 sectionTitle=titleText;
						         titleView.setText(titleText);
								 questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+"1", "string", getPackageName());
								 questionText =getResources().getString(questionResId);
								 questionView.setText(questionText);
								 answerText="";
								 answerView.setText("");
								// Init counters
								 cardCount=0;
								 cardIndex=0;

									// Same counting loop as in the next-section handler; cardIndex
									// is set back to 1 after it.
									while (questionResId!=0) {
										cardIndex=cardIndex+1;
										questionResId = getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
										cardCount=cardCount+1;
									}
									cardCount=cardCount-1;							
									
									
									cardCounterView.setText(counterPrefix+"1/" + cardCount);
									cardIndex=1;
									
							}	
							else{
								
								// Undoes the decrement so the keys again point at the section
								// still on screen before the menu opens.
								sectionNumber=sectionNumber+1;
								questionKeyPrefix = "q" + sectionNumber + "a";
								answerKeyPrefix = "tx" + sectionNumber + "a";
								Intent menuIntent = new Intent(getApplicationContext(), MenuFlashcardMode.class);
					        	startActivity(menuIntent);
					        	overridePendingTransition(R.anim.pushin, R.anim.pushout); 			
					        	
							}    
						}   
      
	            }
	             
	        });	 
	        

	        // set the title Animation
	        Animation anim_1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        titleView.startAnimation(anim_1);
	        // set the question Animation
	        Animation anim_2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	        questionView.startAnimation(anim_2);
	        // set the answer Animation
	        Animation anim_3 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	        answerView.startAnimation(anim_3);
	        // set the animation for  info button
	        Animation anim_4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        infoButton.startAnimation(anim_4);  
	        // set the animation for  share button
	        Animation anim_5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        shareButton.startAnimation(anim_5);        
	        // set the animation for  night mode button
	        Animation anim_6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        nightModeButton.startAnimation(anim_6);
	        // set the animation for text color button 
	        Animation anim_7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        textColorButton.startAnimation(anim_7);
	        // set the animation for font button 
	        Animation anim_8 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        fontButton.startAnimation(anim_8);
	        // set the animation for increase text size button
	        Animation anim_9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        increaseTextButton.startAnimation(anim_9);
	        previousCardButton.startAnimation(anim_9);
	        // set the animation for decrease text size button
	        Animation anim_10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        decreaseTextButton.startAnimation(anim_10);	     
	        nextCardButton.startAnimation(anim_10);
	        // set the animation for previous section button
	        Animation anim_11 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        previousSectionButton.startAnimation(anim_11);
	        // set the animation for close button
	        Animation anim_12 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        closeButton.startAnimation(anim_12);
	        // set the animation for next section button
	        Animation anim_13 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        nextSectionButton.startAnimation(anim_13);
	         
	        
	        
	        
	        // Opens the Info screen on top of this one; this activity is not finished here.
	        infoButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	
	            	Intent infoIntent = new Intent(getApplicationContext(), Info.class);
		        	startActivity(infoIntent);
		        	overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal); 	  
		        			       
	            }
	             
	        });	               
	       
	        shareButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	
     		    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
     		    shareIntent.setType("text/html");
     			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, sectionTitle+" from this android App: "+appName);
     			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey,\n" +
     					"\nJust I would like to share this flashcard (# "+cardIndex+")"+
     					"\n\nQuestion: "+questionText+
     					"\n\nAnswer: "+answerText+
     					"\n\nGet more from flashcards from this app (Google Play  App Store):"+
     					"\n "+shareLink);	
     			shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
     			shareIntent.setType("image/*");
     			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/2130903098"));
     			startActivity(shareIntent);
     		    
     }   });	       
	        
	        
	        closeButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	            	
	            	// finish ends this screen, and the override sets the transition used while it
	            	// closes.
	            	finish();
	            	overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
 
		        	      
	            }  	  
	        });	        
	        
	        nightModeButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	 
		    	    
	            	// Thirteen presses make one cycle: cases 1 to 12 apply a scheme, and the
	            	// thirteenth press reaches default, which applies the paper drawable and sets
	            	// the index back to 0. Only cases 1 and 2 also set text colours, white in case
	            	// 1 and black in case 2; the other cases keep whatever text colour is current.
	            	colorModeIndex ++;
	    			switch (colorModeIndex) {
	    			
	    			case 1:
	    				rootLayout.setBackgroundColor(Color.parseColor("#000000")); 
	    				questionScroll.setBackgroundColor(Color.parseColor("#000000")); 
	    				answerScroll.setBackgroundColor(Color.parseColor("#000000")); 
	    				questionView.setBackgroundColor(Color.parseColor("#000000"));
	    				answerView.setBackgroundColor(Color.parseColor("#1C1C1C"));
	    				questionView.setTextColor(Color.parseColor("#FFFFFF"));
	    				answerView.setTextColor(Color.parseColor("#FFFFFF"));
	    				Toast.makeText(getApplicationContext(),"Night Mode Activated!",Toast.LENGTH_SHORT).show();
	  		            break;			
	    	    	case 2:
	      	    	  	rootLayout.setBackgroundColor(Color.parseColor("#F5A9E1")); 
      	    	  	    questionScroll.setBackgroundColor(Color.parseColor("#F5A9E1")); 
  	    				answerScroll.setBackgroundColor(Color.parseColor("#F5A9E1")); 
  	    				questionView.setBackgroundColor(Color.parseColor("#F5A9E1"));
	      	    	  	answerView.setBackgroundColor(Color.parseColor("#F8E0F1"));
	      	    	  	questionView.setTextColor(Color.parseColor("#000000"));
	      	    	  	answerView.setTextColor(Color.parseColor("#000000")); 	    				
	      	    	  	Toast.makeText(getApplicationContext(),"Night Mode Deactivated!",Toast.LENGTH_SHORT).show();        	    	  	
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
		      	    	Toast.makeText(getApplicationContext(),"You look like playing with this app not studing ;)",Toast.LENGTH_SHORT).show();	      	    		
	      	    		break;	      	    	
	    	    	case 10:
		      	    	rootLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
		      	    	questionScroll.setBackgroundColor(Color.parseColor("#D0A9F5")); 
    	    				answerScroll.setBackgroundColor(Color.parseColor("#D0A9F5")); 
    	    				questionView.setBackgroundColor(Color.parseColor("#D0A9F5"));
		      	    	answerView.setBackgroundColor(Color.parseColor("#D0A9F5"));
	      	    		break;
	    	    	case 11:
	      	    		// Cases 11, 12 and default set drawables on the root layout and both text
	      	    		// views but not on the scroll views, which keep the colour from the last
	      	    		// case that set one.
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
						Toast.makeText(getApplicationContext(),"Are you studing or playing with this app! :)",Toast.LENGTH_SHORT).show();	      	    		
						colorModeIndex=0;
	    	    		break;	    	    		
	    			}	

	            }
	               
	        });

	        textColorButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	 
	               			    	    
	            	// Fourteen presses make this cycle: cases 1 to 13 give both text views a
	            	// colour, and the fourteenth reaches default, which sets black and sets the
	            	// index back to 0. This cycle and night-mode cases 1 and 2 both write the text
	            	// colour, so whichever button was pressed last decides it.
	            	textColorIndex ++;
	    			switch (textColorIndex) {
	    			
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
	    				Toast.makeText(getApplicationContext(),"Are you studing or playing with this app! :)",Toast.LENGTH_SHORT).show();
	  		            break;
	    			default:
	    				questionView.setTextColor(Color.BLACK);
	    				answerView.setTextColor(Color.BLACK);
	 		            textColorIndex =0;
	  		            break;
	    			}	       	
	            	}	    	    

	        });
	        
	        
	        fontButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	 
	            	// Loads a new typeface from assets on every press. Case 7, the myriad font,
	            	// resets the index to 0 and falls into the empty default.
	            	fontIndex ++ ;
	            	
	    			// The typeface from the layout is not part of this cycle; after the first
	    			// press the views always hold one of the seven asset fonts.
	    			Typeface tf;			
	    			switch (fontIndex) {

	    			case 1:
	    				tf=Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
	    				questionView.setTypeface(tf);	    				
	    				answerView.setTypeface(tf);
	    	            break;	    			
	    			case 2:
	    				tf=Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
	    				questionView.setTypeface(tf);	    				
	    				answerView.setTypeface(tf);
	    	            break;
	    			case 3:
	    				tf=Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
	    				questionView.setTypeface(tf);	    				
	    				answerView.setTypeface(tf);
	    			    Toast.makeText(getApplicationContext(),"Drop us your feedback regarding your best font! ;)",Toast.LENGTH_SHORT).show();
	    	            break;		
	    			case 4:
	    				tf=Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf");
	    				questionView.setTypeface(tf);	    				
	    				answerView.setTypeface(tf);
	    	            break;
	    			case 5:
	    				tf=Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
	    				questionView.setTypeface(tf);	    				
	    				answerView.setTypeface(tf);
	    	            break;
	    			case 6:
	    				tf=Typeface.createFromAsset(getAssets(), "fonts/pristina.ttf");
	    				questionView.setTypeface(tf);	    				
	    				answerView.setTypeface(tf);
	    	            break;
					case 7:
						tf=Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
						questionView.setTypeface(tf);
						answerView.setTypeface(tf);
						Toast.makeText(getApplicationContext(),"Please try to  concentrate on your studies! :)",Toast.LENGTH_SHORT).show();
						fontIndex=0;
	    			default:
	    			      	
	    			break;
	    			}	  

		    	    
	            	}	    	    

	        });


	        
	        increaseTextButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	
	            	// Steps of 2 up to 60: from the starting 24, eighteen presses reach 60, and
	            	// later presses apply 60 again. The size is applied to both views even when it
	            	// did not change.
	            	if (textSize<60){
		            	textSize=textSize+2;
	            	}
	            	questionView.setTextSize(textSize);
	            	answerView.setTextSize(textSize);
	            	

	            	}	    	    

	        });
	        
	        decreaseTextButton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {	 
	               			    	    
	            	// Lower bound 12: from 24, six presses reach 12. The guard checks the value
	            	// before subtracting and the size only moves in steps of 2 from 24, so it
	            	// never drops below 12.
	            	if (textSize>12){
		            	textSize=textSize-2;
	            	}
	            	questionView.setTextSize(textSize);
	            	answerView.setTextSize(textSize);

	            	}	    	    

	        });        
 
	    }
	    
	    /**
	     * Hands this whole activity to its replacement after a configuration change so onCreate
	     * can read sectionNumber, cardIndex and cardCount from it. The old instance, with its
	     * views and listeners, stays reachable until the new one is done reading it.
	     */
	    @Override
	    public Object onRetainNonConfigurationInstance() {
	        return this;
	    }

}

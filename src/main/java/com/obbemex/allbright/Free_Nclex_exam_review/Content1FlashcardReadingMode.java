/*
 * Shows the flashcards of one numbered section, each card being a question string and an answer
 * string found by name in the app's string resources, and lets the user move through cards and
 * sections. onCreate reads the starting section from the launching intent and counts sections and
 * cards by looking up resource names until a lookup fails. It then loads the current card and
 * wires every button. All listeners share the activity's fields: the key prefixes, cardIndex and
 * cardCount decide which strings are loaded, and the step counters drive the cycling background,
 * text colour and font choices. Section changes rebuild the prefixes and recount the cards, while
 * appearance buttons touch only the views and never the card position.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.annotation.SuppressLint;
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

/**
 * Activity that keeps all screen state in package-private fields, which the anonymous listeners
 * created in onCreate read and write directly. Besides onCreate, its only method hands the
 * instance to its replacement when the activity is recreated.
 */
public class Content1FlashcardReadingMode extends AAText{
	
	/**
	 * Outer layout whose background the night-mode button recolours or swaps for a drawable.
	 */
	LinearLayout rootLayout;
	ImageButton prevSectionButton;
	ImageButton nextSectionButton;
	ImageButton nightModeButton;
	ImageButton shareButton;
	ImageButton fontButton;
	ImageButton infoButton;
	ImageButton closeButton;
	ImageButton increaseSizeButton;
	ImageButton decreaseSizeButton;
	ImageButton textColorButton;
	TextView titleView;
	TextView questionView;
	TextView answerView;
	/**
	 * Resource name prefixes for the current section, with the card number appended at each
	 * lookup. For section 3, card 2 they give q3a2 for the question and tx3a2 for the answer.
	 * Every card load concatenates these, so they must change together with sectionNumber.
	 */
	String questionKeyPrefix;
	String answerKeyPrefix;
	String titleKeyPrefix;
	/**
	 * Ids returned by getIdentifier, which yields 0 when no string of that name exists. The
	 * counting loops stop on that 0.
	 */
	int titleId;
	int questionId;
	int answerId;
	/**
	 * Loop counter used only by the section-counting lookup in onCreate.
	 */
	int titleIndex;
	/**
	 * Number of sections found at start. The next-section button clamps sectionNumber to it.
	 */
	int sectionCount;
	/**
	 * 1-based position of the card shown, kept between 1 and cardCount by the card buttons. The
	 * counting loops borrow it and then set it back to 1.
	 */
	int cardIndex;
	int cardCount;
	/**
	 * Current section number, first parsed from the launching intent. It is embedded in every
	 * title, question and answer name built here.
	 */
	int sectionNumber;
	Button nextButton;
	Button prevCardButton;
	Button nextCardButton;
	/**
	 * Besides scrolling long text, both scroll areas act as click targets that advance to the next
	 * card.
	 */
	ScrollView questionScroll;
	ScrollView answerScroll;
	String sectionTitle;
	TextView bannerView;
	TextView modeLabel;
	TextView  progressLabel;
	/**
	 * Text put in front of the position in the progress label.
	 */
	String flashcardLabel;
	String questionText;
	String answerText;
	/**
	 * Size in scaled pixels that the size buttons apply to both texts. It starts at 24 and moves
	 * in steps of 2 within 12 to 60.
	 */
	Integer textSize;
	/**
	 * Set to 1 after moving forward or loading a section, and to 0 after moving back.
	 */
	int showingQuestion;
	/**
	 * Position in the background cycle of the night-mode button. 0 means no step has been applied
	 * yet or the cycle has just wrapped.
	 */
	Integer nightModeStep;
	/**
	 * Position in the seven-step typeface cycle of the font button.
	 */
	Integer fontStep;
	/**
	 * Position in the text colour cycle. 0 means the default black, or nothing applied yet.
	 */
	Integer textColorStep;
	String marketName;
	String appName;
	/**
	 * Link put in the shared text: the root_address string followed by the package name.
	 */
	String shareUrl;
	/**
	 * Compared with the exact text Premium Version when the next section has no first card.
	 */
	String appVersion;
	/**
	 * Title of the section on screen, used as the subject line when sharing.
	 */
	String currentTitle;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window features can't be requested once content has been added, so this stays ahead of
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		// Every findViewById call below looks up ids in this layout.
		setContentView(R.layout.content1flashcard);
		
		
		// This is the instance returned by onRetainNonConfigurationInstance, the previous activity
		// object itself. It is non-null only when the activity is recreated, for example after
		// rotation. Only sectionNumber, cardIndex and cardCount are read from it, so the card
		// position survives but colours, font and size go back to their defaults.
		Content1FlashcardReadingMode data =(Content1FlashcardReadingMode) getLastNonConfigurationInstance();
		
		 //Using TextView as a labels
		
		infoButton=(ImageButton)findViewById(R.id.i1);
		shareButton=(ImageButton)findViewById(R.id.i2);
		nightModeButton=(ImageButton)findViewById(R.id.i3);
		textColorButton=(ImageButton)findViewById(R.id.i4);
		fontButton=(ImageButton)findViewById(R.id.i5);
		increaseSizeButton=(ImageButton)findViewById(R.id.i6);
		decreaseSizeButton=(ImageButton)findViewById(R.id.i7);
		prevSectionButton=(ImageButton)findViewById(R.id.i8);
		closeButton=(ImageButton)findViewById(R.id.i9);
		nextSectionButton=(ImageButton)findViewById(R.id.i10);
		
		progressLabel=(TextView)findViewById(R.id.zone1);
		modeLabel=(TextView)findViewById(R.id.zoneleft);
		
		// Both nextButton and nextCardButton run the same advance logic, and so do taps on either
		// scroll area.
		prevCardButton=(Button)findViewById(R.id.but1);
		nextButton=(Button)findViewById(R.id.but2);
		nextCardButton=(Button)findViewById(R.id.but3);
		
		questionScroll=(ScrollView)findViewById(R.id.sc1);
		answerScroll=(ScrollView)findViewById(R.id.sc2);
		
		bannerView=(TextView)findViewById(R.id.z2);
		// The banner gets this drawable once and is not changed again here.
		bannerView.setBackgroundResource(R.drawable.bmrevision);
		
		
		
		//Using variables
		titleView=(TextView)findViewById(R.id.title);
		questionView=(TextView)findViewById(R.id.q);
		answerView=(TextView)findViewById(R.id.ans);
		rootLayout=(LinearLayout)findViewById(R.id.layout2);
		// Loaded once; appName goes into the share subject, and appVersion decides where the
		// next-section button leads when a section has no cards.
		appName=getResources().getString(R.string.app_name);
		marketName=getResources().getString(R.string.market);
		shareUrl=getResources().getString(R.string.root_address)+getPackageName();
		appVersion=getResources().getString(R.string.app_version);
		
		//Font from Assets
		 Typeface typeface= Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
		 questionView.setTypeface(typeface);
		 
		 //Default background
		 titleView.setBackgroundResource(R.drawable.page0);
		 
		 //Default font size
		 textSize=24;
		 
		 // All three cycles start before their first case, so the first press of each button
		 // applies case 1.
		 textColorStep=0;
		 nightModeStep=0;
		 fontStep=0;
		 // Accumulator for the title lookup below. It must start at 0 for the final subtraction to
		 // give the count.
		 sectionCount=0;
		 
		
	    modeLabel.setText("•Learning Mode");
	   
	    
	    // The launching intent must carry the section number as a decimal string under somekey2.
	    // Integer.parseInt throws NumberFormatException otherwise, including when the extra is
	    // absent.
	    sectionNumber=Integer.parseInt(getIntent().getStringExtra("somekey2"));
	    // after a rotation, the section shown before it, which the section buttons may have changed
	    if (data != null) {
	    	sectionNumber=data.sectionNumber;
	    }
	    
	   showingQuestion=1;
		
	   // The keys are built from the final sectionNumber, so a restored section also gets its own
	   // prefixes.
	   titleKeyPrefix="tl"+sectionNumber;
	   questionKeyPrefix="q"+sectionNumber+"a";
	   answerKeyPrefix="tx"+sectionNumber+"a";
		
	
		 
	   // The id found here also decides whether the counting loop below runs at all, since it runs
	   // only while titleId is non-zero.
	   titleId=getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName());
		
	    sectionTitle=getResources().getString(titleId);
		  
		titleIndex=1;
			
		// Count the sections by probing titl1, titl2, ... until one is missing
		while(titleId != 0) {
			titleId=getApplicationContext().getResources().getIdentifier("titl"+titleIndex, "string", getPackageName());
			sectionCount=sectionCount + 1;
			titleIndex=titleIndex + 1;
					}
			
		// The loop counts one extra step, the lookup that fails. Example: titl1 to titl3 exist, so
		// titl1, titl2, titl3 and the missing titl4 are tried, sectionCount reaches 4, and this
		// line leaves 3.
		sectionCount=sectionCount - 1;
		
		
		currentTitle=sectionTitle;
		titleView.setText(currentTitle);
	
	    flashcardLabel=getResources().getString(R.string.flashcard_name);
		
	    // After recreation the card count is reused rather than probed again, for the section
	    // taken over above.
	    if (data != null) {
			// cardCount was counted for that same restored section, so position and total stay
			// consistent.
			cardIndex=data.cardIndex; cardCount=data.cardCount;}
		
	    else{
		cardIndex=1;cardCount=0;
		// The loop below starts only if card 1 exists, so the section needs at least card 1.
		questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
		
		// Count the cards of this section the same way
		while(questionId != 0) {
			questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
			cardCount=cardCount + 1;
			cardIndex++;
		}
		
		// As with sections, the loop also counts the failed lookup. Example: q2a1 and q2a2 exist;
		// the loop tries q2a1 again, then q2a2, then the missing q2a3, reaching 3, so cardCount
		// becomes 2.
		cardCount=cardCount - 1;
		// The loop left cardIndex past the end, so it is reset to show the first card.
		cardIndex=1;
				}
	   // The label reads the flashcard text followed by position/total; on card 1 of 2 it ends in
	   // 1/2.
	   progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
	    
	   
	   // Each card needs both a q and a tx string. For a missing name getIdentifier returns 0, and
	   // getString then throws Resources.NotFoundException.
	   questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
	   
	   questionText=getResources().getString(questionId);
	   questionView.setText(questionText);
	   
	   answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
	   
	   answerText=getResources().getString(answerId);
	   answerView.setText(answerText);
	   
	  
	   // Advance handler. Past the last card it does not move: it reloads the current card and
	   // shows a toast.
	   nextCardButton.setOnClickListener(new View.OnClickListener() {
		
		@SuppressLint("ShowToast") @Override
		public void onClick(View v) {
			
			// Example: with cardCount 5, a press on card 4 moves to 5, and a press on card 5 takes
			// the else branch and stays on 5.
			if (cardIndex<cardCount){
				
				cardIndex=cardIndex + 1;
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 
				 answerText=getResources().getString(answerId);
			   
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				 
				
			}
			
			else{
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 answerText=getResources().getString(answerId);
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 Toast.makeText(Content1FlashcardReadingMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
				}
			
		}
	});	 
	   
	   // Tapping the question area behaves exactly like the next-card button.
	   questionScroll.setOnClickListener(new View.OnClickListener() {
			
		@SuppressLint("ShowToast") @Override
		public void onClick(View v) {
			
			if (cardIndex<cardCount){
				
				cardIndex=cardIndex + 1;
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 
				 answerText=getResources().getString(answerId);
			   
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				 
				
			}
			
			else{
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 answerText=getResources().getString(answerId);
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 Toast.makeText(Content1FlashcardReadingMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
				}
			
		}
	});	 
	   
	   // Same advance logic as the next-card button.
	   nextButton.setOnClickListener(new View.OnClickListener() {
			
		@SuppressLint("ShowToast") @Override
		public void onClick(View v) {
			
			if (cardIndex<cardCount){
				
				cardIndex=cardIndex + 1;
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 
				 answerText=getResources().getString(answerId);
			   
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				 
				
			}
			
			else{
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 answerText=getResources().getString(answerId);
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 Toast.makeText(Content1FlashcardReadingMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
				}
			
		}
	});
	   
	   // Same advance logic again; tapping the answer area also moves forward.
	   answerScroll.setOnClickListener(new View.OnClickListener() {
			
		@SuppressLint("ShowToast") @Override
		public void onClick(View v) {
			
			if (cardIndex<cardCount){
				
				cardIndex=cardIndex + 1;
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 
				 answerText=getResources().getString(answerId);
			   
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				 
				
			}
			
			else{
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 answerText=getResources().getString(answerId);
				 answerView.setText(answerText);
				 showingQuestion=1;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 Toast.makeText(Content1FlashcardReadingMode.this, "Well Done! This  is the last flashcard.", Toast.LENGTH_SHORT).show();
				}
			
		}
	});
	   
	   // Back handler, mirroring the advance logic with 1 as the lower bound. On card 1 it reloads
	   // card 1 and shows a toast.
	   prevCardButton.setOnClickListener(new View.OnClickListener() {
		
		@SuppressLint("ShowToast") @Override
		public void onClick(View v) {
			
			if (cardIndex>1){
				
			
				cardIndex=cardIndex - 1;
				
				questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				questionText=getResources().getString(questionId);
				
				questionView.setText(questionText);
				
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 
				 answerText=getResources().getString(answerId);
			   
				 answerView.setText(answerText);
				 
				 // Moving back sets showingQuestion to 0, the opposite of the advance handlers.
				 showingQuestion=0;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			}
			
			
			else{
				
				 questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
				 questionText=getResources().getString(questionId);
				
				 questionView.setText(questionText);
				
				 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+cardIndex, "string", getPackageName());
				 answerText=getResources().getString(answerId);
				
				 answerView.setText(answerText);
				 showingQuestion=0;
				 progressLabel.setText(flashcardLabel+cardIndex+"/"+cardCount);
				 Toast.makeText(Content1FlashcardReadingMode.this, "Hey! This  is the first flashcard", Toast.LENGTH_SHORT).show();
			}
			
		}
	});
	   
	   
		// Applied after the gothic typeface above, so questionView starts with this one, while
		// answerView keeps the typeface from the layout.
		Typeface typeface1= Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		 questionView.setTypeface(typeface1);
		
		 
		 
		 //Button next section event
			
			nextSectionButton.setOnClickListener(new View.OnClickListener() {
				
				@SuppressLint("ShowToast") @Override
				public void onClick(View v) {
					// The number is raised first and checked afterwards. With sectionCount 5, a
					// press at section 5 gives 6, which meets the bound of 6 and is pulled back to
					// 5 with a toast.
					sectionNumber=sectionNumber + 1;
					
					if (sectionNumber >= sectionCount + 1) { 
						
						sectionNumber=sectionCount;
						
						
						Toast.makeText(getApplicationContext(), "This is the last section", Toast.LENGTH_SHORT).show();
						}
										
					else{
					// Only card 1 of the new section is looked up to decide whether it has cards.
					questionId=getApplicationContext().getResources().getIdentifier("q"+sectionNumber+"a1", "string", getPackageName());
					
					// A section can have a title but no card 1. In that case the screen keeps its
					// section, keys and card and leaves for another activity instead of loading cards.
					if(questionId != 0){
						showingQuestion=1;
						// The prefixes are switched before the count loop below, which builds its
						// names from them.
						questionKeyPrefix="q"+sectionNumber+"a";
						answerKeyPrefix="tx"+sectionNumber+"a";
						cardIndex=1;
				 
					titleId=getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName());
					
					sectionTitle=getResources().getString(titleId);
					
					currentTitle=sectionTitle;
					
					titleView.setText(sectionTitle);
					
					 questionText=getResources().getString(questionId);
					 questionView.setText(questionText);
					 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+1, "string", getPackageName());
					 answerText=getResources().getString(answerId);
					 answerView.setText(answerText);
					 // Recount for the new section. cardIndex starts at 0 and is raised before
					 // each lookup, so with M cards the lookups run from a1 to a(M+1), and
					 // cardCount ends at M after the subtraction.
					 cardCount=0;cardIndex=0;
					 
					 while(questionId != 0) {
							cardIndex++;
							questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							cardCount=cardCount + 1;
						   	
						}
					 
					 cardCount=cardCount - 1;
					 
					 // The literal 1 is the card just loaded.
					 progressLabel.setText(flashcardLabel+1+"/"+cardCount); 
					 
					  cardIndex=1;
					
					}
					
					else{
						// Reverts the increment so sectionNumber again matches the prefixes and
						// the card on screen. The next activity depends on the exact app_version
						// string: Premium Version opens MenuFlashcardMode, and any other value
						// opens Content0.
						sectionNumber=sectionNumber - 1;
						if (appVersion.equals("Premium Version")){
							Toast.makeText(getApplicationContext(), "Sorry! there where was an error!", Toast.LENGTH_LONG).show();
							  Intent intent = new Intent(getApplicationContext(), MenuFlashcardMode.class);
						      startActivity(intent);
						      overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
						}
						
						else{
							Toast.makeText(getApplicationContext(), "This is the last free section, Please upgrade to get the full access!", Toast.LENGTH_SHORT).show();
							  Intent intent = new Intent(getApplicationContext(), Content0.class);
						      startActivity(intent);
						      overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
						}
						
						
						
					}
					}
				}
			});
			
			prevSectionButton.setOnClickListener(new View.OnClickListener() {
				
				@SuppressLint("ShowToast") @Override
				public void onClick(View v) {
					
					// The prefixes are rebuilt right after the decrement and again after clamping,
					// so on every path they follow sectionNumber.
					sectionNumber=sectionNumber - 1;
					questionKeyPrefix="q"+sectionNumber+"a";
					answerKeyPrefix="tx"+sectionNumber+"a";
					showingQuestion=1;
					// At section 1 a press gives 0, which is clamped back to 1 with a toast, and
					// no card is reloaded.
					if (sectionNumber < 1) {  sectionNumber=1;
						questionKeyPrefix="q"+sectionNumber+"a";
						answerKeyPrefix="tx"+sectionNumber+"a";
					
						Toast.makeText(getApplicationContext(), "This is the first section", Toast.LENGTH_SHORT).show();
						}
					
					else{
						
					
					questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string", getPackageName());
					
					// If the previous section has no card 1, the flashcard menu opens instead, and
					// this screen keeps its section, keys and card.
					if(questionId != 0){
					cardIndex=1;
					titleId=getApplicationContext().getResources().getIdentifier("titl"+sectionNumber, "string", getPackageName());
					
					sectionTitle=getResources().getString(titleId);
					
					currentTitle=sectionTitle;
					
					titleView.setText(sectionTitle);
					
					questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+1, "string", getPackageName());
					 questionText=getResources().getString(questionId);
					 questionView.setText(questionText);
					 answerId=getApplicationContext().getResources().getIdentifier(answerKeyPrefix+1, "string", getPackageName());
					 answerText=getResources().getString(answerId);
					 answerView.setText(answerText);
					 
					 
					 
					 // Same recount as in the next-section handler: with M cards, cardCount ends
					 // at M.
					 cardCount=0;cardIndex=0;
					 
					 while(questionId != 0) {
							cardIndex++;
							questionId=getApplicationContext().getResources().getIdentifier(questionKeyPrefix+cardIndex, "string", getPackageName());
							cardCount=cardCount + 1;
						   	
						}
					 
					 cardCount=cardCount - 1;
					 
					 progressLabel.setText(flashcardLabel+1+"/"+cardCount); 
					 
					 cardIndex=1;
					}
					
					else{
						// Undoes the decrement and restores the prefixes before opening the menu,
						// so this screen still matches what it shows while the menu is on top.
						sectionNumber=sectionNumber + 1;
						questionKeyPrefix="q"+sectionNumber+"a";
						answerKeyPrefix="tx"+sectionNumber+"a";
						 Intent intent = new Intent(getApplicationContext(), MenuFlashcardMode.class);
					      startActivity(intent);
					      overridePendingTransition(R.anim.pushin, R.anim.pushout);
					}
					
					}
				}
			});
			
			// Entry animations for the title, both texts and the buttons. Where two views get the
			// same Animation instance they animate together.
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        titleView.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	        questionView.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
	        answerView.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        infoButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        shareButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        nightModeButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        textColorButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        fontButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        increaseSizeButton.startAnimation(animation);
	        prevCardButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        decreaseSizeButton.startAnimation(animation);
	        nextCardButton.startAnimation(animation);
	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        prevSectionButton.startAnimation(animation);
	        
	       
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        closeButton.startAnimation(animation);
	        
	       
	      	        
	        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        nextSectionButton.startAnimation(animation);
	        
	        
	        infoButton.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					// Info opens on top of this screen; this activity is not finished.
					Intent intent = new Intent(getApplicationContext(), Info.class);
				      startActivity(intent);
				      overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
					
					
				}
			});
	        
	        shareButton.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					 // The share text is built from the fields of the card on screen, so it
					 // reflects the last card and section loaded.
					 Intent sendIntent = new Intent(Intent.ACTION_SEND);
				        sendIntent.setType("text/html");
				        sendIntent.putExtra(Intent.EXTRA_SUBJECT, currentTitle+" from this android App: "+appName);
				        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey,"+"\n\n"+"Just I would like to share this flashcard (# "+cardIndex+")"+"\n\n"+"Question: "+questionText+"\n\n"+"Answer: "+answerText+"\n\n"+"Get more from flashcards from this app (Google Play  App Store):"+"\n "+shareUrl);
				        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				        sendIntent.setType("image/*");
				        sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/2130903098"));
				        // The intent is started directly rather than through a chooser.
				        // startActivity throws ActivityNotFoundException if no app handles
				        // ACTION_SEND for this type.
				        startActivity(sendIntent);
					
					
					
				}
			});
	        
	        closeButton.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					// Ends this screen; the transition override applies to its exit.
					Content1FlashcardReadingMode.this.finish();
					overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
					
					
				}
			});
	        
	       
	  nightModeButton.setOnClickListener(new View.OnClickListener() {
				
				@SuppressWarnings("deprecation") @SuppressLint("ShowToast") @Override
				public void onClick(View v) {
					
					// The step is raised before the switch. Presses 1 to 12 pick cases 1 to 12;
					// the 13th hits default, which applies the paper drawable and resets the step
					// to 0, so the 14th press is case 1 again.
					nightModeStep++;
					
					
					
					switch (nightModeStep){
					
					case 1:
						
						// Case 1 also sets white text and case 2 sets black text. Later cases
						// change only backgrounds and leave the text colour as it was last set.
						rootLayout.setBackgroundColor(Color.parseColor("#000000"));
						questionScroll.setBackgroundColor(Color.parseColor("#000000"));
						answerScroll.setBackgroundColor(Color.parseColor("#000000"));
						questionView.setBackgroundColor(Color.parseColor("#000000"));
						answerView.setBackgroundColor(Color.parseColor("#1C1C1C"));
						questionView.setTextColor(Color.parseColor("#FFFFFF"));
						answerView.setTextColor(Color.parseColor("#FFFFFF"));
						Toast.makeText(getApplicationContext(), "Night Mode Activated!", Toast.LENGTH_SHORT).show();
						break;
						
	                case 2:
	                	 rootLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
							questionScroll.setBackgroundColor(Color.parseColor("#F5A9E1"));
							answerScroll.setBackgroundColor(Color.parseColor("#F5A9E1"));
							questionView.setBackgroundColor(Color.parseColor("#F5A9E1"));
							answerView.setBackgroundColor(Color.parseColor("#F8E0F1"));
							questionView.setTextColor(Color.parseColor("#000000"));
							answerView.setTextColor(Color.parseColor("#000000"));
							Toast.makeText(getApplicationContext(), "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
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
						Toast.makeText(getApplicationContext(), "You look like playing with this app not studing ;)", Toast.LENGTH_SHORT).show();
						break;
					case 10:
						
						rootLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
						questionScroll.setBackgroundColor(Color.parseColor("#D0A9F5"));
						answerScroll.setBackgroundColor(Color.parseColor("#D0A9F5"));
						questionView.setBackgroundColor(Color.parseColor("#D0A9F5"));
						answerView.setBackgroundColor(Color.parseColor("#D0A9F5"));
						break;
						
					case 11:
						
						// Cases 11, 12 and default set drawables on the root and both texts, but
						// leave the scroll views with the last colour set on them.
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
						   Toast.makeText(getApplicationContext(), "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
						 nightModeStep=0;
	
						
					}
					
				}
				
				});
	  
	textColorButton.setOnClickListener(new View.OnClickListener() {
					
				@SuppressLint("ShowToast") @Override
				public void onClick(View v) {
						
						// Presses 1 to 13 pick cases 1 to 13; the 14th falls to default, sets
						// black and resets to 0. Night-mode cases 1 and 2 also set text colour, so
						// whichever button was pressed last wins.
						textColorStep++;
				
					switch (textColorStep){
					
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
							textColorStep=0;
			
							
						}
						
					}
					
					});
	
		
		
		fontButton.setOnClickListener(new View.OnClickListener() {
			
			@SuppressWarnings("deprecation") @SuppressLint("ShowToast") @Override
			public void onClick(View v) {
				
				// Seven-step typeface cycle with no default branch: case 7 resets fontStep itself,
				// so the 8th press is case 1 again. Each press creates a new Typeface from assets,
				// and case 1 gives answerView the same font questionView got at start.
				fontStep++;
				
				switch (fontStep){
				
				case 1:
					
					Typeface typeface= Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
					questionView.setTypeface(typeface);
					answerView.setTypeface(typeface);
					break;
					
	                case 2:
	                	Typeface typeface2= Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
						questionView.setTypeface(typeface2);
						answerView.setTypeface(typeface2);
						
	                	break;
	                	
	                case 3:
	                	Typeface typeface3= Typeface.createFromAsset(getAssets(), "fonts/bold.ttf");
						questionView.setTypeface(typeface3);
						answerView.setTypeface(typeface3);
						 Toast.makeText(getApplicationContext(), "Drop us your feedback regarding your best font! ;)", Toast.LENGTH_SHORT).show();
	                	
	                	break;
	                	
	                case 4:
	                	Typeface typeface4= Typeface.createFromAsset(getAssets(), "fonts/chalkdust.ttf");
						questionView.setTypeface(typeface4);
						answerView.setTypeface(typeface4);
						
	                	break;
	                case 5:
	                	Typeface typeface5= Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
						questionView.setTypeface(typeface5);
						answerView.setTypeface(typeface5);
						break;
	                	
					case 6:
	                	Typeface typeface6= Typeface.createFromAsset(getAssets(), "fonts/pristina.ttf");
						questionView.setTypeface(typeface6);
						answerView.setTypeface(typeface6);	
						break;
						
					case 7:
	                	Typeface typeface7= Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
						questionView.setTypeface(typeface7);
						answerView.setTypeface(typeface7);
						
						 Toast.makeText(getApplicationContext(), "Please try to  concentrate on your studies! :)", Toast.LENGTH_SHORT).show();
						 
						 fontStep=0;
					}		
							
			}
			
		
			});
		
			
			increaseSizeButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Checked before adding, so the size tops out at 60: from 58 one press gives
					// 60, and further presses keep 60. Example: from the default 24, three presses
					// give 30.
					if (textSize< 60){
						
					 textSize=textSize + 2;}
			        
			       	questionView.setTextSize(textSize);
			       	answerView.setTextSize(textSize);
							
			}});
			
			
			decreaseSizeButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Lower bound, mirroring the increase button: from 14 a press gives 12, and at
					// 12 it stays. Both views are set on every press, even when the size does not
					// change.
					if (textSize> 12){
						 textSize=textSize - 2;}
				        
				       	questionView.setTextSize(textSize);
				       	answerView.setTextSize(textSize);	
				}
			});
			
}
	
	
	@Override
	public Object onRetainNonConfigurationInstance() {
		// The whole activity object is retained across recreation. onCreate reads only
		// sectionNumber, cardIndex and cardCount from it.
		return this;
	}

}

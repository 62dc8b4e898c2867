/*
 * Shows one study section as a single scrolling reading page, built from numbered string
 * resources: a section title and a run of question and answer pairs looked up by name. onCreate
 * reads the starting section number from the launching intent, counts the available titles, builds
 * the page and then wires the toolbar buttons. The next and previous buttons move the shared
 * section field and rebuild the title and page with the same lookup loop. The other buttons cycle
 * display settings kept in counter fields, share the last card of the page, open the info screen
 * or close this screen.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Content1handout extends AAText {

	  int cardPosition;
	  int cardIndex;
	  int questionId;
	  String questionText;
	  int answerId;
	  String answerText;
	  int titleId;
	  String titleText;
	  /**
	   * Number of the section on screen, starting at 1; every resource name looked up below is
	   * built from it.
	   */
	  int section;
	  int titleIndex;
	  /**
	   * Count of consecutive titl resources starting at titl1, fixed once in onCreate and used as
	   * the upper bound by the next button.
	   */
	  int titleCount;
	  /**
	   * Name prefixes: card n of section s is read from the string resources q{s}a{n} and
	   * tx{s}a{n}.
	   */
	  String questionKey;
	  String answerKey;
	  String titleKey;
	  String flashcardLabel;
	  String titleHtml;
	  String contentHtml;
	  
	  TextView contentView;
	  TextView titleView;
	  TextView hintView;
	  String appName;
	  String market;
	  String appVersion;
	  LinearLayout pageLayout;
	  LinearLayout rootLayout;
	  ImageButton closeButton;
	  ImageButton infoButton;
	  ImageButton shareButton;
	  ImageButton nightModeButton;
	  ImageButton textColorButton;
	  ImageButton fontButton;
	  ImageButton enlargeButton;
	  ImageButton shrinkButton;
	  ImageButton previousButton;
	  ImageButton nextButton;
	  /**
	   * Text size in scaled pixels, moved in steps of 2 and kept between 12 and 60 by the size
	   * buttons.
	   */
	  Integer textSize;
	  /**
	   * Position in each button's cycle; every listener increments before it switches, so 0 means
	   * the next press applies the first case.
	   */
	  Integer nightModeStep;
	  Integer colorStep;
	  Integer fontStep;
	  String storeUrl;
	  

	 /**
	  * Hands this activity object across a configuration change, where
	  * getLastNonConfigurationInstance in onCreate reads it back.
	  */
	 @Override public Object onRetainNonConfigurationInstance(){
		  return this;
		}
	  
	 	  @Override
		  protected void onCreate(Bundle savedInstanceState) {
		    // Window features must be requested before any content is set, so this precedes
		    // setContentView.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.handout);
		    
		    // The retained object is this screen's previous instance, and data is not used
		    // afterwards in onCreate.
		    final Content1handout data = (Content1handout) getLastNonConfigurationInstance();
	                     
	      infoButton = (ImageButton)findViewById(R.id.i1);
	      shareButton = (ImageButton)findViewById(R.id.i2);
	      nightModeButton = (ImageButton)findViewById(R.id.i3);
	      textColorButton = (ImageButton)findViewById(R.id.i4);
	      fontButton = (ImageButton)findViewById(R.id.i5);
	      enlargeButton = (ImageButton)findViewById(R.id.i6);
	      shrinkButton = (ImageButton)findViewById(R.id.i7);
	      previousButton = (ImageButton)findViewById(R.id.i8);
	      closeButton = (ImageButton)findViewById(R.id.i9);
	      nextButton = (ImageButton)findViewById(R.id.i10);
	      titleView = (TextView)findViewById(R.id.t1);
	      contentView = (TextView)findViewById(R.id.t2);
	      hintView = (TextView)findViewById(R.id.m1);
	      rootLayout = (LinearLayout)findViewById(R.id.layout2);
	      pageLayout = (LinearLayout)findViewById(R.id.ll1);
	      appName = getResources().getString(R.string.app_name);
	      market =  getResources().getString(R.string.market);
	      // Store link shared by the share button, made of the configured root address followed by
	      // this package name.
	      storeUrl =  getResources().getString(R.string.root_address) + getPackageName();
	      appVersion = getResources().getString(R.string.app_version);
	      
	      pageLayout.setBackgroundResource(R.drawable.page0);
	      // Starting display state: size 24, and all three cycles at 0, so their first press
	      // applies case 1.
	      textSize = 24;
	      colorStep = 0;
	      nightModeStep = 0;
	      fontStep = 0;
	      
	      
	      // The extra must be a decimal string, since Integer.parseInt throws
	      // NumberFormatException on anything else.
	      section = Integer.parseInt(getIntent().getStringExtra( "somekey2" ));
	      cardIndex = 1;
	      cardPosition = 1;
	      titleKey = "tl" + section;
	      questionKey = "q" + section + "a";
	      answerKey = "tx" + section + "a";
	      
	      // getIdentifier returns 0 when no resource has that name, and getString needs a real id,
	      // so the starting section must have a titl resource.
	      titleId = getApplicationContext().getResources().getIdentifier("titl"+section ,"string",getPackageName());
	  	  titleText = getResources().getString(titleId);
	  	  // The loop below walks titl1, titl2 and so on until getIdentifier returns 0. With titl1
	  	  // to titl3 defined it runs four times, leaving titleCount at 4, and the decrement after
	  	  // the loop brings it to 3. The first test uses the starting section's title id, which is
	  	  // nonzero once getString above has succeeded.
	  	  titleIndex = 1;
	  	   
	  	  // Count the available section titles
	  	  while (titleId != 0) {
	  	  titleId = getApplicationContext().getResources().getIdentifier("titl"+titleIndex,"string",getPackageName());
	  	  titleCount++;
	  	  titleIndex = titleIndex + 1;
	  	  }
	  	  titleCount --;
	  	 
	      // Title is shown in white through Html.fromHtml.
	      titleHtml = "<font color=#FFFFFF>"+titleText+"</font>";
	      titleView.setText(Html.fromHtml(titleHtml));
	      flashcardLabel = getResources().getString(R.string.flashcard_name);
	      
          //Create the content of the reading mode
    	  
	      questionId = getApplicationContext().getResources().getIdentifier(questionKey + "1","string",getPackageName());
		  questionText = getResources().getString(questionId);
		  
		  contentHtml = "";
		  cardIndex = 0;
	      
		  // Traced with three cards: cardIndex becomes 1, 2 and 3, each found and appended; at 4
		  // the lookup returns 0, nothing is appended and the loop ends with cardIndex at 4. Each
		  // found question needs its matching tx resource, because getString is called on that id
		  // too.
		  while (questionId > 0) {
		  cardIndex++;
		  questionId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex ,"string",getPackageName());
		  if (questionId > 0) {
		  questionText = getResources().getString(questionId);
		  answerId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,"string",getPackageName());
	      answerText = getResources().getString(answerId);
	      
		  // Each card adds a grey label with its number, the question in blue, then the answer in
		  // the view's text color, separated by line breaks.
		  contentHtml = contentHtml +"<br></br><font color=#A4A4A4>"+flashcardLabel+cardIndex+"</font><br></br><font color=#045FB4>"+questionText+"</font><br></br><br></br>"+ answerText + "<br></br><br></br><br></br>";
		  }}
	      // After the build, cardIndex is set back to the last card read. questionText and
	      // answerText still hold that card, and these are the values the share button sends.
	      cardIndex = cardIndex - 1;
	      
	      contentView.setText(Html.fromHtml(contentHtml));
	      // Starts on the gothic face, the same face the font button applies at its second step.
	      Typeface tf1 = Typeface.createFromAsset(getAssets(),"fonts/gothic.ttf");
	      contentView.setTypeface(tf1);
	      
	      
	      //Here we listen for the next button clicks and react accordingly appropriately
	      
	      nextButton.setOnClickListener(new OnClickListener() {
	  		@Override
             public void onClick(View v) {
	  			// Advances first and checks afterwards. With titleCount 5 and section 5, section
	  			// becomes 6, meets 6 >= 6, is set back to 5 and only the toast is shown.
	  			section = section + 1;
	  			if (section >= titleCount + 1) {
	  			section = titleCount;
	  			
	  			Toast.makeText(getApplicationContext(),
	  				     "This is the last section", Toast.LENGTH_SHORT).show();}
	  			else {
	  			
	 	       cardPosition = 1;
	  			titleKey = "tl" + section;
			      questionKey = "q" + section + "a";
			      answerKey = "tx" + section + "a";
	  			cardIndex = 1;
	  		      // Card 1 of the new section decides the branch: when it exists the title and
	  		      // page are rebuilt, otherwise the screen is left.
	  		      questionId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,"string",getPackageName());
	  		      
	  		      if (questionId != 0) {
	  		      titleId = getApplicationContext().getResources().getIdentifier("titl"+section ,"string",getPackageName());
	  		  	  titleText = getResources().getString(titleId);
	  		    
	  			  titleHtml = "<font color=#FFFFFF>"+titleText+"</font>";
	  		      titleView.setText(Html.fromHtml(titleHtml));
	  		      
		          //Create the content of the reading mode
	  	    	  
	  		      contentHtml = "";
		    	  // Same build loop as in onCreate, now using the new section's keys; the title is
		    	  // replaced before the page so both show the new section.
		    	  questionId = getApplicationContext().getResources().getIdentifier(questionKey + "1","string",getPackageName());
	  			  
	  			  cardIndex = 0;
	 		      
	  			  while (questionId > 0) {
	  			  cardIndex++;
	  			  questionId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex ,"string",getPackageName());
	  			  if (questionId > 0) {
	  			  questionText = getResources().getString(questionId);
	  			  answerId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,"string",getPackageName());
	  		      answerText = getResources().getString(answerId);
	  			  contentHtml = contentHtml +"<br></br><font color=#A4A4A4>"+flashcardLabel+cardIndex+"</font><br></br><font color=#045FB4>"+questionText+"</font><br></br><br></br>"+ answerText + "<br></br><br></br><br></br>";
	  			  }}
	  		      cardIndex = cardIndex - 1;
	  			 
	  		      contentView.setText(Html.fromHtml(contentHtml));
	  		      }
	  		      else
	  		      { Intent nextScreen = null;
		    		  	// A version string equal to "Premium Version" leads to MenuFlashcardMode,
		    		  	// any other value to Content0; section keeps its advanced value while the
		    		  	// new screen starts.
		    		  	if (appVersion.equals("Premium Version")){
		    		  	Toast.makeText(getApplicationContext(),
							     "Sorry! there where was an error!", Toast.LENGTH_LONG).show();
						nextScreen = new Intent(getApplicationContext(),MenuFlashcardMode.class);
						}
		    		  	else {
		    		  	Toast.makeText(getApplicationContext(),
							     "This is the last free section, Please upgrade to get the full access!", Toast.LENGTH_SHORT).show();
						nextScreen = new Intent(getApplicationContext(),Content0.class);
		    		  	}
						startActivity(nextScreen);
						// overridePendingTransition takes effect only when called right after
						// startActivity or finish, hence its place here and in the other
						// navigation listeners.
						overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
					}
	  		      
	  		      
	  			}
			}
		});
	    
	    
	      
	      //Here we listen for the previous button clicks and react accordingly appropriately
	      
	      previousButton.setOnClickListener(new OnClickListener() {
	  		@Override
	            public void onClick(View v) {
	  			// Steps back and rebuilds the keys before the bound check. From section 1 it goes
	  			// to 0, is set back to 1 and shows the toast; the keys built for 0 are replaced by
	  			// the next press of either button before any lookup uses them.
	  			section = section - 1;
	  			questionKey = "q" + section + "a";
			    answerKey = "tx" + section + "a";
	                 cardPosition = 1;
	  			  
				if (section < 1)
	  	         {section = 1;
	  			Toast.makeText(getApplicationContext(),
	  				     "This is the first section", Toast.LENGTH_SHORT).show();
	  	          }
	  			else
	  			{
	  			
	  			// This branch does not test card 1 first: when the section has no q{s}a1 resource
	  			// the loop is skipped and the page is set to empty text.
	  			cardIndex = 1;
	  		      questionId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex,"string",getPackageName());
	  		      titleId = getApplicationContext().getResources().getIdentifier("titl"+section ,"string",getPackageName());
	  		      titleText = getResources().getString(titleId);
	  		      
	  			  titleHtml = "<font color=#FFFFFF>"+titleText+"</font>";
	  		      titleView.setText(Html.fromHtml(titleHtml));
	  		      
		          //Create the content of the reading mode
	  		      
	  		      contentHtml = "";

	  		      questionId = getApplicationContext().getResources().getIdentifier(questionKey + "1","string",getPackageName());
	  			  
	  			  cardIndex = 0;
	 		      
	  			  while (questionId > 0) {
	  			  cardIndex++;
	  			  questionId = getApplicationContext().getResources().getIdentifier(questionKey + cardIndex ,"string",getPackageName());
	  			  if (questionId > 0) {
	  			  questionText = getResources().getString(questionId);
	  			  answerId = getApplicationContext().getResources().getIdentifier(answerKey + cardIndex,"string",getPackageName());
	  		      answerText = getResources().getString(answerId);
	  			  contentHtml = contentHtml +"<br></br><font color=#A4A4A4>"+flashcardLabel+cardIndex+"</font><br></br><font color=#045FB4>"+questionText+"</font><br></br><br></br>"+ answerText + "<br></br><br></br><br></br>";
	  			  }}
	  			  cardIndex = cardIndex - 1;
	  		      contentView.setText(Html.fromHtml(contentHtml));
		          
	  		      // Puts the gothic face back, so a face chosen with the font button is replaced
	  		      // here while fontStep keeps its count.
	  		      Typeface tf1 = Typeface.createFromAsset(getAssets(),"fonts/gothic.ttf");
	  		      contentView.setTypeface(tf1);
	  		      
		          
	  			
	  			}
				
				
			}
		});
	      
	       

			 //Define animations

	        Animation myTextAnim = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	    	// Each view gets its own Animation loaded from the resource, so every view runs a
	    	// separate instance.
	    	titleView.startAnimation(myTextAnim); 
	        
	    	Animation myTextAnim2 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
	    	contentView.startAnimation(myTextAnim2); 
	        
	        Animation infoButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        infoButton.startAnimation(infoButtonAnim); 
	        
	        Animation shareButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        shareButton.startAnimation(shareButtonAnim); 
	        
	        Animation nightModeButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        nightModeButton.startAnimation(nightModeButtonAnim);
	        
	        Animation textColorAnim = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        textColorButton.startAnimation(textColorAnim);
	        
	        Animation fontButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        fontButton.startAnimation(fontButtonAnim);

	        Animation enlargeButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        enlargeButton.startAnimation(enlargeButtonAnim);
	        
	        Animation shrinkButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        shrinkButton.startAnimation(shrinkButtonAnim);
	        
	        Animation previousButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        previousButton.startAnimation(previousButtonAnim);
	        
	        Animation closeButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
	        closeButton.startAnimation(closeButtonAnim);
	        
	        Animation nextButtonAnim = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
	        nextButton.startAnimation(nextButtonAnim);
	      
		      
	      //Button listeners  
	      
	      infoButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		    	// Opens the info screen on top of this one without finishing it.
		    	Intent infoIntent = new Intent(getApplicationContext(), Info.class);
				startActivity(infoIntent);
				overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			}
		});
	      
	      
          shareButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		      		shareIntent.setType("text/html");
		      		// Subject names the section title on screen and the app name read from
		      		// resources.
		      		shareIntent.putExtra(Intent.EXTRA_SUBJECT, titleText+" from this android App: "+appName);
		      		// The card number sent is cardIndex, the last card of every build, together
		      		// with the question and answer fields described above.
		      		shareIntent.putExtra(Intent.EXTRA_TEXT,"Hey,\n\nJust I would like to share this flashcard (# "+cardIndex+")\n\nQuestion: " +questionText+"\n\nAnswer: "+answerText+ "\n\nGet more from flashcards from this app (Google Play  App Store):\n "+storeUrl);
		      		// Read permission is granted on the stream URI so the receiving app can open
		      		// it.
		      		shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		      		shareIntent.setType("image/*");
		      		// The stream points to a resource of this package through an android.resource
		      		// URI built from the package name and a fixed numeric id.
		      		shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/2130903098"));
		      		startActivity(shareIntent);
		      		
					
				}
			});
	      
          closeButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      	
		      		// Finishing returns to the screen that launched this one, with the rightward
		      		// push animation.
		      		finish();
		            overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
				}
			});
	      
          nightModeButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      		// A cycle of 13 presses: steps 1 and 2 toggle a black and a pink background,
		      		// steps 3 to 10 apply plain colors, 11 and 12 the paper drawable, and the 13th
		      		// press falls to default, which applies bmenu2 and resets the counter to 0.
		      		nightModeStep = nightModeStep + 1;
		      		switch (nightModeStep){
		      		
		      		case 1: rootLayout.setBackgroundColor(Color.parseColor("#000000"));
		      	    // Only steps 1 and 2 touch the text color: white at step 1, black from step 2
		      	    // until the next step 1, unless the text color button changes it in between.
		      	    contentView.setTextColor(Color.parseColor("#FFFFFF"));
		      	    Toast.makeText(getApplicationContext(),
		   			     "Night Mode Activated!", Toast.LENGTH_SHORT).show();
		      	    break;
		      		
		      		case 2:  rootLayout.setBackgroundColor(Color.parseColor("#F5A9E1"));
		      	    contentView.setTextColor(Color.parseColor("#000000"));
		      	    Toast.makeText(getApplicationContext(),
		   			     "Night Mode Deactivated!", Toast.LENGTH_SHORT).show();
		      	    break;
		      		
		      		case 3:  rootLayout.setBackgroundColor(Color.parseColor("#A9D0F5"));
		      	    break;
		      	    
		      		case 4:  rootLayout.setBackgroundColor(Color.parseColor("#81F7D8"));
		      		break;
		      		
		      		case 5: rootLayout.setBackgroundColor(Color.parseColor("#A9F5A9"));
		      	    break;
		      	    
		      		case 6:  rootLayout.setBackgroundColor(Color.parseColor("#D8F781"));
		      	    break;
		      	    
		      		case 7:  rootLayout.setBackgroundColor(Color.parseColor("#F3F781"));
		      	    break;
		      	    
		      		case 8:  rootLayout.setBackgroundColor(Color.parseColor("#F7BE81"));
		      	    break;
		      	    
		      		case 9:  rootLayout.setBackgroundColor(Color.parseColor("#F5A9A9"));
		      		Toast.makeText(getApplicationContext(),
		   			     "You look like playing with this app not studing ;)", Toast.LENGTH_SHORT).show();
		      	    break;
		      	    
		      		case 10:  rootLayout.setBackgroundColor(Color.parseColor("#D0A9F5"));
		      	    break;
		      	    
		      		case 11:  rootLayout.setBackgroundResource(R.drawable.paper);
		      	    break;
		      	    
		      		case 12:  rootLayout.setBackgroundResource(R.drawable.paper);
		      	    break;
		      	    
		      		// Reached on the 13th press, since cases stop at 12; setting the counter to 0
		      		// makes the following press apply step 1 again.
		      		default:  rootLayout.setBackgroundResource(R.drawable.bmenu2);
		      	     Toast.makeText(getApplicationContext(),
		   			     "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
		      	    nightModeStep = 0;
		      	    break;
                 }
			}
		});
	      
	      
          textColorButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      		// A cycle of 14 presses: steps 1 to 13 set fixed colors, and the 14th falls to
		      		// default, which sets black and resets the counter to 0. This shares the text
		      		// color with the night mode button, so whichever was pressed last decides it.
		      		colorStep = colorStep + 1;
		      		switch (colorStep){
		      		
		      		case 1: contentView.setTextColor(Color.parseColor("#151B54"));
		      	    break;
		      		
		      		case 2:  contentView.setTextColor(Color.parseColor("#254117"));
		      	    break;
		      		
		      		case 3:  contentView.setTextColor(Color.parseColor("#AF7817"));
		      	    break;
		      	    
		      		case 4:  contentView.setTextColor(Color.MAGENTA);
		      		break;
		      		
		      		case 5: contentView.setTextColor(Color.parseColor("#0000A0"));
		      	    break;
		      	    
		      		case 6:  contentView.setTextColor(Color.parseColor("#C0C0C0"));
		      	    break;
		      	    
		      		case 7:  contentView.setTextColor(Color.parseColor("#8C001A"));
		      	    break;
		      	    
		      		case 8:  contentView.setTextColor(Color.parseColor("#437C17"));
		      	    break;
		      	    
		      		case 9:  contentView.setTextColor(Color.parseColor("#4B0082"));
		      	    break;
		      	    
		      		case 10:  contentView.setTextColor(Color.parseColor("#800517"));
		      	    break;
		      	    
		      		case 11:  contentView.setTextColor(Color.RED);
		      	    break;
		      	    
		      		case 12:  contentView.setTextColor(Color.GREEN);
		      	    break;
		      	    
		      		case 13:  contentView.setTextColor(Color.parseColor("#C11B17"));
		      		Toast.makeText(getApplicationContext(),
		   			     "Are you studing or playing with this app! :)", Toast.LENGTH_SHORT).show();
		      	    break;
		      		
		      		default:   contentView.setTextColor(Color.BLACK);
		      		colorStep = 0;
		      	    break;
                 }
			}
		});
          
          
          fontButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      		// A cycle of 7 faces loaded from the assets fonts folder; step 7 resets the
		      		// counter to 0, so the switch never sees 8 and needs no default.
		      		fontStep = fontStep + 1;
		      		switch (fontStep){
		      		
		      		case 1: Typeface tf1 = Typeface.createFromAsset(getAssets(),"fonts/barbie.ttf");
		      	            contentView.setTypeface(tf1);
		      	    break;
		      		
		      		case 2: Typeface tf2 = Typeface.createFromAsset(getAssets(),"fonts/gothic.ttf");
		      	            contentView.setTypeface(tf2); 
		      	    break;
		      		
		      		case 3:  Typeface tf3 = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");
		      	             contentView.setTypeface(tf3);
		      	             Toast.makeText(getApplicationContext(),
 				     	     "Drop us your feedback regarding your best font! ;)", Toast.LENGTH_SHORT).show();
		      	    
		      	    	
		      	    break;
		      	    
		      		case 4:  contentView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/chalkdust.ttf"));
		      		break;
		      		
		      		case 5: Typeface tf5 = Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");
		      	            contentView.setTypeface(tf5); 
		      	    break;
		      	    
		      		case 6: Typeface tf6 = Typeface.createFromAsset(getAssets(),"fonts/pristina.ttf");
	      	                contentView.setTypeface(tf6); 
		      	    break;
		      	    
		      		case 7: Typeface tf7 = Typeface.createFromAsset(getAssets(),"fonts/myriad.otf");
	      	                contentView.setTypeface(tf7); 
	      	                Toast.makeText(getApplicationContext(),
				     	            "Please try to  concentrate on your studies! :)", Toast.LENGTH_SHORT).show();
	      	                
	      	                fontStep = 0;
		      	    break;
		      	    
		      		}
			}
		});
          
          
          enlargeButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      	 // Capped at 60: from the starting 24, eighteen presses reach 60, and further
		      	 // presses reapply 60. Start and step are even, so the size stays even.
		      	 if (textSize < 60){
                 textSize = textSize + 2;}
		      	// TextView.setTextSize with a single number uses scaled pixels, matching the
		      	// stored value.
		      	contentView.setTextSize(textSize);

 			
				
		      	}
				
			});
          
          
          shrinkButton.setOnClickListener (new OnClickListener() {
		      	public void onClick(View view) {
		      	 // Floored at 12: from the starting 24, six presses reach 12, after which the size
		      	 // stays at 12.
		      	 if (textSize > 12){
		      	  textSize = textSize - 2;}
		      	contentView.setTextSize(textSize);			
					
		      	}
				
			});
	  }
          

  }

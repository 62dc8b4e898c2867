/*
 * Builds a study-mode menu screen. On creation it binds the mode buttons, their matching link
 * buttons and a bottom icon bar, then styles and animates them. It reads a section number passed
 * by the previous screen and picks a random background. Each mode button and its link button open
 * the same flashcard or handout screen, forwarding the section number as a string under
 * "somekey2". The icon bar opens info, a feedback email, other apps or flashcard mode, or closes
 * the screen, and onPause finishes the activity, so any return to this menu runs onCreate again.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Random;

/**
 * Views, resource strings and the section number are kept as fields so the anonymous click
 * listeners created in onCreate can still read them after onCreate returns.
 */
public class StudyMode extends Activity{
	
	//buttons
	Button flashcardButton, randomFlashcardButton, readingFlashcardButton, handoutButton, diaporamaButton;
	/**
	 * The link buttons repeat the targets of the mode buttons above; each pair starts the same
	 * activity with the same extra.
	 */
	Button flashcardLinkButton, randomLinkButton, readingLinkButton, handoutLinkButton, diaporamaLinkButton;
	/**
	 * The five icons of the navigation bar; only the info, apps and exit handlers play the click
	 * sound.
	 */
	ImageButton infoButton, feedbackButton, appsButton, flashcardIconButton, exitButton;
	
	//strings
	String sectionString, emailAddress, appName, marketLink, marketName, premiumAddress;
	
	//images 
	ImageView headerImage;
	
	//media
	MediaPlayer clickSound;
	
	//integers
	int sectionNumber;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView adds content, or Android throws an
		// AndroidRuntimeException, so the title bar is removed first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studymode);
	
	//------------------------------------------views-----------------------------------
		headerImage = (ImageView)findViewById(R.id.bt0);
		flashcardButton = (Button)findViewById(R.id.bt1);
		randomFlashcardButton = (Button)findViewById(R.id.bt2);
		readingFlashcardButton = (Button)findViewById(R.id.bt3);
		handoutButton = (Button)findViewById(R.id.bt4);
		diaporamaButton = (Button)findViewById(R.id.bt5);
		flashcardLinkButton = (Button)findViewById(R.id.btt1);
		randomLinkButton = (Button)findViewById(R.id.btt2);
		readingLinkButton = (Button)findViewById(R.id.btt3);
		handoutLinkButton = (Button)findViewById(R.id.btt4);
		diaporamaLinkButton = (Button)findViewById(R.id.btt5);
		
		premiumAddress = getResources().getString(R.string.premium_address);
		
		infoButton = (ImageButton)findViewById(R.id.i1);
		feedbackButton = (ImageButton)findViewById(R.id.i2);
		appsButton = (ImageButton)findViewById(R.id.i3);
		flashcardIconButton = (ImageButton)findViewById(R.id.i4);
		exitButton = (ImageButton)findViewById(R.id.i5);
		// The font asset is loaded once and shared by the five mode buttons; the link buttons keep
		// their default typeface.
		Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
		
		flashcardButton.setTypeface(customFont);
		randomFlashcardButton.setTypeface(customFont);
		readingFlashcardButton.setTypeface(customFont);
		handoutButton.setTypeface(customFont);
		diaporamaButton.setTypeface(customFont);
		
		flashcardButton.setText(R.string.study_mode1);
		randomFlashcardButton.setText(R.string.study_mode2);
		readingFlashcardButton.setText(R.string.study_mode3);
		handoutButton.setText(R.string.study_mode4);
		diaporamaButton.setText(R.string.study_mode5);
		
		appName = getResources().getString(R.string.app_name);
		marketLink = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		emailAddress = getResources().getString(R.string.email);
		
		// One Animation object is shared by the header and the five link buttons, so they slide in
		// together from one side, while the mode buttons share btnPush and slide in from the
		// other.
		Animation hdPush = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		headerImage.startAnimation(hdPush);
		
		Animation btnPush = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		flashcardButton.startAnimation(btnPush);
		randomFlashcardButton.startAnimation(btnPush);
		readingFlashcardButton.startAnimation(btnPush);
		handoutButton.startAnimation(btnPush);
		diaporamaButton.startAnimation(btnPush);
		
		flashcardLinkButton.startAnimation(hdPush);
		randomLinkButton.startAnimation(hdPush);
		readingLinkButton.startAnimation(hdPush);
		handoutLinkButton.startAnimation(hdPush);
		diaporamaLinkButton.startAnimation(hdPush);
		
		
	//------------------------------------------getting information from previous screens--------------
		Intent sectionNumberGetter = getIntent();
		// The previous screen must put the section number as a decimal string under "somekey1". If
		// the extra is absent, getStringExtra returns null and Integer.parseInt throws
		// NumberFormatException, so the screen does not open.
		sectionNumber = Integer.parseInt(sectionNumberGetter.getStringExtra("somekey1"));
	
	//------------------------------------------sound------------------------------------------
		clickSound = MediaPlayer.create(getApplicationContext(), R.raw.b1);
		
	
	//------------------------------------------Background Setup--------------------------------
		LinearLayout flashcardLL = (LinearLayout)findViewById(R.id.l1);
		// The pushin animation is the same one used as the enter transition when this screen opens
		// the mode screens.
		Animation layoutAnimation = AnimationUtils.loadAnimation(this, R.anim.pushin);
		flashcardLL.startAnimation(layoutAnimation);
		// homeLL is the layout whose background gets one randomly chosen image each time the
		// screen is created.
		LinearLayout homeLL = (LinearLayout)findViewById(R.id.ll1);
		Random bgRandom = new Random();
		int BACKGROUND_MAX = 7;
		// nextInt(7) returns 0 to 6 inclusive, matching the seven cases below, so the switch
		// always sets a background.
		int randomBackground = bgRandom.nextInt(BACKGROUND_MAX);
		switch(randomBackground)
			{
	
				// Images are weighted by repetition: flashquestionback covers 0, 1 and 6 (3 in 7),
				// bsplash2 covers 2 and 3 (2 in 7), and bsplash4 and flashanswerback get one value
				// each. For example, a draw of 3 sets bsplash2.
				case 0: homeLL.setBackgroundResource(R.drawable.flashquestionback);
						break;
				case 1: homeLL.setBackgroundResource(R.drawable.flashquestionback);
						break;
				case 2: homeLL.setBackgroundResource(R.drawable.bsplash2);
						break;
				case 3: homeLL.setBackgroundResource(R.drawable.bsplash2);
						break;
				case 4: homeLL.setBackgroundResource(R.drawable.bsplash4);
						break;
				case 5: homeLL.setBackgroundResource(R.drawable.flashanswerback);
						break;
				case 6: homeLL.setBackgroundResource(R.drawable.flashquestionback);
						break;
					}
	
	//----------------Buttons Animation -----------------------------------------
			Animation infoAnimation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			// Each icon gets its own Animation instance, and the slides alternate up and down
			// across the bar.
			infoButton.startAnimation(infoAnimation);
			Animation feedbackAnimation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
			feedbackButton.startAnimation(feedbackAnimation);
			Animation appsAnimation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			appsButton.startAnimation(appsAnimation);
			Animation exitAnimation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
			exitButton.startAnimation(exitAnimation);
			Animation flashcardAnimation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
			flashcardIconButton.startAnimation(flashcardAnimation);
			
			// Converts the parsed number back to text for the "somekey2" extra; an incoming "07"
			// becomes 7 and is forwarded as "7".
			sectionString = "" + sectionNumber;
			//setting up onClick Listeners----------------------------------------------------------
			flashcardButton.setOnClickListener(new View.OnClickListener()
			{
				// Opens flashcard mode for the current section. The pushin and pushout pair slides
				// the new screen in and this one out, and it is called right after startActivity
				// so it applies to that transition.
				public void onClick(View v)
				{
					Intent content1Flashcard = new Intent(getApplicationContext(), Content1FlashcardMode.class);
					content1Flashcard.putExtra("somekey2", sectionString);
					startActivity(content1Flashcard);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			randomFlashcardButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent randomMode = new Intent(getApplicationContext(), Content1FlashcardRandomMode.class);
					randomMode.putExtra("somekey2", sectionString);
					startActivity(randomMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			readingFlashcardButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent readingMode = new Intent(getApplicationContext(), Content1FlashcardReadingMode.class);
					readingMode.putExtra("somekey2", sectionString);
					startActivity(readingMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			handoutButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent handoutMode = new Intent(getApplicationContext(), Content1handout.class);
					handoutMode.putExtra("somekey2", sectionString);
					startActivity(handoutMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			diaporamaButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent diaporamaMode = new Intent(getApplicationContext(), Content1FlashcardDiaporamaMode.class);
					diaporamaMode.putExtra("somekey2", sectionString);
					// The toast is shown before startActivity; it stays visible over the new
					// screen for its long duration.
					Toast.makeText(getApplicationContext(), "The flashcard changes automatically every 30 seconds or when you tap next!",
							Toast.LENGTH_LONG).show();
					startActivity(diaporamaMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			// Mirrors the flashcardButton handler, with the same target and the same extra.
			flashcardLinkButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent content1Flashcard = new Intent(getApplicationContext(), Content1FlashcardMode.class);
					content1Flashcard.putExtra("somekey2", sectionString);
					startActivity(content1Flashcard);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			randomLinkButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent randomMode = new Intent(getApplicationContext(), Content1FlashcardRandomMode.class);
					randomMode.putExtra("somekey2", sectionString);
					startActivity(randomMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			readingLinkButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent readingMode = new Intent(getApplicationContext(), Content1FlashcardReadingMode.class);
					readingMode.putExtra("somekey2", sectionString);
					startActivity(readingMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			handoutLinkButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent handoutMode = new Intent(getApplicationContext(), Content1handout.class);
					handoutMode.putExtra("somekey2", sectionString);
					startActivity(handoutMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			// Mirrors the diaporamaButton handler, with its own toast text.
			diaporamaLinkButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Intent diaporamaMode = new Intent(getApplicationContext(), Content1FlashcardDiaporamaMode.class);
					diaporamaMode.putExtra("somekey2", sectionString);
					Toast.makeText(getApplicationContext(), "The flashcard changes automatically every 20 seconds or when you tap next!",
							Toast.LENGTH_LONG).show();
					startActivity(diaporamaMode);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			
	//setting up the navBar
			
			//Info
			infoButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Built from the activity itself and carries no extras, so no section number
					// reaches Info.
					Intent infoIntent = new Intent(StudyMode.this, Info.class);
					// The click sound is started before the screen changes.
					clickSound.start();
					startActivity(infoIntent);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			//Feedback
			feedbackButton.setOnClickListener(new View.OnClickListener()
			{	
				public void onClick(View v)
				{
					// EXTRA_EMAIL expects an array of addresses, so the single configured address
					// is wrapped in a one-element array.
					final String[] emails = {emailAddress};
					
					Intent emailIntent = new Intent(Intent.ACTION_SEND);
					emailIntent.putExtra(Intent.EXTRA_EMAIL, emails);
					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "About Your App: "+appName);
					emailIntent.putExtra(Intent.EXTRA_TEXT, "Dear Acme Study Team, \n\n I have a comment pertaining to your application: "+"\""+appName+"from: "+marketName+"\n\n");
					// The message/rfc822 type narrows the matching apps to those that handle email
					// messages rather than any app that accepts text.
					emailIntent.setType("message/rfc822");
					startActivity(emailIntent);
				}
			});
		
			//Apps
			appsButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// Unlike the info handler, this one starts the activity first and plays the
					// sound afterwards.
					Intent appsIntent = new Intent(StudyMode.this, Apps.class);
					startActivity(appsIntent);
					clickSound.start();
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			//flashcard
			flashcardIconButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// The flashcard icon gives a second route into flashcard mode, passing the
					// same section extra as the first mode button.
					Intent content1Flashcard = new Intent(getApplicationContext(), Content1FlashcardMode.class);
					content1Flashcard.putExtra("somekey2", sectionString);
					startActivity(content1Flashcard);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
			
			//Exit
			exitButton.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					// finish() closes this screen and returns to whichever screen is below it in
					// the back stack.
					clickSound.start();
					finish();
				}
			});
				
	}

	/**
	 * Finishing on every pause means that pressing home or opening any mode screen also destroys
	 * this menu, so going back from a mode screen skips it.
	 */
	@Override
	protected void  onPause()
	{
		super.onPause();
		// finish is called after super.onPause, which Android requires every onPause override to
		// call.
		finish();
	}
}

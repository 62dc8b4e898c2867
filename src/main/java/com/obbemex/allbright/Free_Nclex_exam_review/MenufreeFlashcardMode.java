/*
 * Shows a menu of flashcard topic buttons and sends each tap to another screen. onCreate binds the
 * layout's buttons, applies a font from the assets, sets titles from string resources, starts
 * entrance animations, picks a random background and registers every listener. Topic buttons 1 to
 * 5 share the activity's own onClick, which derives a card number from the tapped view's resource
 * name and passes it to StudyMode. The other topic and content buttons open Content0, and the
 * remaining buttons open Apps, Info, a web address or an email composer, or close the screen. One
 * MediaPlayer created in onCreate plays the tap sound for most listeners, so it must be created
 * before any listener can run.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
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

import java.util.Random;

/**
 * The activity is itself a click listener, but only topic buttons 1 to 5 are registered with it;
 * every other button gets its own anonymous listener inside onCreate.
 */
public class MenufreeFlashcardMode extends AAText implements OnClickListener {
	/**
	 * Filled by findViewById in onCreate from ids bt0 to bt36 and apps. The number in each field
	 * name matches the number in its view id, and onClick depends on that id naming for buttons 1
	 * to 5.
	 */
	Button premiumButton, topicButton1, topicButton2, topicButton3, topicButton4, topicButton5, topicButton6,
		topicButton7, topicButton8, topicButton9, topicButton10, topicButton11, topicButton12, topicButton13,
		topicButton14, topicButton15, topicButton16, topicButton17, topicButton18, topicButton19,
		topicButton20, topicButton21, topicButton22, contentButton23, contentButton24, contentButton25,
		contentButton26, contentButton27, contentButton28, contentButton29, contentButton30, contentButton31,
		contentButton32, contentButton33, contentButton34, contentButton35, contentButton36,appsButton;
	/**
	 * The first five of these are read from string resources in onCreate and then read later by
	 * the anonymous listeners. selectedId and clickedResourceName are scratch values that each
	 * call to onClick overwrites.
	 */
	String market, premiumAddress, appName, imageFirstLetter, marketName, email, selectedId, clickedResourceName;
	/**
	 * Bound to ids i1 to i5, but the field names do not follow the id order: emailButton is i2,
	 * infoButton2 is i3, infoButton3 is i4 and exitButton is i5.
	 */
	ImageButton infoButton1, emailButton, infoButton2, infoButton3, exitButton;
	/**
	 * One player is shared by all listeners that make a sound. It is created once in onCreate, so
	 * every listener that starts it depends on onCreate having run first.
	 */
	MediaPlayer clickSound;

	/**
	 * Handles taps on bt1 to bt5 only. It reads the full resource name of the tapped view and
	 * keeps the digits after "bt". It then passes that number as a string under the key "somekey1"
	 * to StudyMode and replaces the default transition with the push pair.
	 */
	public void onClick(View v) {// OPENS STUDY MODE FOR THE CLICKED FLASHCARD BUTTON
		// getResourceName returns the package-qualified form, for example package:id/bt3, so the
		// number has to be cut out of the end of that text.
		clickedResourceName = v.getResources().getResourceName(v.getId());//GET RESOURCE NAME
		// indexOf finds the first "bt" in the whole name, and the + 2 skips those two letters; for
		// ...id/bt3 this gives "3". Parsing and printing again drops any leading zeros, so a name
		// ending in bt03 would also give "3". Any non-digit after "bt" makes parseInt throw
		// NumberFormatException.
		selectedId = Integer.toString(Integer.parseInt(clickedResourceName.substring(clickedResourceName.indexOf("bt") + 2)));//GET ONLY THE RESOURCE ID SELECTED

		// An explicit intent to a fixed class; only the extra added next differs between buttons 1
		// to 5.
		Intent myIntent = new Intent(getApplicationContext(), StudyMode.class);
		// The number is stored as a String, not an int, so the receiving screen has to read it
		// back as a string extra under the same key.
		myIntent.putExtra("somekey1", selectedId);//NUMBER REPRESENTING CURRENT FLASHCARD 0=0,1=1,93=93,ETC.
		startActivity(myIntent);
		// Swaps in the push-in and push-out animations for this launch. Unlike most other
		// listeners, this path plays no click sound.
		overridePendingTransition(R.anim.pushin,R.anim.pushout);
	}

	/**
	 * Builds the whole screen in one pass: window feature, layout, view lookups, font, titles,
	 * string values, animations, sound, background and listeners. Every lookup has to come after
	 * setContentView, because findViewById searches only the layout set there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Has to run before setContentView; requesting a window feature after content has been set
		// raises an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menufreeflashcards);

		// bt0 gets neither the custom font nor a title here. Its only wiring is the web-address
		// listener further down.
		premiumButton = (Button) findViewById(R.id.bt0);
		topicButton1 = (Button) findViewById(R.id.bt1);
		topicButton2 = (Button) findViewById(R.id.bt2);
		topicButton3 = (Button) findViewById(R.id.bt3);
		topicButton4 = (Button) findViewById(R.id.bt4);
		topicButton5 = (Button) findViewById(R.id.bt5);
		topicButton6 = (Button) findViewById(R.id.bt6);
		topicButton7 = (Button) findViewById(R.id.bt7);
		topicButton8 = (Button) findViewById(R.id.bt8);
		topicButton9 = (Button) findViewById(R.id.bt9);
		topicButton10 = (Button) findViewById(R.id.bt10);
		topicButton11 = (Button) findViewById(R.id.bt11);
		topicButton12 = (Button) findViewById(R.id.bt12);
		topicButton13 = (Button) findViewById(R.id.bt13);
		topicButton14 = (Button) findViewById(R.id.bt14);
		topicButton15 = (Button) findViewById(R.id.bt15);
		topicButton16 = (Button) findViewById(R.id.bt16);
		topicButton17 = (Button) findViewById(R.id.bt17);
		topicButton18 = (Button) findViewById(R.id.bt18);
		topicButton19 = (Button) findViewById(R.id.bt19);
		topicButton20 = (Button) findViewById(R.id.bt20);
		topicButton21 = (Button) findViewById(R.id.bt21);
		topicButton22 = (Button) findViewById(R.id.bt22);
		contentButton23 = (Button) findViewById(R.id.bt23);
		contentButton24 = (Button) findViewById(R.id.bt24);
		contentButton25 = (Button) findViewById(R.id.bt25);
		contentButton26 = (Button) findViewById(R.id.bt26);
		contentButton27 = (Button) findViewById(R.id.bt27);
		contentButton28 = (Button) findViewById(R.id.bt28);
		contentButton29 = (Button) findViewById(R.id.bt29);
		contentButton30 = (Button) findViewById(R.id.bt30);
		contentButton31 = (Button) findViewById(R.id.bt31);
		contentButton32 = (Button) findViewById(R.id.bt32);
		contentButton33 = (Button) findViewById(R.id.bt33);
		contentButton34 = (Button) findViewById(R.id.bt34);
		contentButton35 = (Button) findViewById(R.id.bt35);
		contentButton36 = (Button) findViewById(R.id.bt36);
		// The apps button has its own id rather than a bt number, and it has its own listener, so
		// it never reaches the number parsing in onClick.
		appsButton = (Button) findViewById(R.id.apps);

		imageFirstLetter = getResources().getString(R.string.imagefirstletter);

		// These lookups pair the fields with ids i1 to i5 in the order given on the field
		// declaration. Changing only one side would change which action a given icon triggers.
		infoButton1 = (ImageButton) findViewById(R.id.i1);
		emailButton = (ImageButton) findViewById(R.id.i2);
		infoButton2 = (ImageButton) findViewById(R.id.i3);
		infoButton3 = (ImageButton) findViewById(R.id.i4);
		exitButton = (ImageButton) findViewById(R.id.i5);

		// BUTTON FONT
		Typeface myTypeface = Typeface.createFromAsset(getAssets(),	"fonts/gothicbold.ttf");
		// One Typeface loaded from the assets is shared by every text button except the premium
		// one, from topicButton1 through contentButton36 and the apps button.
		topicButton1.setTypeface(myTypeface);
		topicButton2.setTypeface(myTypeface);
		topicButton3.setTypeface(myTypeface);
		topicButton4.setTypeface(myTypeface);
		topicButton5.setTypeface(myTypeface);
		topicButton6.setTypeface(myTypeface);
		topicButton7.setTypeface(myTypeface);
		topicButton8.setTypeface(myTypeface);
		topicButton9.setTypeface(myTypeface);
		topicButton10.setTypeface(myTypeface);
		topicButton11.setTypeface(myTypeface);
		topicButton12.setTypeface(myTypeface);
		topicButton13.setTypeface(myTypeface);
		topicButton14.setTypeface(myTypeface);
		topicButton15.setTypeface(myTypeface);
		topicButton16.setTypeface(myTypeface);
		topicButton17.setTypeface(myTypeface);
		topicButton18.setTypeface(myTypeface);
		topicButton19.setTypeface(myTypeface);
		topicButton20.setTypeface(myTypeface);
		topicButton21.setTypeface(myTypeface);
		topicButton22.setTypeface(myTypeface);
		contentButton23.setTypeface(myTypeface);
		contentButton24.setTypeface(myTypeface);
		contentButton25.setTypeface(myTypeface);
		contentButton26.setTypeface(myTypeface);
		contentButton27.setTypeface(myTypeface);
		contentButton28.setTypeface(myTypeface);
		contentButton29.setTypeface(myTypeface);
		contentButton30.setTypeface(myTypeface);
		contentButton31.setTypeface(myTypeface);
		contentButton32.setTypeface(myTypeface);
		contentButton33.setTypeface(myTypeface);
		contentButton34.setTypeface(myTypeface);
		contentButton35.setTypeface(myTypeface);
		contentButton36.setTypeface(myTypeface);
		appsButton.setTypeface(myTypeface);

		// Only buttons 1 to 22 get their titles from the titl1 to titl22 strings here. Buttons 23
		// to 36 keep whatever text the layout gives them.
		topicButton1.setText(getResources().getString(R.string.titl1));
		topicButton2.setText(getResources().getString(R.string.titl2));
		topicButton3.setText(getResources().getString(R.string.titl3));
		topicButton4.setText(getResources().getString(R.string.titl4));
		topicButton5.setText(getResources().getString(R.string.titl5));
		topicButton6.setText(getResources().getString(R.string.titl6));
		topicButton7.setText(getResources().getString(R.string.titl7));
		topicButton8.setText(getResources().getString(R.string.titl8));
		topicButton9.setText(getResources().getString(R.string.titl9));
		topicButton10.setText(getResources().getString(R.string.titl10));
		topicButton11.setText(getResources().getString(R.string.titl11));
		topicButton12.setText(getResources().getString(R.string.titl12));
		topicButton13.setText(getResources().getString(R.string.titl13));
		topicButton14.setText(getResources().getString(R.string.titl14));
		topicButton15.setText(getResources().getString(R.string.titl15));
		topicButton16.setText(getResources().getString(R.string.titl16));
		topicButton17.setText(getResources().getString(R.string.titl17));
		topicButton18.setText(getResources().getString(R.string.titl18));
		topicButton19.setText(getResources().getString(R.string.titl19));
		topicButton20.setText(getResources().getString(R.string.titl20));
		topicButton21.setText(getResources().getString(R.string.titl21));
		topicButton22.setText(getResources().getString(R.string.titl22));
		// setText with a resource id resolves the string itself, which gives the same result as
		// the getString calls above.
		appsButton.setText(R.string.apps);

		// Stored in fields so the anonymous listeners can read them later. The premium link uses
		// premiumAddress, and the email text is built from appName, marketName and email.
		premiumAddress = getResources().getString(R.string.premium_address);
		appName = getResources().getString(R.string.app_name);
		market = getResources().getString(R.string.market);
		marketName = getResources().getString(R.string.market_name);
		email = getResources().getString(R.string.email);

		// BUTTON ANIMATION
		Animation pushLeftInAnimation1 = AnimationUtils.loadAnimation(this,	R.anim.push_left_in);
		// Each button gets its own Animation, loaded fresh. Odd-numbered buttons enter from the
		// left and even-numbered ones from the right, so consecutive buttons slide in from
		// opposite sides.
		topicButton1.startAnimation(pushLeftInAnimation1);

		Animation pushRightInAnimation2 = AnimationUtils.loadAnimation(this,	R.anim.push_right_in);
		topicButton2.startAnimation(pushRightInAnimation2);

		Animation pushLeftInAnimation3 = AnimationUtils.loadAnimation(this,	R.anim.push_left_in);
		topicButton3.startAnimation(pushLeftInAnimation3);

		Animation pushRightInAnimation4 = AnimationUtils.loadAnimation(this,	R.anim.push_right_in);
		topicButton4.startAnimation(pushRightInAnimation4);

		Animation pushLeftInAnimation5 = AnimationUtils.loadAnimation(this,	R.anim.push_left_in);
		topicButton5.startAnimation(pushLeftInAnimation5);

		Animation pushRightInAnimation6 = AnimationUtils.loadAnimation(this,	R.anim.push_right_in);
		topicButton6.startAnimation(pushRightInAnimation6);

		Animation pushLeftInAnimation7 = AnimationUtils.loadAnimation(this,	R.anim.push_left_in);
		topicButton7.startAnimation(pushLeftInAnimation7);

		Animation pushRightInAnimation8 = AnimationUtils.loadAnimation(this,	R.anim.push_right_in);
		topicButton8.startAnimation(pushRightInAnimation8);

		Animation pushLeftInAnimation9 = AnimationUtils.loadAnimation(this,	R.anim.push_left_in);
		topicButton9.startAnimation(pushLeftInAnimation9);

		Animation pushRightInAnimation10 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		topicButton10.startAnimation(pushRightInAnimation10);

		Animation pushLeftInAnimation11 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
		topicButton11.startAnimation(pushLeftInAnimation11);

		Animation pushRightInAnimation12 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		topicButton12.startAnimation(pushRightInAnimation12);

		Animation pushLeftInAnimation13 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
		topicButton13.startAnimation(pushLeftInAnimation13);

		Animation pushRightInAnimation14 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		topicButton14.startAnimation(pushRightInAnimation14);

		Animation pushLeftInAnimation15 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
		topicButton15.startAnimation(pushLeftInAnimation15);

		Animation pushRightInAnimation16 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		topicButton16.startAnimation(pushRightInAnimation16);

		Animation pushLeftInAnimation17 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
		topicButton17.startAnimation(pushLeftInAnimation17);

		Animation pushRightInAnimation18 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		topicButton18.startAnimation(pushRightInAnimation18);

		Animation pushLeftInAnimation19 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
		topicButton19.startAnimation(pushLeftInAnimation19);

		Animation pushRightInAnimation20 = AnimationUtils.loadAnimation(this,R.anim.push_right_in);
		topicButton20.startAnimation(pushRightInAnimation20);
		
		Animation pushLeftInAnimation21 = AnimationUtils.loadAnimation(this,R.anim.push_left_in);
		// Buttons 21 to 36 get no entrance animation. Only the apps button joins the sequence
		// after button 20, entering from the left.
		appsButton.startAnimation(pushLeftInAnimation21);

		// CLICK SOUND
		clickSound = MediaPlayer.create(getApplicationContext(), R.raw.b1);

		// LAYOUT ENTRANCE ANIMATION
		LinearLayout entranceLayout = (LinearLayout) findViewById(R.id.l1);
		// The whole l1 container also slides in with pushin, the same animation used for the
		// screen transitions, on top of the per-button animations started above.
		Animation entranceAnimation = AnimationUtils.loadAnimation(this, R.anim.pushin);
		entranceLayout.startAnimation(entranceAnimation);

		// CHANGE BACKGROUND IMAGE
		Random random = new Random();
		// nextInt(7) returns 0 to 6 inclusive, which matches cases 0 to 6 below, so every draw
		// sets a background.
		int randomBackground = random.nextInt(7);
		LinearLayout backgroundLayout = (LinearLayout) findViewById(R.id.ll1);
		// Five of the seven cases (0, 1, 4, 5 and 6) choose bsplash2, so it shows with probability
		// 5/7. flashquestionback (case 2) and flashanswerback (case 3) each show 1/7 of the time.
		switch (randomBackground) {

		case 0:
			backgroundLayout.setBackgroundResource(R.drawable.bsplash2);
			break;
		case 1:
			backgroundLayout.setBackgroundResource(R.drawable.bsplash2);
			break;

		case 2: 
			backgroundLayout.setBackgroundResource(R.drawable.flashquestionback);
			break;
		case 3: 
			backgroundLayout.setBackgroundResource(R.drawable.flashanswerback);
			break;

		case 4:
			backgroundLayout.setBackgroundResource(R.drawable.bsplash2);
			break;
		case 5:
			backgroundLayout.setBackgroundResource(R.drawable.bsplash2);
			break;
		case 6:
			backgroundLayout.setBackgroundResource(R.drawable.bsplash2);
			break;
		
		}

		// INFO BUTTON ANIMATION
		Animation infoAnimation1 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		// In id order the icons alternate up and down: i1 up, i2 down, i3 up, i4 up and i5 down.
		// The calls below run in a different order, with i5 before i4.
		infoButton1.startAnimation(infoAnimation1);

		Animation emailAnimation = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
		emailButton.startAnimation(emailAnimation);

		Animation infoAnimation2 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton2.startAnimation(infoAnimation2);

		Animation exitAnimation = AnimationUtils.loadAnimation(this,R.anim.push_down_in);
		exitButton.startAnimation(exitAnimation);

		Animation infoAnimation3 = AnimationUtils.loadAnimation(this,R.anim.push_up_in);
		infoButton3.startAnimation(infoAnimation3);

		// SET UP BUTTON LISTENERS
		topicButton1.setOnClickListener(this);
		// Topic buttons 1 to 5, from the line above through topicButton5, use the activity itself
		// as listener. A tap on any of them runs onClick and opens StudyMode with the number taken
		// from the id. Any button added to this group needs an id of the form bt followed by
		// digits.
		topicButton2.setOnClickListener(this);
		topicButton3.setOnClickListener(this);
		topicButton4.setOnClickListener(this);
		topicButton5.setOnClickListener(this);

		// Opens premiumAddress in whichever app handles ACTION_VIEW for that URI, with no click
		// sound and no transition override. If no app can handle it, startActivity throws
		// ActivityNotFoundException.
		premiumButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// LINK BACK TO VENDOR SITE FOR PURCHASE OF PRODUCTS
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(premiumAddress));
				startActivity(i);
			}
		});
		// Opens the Apps screen with the shared tap sound and the push transition pair.
		appsButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// LINK USER TO OTHER APPS FROM SAME DEVELOPER
				Intent myIntent = new Intent(getApplicationContext(), Apps.class);
				startActivity(myIntent);
				// The sound starts after startActivity here, as in the infoButton2 and infoButton3
				// listeners. The Content0 listeners and infoButton1 start it before launching.
				clickSound.start();
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		// Topic buttons 6 to 22 and content buttons 23 to 36 each get an identical listener that
		// opens Content0 with no extras. The opened screen therefore cannot tell which button was
		// tapped, and giving one button different behaviour means editing only its own block.
		topicButton6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				// The sound starts before the new activity is launched, and the transition
				// override follows the launch.
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) { // OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton13.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton14.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton16.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		// Registration order does not matter here. Button 23 is wired between 16 and 17, but each
		// listener is bound only to its own view.
		contentButton23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton17.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton19.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton20.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton21.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		topicButton22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) { // OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton32.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton34.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton35.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		contentButton36.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE EXPLANATIONS FOR THE CURRENT TOPIC
				Intent myIntent = new Intent(getApplicationContext(), Content0.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		// infoButton1 (id i1) opens Info and plays the sound before launching it.
		infoButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE ABOUT COMPANY SLIDING WINDOW
				Intent myIntent = new Intent(getApplicationContext(), Info.class);
				clickSound.start();
				startActivity(myIntent);
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		// An ACTION_SEND intent carries the recipient in EXTRA_EMAIL instead of a mailto URI, and
		// the MIME type set below decides which apps are offered.
		emailButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS USER'S EMAIL CLIENT TO CONTACT STANDARDIZED EMAIL AND SUBJECT
				// EXTRA_EMAIL expects a String array, so the single address read from resources is
				// wrapped in a one-element array.
				String[] emails = { email };
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emails);
				// The subject and body both include appName, and the body also adds marketName.
				// Both values were read from resources in onCreate.
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "About Your Free App: "+ appName);
				emailIntent.putExtra(Intent.EXTRA_TEXT,"Dear Northfield Studio Team, \n\n I have a comment pertaining to your application: \"" + appName
								+ "\" from: " + marketName + "\n\n");
				// The message/rfc822 type limits the targets offered to apps that accept that MIME
				// type.
				emailIntent.setType("message/rfc822");
				// No sound or custom transition here. If no app accepts the intent, startActivity
				// throws ActivityNotFoundException.
				startActivity(emailIntent);
			}
		});

		// infoButton2 (i3) and infoButton3 (i4) repeat infoButton1's action, so all three icons
		// lead to the same Info screen.
		infoButton2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE ABOUT COMPANY SLIDING WINDOW
				Intent myIntent = new Intent(getApplicationContext(), Info.class);
				startActivity(myIntent);
				clickSound.start();
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		infoButton3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {// OPENS THE ABOUT COMPANY SLIDING WINDOW
				Intent myIntent = new Intent(getApplicationContext(), Info.class);
				startActivity(myIntent);
				clickSound.start();
				overridePendingTransition(R.anim.pushin,R.anim.pushout);
			}
		});

		// Plays the shared sound and finishes only this activity. Because the player belongs to
		// this screen, the sound can still be playing while the screen closes.
		exitButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) { // CLOSE THIS SCREEN
				clickSound.start();
				// No overridePendingTransition follows, so the closing uses the default transition
				// rather than the push pair.
				finish();
			}
		});
	}

}

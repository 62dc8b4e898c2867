/*
 * Builds a screen listing 33 linked entries, each an image button paired with a text label, plus a
 * market entry and five control buttons, and gives each of them an outside action. All the work
 * happens once in onCreate. It binds views to fields, loads each entry's label text and target
 * string from resources by matching index, applies one shared typeface and a set of entry
 * animations, and then attaches click listeners. The listeners read the URL fields when a click
 * happens, and onCreate fills those fields before any listener is attached. A click either hands a
 * URI to another app through ACTION_VIEW, composes an email through ACTION_SEND, starts the Info
 * activity, or finishes this activity with a custom transition.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * An index N ties together the fields appButtonN, appLabelN and appUrlN, the view ids ibN and tvN,
 * and the string resources xN and tvN. Adding or removing an entry means editing every block in
 * onCreate that handles that N: binding, URL load, text, typeface, both animations and both
 * listeners. If one block is missed, the view does nothing when tapped or a field stays null.
 */
public class Apps extends Activity {
	/**
	 * appName and marketName are placed into the email subject and body, marketUrl is the target
	 * of the three market views, and emailAddress becomes the only recipient. All four are null
	 * until onCreate loads them from string resources.
	 */
	String appName,emailAddress,marketUrl,marketName;
	/**
	 * Labels for entries 26 to 33 are declared here, while the other labels are declared after
	 * onCreate. Java allows field declarations anywhere in the class body, so where they sit makes
	 * no difference to onCreate or to the listeners.
	 */
	TextView appLabel27,appLabel26,appLabel28,appLabel29,appLabel30,appLabel31,appLabel32,appLabel33;
	/**
	 * Target strings for entries 26 to 33. Each one is read by both the button listener and the
	 * label listener of the same index.
	 */
	String appUrl27, appUrl26, appUrl28, appUrl29, appUrl30, appUrl31, appUrl32, appUrl33;
	/**
	 * The five control buttons come first, then the image buttons for entries 26 to 33. Buttons 1
	 * to 25 and marketButton are declared further down the class.
	 */
	ImageButton emailButton,infoButton, exitButton,quitButton, dismissButton, appButton27,appButton26,appButton28,appButton29,appButton30,appButton31,appButton32,appButton33;
	/**
	 * Setup runs in a fixed order: window feature, layout, view binding, random background, string
	 * loading, typeface, animations and listeners. Binding has to come before any step that
	 * touches a view field, because each view field is null until then and any call on it would
	 * throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an AndroidRuntimeException when a window feature is requested after
		// content has been added, so this call must stay above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Every findViewById call below searches this inflated layout. An id missing from the
		// layout returns null, which fails at the first method call on that field. A view whose
		// type differs from the cast fails here with ClassCastException.
		setContentView(R.layout.apps);
		
		
		// These five buttons get their click handlers at the end of onCreate: one composes an
		// email, one opens Info, and three finish this activity.
		emailButton=(ImageButton)findViewById(R.id.i1);
		infoButton=(ImageButton)findViewById(R.id.i2);
		exitButton=(ImageButton)findViewById(R.id.i3);
		quitButton=(ImageButton)findViewById(R.id.i4);
		dismissButton=(ImageButton)findViewById(R.id.i5);
		// Each id ibN is stored in appButtonN, and the same N is used later to pick the URL and
		// the listener. Renumbering ids here without changing the later blocks would send a button
		// to another entry's target.
		appButton1=(ImageButton)findViewById(R.id.ib1);
		appButton2=(ImageButton)findViewById(R.id.ib2);
		appButton3=(ImageButton)findViewById(R.id.ib3);
		appButton4=(ImageButton)findViewById(R.id.ib4);
		appButton5=(ImageButton)findViewById(R.id.ib5);
		appButton6=(ImageButton)findViewById(R.id.ib6);
		appButton7=(ImageButton)findViewById(R.id.ib7);
		appButton8=(ImageButton)findViewById(R.id.ib8);
		appButton9=(ImageButton)findViewById(R.id.ib9);
		appButton10=(ImageButton)findViewById(R.id.ib10);
		appButton11=(ImageButton)findViewById(R.id.ib11);
		appButton12=(ImageButton)findViewById(R.id.ib12);
		appButton13=(ImageButton)findViewById(R.id.ib13);
		appButton14=(ImageButton)findViewById(R.id.ib14);
		appButton15=(ImageButton)findViewById(R.id.ib15);
		appButton16=(ImageButton)findViewById(R.id.ib16);
		appButton17=(ImageButton)findViewById(R.id.ib17);
		appButton18=(ImageButton)findViewById(R.id.ib18);
		appButton19=(ImageButton)findViewById(R.id.ib19);
		appButton20=(ImageButton)findViewById(R.id.ib20);
		appButton21=(ImageButton)findViewById(R.id.ib21);
		appButton22=(ImageButton)findViewById(R.id.ib22);
		appButton23=(ImageButton)findViewById(R.id.ib23);
		appButton24=(ImageButton)findViewById(R.id.ib24);
		appButton25=(ImageButton)findViewById(R.id.ib25);
		appButton26=(ImageButton)findViewById(R.id.ib26);
		appButton27=(ImageButton)findViewById(R.id.ib27);
		appButton28=(ImageButton)findViewById(R.id.ib28);
		appButton29=(ImageButton)findViewById(R.id.ib29);
		appButton30=(ImageButton)findViewById(R.id.ib30);
		appButton31=(ImageButton)findViewById(R.id.ib31);
		appButton32=(ImageButton)findViewById(R.id.ib32);
		appButton33=(ImageButton)findViewById(R.id.ib33);
		// The market entry has its own button, label and image label, and all three open
		// marketUrl.
		marketButton=(ImageButton)findViewById(R.id.ibx);
		// Each id tvN is stored in appLabelN. Each of these labels later gets text, the shared
		// typeface, the push_right_in animation and a click listener.
		appLabel1=(TextView)findViewById(R.id.tv1);
		appLabel2=(TextView)findViewById(R.id.tv2);
		appLabel3=(TextView)findViewById(R.id.tv3);
		appLabel4=(TextView)findViewById(R.id.tv4);
		appLabel5=(TextView)findViewById(R.id.tv5);
		appLabel6=(TextView)findViewById(R.id.tv6);
		appLabel7=(TextView)findViewById(R.id.tv7);
		appLabel8=(TextView)findViewById(R.id.tv8);
		appLabel9=(TextView)findViewById(R.id.tv9);
		appLabel10=(TextView)findViewById(R.id.tv10);
		appLabel11=(TextView)findViewById(R.id.tv11);
		appLabel12=(TextView)findViewById(R.id.tv12);
		appLabel13=(TextView)findViewById(R.id.tv13);
		appLabel14=(TextView)findViewById(R.id.tv14);
		appLabel15=(TextView)findViewById(R.id.tv15);
		appLabel16=(TextView)findViewById(R.id.tv16);
		appLabel17=(TextView)findViewById(R.id.tv17);
		appLabel18=(TextView)findViewById(R.id.tv18);
		appLabel19=(TextView)findViewById(R.id.tv19);
		appLabel20=(TextView)findViewById(R.id.tv20);
		appLabel21=(TextView)findViewById(R.id.tv21);
		appLabel22=(TextView)findViewById(R.id.tv22);
		appLabel23=(TextView)findViewById(R.id.tv23);
		appLabel24=(TextView)findViewById(R.id.tv24);
		appLabel25=(TextView)findViewById(R.id.tv25);
		appLabel26=(TextView)findViewById(R.id.tv26);
		appLabel27=(TextView)findViewById(R.id.tv27);
		appLabel28=(TextView)findViewById(R.id.tv28);
		appLabel29=(TextView)findViewById(R.id.tv29);
		appLabel30=(TextView)findViewById(R.id.tv30);
		appLabel31=(TextView)findViewById(R.id.tv31);
		appLabel32=(TextView)findViewById(R.id.tv32);
		appLabel33=(TextView)findViewById(R.id.tv33);
		marketLabel=(TextView)findViewById(R.id.tvx);
		// This view is held as a TextView but gets no text or typeface here. It only receives an
		// animation and a click listener that opens marketUrl.
		marketImageLabel=(TextView)findViewById(R.id.im1);
		// The background container is kept as a local variable because nothing after the random
		// pick below uses it again.
		LinearLayout l= (LinearLayout)findViewById(R.id.ll1);
				// A new Random is created on every onCreate, so the background can differ each
				// time this activity is created.
				Random generator = new Random();
				// nextInt(4) returns a value from 0 to 3 inclusive, and each value has a case, so
				// a background is set on every run. Cases 1 and 2 both choose bmenu2, which gives
				// it a 2 in 4 chance against 1 in 4 each for bmenu1 and bsplash5. For example, a
				// draw of 2 produces the same background as a draw of 1.
				switch(generator.nextInt(4)) {
				case(0): 
					l.setBackgroundResource(R.drawable.bmenu1);
					break;
				case(1): 
					l.setBackgroundResource(R.drawable.bmenu2);
					break;
				case(2): 
					l.setBackgroundResource(R.drawable.bmenu2);
					break;
				case(3): 
					l.setBackgroundResource(R.drawable.bsplash5);
					break;
				}
				
		
		// The four shared strings are loaded before any listener is attached, so the email and
		// market handlers find them set when they run.
		appName=getResources().getString(R.string.app_name);
		// This string is later passed to Uri.parse, which does not validate its input. A malformed
		// or unsupported value is only noticed when startActivity finds no app to handle it and
		// throws ActivityNotFoundException.
		marketUrl=getResources().getString(R.string.market);
		marketName=getResources().getString(R.string.market_name);
		emailAddress=getResources().getString(R.string.email);
		// Resource xN fills appUrlN by index. Each referenced R.string constant must exist for
		// this class to compile, and getString returns a string for an existing resource, so every
		// appUrlN is set once this block finishes.
		appUrl1=getResources().getString(R.string.x1);
		appUrl2=getResources().getString(R.string.x2);
		appUrl3=getResources().getString(R.string.x3);
		appUrl4=getResources().getString(R.string.x4);
		appUrl5=getResources().getString(R.string.x5);
		appUrl6=getResources().getString(R.string.x6);
		appUrl7=getResources().getString(R.string.x7);
		appUrl8=getResources().getString(R.string.x8);
		appUrl9=getResources().getString(R.string.x9);
		appUrl10=getResources().getString(R.string.x10);
		appUrl11=getResources().getString(R.string.x11);
		appUrl12=getResources().getString(R.string.x12);
		appUrl13=getResources().getString(R.string.x13);
		appUrl14=getResources().getString(R.string.x14);
		appUrl15=getResources().getString(R.string.x15);
		appUrl16=getResources().getString(R.string.x16);
		appUrl17=getResources().getString(R.string.x17);
		appUrl18=getResources().getString(R.string.x18);
		appUrl19=getResources().getString(R.string.x19);
		appUrl20=getResources().getString(R.string.x20);
		appUrl21=getResources().getString(R.string.x21);
		appUrl22=getResources().getString(R.string.x22);
		appUrl23=getResources().getString(R.string.x23);
		appUrl24=getResources().getString(R.string.x24);
		appUrl25=getResources().getString(R.string.x25);
		appUrl26=getResources().getString(R.string.x26);
		appUrl27=getResources().getString(R.string.x27);
		appUrl28=getResources().getString(R.string.x28);
		appUrl29=getResources().getString(R.string.x29);
		appUrl30=getResources().getString(R.string.x30);
		appUrl31=getResources().getString(R.string.x31);
		appUrl32=getResources().getString(R.string.x32);
		appUrl33=getResources().getString(R.string.x33);
		// Label text comes from resource tvN, paired by index with the target in xN. To change an
		// entry, edit both resources for the same N so that label N and URL N keep describing the
		// same thing.
		appLabel1.setText(getResources().getString(R.string.tv1));
		appLabel2.setText(getResources().getString(R.string.tv2));
		appLabel3.setText(getResources().getString(R.string.tv3));
		appLabel4.setText(getResources().getString(R.string.tv4));
		appLabel5.setText(getResources().getString(R.string.tv5));
		appLabel6.setText(getResources().getString(R.string.tv6));
		appLabel7.setText(getResources().getString(R.string.tv7));
		appLabel8.setText(getResources().getString(R.string.tv8));
		appLabel9.setText(getResources().getString(R.string.tv9));
		appLabel10.setText(getResources().getString(R.string.tv10));
		appLabel11.setText(getResources().getString(R.string.tv11));
		appLabel12.setText(getResources().getString(R.string.tv12));
		appLabel13.setText(getResources().getString(R.string.tv13));
		appLabel14.setText(getResources().getString(R.string.tv14));
		appLabel15.setText(getResources().getString(R.string.tv15));
		appLabel16.setText(getResources().getString(R.string.tv16));
		appLabel17.setText(getResources().getString(R.string.tv17));
		appLabel18.setText(getResources().getString(R.string.tv18));
		appLabel19.setText(getResources().getString(R.string.tv19));
		appLabel20.setText(getResources().getString(R.string.tv20));
		appLabel21.setText(getResources().getString(R.string.tv21));
		appLabel22.setText(getResources().getString(R.string.tv22));
		appLabel23.setText(getResources().getString(R.string.tv23));
		appLabel24.setText(getResources().getString(R.string.tv24));
		appLabel25.setText(getResources().getString(R.string.tv25));
		//*****************26-33************
		appLabel26.setText(getResources().getString(R.string.tv26));
		appLabel27.setText(getResources().getString(R.string.tv27));
		appLabel28.setText(getResources().getString(R.string.tv28));
		appLabel29.setText(getResources().getString(R.string.tv29));
		appLabel30.setText(getResources().getString(R.string.tv30));
		appLabel31.setText(getResources().getString(R.string.tv31));
		appLabel32.setText(getResources().getString(R.string.tv32));
		appLabel33.setText(getResources().getString(R.string.tv33));
		
		// One Typeface is created from the assets and shared by all 33 entry labels and
		// marketLabel, 34 views in total. createFromAsset throws at runtime if the font file is
		// missing from the assets folder.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		appLabel1.setTypeface(tf);
		appLabel2.setTypeface(tf);
		appLabel3.setTypeface(tf);
		appLabel4.setTypeface(tf);
		appLabel5.setTypeface(tf);
		appLabel6.setTypeface(tf);
		appLabel7.setTypeface(tf);
		appLabel8.setTypeface(tf);
		appLabel9.setTypeface(tf);
		appLabel10.setTypeface(tf);
		appLabel11.setTypeface(tf);
		appLabel12.setTypeface(tf);
		appLabel13.setTypeface(tf);
		appLabel14.setTypeface(tf);
		appLabel15.setTypeface(tf);
		appLabel16.setTypeface(tf);
		appLabel17.setTypeface(tf);
		appLabel18.setTypeface(tf);
		appLabel19.setTypeface(tf);
		appLabel20.setTypeface(tf);
		appLabel21.setTypeface(tf);
		appLabel22.setTypeface(tf);
		appLabel23.setTypeface(tf);
		appLabel24.setTypeface(tf);
		appLabel25.setTypeface(tf);
		appLabel26.setTypeface(tf);
		appLabel27.setTypeface(tf);
		appLabel28.setTypeface(tf);
		appLabel29.setTypeface(tf);
		appLabel30.setTypeface(tf);
		appLabel31.setTypeface(tf);
		appLabel32.setTypeface(tf);
		appLabel33.setTypeface(tf);
		// marketLabel also gets the shared font, but marketImageLabel keeps its layout default.
		marketLabel.setTypeface(tf);
		
		
		//*****************anim***************************
		Animation marketImageAnimation=AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
		// startAnimation called during onCreate does not play immediately. The animation's start
		// time is set to the view's first drawn frame, so it plays when the screen first appears.
		marketImageLabel.startAnimation(marketImageAnimation);
		// Each view gets its own Animation object, because every loadAnimation call inflates a
		// fresh instance from the resource. For every index N, appButtonN uses push_left_in and
		// appLabelN uses push_right_in.
		Animation left1=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		// Both halves of an entry start animating in the same onCreate pass, so the button and the
		// label of a row begin together.
		appButton1.startAnimation(left1);
		Animation right1=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel1.startAnimation(right1);
		Animation left2=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton2.startAnimation(left2);
		Animation right2=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel2.startAnimation(right2);
		Animation left3=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton3.startAnimation(left3);
		Animation right3=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel3.startAnimation(right3);
		Animation left4=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton4.startAnimation(left4);
		Animation right4=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel4.startAnimation(right4);
		Animation left5=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton5.startAnimation(left5);
		Animation right5=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel5.startAnimation(right5);
		Animation left6=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton6.startAnimation(left6);
		Animation right6=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel6.startAnimation(right6);
		Animation left7=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton7.startAnimation(left7);
		Animation right7=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel7.startAnimation(right7);
		Animation left8=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton8.startAnimation(left8);
		Animation right8=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel8.startAnimation(right8);
		Animation left9=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton9.startAnimation(left9);
		Animation right9=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel9.startAnimation(right9);
		Animation left10=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton10.startAnimation(left10);
		Animation right10=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel10.startAnimation(right10);
		Animation left11=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton11.startAnimation(left11);
		Animation right11=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel11.startAnimation(right11);
		Animation left12=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton12.startAnimation(left12);
		Animation right12=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel12.startAnimation(right12);
		Animation left13=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton13.startAnimation(left13);
		Animation right13=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel13.startAnimation(right13);
		Animation left14=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton14.startAnimation(left14);
		Animation right14=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel14.startAnimation(right14);
		Animation left15=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton15.startAnimation(left15);
		Animation right15=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel15.startAnimation(right15);
		Animation left16=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton16.startAnimation(left16);
		Animation right16=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel16.startAnimation(right16);
		Animation left17=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton17.startAnimation(left17);
		Animation right17=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel17.startAnimation(right17);
		Animation left18=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton18.startAnimation(left18);
		Animation right18=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel18.startAnimation(right18);
		Animation left19=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton19.startAnimation(left19);
		Animation right19=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel19.startAnimation(right19);
		Animation left20=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton20.startAnimation(left20);
		Animation right20=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel20.startAnimation(right20);
		Animation left21=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton21.startAnimation(left21);
		Animation right21=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel21.startAnimation(right21);
		Animation left22=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton22.startAnimation(left22);
		Animation right22=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel22.startAnimation(right22);
		Animation left23=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton23.startAnimation(left23);
		Animation right23=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel23.startAnimation(right23);
		Animation left24=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton24.startAnimation(left24);
		Animation right24=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel24.startAnimation(right24);
		Animation left25=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton25.startAnimation(left25);
		Animation right25=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel25.startAnimation(right25);
		Animation left26=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton26.startAnimation(left26);
		Animation right26=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel26.startAnimation(right26);
		//*********************anim 27-33********************************
		Animation left27=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton27.startAnimation(left27);
		Animation right27=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel27.startAnimation(right27);
		Animation left28=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton28.startAnimation(left28);
		Animation right28=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel28.startAnimation(right28);
		Animation left29=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton29.startAnimation(left29);
		Animation right29=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel29.startAnimation(right29);
		Animation left30=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton30.startAnimation(left30);
		Animation right30=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel30.startAnimation(right30);
		Animation left31=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton31.startAnimation(left31);
		Animation right31=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel31.startAnimation(right31);
		Animation left32=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton32.startAnimation(left32);
		Animation right32=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel32.startAnimation(right32);
		Animation left33=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		appButton33.startAnimation(left33);
		Animation right33=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		appLabel33.startAnimation(right33);
		
		
		// The market button and label follow the same pairing as the entries: push_left_in for the
		// button and push_right_in for the label.
		Animation leftMarket=AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		marketButton.startAnimation(leftMarket);
		Animation rightMarket=AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		marketLabel.startAnimation(rightMarket);
		// This container is looked up by a different id than the one that gets the random
		// background, and it runs its own whole-layout animation.
		LinearLayout l1=(LinearLayout)findViewById(R.id.l1);
		Animation layoutAnimation=AnimationUtils.loadAnimation(this, R.anim.pushinhorizontal);
		l1.startAnimation(layoutAnimation);
		// The control buttons alternate between two animations: email, exit and dismiss use
		// push_up_in, while info and quit use push_down_in.
		Animation emailAnimation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		emailButton.startAnimation(emailAnimation);
		Animation infoAnimation=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		infoButton.startAnimation(infoAnimation);
		Animation exitAnimation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		exitButton.startAnimation(exitAnimation);
		Animation quitAnimation=AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		quitButton.startAnimation(quitAnimation);
		Animation dismissAnimation=AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		dismissButton.startAnimation(dismissAnimation);
//**********************************onclicks***************************************		
		marketImageLabel.setOnClickListener(new OnClickListener(){
			// Each ACTION_VIEW listener builds a new intent when clicked, using a Uri parsed from
			// a field. The system chooses the app that handles that URI. If no app does,
			// startActivity throws ActivityNotFoundException, and the exception propagates out of
			// onClick.
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(marketUrl));
		        startActivity(i);
			}
		});
		// Button N and label N share one target, because both listeners parse appUrlN, so tapping
		// the image or the text does the same thing. The field is read when the click happens, not
		// when the listener is created, so reassigning appUrlN later in the activity would change
		// where both go.
		appButton1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl1));
		        startActivity(i);
			}
		});
		// The label's listener is separate from the button's, so a target change must be made in
		// both places or only in the appUrlN field they both read.
		appLabel1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl1));
		        startActivity(i);
			}
		});
		appButton2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl2));
		        startActivity(i);
			}
		});
		appLabel2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl2));
		        startActivity(i);
			}
		});
		appButton3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl3));
		        startActivity(i);
			}
		});
		appLabel3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl3));
		        startActivity(i);
			}
		});
		appButton4.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl4));
		        startActivity(i);
			}
		});
		appLabel4.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl4));
		        startActivity(i);
			}
		});
		appButton5.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl5));
		        startActivity(i);
			}
		});
		appLabel5.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl5));
		        startActivity(i);
			}
		});
		appButton6.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl6));
		        startActivity(i);
			}
		});
		appLabel6.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl6));
		        startActivity(i);
			}
		});
		appButton7.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl7));
		        startActivity(i);
			}
		});
		appLabel7.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl7));
		        startActivity(i);
			}
		});
		appButton8.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl8));
		        startActivity(i);
			}
		});
		appLabel8.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl8));
		        startActivity(i);
			}
		});
		appButton9.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl9));
		        startActivity(i);
			}
		});
		appLabel9.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl9));
		        startActivity(i);
			}
		});
		appButton10.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl10));
		        startActivity(i);
			}
		});
		appLabel10.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl10));
		        startActivity(i);
			}
		});
		appButton11.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl11));
		        startActivity(i);
			}
		});
		appLabel11.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl11));
		        startActivity(i);
			}
		});
		appButton12.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl12));
		        startActivity(i);
			}
		});
		appLabel12.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl12));
		        startActivity(i);
			}
		});
		appButton13.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl13));
		        startActivity(i);
			}
		});
		appLabel13.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl13));
		        startActivity(i);
			}
		});
		appButton14.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl14));
		        startActivity(i);
			}
		});
		appLabel14.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl14));
		        startActivity(i);
			}
		});
		appButton15.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl15));
		        startActivity(i);
			}
		});
		appLabel15.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl15));
		        startActivity(i);
			}
		});
		appButton16.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl16));
		        startActivity(i);
			}
		});
		appLabel16.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl16));
		        startActivity(i);
			}
		});
		appButton17.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl17));
		        startActivity(i);
			}
		});
		appLabel17.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl17));
		        startActivity(i);
			}
		});
		appButton18.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl18));
		        startActivity(i);
			}
		});
		appLabel18.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl18));
		        startActivity(i);
			}
		});
		appButton19.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl19));
		        startActivity(i);
			}
		});
		appLabel19.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl19));
		        startActivity(i);
			}
		});
		appButton20.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl20));
		        startActivity(i);
			}
		});
		appLabel20.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl20));
		        startActivity(i);
			}
		});
		appButton21.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl21));
		        startActivity(i);
			}
		});
		appLabel21.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl21));
		        startActivity(i);
			}
		});
		appButton22.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl22));
		        startActivity(i);
			}
		});
		appLabel22.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl22));
		        startActivity(i);
			}
		});
		appButton23.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl23));
		        startActivity(i);
			}
		});
		appLabel23.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl23));
		        startActivity(i);
			}
		});
		appButton24.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl24));
		        startActivity(i);
			}
		});
		appLabel24.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl24));
		        startActivity(i);
			}
		});
		appButton25.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl25));
		        startActivity(i);
			}
		});
		appLabel25.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl25));
		        startActivity(i);
			}
		});
		appButton26.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl26));
		        startActivity(i);
			}
		});
		appLabel26.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl26));
		        startActivity(i);
			}
		});
//*******************onclicks 27-33***********************************************************************
		appButton27.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl27));
		        startActivity(i);
			}
		});
		appLabel27.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl27));
		        startActivity(i);
			}
		});
		// Entries 28 to 33 repeat the same two-listener pattern. A new entry needs both a button
		// listener and a label listener, or only one of its two views will respond.
		appButton28.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl28));
		        startActivity(i);
			}
		});
		appLabel28.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl28));
		        startActivity(i);
			}
		});
		appButton29.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl29));
		        startActivity(i);
			}
		});
		appLabel29.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl29));
		        startActivity(i);
			}
		});
		appButton30.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl30));
		        startActivity(i);
			}
		});
		appLabel30.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl30));
		        startActivity(i);
			}
		});
		appButton31.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl31));
		        startActivity(i);
			}
		});
		appLabel31.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl31));
		        startActivity(i);
			}
		});
		appButton32.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl32));
		        startActivity(i);
			}
		});
		appLabel32.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl32));
		        startActivity(i);
			}
		});
		appButton33.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl33));
		        startActivity(i);
			}
		});
		appLabel33.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(appUrl33));
		        startActivity(i);
			}
		});
//*********************************general onclicks*********************************************
		marketButton.setOnClickListener(new OnClickListener(){
			// marketButton, marketLabel and marketImageLabel all parse marketUrl, so changing the
			// market target needs only the one string resource.
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(marketUrl));
		        startActivity(i);
			}
		});
		// The label gives the market entry a second tap area with the same result as the button.
		marketLabel.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent i = new Intent(android.content.Intent.ACTION_VIEW);
		        i.setData(Uri.parse(marketUrl));
		        startActivity(i);
			}
		});
		
		
		emailButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Intent.EXTRA_EMAIL is defined as a String array, so the single address is
				// wrapped in a one-element array rather than passed as a plain String.
				String[] recipients = new String[]{emailAddress};
				// ACTION_SEND does not open a URI. It offers the extras below to whichever app
				// accepts the type set on the intent.
				Intent i = new Intent(Intent.ACTION_SEND);    
				i.putExtra(Intent.EXTRA_EMAIL, recipients);
				// The subject and body are built from appName and marketName each time the button
				// is pressed, using the values loaded in onCreate.
				i.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:"+appName);
				i.putExtra(Intent.EXTRA_TEXT, "Hi there, \n\n Just a quick comment about your application: \""+appName+"from: "+marketName+"\n\n" );
				// Setting the MIME type to message/rfc822 limits matching to apps that declare
				// they accept that type. If none is installed, startActivity throws
				// ActivityNotFoundException.
				i.setType("message/rfc822");
				startActivity(i);
			}
			});
		infoButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Info is started on top of this activity without finishing it, so leaving Info
				// returns to this screen.
				Intent i=new Intent(Apps.this,Info.class);
				 startActivity(i);
				 // overridePendingTransition only changes the animation when it is called directly
				 // after startActivity or finish. That is why each handler below calls it
				 // immediately after one of them.
				 Apps.this.overridePendingTransition(R.anim.pushin, R.anim.pushout);
			}
		});
		
		// The exit and quit buttons behave the same way: each finishes with pushin and pushout.
		// Only dismiss uses pushinright and pushoutright.
		exitButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// finish ends only this activity, not the whole app, so the previous activity in
				// the task comes back into view.
				Apps.this.finish();
				Apps.this.overridePendingTransition(R.anim.pushin, R.anim.pushout);
			}
		});
		quitButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Apps.this.finish();
				Apps.this.overridePendingTransition(R.anim.pushin, R.anim.pushout);
			}
		});
		// Dismiss differs from exit and quit only in the transition pair passed to
		// overridePendingTransition.
		dismissButton.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Apps.this.finish();
				Apps.this.overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
			}
		});

	}
	//************************global var******************************************
	ImageButton appButton1,appButton2,appButton3,appButton4,appButton5,
	appButton6,appButton7,appButton8,appButton9,appButton10,appButton11,
	appButton12,appButton13,appButton14,appButton15,appButton16,appButton17,appButton18,appButton19,
	appButton20,appButton21,appButton22,appButton23,appButton24,appButton25,marketButton;
	/**
	 * These fields are declared after onCreate but are still ordinary fields, so onCreate and the
	 * anonymous listeners reach them through the enclosing instance just like the fields at the
	 * top.
	 */
	TextView appLabel22,appLabel23,appLabel24,appLabel25,marketImageLabel,marketLabel;
	/**
	 * Target strings for entries 1 to 25, null until onCreate loads them from the xN resources.
	 */
	String appUrl1,appUrl2,appUrl3, appUrl4, appUrl5, appUrl6, appUrl7, appUrl8, appUrl9,
	 appUrl10, appUrl11, appUrl12, appUrl13, appUrl14, appUrl15, appUrl16, appUrl17, appUrl18,
	 appUrl19, appUrl20, appUrl21, appUrl22, appUrl23, appUrl24, appUrl25;
	
	/**
	 * Labels 1 to 21 are declared one per line here. Together with 22 to 25 and 26 to 33 declared
	 * elsewhere, they make up the 33 entry labels that onCreate binds by index.
	 */
	TextView appLabel21;
	TextView appLabel20;
	TextView appLabel19;
	TextView appLabel18;
	TextView appLabel17;
	TextView appLabel16;
	TextView appLabel15;
	TextView appLabel14;
	TextView appLabel13;
	TextView appLabel12;
	TextView appLabel11;
	TextView appLabel10;
	TextView appLabel9;
	TextView appLabel8;
	TextView appLabel7;
	TextView appLabel6;
	TextView appLabel5;
	TextView appLabel4;
	TextView appLabel3;
	TextView appLabel2;
	TextView appLabel1;
}

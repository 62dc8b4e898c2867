/*
 * Shows an about-and-help screen. onCreate inflates the layout and reads the app name, store name,
 * store URL, contact address and social page URL from string resources. It then styles and
 * animates the views, fills the text with fixed HTML and wires the eight image buttons. Four of
 * the buttons only finish the activity with a slide transition. The other four build implicit
 * intents for email, the social page, sharing and the store page from the fields read in onCreate.
 * Because onPause finishes the activity, the screen does not survive being left, including when
 * one of those intents opens another app.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Info extends Activity {
    /**
     * Each field is filled once in onCreate. The back, second back, close and done buttons all
     * behave the same way: they finish with the same transition.
     */
    ImageButton secondBackButton, emailButton,backButton,closeButton,doneButton,facebookButton,shareButton,marketButton;
    /**
     * These are loaded from string resources in onCreate and read later inside the click
     * listeners, so the listeners depend on onCreate having assigned them first.
     */
    String  emailAddress,facebookUrl,   appName,   marketName,  marketUrl;
    TextView infoText;
    Typeface typeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is added, so it has to stay ahead of
        // setContentView; otherwise the platform throws when the feature is requested.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.info);

        // Each cast must match the view type that R.layout.info declares for that id; a mismatch
        // fails here with a ClassCastException as soon as the screen opens.
        backButton = (ImageButton) findViewById(R.id.i1);
        secondBackButton = (ImageButton) findViewById(R.id.i2);
        emailButton = (ImageButton) findViewById(R.id.i3);
        closeButton = (ImageButton) findViewById(R.id.i4);
        doneButton = (ImageButton) findViewById(R.id.i5);
        facebookButton = (ImageButton) findViewById(R.id.i6);
        shareButton = (ImageButton) findViewById(R.id.im3);
        marketButton = (ImageButton) findViewById(R.id.im2);
        infoText = (TextView) findViewById(R.id.t1);
        ImageView     infoImage = (ImageView) findViewById(R.id.im1);

        infoImage.setImageResource(R.drawable.info);
        appName = getResources().getString(R.string.app_name);
        marketUrl = getResources().getString(R.string.market);
        marketName = getResources().getString(R.string.market_name);
        emailAddress = getResources().getString(R.string.email);
        facebookUrl = getResources().getString(R.string.facebook);

        // Only infoText gets this font, and the buttons keep their defaults. The font is loaded
        // from assets again every time the screen is created.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
        infoText.setTypeface(typeface);

        // All entrance animations start in onCreate, so they play as the screen first appears: the
        // image drops in, the two frames slide in from opposite sides and the text pushes in from
        // the right.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.pushinhorizdown);
        infoImage.startAnimation(animation);

        LinearLayout frame1 = (LinearLayout) findViewById(R.id.l1);
        Animation pushLeftIn = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
        frame1.startAnimation(pushLeftIn);

        LinearLayout frame2 = (LinearLayout) findViewById(R.id.l2);
        Animation pushRightIn = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
        frame2.startAnimation(pushRightIn);

        Animation transinright = AnimationUtils.loadAnimation(this, R.anim.pushinright);
        infoText.startAnimation(transinright);

        // Each button gets its own Animation object from a fresh loadAnimation call, and the local
        // variable only holds it. Second back and close push down, and all the other buttons push
        // up.
        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        backButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        secondBackButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        emailButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
        closeButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        doneButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        facebookButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        shareButton.startAnimation(animation);

        animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
        marketButton.startAnimation(animation);

        // Html.fromHtml turns the markup into styled spans. The font and b tags style the section
        // headings, and the br pairs supply the line breaks and the blank lines between sections.
        infoText.setText(Html.fromHtml(
                "<br><font color=#000080><b>Who we are?</b></font></br>" +
                        "<br>Bright Path Studio INC. is one of the leading startups, We are specialized in the development of self-learning applications using our innovative technology that doesn't need any internet connection, this means that you can use all our apps offline, anywhere and anytime.</br>" +
                        "<br></br>" +

                        "<br><font color=#000080><b>Our services</b></font></br>" +
                        "<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru offline mobile applications for your personal development and continious improvement.</br>" +
                        "<br></br>" +

                        "<br><font color=#000080><b>Our Applications: </b></font></br>" +
                        "<br>All our Paid applications are advert free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>" +
                        "<br></br>" +


                        "<br><font color=#000080><b>Be Our Partner: </b></font></br>" +
                        "<br>We are working for the seek of knowledge, be our partner by suggesting new topics that may help students & professional all over the world epecially where the access to learning & knowledge is limited.</br>" +
                        "<br></br>" +

                        "<br><font color=#000080><b>Contact us: </b></font> </br>" +
                        "<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>" +
                        "<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>" +
                        "<br></br>" +

                        "<br><font color=#000080><b>How can you help us: </b></font> </br>" +
                        "<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars, write down a nice comment from your side or just share the link of this app in your blog or your social media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>" +
                        "<br>We also recommend that you like our facebook page to get updated with our latest innovative and Hi-Tech products</br>" +
                        "<br></br>" +

                        "<br><font color=#000080><b>Copyrights: </b></font></br>" +
                        "<br>All information contained on this application are protected by authors' copyrights and may not be used without  written consent. However you use/share in social media of any content should be followed by the source and contact email of the authors.</br>" +
                        "<br></br>" +
                        "<br></br>" +

                        "<br><font color=#000080><b>How to use this app? </b></font></br>" +
                        "<br>This application is designed to fit your exam preparation needs.\n" +
                        " The colors, the shapes, the writing style and the preparation modes, are meticulously chosen to fit your needs.\n\n" +
                        "</br>" +
                        "<br></br>" +
                        "<br>There are five (5) preparation modes in this application:</br>" +
                        "<br></br>" +
                        "<br>\u2022 The Test mode askes you questions in the order of the chapters. You tap on  \"Answer button\" to display the correct answer or tap on  \"next button\" to see the following question. After you read the answer, you should tap I'm Right button if you feel that you got the answer or I'm wrong button if you missed the right answer. After a number of questions you can ask for the results, however you should know that the scores are calculated live and displayed at the upper left corner above the questions field\n\n" +
                        "</br>" +
                        "<br></br>" +
                        "<br>\u2022 The Random Mode is the same as the test mode the main difference is that the questions are randomly shown, and not displayed in the normal order</br>" +
                        "<br></br>" +
                        "<br>\u2022 The Learning Mode, this mode shows you the question and the answer in the same time.</br>" +
                        "<br></br>" +
                        "<br>\u2022 The Handout Mode, you will read the questions and the answers like you are reading a normal book or a handout.</br>" +
                        "<br></br>" +
                        "<br>\u2022 The Slideshow Mode, displayes the questions and the answers at the same time for a minute or less and after that moves to the next fashcard automatically, it does not need any inervention from your side.</br>" +
                        "<br></br>" +
                        "<br>Please send us which mode you liked the most and if you don't mind drop us an email with your creative suggestions at  feedback@brightpath.example.</br>" +
                        "<br></br>"



        ));

        appName = getResources().getString(R.string.app_name);

        // The back, second back, close and done listeners are the same. overridePendingTransition
        // has to be called right after finish so that it replaces the default exit animation with
        // the push transition.
        backButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(R.anim.pushin, R.anim.pushout);
            }
        });




        // This has the same effect as the back button: finish with the push transition.
        secondBackButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {



                finish();
                overridePendingTransition(R.anim.pushin, R.anim.pushout);
            }
        });



        emailButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {

                // EXTRA_EMAIL expects a String array, so the single address read from resources is
                // wrapped in a one-element array.
                String[] recipients = {emailAddress};
                Intent emailIntent = new Intent(Intent.ACTION_SEND);

                emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);

                // The subject and body embed appName and marketName. For example, with app name A
                // and store name S, the subject reads "Regarding your application: A from S".
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Regarding your application: " + appName + " from " + marketName);
                emailIntent.putExtra(Intent.EXTRA_TEXT,
                        "Dear Bright Path Studio Team, \n\n" + " I have a quick comment regarding you application :  \"" + appName + "  from " + marketName + "\n\n");

                // The message/rfc822 type narrows the receivers to apps that handle email messages
                // rather than any text sharer.
                emailIntent.setType("message/rfc822");

                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the intent. The same applies to the social page, share and store intents below.
                startActivity(emailIntent);
            }
        });
        // This listener also closes the screen with the same transition as the back buttons.
        closeButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(R.anim.pushin, R.anim.pushout);
            }
        });
        // This has the same effect as close: finish with the push transition.
        doneButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
                overridePendingTransition(R.anim.pushin, R.anim.pushout);
            }
        });

        facebookButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_VIEW on the parsed resource URL lets the system pick a browser or app
                // that handles that link.
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
                facebookIntent.setData(Uri.parse(facebookUrl));
                startActivity(facebookIntent);
            }
        });





        shareButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The share intent carries a subject, a text body with a store link and an image
                // stream, and the type is set twice along the way.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "An excellent application, I strongly recommend it for you");



                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, marketUrl);
                // The store link is built from getPackageName(), so it follows whatever package id
                // the installed app reports. For example, a package name of
                // com.obbemex.allbright.Free_Nclex_exam_review gives a link ending in
                // details?id=com.obbemex.allbright.Free_Nclex_exam_review.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hi, \n\n" + " I found an excellent android application from Google Play, I strongly recommend it for you:  \"" + appName + "  from " + marketName + "\n\n here's the link: " + "\n\nhttps://play.google.com/store/apps/details?id=" + getPackageName() + "\n\nAll The Best.");

                // This flag grants the receiving app read access to the URI passed as
                // EXTRA_STREAM.
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                sharingIntent.setType("image/*");
                // The android.resource scheme with getPackageName() points the stream into this
                // app's own packaged resources.
                sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/2130903098"));

                startActivity(sharingIntent);




            }
        });


        marketButton.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The store URL comes from the market string resource. ACTION_VIEW hands it to
                // whatever app handles that kind of link, such as a store app or a browser.
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                marketIntent.setData(Uri.parse(marketUrl));
                startActivity(marketIntent);

            }
        });
    }



    @Override
    protected void onPause() {
        // Finishing on every pause means any outside app opened by the buttons above replaces this
        // screen instead of stacking on it. Returning from that app lands on the screen that
        // opened Info.
        super.onPause();
        finish();
    }



}

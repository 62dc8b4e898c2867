/*
 * Shows a start screen with a random background and two buttons tinted with random translucent
 * colors. It then moves to a flashcard menu either when a start button is tapped or after a timed
 * wait on a background thread. The app_version string decides which menu opens: exactly "Premium
 * Version" opens MenuFlashcardMode, and any other value opens MenufreeFlashcardMode. The volatile
 * splashDelay links the two paths. Tapping a start button or destroying the activity sets it to 0,
 * and the timer thread opens the menu only if it still reads 2000 after sleeping.
 */
package com.obbemex.allbright.Free_Nclex_exam_review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

public class Splash extends Activity {
    /**
     * The UI thread writes this field and the timer thread reads it, so it is volatile. A value of
     * 2000 means the timer may still open the menu, and 0 means it must not.
     */
    volatile int splashDelay;
    String appVersion;
    Button start,colorOne,colorTwo,secondStart;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash);
        splashDelay = 2000; //2 seconds
        start = (Button) findViewById(R.id.b1);
        colorOne = (Button) findViewById(R.id.b2);
        colorTwo = (Button) findViewById(R.id.b3);
        secondStart = (Button) findViewById(R.id.b4);
        ImageView imageView = (ImageView)findViewById(R.id.im1);
        appVersion = getResources().getString(R.string.app_version);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alltogether);
        imageView.startAnimation(animation);

        Typeface gothicBold = Typeface.createFromAsset(getAssets(), "fonts/gothicbold.ttf");
        start.setTypeface(gothicBold);
        Typeface gothic = Typeface.createFromAsset(getAssets(), "fonts/gothic.ttf");
        secondStart.setTypeface(gothic);

        RelativeLayout rl = (RelativeLayout)findViewById(R.id.t1);
        Random random = new Random();
        // nextInt(7) yields 0 to 6, and the switch has a case for each value, so a background is
        // always set. For example, 5 gives bmenu2.
        int myRandomNumber = random.nextInt(7);
        switch (myRandomNumber) {
            case 0:
                rl.setBackgroundResource(R.drawable.bsplash1);
                break;
            case 5:
                rl.setBackgroundResource(R.drawable.bmenu2);
                break;
            case 1:
                rl.setBackgroundResource(R.drawable.bsplash2);
                break;
            case 2:
                rl.setBackgroundResource(R.drawable.bsplash3);
                break;
            case 3:
                rl.setBackgroundResource(R.drawable.bsplash4);
                break;
            case 4:
                rl.setBackgroundResource(R.drawable.bsplash5);
                break;
            case 6:
                rl.setBackgroundResource(R.drawable.bsplash5);
                break;
        }

        random = new Random();
        // nextInt(99) keeps alpha between 0 and 98 out of 255, so each color button is at most
        // about 38 percent opaque (98/255). Each color channel spans the full 0 to 255.
        int alpha = random.nextInt(99);
        int red = random.nextInt(256);
        int green = random.nextInt(256);
        int blue = random.nextInt(256);
        colorOne.setBackgroundColor(Color.argb(alpha, red, green, blue));
        alpha = random.nextInt(99);
        red = random.nextInt(256);
        green = random.nextInt(256);
        blue = random.nextInt(256);
        colorTwo.setBackgroundColor(Color.argb(alpha, red, green, blue));


        start.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Zeroing the delay before starting the menu tells the timer thread not to open a
                // second copy when it wakes.
                splashDelay = 0;

                Intent openNewActivity;
                if (appVersion.equals("Premium Version")) {
                    openNewActivity = new Intent(getApplicationContext(), MenuFlashcardMode.class);
                } else {
                    openNewActivity = new Intent(getApplicationContext(), MenufreeFlashcardMode.class);
                }
                startActivity(openNewActivity);
                overridePendingTransition(R.anim.pushin, R.anim.pushout);
            }
        });

        // This does the same as the first start button, including zeroing the delay.
        secondStart.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View v) {
                splashDelay = 0;

                Intent openNewActivity;
                if (appVersion.equals("Premium Version")) {
                    openNewActivity = new Intent(getApplicationContext(), MenuFlashcardMode.class);
                } else {
                    openNewActivity = new Intent(getApplicationContext(), MenufreeFlashcardMode.class);
                }
                startActivity(openNewActivity);
                overridePendingTransition(R.anim.pushin, R.anim.pushout);
            }
        });


        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    // The sleep length is read once, when the thread begins. Changing splashDelay
                    // later does not shorten the wait; only the check after waking sees the new
                    // value.
                    sleep(splashDelay);

                } catch (InterruptedException e) {
                    // An interrupt ends the wait early, but the finally block below still runs and
                    // still checks splashDelay.
                    e.printStackTrace();
                } finally {

                    Intent openNewActivity;

                    if (appVersion.equals("Premium Version")) {
                        openNewActivity = new Intent(getApplicationContext(), MenuFlashcardMode.class);
                        // Only the untouched value 2000 opens the menu. For example, a tap at 1.5
                        // seconds sets the delay to 0, so nothing starts when the thread wakes at
                        // 2 seconds.
                        if(splashDelay == 2000) {
                            startActivity(openNewActivity);
                            overridePendingTransition(R.anim.pushin, R.anim.pushout);
                        }
                    } else {
                        openNewActivity = new Intent(getApplicationContext(), MenufreeFlashcardMode.class);
                        if(splashDelay == 2000) {
                            startActivity(openNewActivity);
                            overridePendingTransition(R.anim.pushin, R.anim.pushout);
                        }
                    }


                }

            }
        };
        splashThread.start();

    }
    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause removes the splash once the menu covers it, so going back from the
        // menu does not return here; the resulting onDestroy also zeroes the delay.
        finish();
    }

    /**
     * Zeroing the delay stops the timer thread from opening the menu once the splash is gone, for
     * example when the user leaves the app before the delay is up.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        splashDelay = 0;
    }

}

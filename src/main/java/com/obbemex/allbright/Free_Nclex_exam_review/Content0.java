/*
 * Shows a promotional page for the full version. onCreate binds the layout's views, styles a bold
 * navy upgrade message that includes the price resource, and picks one of two page backgrounds at
 * random. The upgrade text, the body text and the image button each get their own listener, and
 * every listener opens the premium address resource through a view intent, so all three lead to
 * the same place.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity
{
   LinearLayout rootLayout;
   TextView upgradeText;
   TextView bodyText;
   ImageButton upgradeButton;
   Integer textSize;
   ScrollView scrollView;
   String upgradeMessage;
   String price;
   String premiumAddress;


    protected void onCreate(Bundle savedInstanceState)
    {
        // The no-title feature has to be requested before setContentView adds content, because
        // Android throws if it is requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content0);
        rootLayout=(LinearLayout)findViewById(R.id.bb1);
        this.upgradeButton=(ImageButton)findViewById(R.id.i1);
        this.upgradeText=(TextView)findViewById(R.id.t1);
        this.bodyText=(TextView)findViewById(R.id.t2);
        this.scrollView=(ScrollView)findViewById(R.id.sc1);
        this.price=getResources().getString(R.string.price);
        this.premiumAddress=getResources().getString(R.string.premium_address);
        // This size is in scaled pixels and applies only to the body text; the upgrade text keeps
        // its layout size but takes the font from the assets folder.
        this.textSize=20;
        Typeface type=Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");
        this.upgradeText.setTypeface(type);
        this.bodyText.setTextSize(this.textSize);
        this.upgradeMessage="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"
                + this.price + "</b></font>";
        this.upgradeText.setText(Html.fromHtml(this.upgradeMessage));
        this.upgradeText.setBackgroundResource(R.drawable.page0);
        Random rand=new Random();
        // nextInt(2) yields only 0 or 1, so the switch below always sets one of the two
        // backgrounds, and a new pick is made whenever the activity is created again.
        int pageBack=rand.nextInt(2);

        switch (pageBack)
        {
            case 0:
            { this.rootLayout.setBackgroundResource(R.drawable.flashquestionback); break; }


            case 1:
            { this.rootLayout.setBackgroundResource(R.drawable.paper); break; }


         }
        // The listener reads premiumAddress when the view is clicked, and onCreate has already
        // filled that field from resources.
        this.upgradeText.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(premiumAddress));
                startActivity(i);
            }
        });

        this.bodyText.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(premiumAddress));
                startActivity(i);
            }
        });

        this.upgradeButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i=new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(premiumAddress));
                startActivity(i);
            }
        });


     }
}

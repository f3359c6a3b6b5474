/*
 * Front screen that loads a banner ad and sends the user on from three buttons: one to
 * HomePageActivity, one to the SDK's MainActivity, and one to a store listing. All wiring happens
 * in onCreate after setContentView, because each findViewById lookup needs the inflated front_main
 * layout.
 */
package com.yt.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.belvelio.video.fbytd.R;

import yt.sdk.activity.MainActivity;

public class Front_page extends Activity
{
	Button homePageButton,downloadButton;
	ImageButton storeButton;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	 super.onCreate(savedInstanceState);
         setContentView(R.layout.front_main);
         // A new ad request is built and loaded on every onCreate, so recreating the activity asks
         // for a new banner.
         AdView mAdView = findViewById(R.id.adView);
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);
         storeButton=findViewById(R.id.imageButton1);
         homePageButton=findViewById(R.id.button1);
         downloadButton=findViewById(R.id.button2);
         homePageButton.setOnClickListener(new View.OnClickListener()
 		{
			
			@Override
			public void onClick(View v) 
			{
			     // Starts on top of this screen without finishing it, so Back returns here.
			     startActivity(new Intent(Front_page.this,HomePageActivity.class));

			}
		});
         downloadButton.setOnClickListener(new View.OnClickListener()
    		{
    			
    			@Override
    			public void onClick(View v) 
    			{
				     startActivity(new Intent(Front_page.this,MainActivity.class));
    				
    			}
    		});
         storeButton.setOnClickListener(new View.OnClickListener()
 		{	
			
			@Override
			public void onClick(View v) 
			{
				// The market: scheme opens the listing for this fixed package id in whichever app
				// handles that scheme.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.collectionapp")));

				
			}
		});
 
    }

}

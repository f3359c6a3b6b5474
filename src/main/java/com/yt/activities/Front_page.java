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

/**
 * Start screen whose two buttons open HomePageActivity and MainActivity. Nothing calls finish, so
 * this screen stays on the back stack beneath each activity it starts.
 */
public class Front_page extends Activity
{
	Button marg,pak;
	ImageButton ads;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	 super.onCreate(savedInstanceState);
         // Must run before every findViewById below; until front_main is set they return null, and
         // the loadAd and setOnClickListener calls would fail.
         setContentView(R.layout.front_main);
         AdView mAdView = (AdView) findViewById(R.id.adView);
         AdRequest aadRequest = new AdRequest.Builder().build();
         mAdView.loadAd(aadRequest);
         ads=(ImageButton)findViewById(R.id.imageButton1);
         marg=(Button)findViewById(R.id.button1);
         pak=(Button)findViewById(R.id.button2);
         marg.setOnClickListener(new View.OnClickListener()
 		{
			
			@Override
			public void onClick(View arg0) 
			{
 				Intent s = new Intent(Front_page.this,HomePageActivity.class);
			     startActivity(s);

			}
		});
         pak.setOnClickListener(new View.OnClickListener()
    		{
    			
    			@Override
    			public void onClick(View arg0) 
    			{
    				Intent s = new Intent(Front_page.this,MainActivity.class);
				     startActivity(s);
    				
    			}
    		});
         ads.setOnClickListener(new View.OnClickListener()
 		{	
			
			@Override
			public void onClick(View arg0) 
			{
				// Opens a store listing through a market URI.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.collectionapp"));
				startActivity(intent);

				
			}
		});
 
    }

}

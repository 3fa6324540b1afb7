package com.lanberix.a08840008a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
 {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, so the activity is set up before UpRise, the page load and the ad view below
        // use it.
        super.onCreate(savedInstanceState);
        
		UpRise uprise = new UpRise();
		uprise.startUpRise(cordovaExample.this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);
		
		super.loadUrl("file:///android_asset/www/index.html");	
		
		//--Ad
        //create and initialize the ad
		AdView adView = new AdView(cordovaExample.this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");

		//add the ad to the layout
		root.addView(adView);

		//load ad using an ad request
		AdRequest request = new AdRequest();
		// The ad view is already in root when this request starts.
		adView.loadAd(request);
		//--Ad
    }
}

// Stand-in for the old AdMob SDK banner: its size's height, no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
		setLayoutParams(new LayoutParams(-1, size.height));
	}

	/**
	 * Does nothing here, unlike AdMob, which requests and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}

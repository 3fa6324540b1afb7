// Stand-in for the UpRise app-promotion SDK: it shows nothing.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
	public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean show) {
	}
}

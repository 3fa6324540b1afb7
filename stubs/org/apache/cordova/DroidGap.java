// Stand-in for Cordova's DroidGap: a layout with a web view that loads the page.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	protected LinearLayout root;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		// A plain WebView without Cordova's plugin bridge, unlike Cordova's own web view.
		root.addView(new WebView(this), new LinearLayout.LayoutParams(-1, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		((WebView) root.getChildAt(0)).loadUrl(url);
	}
}

/*
 * Starts the cordovaExample activity under Robolectric and checks, by child position, that its
 * layout holds the web view first and an AdView second.
 */
package com.lanberix.a08840008a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageAndBanner() {
		ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		// The shadow records the last URL handed to the web view's loadUrl.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
		// Compares exact classes, so a subclass of AdView would fail.
		assertEquals(AdView.class, root.getChildAt(1).getClass());
	}
}

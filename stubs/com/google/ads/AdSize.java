// Stand-in for the old AdMob SDK's ad size.
package com.google.ads;

public enum AdSize {
	BANNER(50);

	final int height;

	AdSize(int height) {
		this.height = height;
	}
}

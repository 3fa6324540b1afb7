/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.lanberix.a08840008a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.lanberix.a08840008a.permission.C2D_MESSAGE";
	}
}

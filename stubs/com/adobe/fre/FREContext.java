// Stand-in for the AIR runtime.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	public Activity activity;

	/**
	 * Returns the public field, which stays null until something assigns it, unlike the AIR
	 * runtime, which supplies the host application's activity.
	 */
	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}

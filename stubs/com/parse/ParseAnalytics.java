/*
 * Stand-in for Parse's analytics: tracking an app open sends nothing, since there is no server.
 */
package com.parse;

import android.content.Intent;

public class ParseAnalytics {
	/**
	 * The intent is ignored; the real call records an app-open event.
	 */
	public static void trackAppOpened(Intent intent) {
	}
}

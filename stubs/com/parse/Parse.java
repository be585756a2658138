/*
 * Stand-in for Parse's Android SDK (push and analytics service), which no registry serves in the
 * form this app calls: only the members the app calls, talking to no server.
 */
package com.parse;

import android.content.Context;

public class Parse {
	/**
	 * Empty, so both keys are ignored, whereas the real Parse.initialize configures the SDK with
	 * them.
	 */
	public static void initialize(Context context, String applicationId, String clientKey) {
	}
}

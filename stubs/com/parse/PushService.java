/*
 * Stand-in for Parse's push service: with no server, no push arrives to open the given activity.
 */
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {
	/**
	 * Ignores its arguments; the real call makes cls the activity that a tapped push opens.
	 */
	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
	}
}

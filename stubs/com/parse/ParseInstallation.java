/*
 * Stand-in for Parse's installation record of this device. Saving it is a no-op, since there is
 * no server to register with.
 */
package com.parse;

public class ParseInstallation {
	private static final ParseInstallation current = new ParseInstallation();

	public static ParseInstallation getCurrentInstallation() {
		return current;
	}

	/**
	 * Does nothing, while the real saveInBackground saves this device's installation to the Parse
	 * server in the background.
	 */
	public void saveInBackground() {
	}
}

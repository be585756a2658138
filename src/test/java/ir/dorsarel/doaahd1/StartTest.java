/*
 * Asks the package manager for the launch intent of ir.dorsarel.doaahd and checks that it names
 * Main. It then starts Main from that intent and checks the five main buttons.
 */
package ir.dorsarel.doaahd1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import ir.dorsarel.doaahd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as a launcher does: the manifest's launcher intent opens Main. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherStartsMainWithItsButtons() {
		// Null here means the manifest declares no launcher activity; the next line would then
		// fail.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ir.dorsarel.doaahd");
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());

		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		for (int id : new int[] {R.id.btnahd, R.id.btn5, R.id.btnmahsulatema, R.id.btnpishnehad, R.id.btndarbarehma}) {
			// isShown also needs every ancestor to be visible and the view to be attached.
			assertTrue(main.findViewById(id).isShown());
			assertTrue(main.findViewById(id).hasOnClickListeners());
		}
	}
}

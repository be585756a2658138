/*
 * Clicks each of Main's buttons and each back-dialog choice under Robolectric and checks what each
 * one starts. The results checked are the Matn and MahsulatMa screens, the about screen's single
 * image, an SMS draft, the market page and a web page. It also checks the toasts shown when no app
 * can take an intent, and that the neutral choice finishes Main.
 */
package ir.dorsarel.doaahd1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import ir.dorsarel.doaahd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private Main main;

	@Before
	public void start() {
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	/**
	 * Returns the intent the click started, or null; since the shadow hands each intent out only
	 * once, every call sees only its own click.
	 */
	private Intent click(int id) {
		main.findViewById(id).performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenTheirScreens() {
		assertEquals(Matn.class.getName(), click(R.id.btnahd).getComponent().getClassName());
		assertEquals(MahsulatMa.class.getName(), click(R.id.btnmahsulatema).getComponent().getClassName());

		Intent about = click(R.id.btndarbarehma);
		DarbarehMa darbarehMa = Robolectric.buildActivity(DarbarehMa.class, about).setup().get();
		ViewGroup content = darbarehMa.findViewById(android.R.id.content);
		// The about screen's first content child must be an ImageView built from
		// R.drawable.darbareh, or the cast or the next check fails.
		ImageView shown = (ImageView) content.getChildAt(0);
		assertEquals(R.drawable.darbareh, shadowOf(shown.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void suggestionAndRatingGoToOtherApps() {
		Intent sms = click(R.id.btnpishnehad);
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms:", sms.getDataString());
		// Only checks that the body mentions the package id, not its exact wording.
		assertTrue(sms.getStringExtra("sms_body").contains("ir.dorsarel.doaahd"));

		Intent market = click(R.id.btn5);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=ir.dorsarel.doaahd", market.getDataString());
	}

	@Test
	public void withoutOtherAppsShowsToast() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(click(R.id.btn5));
		assertEquals("شما به هیچ کدام از مارکتها دسترسی ندارید!", ShadowToast.getTextOfLatestToast());
		assertNull(click(R.id.btnpishnehad));
		assertEquals("برنامه‌ای برای ارسال پیامک ندارید!", ShadowToast.getTextOfLatestToast());
	}

	private Intent pressBackThen(int button) {
		main.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(button).performClick();
		// Dialog button clicks reach their listener through a message on the main looper, so the
		// looper is idled before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void backDialogButtons() {
		assertEquals(MahsulatMa.class.getName(),
				pressBackThen(DialogInterface.BUTTON_POSITIVE).getComponent().getClassName());
		assertEquals("http://cafebazaar.ir/app/ir.dorsarel.doaahd/?l=fa",
				pressBackThen(DialogInterface.BUTTON_NEGATIVE).getDataString());
		// Checked before the neutral choice so that finishing is shown to come from that button
		// alone.
		assertFalse(main.isFinishing());
		assertNull(pressBackThen(DialogInterface.BUTTON_NEUTRAL));
		assertTrue(main.isFinishing());
	}
}

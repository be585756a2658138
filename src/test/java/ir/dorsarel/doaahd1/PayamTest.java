/*
 * Builds Payam from a hand-made intent, with or without a com.parse.Data JSON extra, and checks t1
 * and t2. The alert must appear bold in t1 with the title in t2. No extra, or no alert, must leave
 * both default texts.
 */
package ir.dorsarel.doaahd1;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import ir.dorsarel.doaahd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Payam as a push opens it: Parse hands the push's JSON in the com.parse.Data extra. */
@RunWith(RobolectricTestRunner.class)
public class PayamTest {
	private static final String DEFAULT_T1 = "پیام تازه‌ای نیست";
	private static final String DEFAULT_T2 = "پیام";

	private Payam open(String data) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Payam.class);
		// Null means no extra at all, the case of Payam opened without a push.
		if (data != null) {
			intent.putExtra("com.parse.Data", data);
		}
		return Robolectric.buildActivity(Payam.class, intent).setup().get();
	}

	private static String text(Payam payam, int id) {
		return ((TextView) payam.findViewById(id)).getText().toString();
	}

	@Test
	public void showsThePushAlertInBoldAndItsTitle() {
		Payam payam = open("{\"title\":\"Eid\",\"alert\":\"A new text is out\"}");
		assertEquals("A new text is out", text(payam, R.id.t1));
		assertEquals(Typeface.BOLD, ((TextView) payam.findViewById(R.id.t1)).getTypeface().getStyle());
		assertEquals("Eid", text(payam, R.id.t2));
	}

	@Test
	public void keepsDefaultTextWithoutDataOrAlert() {
		// The second case has a title but no alert, and t2 still keeps its default, so the title
		// shows only alongside an alert.
		for (String data : new String[] {null, "{\"title\":\"Eid\"}"}) {
			Payam payam = open(data);
			assertEquals(DEFAULT_T1, text(payam, R.id.t1));
			assertEquals(DEFAULT_T2, text(payam, R.id.t2));
		}
	}
}

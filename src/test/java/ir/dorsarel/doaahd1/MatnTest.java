/*
 * Opens Matn from Main's btnahd with a faked 10 s recording and walks through the screen. The page
 * must be a packaged asset, play must start the player and swap the icon, and the bar must follow
 * the position. A drag must seek, and playing to the end must reset the button and bar.
 */
package ir.dorsarel.doaahd1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.SeekBar;

import ir.dorsarel.doaahd.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MatnTest {
	private static final String ASSETS = "file:///android_asset/";

	@Test
	public void showsTheTextAndPlaysTheRecitation() throws Exception {
		// The device's part: the recording lasts 10 s.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(10000, 0));
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.btnahd).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		Matn matn = Robolectric.buildActivity(Matn.class, intent).setup().get();

		String page = shadowOf((WebView) matn.findViewById(R.id.webView1)).getLastLoadedUrl();
		assertTrue(page.startsWith(ASSETS));
		// Opening throws IOException if no asset has that name, so this proves the loaded URL
		// points at a packaged file.
		matn.getAssets().open(page.substring(ASSETS.length())).close();

		ImageButton play = matn.findViewById(R.id.play);
		SeekBar sb = matn.findViewById(R.id.sb);
		Utilities utils = new Utilities();
		play.performClick();
		assertTrue(matn.mp.isPlaying());
		assertEquals(R.drawable.pause, shadowOf(play.getDrawable()).getCreatedFromResId());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3050));
		assertTrue(sb.getProgress() > 0);
		// The bar must equal the percentage of the current position against 10 s; for example, 3 s
		// gives 30.
		assertEquals(utils.getProgressPercentage(matn.mp.getCurrentPosition(), 10000), sb.getProgress());

		// Setting progress from code calls no tracking callbacks, so the drag is played out by
		// calling them on either side of it.
		matn.onStartTrackingTouch(sb);
		sb.setProgress(70);
		matn.onStopTrackingTouch(sb);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7000, matn.mp.getCurrentPosition());

		play.performClick();
		assertFalse(matn.mp.isPlaying());
		assertEquals(R.drawable.play, shadowOf(play.getDrawable()).getCreatedFromResId());

		play.performClick();
		// Playback resumes at 7 s, so 4 s of idling runs past the 10 s end and onCompletion fires.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertFalse(matn.mp.isPlaying());
		assertEquals(R.drawable.play, shadowOf(play.getDrawable()).getCreatedFromResId());
		assertEquals(0, sb.getProgress());
	}
}

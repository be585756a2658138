/*
 * Shows a bundled HTML page and plays one raw recording through a single MediaPlayer built in
 * onCreate. The play button starts or pauses the player and starts or stops a handler loop that
 * writes the position into the seek bar as a percentage. Dragging stops that loop, seeks on
 * release and restarts the loop only while playing. Completion and onDestroy both remove the loop.
 */
package ir.dorsarel.doaahd1;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.SeekBar;

import ir.dorsarel.doaahd.R;

/**
 * The text screen, opened by Main's btnahd. It shows the text page from the assets and plays its
 * recitation, with the seek bar following and moving the player.
 */
public class Matn extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,
		MediaPlayer.OnCompletionListener {
	/**
	 * MatnTest reads this field directly, so it must stay visible in the package.
	 */
	MediaPlayer mp;
	private ImageButton play;
	private SeekBar sb;
	private final Handler mHandler = new Handler();
	private final Utilities utils = new Utilities();

	// Moves sb with the player, again every 100 ms until it is removed.
	private final Runnable mUpdateTimeTask = new Runnable() {
		public void run() {
			sb.setProgress(utils.getProgressPercentage(mp.getCurrentPosition(), mp.getDuration()));
			mHandler.postDelayed(this, 100);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matn);

		WebView webView1 = findViewById(R.id.webView1);
		webView1.loadUrl("file:///android_asset/matn.html");

		play = findViewById(R.id.play);
		play.setOnClickListener(this);
		sb = findViewById(R.id.sb);
		sb.setOnSeekBarChangeListener(this);

		mp = MediaPlayer.create(this, R.raw.ahd);
		mp.setOnCompletionListener(this);
	}

	@Override
	public void onClick(View v) {
		if (mp.isPlaying()) {
			mp.pause();
			mHandler.removeCallbacks(mUpdateTimeTask);
			play.setImageResource(R.drawable.play);
		} else {
			mp.start();
			mHandler.post(mUpdateTimeTask);
			play.setImageResource(R.drawable.pause);
		}
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// While the user drags, the updates would move the thumb back under the finger.
		mHandler.removeCallbacks(mUpdateTimeTask);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Maps the bar's percentage back to milliseconds; with a 10 s recording, progress 70 gives
		// 7000 ms.
		mp.seekTo(utils.progressToTimer(seekBar.getProgress(), mp.getDuration()));
		if (mp.isPlaying()) {
			mHandler.post(mUpdateTimeTask);
		}
	}

	@Override
	public void onCompletion(MediaPlayer player) {
		// Without this removal the loop would keep posting itself; start() after completion plays
		// from the beginning, which matches the bar at 0.
		mHandler.removeCallbacks(mUpdateTimeTask);
		play.setImageResource(R.drawable.play);
		sb.setProgress(0);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removed before release so no queued run calls getCurrentPosition on a released player.
		mHandler.removeCallbacks(mUpdateTimeTask);
		mp.release();
	}
}

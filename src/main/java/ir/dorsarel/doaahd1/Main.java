/*
 * Home screen of the app. Five image buttons share one click handler, which tells them apart by
 * view id and either opens another activity in the app, opens a store listing, or opens an SMS
 * composer with a ready-made message. On creation it also sets up Parse push messaging so that
 * opened notifications lead to the Payam screen. Pressing back does not close the screen directly;
 * it shows a dialog that offers other products, a rating link or exit.
 */
package ir.dorsarel.doaahd1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.Toast;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

import ir.dorsarel.doaahd.R;

public class Main extends Activity implements View.OnClickListener,Animation.AnimationListener{
	long lastPress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);


		// Each button registers this activity as its listener, so every tap arrives in onClick.
		// Because of this, any new button needs both a registration here and a case there.
		ImageView btnahd = findViewById(R.id.btnahd);
		btnahd.setOnClickListener(this);
		ImageView btn5 = findViewById(R.id.btn5);
		btn5.setOnClickListener(this);
		ImageView btnpishnehad = findViewById(R.id.btnpishnehad);
		btnpishnehad.setOnClickListener(this);
		ImageView btnmahsulatema = findViewById(R.id.btnmahsulatema);
		btnmahsulatema.setOnClickListener(this);
		ImageView btndarbarehma = findViewById(R.id.btndarbarehma);
		btndarbarehma.setOnClickListener(this);




		// Parse must be initialized before the push callback is set and before the installation is
		// saved, because both calls depend on the initialized client.
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
		PushService.setDefaultPushCallback(this, Payam.class);
		// The installation record is saved in the background, so onCreate returns without waiting
		// for the network. A failure here does not stop the screen from opening.
		ParseInstallation.getCurrentInstallation().saveInBackground();

		


	}

	@Override
	public void onClick(View v) {
		// Ids without a case fall through to default and do nothing.
		switch (v.getId()) {
		case R.id.btnahd:
			Intent btnahd = new Intent(this,Matn.class);
			startActivity(btnahd);
			break;
		case R.id.btn5:
			// A market: URI opens only if some installed app handles that scheme. If none does,
			// startActivity throws and the catch shows a long toast instead of crashing.
			String url = "market://details?id=ir.dorsarel.doaahd";
			Intent panj=new Intent(Intent.ACTION_VIEW);
			try {
				panj.setData(Uri.parse(url));
				startActivity(panj);
			} catch (Exception e) {
				Toast.makeText(getBaseContext(), "شما به هیچ کدام از مارکتها دسترسی ندارید!", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.btnmahsulatema:
			Intent btnmahsulatema = new Intent(this,MahsulatMa.class);
			startActivity(btnmahsulatema);
			break;
		case R.id.btnpishnehad:
			// The sms: URI has no number, so the user chooses the recipient. The message text is
			// prefilled through the sms_body extra.
			Intent inpishnahad =new Intent(Intent.ACTION_VIEW,Uri.parse("sms:"));
			inpishnahad.putExtra("sms_body","سلام،نرم افزار دعای عهد را دانلود کن.واقعاً عالیه! این هم لینکش: http://cafebazaar.ir/app/ir.dorsarel.doaahd/?l=fa");
			try {
				startActivity(inpishnahad);
			} catch (Exception e) {
				Toast.makeText(getBaseContext(), "برنامه‌ای برای ارسال پیامک ندارید!", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.btndarbarehma:
			Intent btndarbarehma = new Intent(this,DarbarehMa.class);
			startActivity(btndarbarehma);
			break;

		default:
			break;
		}

	}
	@Override
	public void onBackPressed() {
		// The dialog is cancelable, so pressing back again or tapping outside it dismisses it and
		// the user stays on this screen. Only the neutral button calls finish().
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setPositiveButton("سایر محصولات ما", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
                Intent mahsulat = new Intent(getBaseContext(),MahsulatMa.class);
                startActivity(mahsulat);
            }
        });
        builder.setNegativeButton("5 ستاره ★★★★★", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
            	String url = "http://cafebazaar.ir/app/ir.dorsarel.doaahd/?l=fa";
				Intent panj=new Intent(Intent.ACTION_VIEW);
				// There are two fallbacks here. If the store web link cannot be opened, a second
				// URL is tried on the same intent, and only when that also throws does a toast
				// appear.
				try {
					panj.setData(Uri.parse(url));
					startActivity(panj);
				} catch (Exception e) {
					panj.setData(Uri.parse("http://getbazaar.com/fa/"));
					try {
						startActivity(panj);
					} catch (Exception e2) {
						Toast.makeText(getBaseContext(), "شما به هیچ کدام از مارکتها دسترسی ندارید!", Toast.LENGTH_LONG).show();
					}
				}
            }
        });
        builder.setNeutralButton("خروج", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
     }
	@Override
	public void onAnimationEnd(Animation arg0) {

	}

	@Override
	public void onAnimationRepeat(Animation arg0) {

	}

	@Override
	public void onAnimationStart(Animation arg0) {

	}


}

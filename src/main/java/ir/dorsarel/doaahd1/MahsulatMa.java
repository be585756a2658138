package ir.dorsarel.doaahd1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import ir.dorsarel.doaahd.R;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves every button, and the view id
 * passed in is the only thing that tells taps apart. Layout and id names resolve through the R
 * class imported from ir.dorsarel.doaahd, not through this class's own package, so every name used
 * here must exist there.
 */
public class MahsulatMa extends Activity implements View.OnClickListener {
	private Intent tablighsalman;
	
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The framework requires super.onCreate before any other setup. Leaving it out makes
			// the activity fail with a SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// The content view must be set before the findViewById calls below. Before that, each
			// lookup returns null, and the setOnClickListener call after it throws a
			// NullPointerException.
			setContentView(R.layout.mahsulatma);
			
			// Each lookup assumes its id is present in the mahsulatma layout. An id missing from
			// that layout gives null and crashes onCreate on the next line. The buttons are held
			// only in locals, because the listener works from view ids and never needs these
			// references again.
			ImageButton tablighsalman=findViewById(R.id.tablighsalman);
			tablighsalman.setOnClickListener(this);
			ImageButton tablighlohuf=findViewById(R.id.tablighlohuf);
			tablighlohuf.setOnClickListener(this);
			ImageButton tablighkafi=findViewById(R.id.tablighkafi);
			tablighkafi.setOnClickListener(this);
			ImageButton tablighziaratashura=findViewById(R.id.tablighziaratashura);
			tablighziaratashura.setOnClickListener(this);
			ImageButton tablighdoakomeyl=findViewById(R.id.tablighdoakomeyl);
			tablighdoakomeyl.setOnClickListener(this);
			ImageButton tablighmanazel=findViewById(R.id.tablighmanazel);
			tablighmanazel.setOnClickListener(this);
			ImageButton tablighsiyahatgharb=findViewById(R.id.tablighsiyahatgharb);
			tablighsiyahatgharb.setOnClickListener(this);
			
			// Adding a button takes two matching edits: a registration in this method and a case
			// in onClick with the same id. An id registered without a case falls to default, and
			// tapping it does nothing.
			ImageButton tablighteshnegi=findViewById(R.id.tablighteshnegi);
			tablighteshnegi.setOnClickListener(this);
			ImageButton tablighsahife=findViewById(R.id.tablighsahife);
			tablighsahife.setOnClickListener(this);
			ImageButton tablighnahj=findViewById(R.id.tablighnahj);
			tablighnahj.setOnClickListener(this);
			ImageButton tablighhaftruz=findViewById(R.id.tablighhaftruz);
			tablighhaftruz.setOnClickListener(this);
			ImageButton tablighfatemiyeh=findViewById(R.id.tablighfatemiyeh);
			tablighfatemiyeh.setOnClickListener(this);
			ImageButton tablighertebatbakhoda=findViewById(R.id.tablighertebatbakhoda);
			tablighertebatbakhoda.setOnClickListener(this);
			ImageButton tablighertebatbakhodar=findViewById(R.id.tablighertebatbakhodar);
			tablighertebatbakhodar.setOnClickListener(this);
			
			
			// The order of registration has no effect on behaviour. Buttons with the btn prefix
			// are dispatched exactly like the tabligh ones.
			ImageButton btnkasa=findViewById(R.id.btnkasa);
			btnkasa.setOnClickListener(this);		
			ImageButton btnkhamse=findViewById(R.id.btnkhamse);
			btnkhamse.setOnClickListener(this);
			// btnkhamse and btnkhamser are separate buttons. onClick sends them to two different
			// package names, and the second one ends in demo.
			ImageButton btnkhamser=findViewById(R.id.btnkhamser);
			btnkhamser.setOnClickListener(this);
			
			ImageButton tablighjahad=findViewById(R.id.tablighjahad);
			tablighjahad.setOnClickListener(this);
			ImageButton tablighgolenarges=findViewById(R.id.tablighgolenarges);
			tablighgolenarges.setOnClickListener(this);
			ImageButton tablighramadan=findViewById(R.id.tablighramadan);
			tablighramadan.setOnClickListener(this);	
			ImageButton tablighpayamakramadan=findViewById(R.id.tablighpayamakramadan);
			tablighpayamakramadan.setOnClickListener(this);						
			// With this last registration, every one of the 22 ids registered here has a matching
			// case in onClick.
			ImageButton btnkhatm=findViewById(R.id.btnkhatm);
			btnkhatm.setOnClickListener(this);
		}


		    /**
		     * Runs on the UI thread when any registered button is tapped. It reads the view id,
		     * picks the single package name tied to that id, and asks the system to show that
		     * package's details page through a market: URI. Every case ends in break, so each tap
		     * attempts exactly one link.
		     */
		    @Override
		    public void onClick(View view) { 
		    	// A switch on view.getId() needs the R.id values to be compile-time constants. Any
		    	// id without a case reaches default, and nothing happens.
		    	switch (view.getId()) {
				case R.id.tablighsalman:
					try {
						// The intent has an action and a data URI but no component or target
						// package. The system therefore picks whichever installed app claims the
						// market scheme, or throws if none does.
						Intent tablighsalman = new Intent(Intent.ACTION_VIEW);
						tablighsalman.setData(Uri.parse("market://details?id=ir.dorsarel.salmanfarsi"));
						// When no activity can handle the URI, startActivity throws
						// ActivityNotFoundException. The catch below turns that into a message
						// instead of a crash.
						startActivity(tablighsalman);
					} catch (Exception e) {
						// Every case uses the same toast literal, so changing the message means
						// editing each copy. getBaseContext() supplies the context, and
						// LENGTH_LONG keeps the toast on screen longer than the short setting.
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					// Without this break, control would fall into the next case and try a second
					// store link straight after the first.
					break;
				case R.id.tablighlohuf:
					try {
						Intent tablighlohuf = new Intent(Intent.ACTION_VIEW);
						// Only the package name after id= changes from case to case. Here the
						// query value is ir.dorsarel.lohuf, and the rest of the URI is the same
						// fixed prefix as in every other case.
						tablighlohuf.setData(Uri.parse("market://details?id=ir.dorsarel.lohuf"));
						startActivity(tablighlohuf);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;					
				case R.id.tablighkafi:
					try {
						Intent tablighkafi = new Intent(Intent.ACTION_VIEW);
						// The package name is ir.dorsarel.kafi1, trailing digit included. It does
						// not match the button id tablighkafi, so neither name can be derived from
						// the other.
						tablighkafi.setData(Uri.parse("market://details?id=ir.dorsarel.kafi1"));
						startActivity(tablighkafi);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;
				case R.id.tablighziaratashura:
					try {
						Intent tablighziaratashura = new Intent(Intent.ACTION_VIEW);
						tablighziaratashura.setData(Uri.parse("market://details?id=ir.dorsarel.ziaratashura"));
						startActivity(tablighziaratashura);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;
				case R.id.tablighdoakomeyl:
					try {
						Intent tablighdoakomeyl = new Intent(Intent.ACTION_VIEW);
						// Here the button name and the package suffix happen to match (doakomeyl),
						// but that is not a rule. See tablighmanazel below, whose package ends in
						// manazeloakherat.
						tablighdoakomeyl.setData(Uri.parse("market://details?id=ir.dorsarel.doakomeyl"));
						startActivity(tablighdoakomeyl);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;		
				case R.id.tablighmanazel:
					try {
						Intent tablighmanazel = new Intent(Intent.ACTION_VIEW);
						// The button id is tablighmanazel, but the package requested is
						// ir.dorsarel.manazeloakherat. The mapping lives only in this string
						// literal.
						tablighmanazel.setData(Uri.parse("market://details?id=ir.dorsarel.manazeloakherat"));
						startActivity(tablighmanazel);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.tablighsiyahatgharb:
					try {
						Intent tablighsiyahatgharb = new Intent(Intent.ACTION_VIEW);
						// The package name ends in siyahatgharb1 and carries a trailing digit like
						// the kafi1 entry, so it must be copied exactly when edited.
						tablighsiyahatgharb.setData(Uri.parse("market://details?id=ir.dorsarel.siyahatgharb1"));
						startActivity(tablighsiyahatgharb);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;				
				case R.id.tablighteshnegi:
					try {
						Intent tablighteshnegi = new Intent(Intent.ACTION_VIEW);
						tablighteshnegi.setData(Uri.parse("market://details?id=ir.dorsarel.teshnegi"));
						startActivity(tablighteshnegi);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;
				case R.id.tablighsahife:
					try {
						Intent tablighsahife = new Intent(Intent.ACTION_VIEW);
						// Spelling differs between the button id (tablighsahife) and the package
						// name (sahifeh). Only the latter is sent in the URI.
						tablighsahife.setData(Uri.parse("market://details?id=ir.dorsarel.sahifeh"));
						startActivity(tablighsahife);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;
				case R.id.tablighnahj:
					try {
						Intent tablighnahj = new Intent(Intent.ACTION_VIEW);
						// The button id tablighnahj maps to the longer package name
						// ir.dorsarel.nahjalbalaghe.
						tablighnahj.setData(Uri.parse("market://details?id=ir.dorsarel.nahjalbalaghe"));
						startActivity(tablighnahj);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				// Case order in the switch does not have to follow registration order.
				// tablighjahad is registered later in onCreate but is handled here, and its
				// package name is ir.dorsarel.jahadbanafs.
				case R.id.tablighjahad:
					try {
						Intent tablighjahad = new Intent(Intent.ACTION_VIEW);
						tablighjahad.setData(Uri.parse("market://details?id=ir.dorsarel.jahadbanafs"));
						startActivity(tablighjahad);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.tablighhaftruz:
					try {
						// The intent is built fresh on each tap, so tapping the same button twice
						// starts two independent view requests for ir.dorsarel.haftruz.
						Intent tablighhaftruz= new Intent(Intent.ACTION_VIEW);
						tablighhaftruz.setData(Uri.parse("market://details?id=ir.dorsarel.haftruz"));
						startActivity(tablighhaftruz);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
					
				// From this case onward, several listings use a second package prefix that differs
				// from the ir.dorsarel ones above. The prefix is part of the id passed to the link
				// and must be kept as written.
				case R.id.tablighfatemiyeh:
					try {
						Intent tablighfatemiyeh= new Intent(Intent.ACTION_VIEW);
						tablighfatemiyeh.setData(Uri.parse("market://details?id=com.aseman14.fatemiye"));
						startActivity(tablighfatemiyeh);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.tablighertebatbakhoda:
					try {
						Intent tablighertebatbakhoda= new Intent(Intent.ACTION_VIEW);
						// tablighertebatbakhoda and tablighertebatbakhodar form a pair. This one
						// targets com.aseman14.ertebatbakhodanafis, and the next one targets the
						// same name with demo appended.
						tablighertebatbakhoda.setData(Uri.parse("market://details?id=com.aseman14.ertebatbakhodanafis"));
						startActivity(tablighertebatbakhoda);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.tablighertebatbakhodar:
					try {
						Intent tablighertebatbakhodar= new Intent(Intent.ACTION_VIEW);
						// Only the demo suffix separates this package name from the one in the
						// previous case. Dropping or mistyping it sends the user to the other
						// listing.
						tablighertebatbakhodar.setData(Uri.parse("market://details?id=com.aseman14.ertebatbakhodanafisdemo"));
						startActivity(tablighertebatbakhodar);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.btnkhamse:
					try {
						Intent btnkhamse= new Intent(Intent.ACTION_VIEW);
						// btnkhamse requests com.aseman14.khamseashar. Its sibling btnkhamser,
						// handled next, adds demo to the same name.
						btnkhamse.setData(Uri.parse("market://details?id=com.aseman14.khamseashar"));
						startActivity(btnkhamse);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.btnkhamser:
					try {
						Intent btnkhamser= new Intent(Intent.ACTION_VIEW);
						btnkhamser.setData(Uri.parse("market://details?id=com.aseman14.khamseashardemo"));
						startActivity(btnkhamser);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.btnkhatm:
					try {
						Intent btnkhatm= new Intent(Intent.ACTION_VIEW);
						// The button name btnkhatm and the package name nadeali share no text.
						// This literal is the only place that links them.
						btnkhatm.setData(Uri.parse("market://details?id=com.aseman14.nadeali"));
						startActivity(btnkhatm);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.btnkasa:
					try {
						Intent btnkasa= new Intent(Intent.ACTION_VIEW);
						// btnkasa is registered first among the btn buttons in onCreate but is
						// handled last among them here. Its package name is
						// com.aseman14.hadiskasa.
						btnkasa.setData(Uri.parse("market://details?id=com.aseman14.hadiskasa"));
						startActivity(btnkasa);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
					
				
				// The last three cases go back to the ir.dorsarel prefix. The prefix therefore
				// varies from case to case and cannot be inferred from a case's position in the
				// switch.
				case R.id.tablighramadan:
					try {
						Intent tablighramadan= new Intent(Intent.ACTION_VIEW);
						tablighramadan.setData(Uri.parse("market://details?id=ir.dorsarel.ramadan1"));
						startActivity(tablighramadan);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.tablighgolenarges:
					try {
						Intent tablighgolenarges= new Intent(Intent.ACTION_VIEW);
						// The package name for tablighgolenarges is ir.dorsarel.golenarges1, with
						// a trailing digit that is part of the id.
						tablighgolenarges.setData(Uri.parse("market://details?id=ir.dorsarel.golenarges1"));
						startActivity(tablighgolenarges);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;	
				case R.id.tablighpayamakramadan:
					try {
						Intent tablighpayamakramadan= new Intent(Intent.ACTION_VIEW);
						// The button id tablighpayamakramadan maps to the shorter package name
						// ir.dorsarel.payamak. The ramadan part of the button name does not appear
						// in the URI.
						tablighpayamakramadan.setData(Uri.parse("market://details?id=ir.dorsarel.payamak"));
						startActivity(tablighpayamakramadan);
					} catch (Exception e) {
						Toast.makeText(getBaseContext(), "\u0637\u00b4\u0638\u2026\u0637\u00a7 \u0637\u00a8\u0638\u2021 \u0638\u2021\u063a\u0152\u0639\u2020 \u0639\u00a9\u0637\u00af\u0637\u00a7\u0638\u2026 \u0637\u00a7\u0637\u00b2 \u0638\u2026\u0637\u00a7\u0637\u00b1\u0639\u00a9\u0637\u06be\u0638\u2021\u0637\u00a7 \u0637\u00af\u0637\u00b3\u0637\u06be\u0637\u00b1\u0637\u00b3\u063a\u0152 \u0638\u2020\u0637\u00af\u0637\u00a7\u0637\u00b1\u063a\u0152\u0637\u00af!", Toast.LENGTH_LONG).show();
					}
					break;
				
				// Reached only for a view id with no case. This activity attaches itself only to
				// the 22 buttons registered in onCreate, so that can happen only if some other
				// view is given this listener.
				default:
					break;
				}
		       }
		}

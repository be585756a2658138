/*
 * Opens MahsulatMa through the intent that Main's btnmahsulatema really sends. It then checks that
 * each product button starts exactly one market VIEW intent for its own package id, and that a
 * toast appears instead when no app can take the intent.
 */
package ir.dorsarel.doaahd1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import ir.dorsarel.doaahd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MahsulatMaTest {
	private static final Object[][] LISTINGS = {
			{R.id.tablighsalman, "ir.dorsarel.salmanfarsi"},
			{R.id.tablighlohuf, "ir.dorsarel.lohuf"},
			{R.id.tablighkafi, "ir.dorsarel.kafi1"},
			{R.id.tablighziaratashura, "ir.dorsarel.ziaratashura"},
			{R.id.tablighdoakomeyl, "ir.dorsarel.doakomeyl"},
			{R.id.tablighmanazel, "ir.dorsarel.manazeloakherat"},
			{R.id.tablighsiyahatgharb, "ir.dorsarel.siyahatgharb1"},
			{R.id.tablighteshnegi, "ir.dorsarel.teshnegi"},
			{R.id.tablighsahife, "ir.dorsarel.sahifeh"},
			{R.id.tablighnahj, "ir.dorsarel.nahjalbalaghe"},
			{R.id.tablighjahad, "ir.dorsarel.jahadbanafs"},
			{R.id.tablighhaftruz, "ir.dorsarel.haftruz"},
			{R.id.tablighfatemiyeh, "com.aseman14.fatemiye"},
			{R.id.tablighertebatbakhoda, "com.aseman14.ertebatbakhodanafis"},
			{R.id.tablighertebatbakhodar, "com.aseman14.ertebatbakhodanafisdemo"},
			{R.id.btnkhamse, "com.aseman14.khamseashar"},
			{R.id.btnkhamser, "com.aseman14.khamseashardemo"},
			{R.id.btnkhatm, "com.aseman14.nadeali"},
			{R.id.btnkasa, "com.aseman14.hadiskasa"},
			{R.id.tablighramadan, "ir.dorsarel.ramadan1"},
			{R.id.tablighgolenarges, "ir.dorsarel.golenarges1"},
			{R.id.tablighpayamakramadan, "ir.dorsarel.payamak"},
	};

	private MahsulatMa products;

	@Before
	public void openFromMain() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// Main's click only queues the intent; the next line takes it from the shadow and builds
		// MahsulatMa from it.
		main.findViewById(R.id.btnmahsulatema).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		products = Robolectric.buildActivity(MahsulatMa.class, intent).setup().get();
	}

	@Test
	public void everyButtonOpensItsOwnListing() {
		for (Object[] listing : LISTINGS) {
			products.findViewById((Integer) listing[0]).performClick();
			Intent market = shadowOf(products).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market://details?id=" + listing[1], market.getDataString());
			// getNextStartedActivity removes what it returns, so a null here means the click
			// started no second activity.
			assertNull(shadowOf(products).getNextStartedActivity());
		}
	}

	@Test
	public void withoutMarketAToastShows() {
		// With checkActivities on, startActivity throws ActivityNotFoundException when nothing
		// resolves the intent, as with no market app in the test; MahsulatMa must then start
		// nothing and show a toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		products.findViewById(R.id.btnkasa).performClick();
		assertNull(shadowOf(products).getNextStartedActivity());
		assertNotNull(ShadowToast.getLatestToast());
	}
}

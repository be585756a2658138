/*
 * Shows a static about screen whose content comes entirely from its layout resource.
 */
package ir.dorsarel.doaahd1;

import android.app.Activity;
import android.os.Bundle;

import ir.dorsarel.doaahd.R;

public class DarbarehMa extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.darbarehma);




	}
}

/*
 * Displays the contents of a Parse push notification that the user opened. It reads the JSON
 * payload from the launching intent and shows its alert text in bold above its title.
 */
package ir.dorsarel.doaahd1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.parse.ParseAnalytics;

import ir.dorsarel.doaahd.R;

import org.json.JSONException;
import org.json.JSONObject;

public class Payam extends Activity {
	
	@Override
    protected void  onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	this.setContentView(R.layout.payam);
    	
    	Intent intent = getIntent();
        // Without the Parse data extra, for example when the screen is started in another way, the
        // layout is shown with its default text.
        if (intent.hasExtra("com.parse.Data")) {
          // Extract data
          ParseAnalytics.trackAppOpened(intent);
          
          try {
            // getString throws JSONException when "title" or "alert" is missing. The exception is
            // caught and printed, so both TextViews keep their default text.
            JSONObject jsonData = new JSONObject(intent.getExtras().getString("com.parse.Data"));
            String Title = jsonData.getString("title");
            String Alert = jsonData.getString("alert");
            TextView t1 = findViewById(R.id.t1);
            TextView t2 = findViewById(R.id.t2);
            
            t1.setText(Alert);
            t1.setTypeface(null, Typeface.BOLD);
            t2.setText(Title);
            
          } catch (JSONException e) {
            e.printStackTrace();
          }

        }
        
    }

}

/*
 * Displays the activity_des3 layout, requests a banner ad for its AdView, and makes the textdes3
 * text scrollable with clickable links.
 */
package talsabex.fire.pros;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity { 
	
	AdView adView;
	TextView textView3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des3);		
		adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    textView3 = findViewById(R.id.textdes3);
	    // Lets text longer than the view scroll inside it rather than being clipped at the bottom.
	    textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);
	}	
}

/*
 * Displays the activity_des2 layout, loads a banner ad into its AdView, and makes the textdes2
 * text scroll and show links as clickable.
 */
package talsabex.fire.pros;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity { 
	
	AdView adView;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_des2);		
		adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    textView2 = findViewById(R.id.textdes2);
	    // Lets text longer than the view scroll inside it rather than being clipped at the bottom.
	    textView2.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView2, Linkify.ALL);
	}	
}

/*
 * Starts two description activities under Robolectric and checks that each one's description text
 * view carries exactly one URL span.
 */
package talsabex.fire.pros;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
	@Test
	public void descriptionsShowClickableLinks() {
		// setupActivity drives the activity through resume, so links set up while the activity is
		// created exist before getUrls counts them.
		assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).<TextView>findViewById(R.id.textdes2).getUrls().length);
		assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).<TextView>findViewById(R.id.textdes3).getUrls().length);
	}
}

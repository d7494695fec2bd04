/*
 * Drives MainActivity under Robolectric through one flow: the WebView opens the bundled index
 * page, its client keeps every link inside the WebView and shows an ad on the twelfth load, a
 * finished page scrolls back to the top, and back steps through history before finishing.
 */
package am.zee.RecipeBookInGujarati;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void runsItsJobs() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView web = activity.findViewById(R.id.allWebView);
		ScrollView scroll = activity.findViewById(R.id.scrollViewRead);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();
		for (int i = 1; i <= 12; i++) {
			String url = "http://x/" + i;
			assertTrue(client.shouldOverrideUrlLoading(web, url));
			assertEquals(url, web.getUrl());
			// Integer division expects 0 ad logs for loads 1 to 11 and exactly 1 at load 12.
			assertEquals(i / 12, ShadowLog.getLogsForTag("StartAppAd").size());
		}
		scroll.layout(0, 0, 9, 9);
		web.setBottom(99);
		scroll.scrollTo(0, 50);
		client.onPageFinished(web, web.getUrl());
		assertEquals(0, scroll.getScrollY());
		shadowOf(web).pushEntryToHistory("a");
		shadowOf(web).pushEntryToHistory("b");
		// With two history entries, the first back press goes back in the WebView and the second
		// finishes the activity.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}

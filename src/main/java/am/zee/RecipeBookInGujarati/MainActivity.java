/*
 * Shows bundled HTML pages in a JavaScript-enabled WebView inside a scroll view, keeps link
 * navigation in that WebView, counts those navigations to time interstitial ads, and steps back
 * through WebView history before leaving.
 */
package am.zee.RecipeBookInGujarati;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import com.startapp.android.publish.adsCommon.StartAppAd;

@SuppressLint("SetJavaScriptEnabled")
public class MainActivity extends Activity {
	private WebView allWebView;
	private ScrollView svRead;
	final Handler handler = new Handler();
	/**
	 * Counts intercepted link loads; with the check below, ads show at counts 12, 18, 24 and so
	 * on.
	 */
	int clicks=0;
	private StartAppAd startAppAd=new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
       
		allWebView=findViewById(R.id.allWebView);
		allWebView.getSettings().setJavaScriptEnabled(true);
		allWebView.getSettings().setLoadWithOverviewMode(true);
		svRead=findViewById(R.id.scrollViewRead);
		allWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		allWebView.loadUrl("file:///android_asset/www/index.html");
		
		allWebView.setWebViewClient(new WebViewClient() {
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	        		// Show an interstitial ad on every sixth navigation, skipping the first
	        		clicks++;
	        		if (clicks%6==0 && clicks!=6) {
						startAppAd.showAd();
					}
	            allWebView.loadUrl(url);
	            // Returning true tells the WebView the load is handled here, since the URL was
	            // already loaded manually above.
	            return true;
	        }
	        
	        @Override
	        public void onPageFinished(WebView view, String url) {
	        	// Resets the outer scroll view so each new page starts at its top.
	        	svRead.scrollTo(0,0);
	        }
	        
	    });
	}
	

	@Override
	public void onBackPressed() {
		if(allWebView.canGoBack()){
			allWebView.goBack();
		}else{
			// Only reached once the WebView has no history left to go back through.
			StartAppAd.onBackPressed(this);
			super.onBackPressed();
		}
		
	}
	


	@Override
	protected void onPause() {
		super.onPause();
	}

}

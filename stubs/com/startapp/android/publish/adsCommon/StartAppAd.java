// Stand-in for StartApp's ad SDK: shows no ad, logs one.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context c) {
	}

	public void showAd() {
		Log.i("StartAppAd", "ad");
	}

	/**
	 * Empty in this stub, whereas the StartApp SDK's version can show an ad on back press.
	 */
	public static void onBackPressed(Context c) {
	}
}

/*
 * Shows a single screen: it requests a banner ad for adView, then makes the textdes3 text scroll
 * inside its view and linkifies it.
 */
package com.ixsatia.tips;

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
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd fetches the ad asynchronously, so the text setup below runs without waiting for
		// it.
		adView.loadAd(adRequest);
		textView3 = findViewById(R.id.textdes3);
		// add scroll text
		textView3.setMovementMethod(new ScrollingMovementMethod());
		Linkify.addLinks(textView3, Linkify.ALL);

	}

}

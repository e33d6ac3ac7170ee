/*
 * Shows a single screen: it loads a banner ad into adView, then makes the textdes2 text scrollable
 * and turns any links found in it into clickable spans.
 */
package com.ixsatia.tips;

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
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		textView2 = findViewById(R.id.textdes2);
		// add scroll text
		textView2.setMovementMethod(new ScrollingMovementMethod());
		// ALL matches web addresses, email addresses, phone numbers and map addresses anywhere in
		// the text.
		Linkify.addLinks(textView2, Linkify.ALL);

	}

}

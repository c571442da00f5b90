// Stand-in for Google's ad service: a grey banner that shows "Reklam" once an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	public void loadAd(AdRequest request) {
		// This stub ignores the request and sets the text at once, unlike the Google Mobile Ads
		// AdView, which loads an ad asynchronously.
		setText("Reklam");
	}
}

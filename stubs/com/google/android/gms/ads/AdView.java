package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google Mobile Ads' AdView: an empty view built from the layout (no size of its own
 * unless the layout gives one). It serves no ad; loadAd only remembers the request, destroy forgets
 * it, and pause / resume have nothing to do.
 */
public class AdView extends View {
	private AdRequest mRequest;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
	}

	public void loadAd(AdRequest request) {
		mRequest = request;
	}

	public AdRequest getRequest() {
		return mRequest;
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		mRequest = null;
	}
}

package com.belletro.app.chart.renderer;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * How a chart is drawn: slice colours, background, labels, margins, legend and scale. Pan, zoom and
 * in-scroll are only kept: the chart view takes no touches, so it never pans or zooms.
 */
public class DefaultRenderer {

	private List<Integer> mColors = new ArrayList<Integer>();
	private boolean mApplyBackgroundColor;
	/**
	 * Black is used only once setApplyBackgroundColor(true) has been called.
	 */
	private int mBackgroundColor = Color.BLACK;
	private int mLabelsColor = Color.LTGRAY;
	/**
	 * In pixels. GraphicalView draws the title at 1.5 times this size.
	 */
	private float mLabelsTextSize = 10;
	private boolean mPanEnabled;
	private boolean mZoomEnabled;
	private boolean mShowLegend = true;
	private boolean mAntialiasing = true;
	private boolean mInScroll;
	/**
	 * Multiplies the doughnut radius. At 1 the radius is 65% of half the free extent.
	 */
	private float mScale = 1;
	// top, left, bottom, right in pixels
	private int[] mMargins = new int[] { 20, 30, 10, 20 };

	public void addColor(int color) {
		mColors.add(color);
	}

	/**
	 * The colour of the slice at the given index; the colours repeat when there are more slices.
	 */
	public int getColor(int index) {
		// With three colours, index 5 gets colour 2. With no colours the modulo divides by zero.
		return mColors.get(index % mColors.size());
	}

	public boolean isApplyBackgroundColor() {
		return mApplyBackgroundColor;
	}

	public void setApplyBackgroundColor(boolean apply) {
		mApplyBackgroundColor = apply;
	}

	public int getBackgroundColor() {
		return mBackgroundColor;
	}

	public void setBackgroundColor(int color) {
		mBackgroundColor = color;
	}

	public int getLabelsColor() {
		return mLabelsColor;
	}

	public void setLabelsColor(int color) {
		mLabelsColor = color;
	}

	public float getLabelsTextSize() {
		return mLabelsTextSize;
	}

	public void setLabelsTextSize(float size) {
		mLabelsTextSize = size;
	}

	public void setPanEnabled(boolean enabled) {
		mPanEnabled = enabled;
	}

	public void setZoomEnabled(boolean enabled) {
		mZoomEnabled = enabled;
	}

	public boolean isShowLegend() {
		return mShowLegend;
	}

	public void setShowLegend(boolean show) {
		mShowLegend = show;
	}

	public boolean isAntialiasing() {
		return mAntialiasing;
	}

	public void setAntialiasing(boolean antialiasing) {
		mAntialiasing = antialiasing;
	}

	public void setInScroll(boolean inScroll) {
		mInScroll = inScroll;
	}

	public float getScale() {
		return mScale;
	}

	public void setScale(float scale) {
		mScale = scale;
	}

	public int[] getMargins() {
		// The live array is returned; writing into it changes the margins used on the next draw.
		return mMargins;
	}

	public void setMargins(int[] margins) {
		// Stored by reference. Exactly the four values top, left, bottom, right are read.
		mMargins = margins;
	}
}

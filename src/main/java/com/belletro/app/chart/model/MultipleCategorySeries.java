package com.belletro.app.chart.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The data of a doughnut chart: categories (one ring each), each with its slice titles and values.
 */
public class MultipleCategorySeries {

	private String mTitle;
	/**
	 * These three lists run in parallel, one entry per category; add() keeps them the same length.
	 */
	private List<String> mCategories = new ArrayList<String>();
	private List<String[]> mTitles = new ArrayList<String[]>();
	private List<double[]> mValues = new ArrayList<double[]>();

	public MultipleCategorySeries(String title) {
		mTitle = title;
	}

	/**
	 * The arrays are stored as given, not copied.
	 */
	public void add(String category, String[] titles, double[] values) {
		mCategories.add(category);
		mTitles.add(titles);
		mValues.add(values);
	}

	public int getCategoriesCount() {
		return mCategories.size();
	}

	public String[] getTitles(int index) {
		return mTitles.get(index);
	}

	public double[] getValues(int index) {
		return mValues.get(index);
	}
}

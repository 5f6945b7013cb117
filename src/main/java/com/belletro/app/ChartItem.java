package com.belletro.app;

/**
 * One slice of a stats chart: a description and its count. Sorting puts the largest count first.
 */
public class ChartItem implements Comparable<ChartItem> {

	private String mDescription;
	private int mCount;

	public String getDescription() {
		return mDescription;
	}

	public void setDescription(String description) {
		mDescription = description;
	}

	public int getCount() {
		return mCount;
	}

	public void setCount(int count) {
		mCount = count;
	}

	@Override
	public int compareTo(ChartItem other) {
		// The arguments are swapped to give descending order. Integer.compare cannot overflow the
		// way a subtraction could.
		return Integer.compare(other.mCount, mCount);
	}
}

package com.belletro.app;

import com.belletro.app.chart.model.MultipleCategorySeries;
import com.belletro.app.chart.renderer.DefaultRenderer;

import java.util.List;

/**
 * Builds the renderer and the dataset that StatsActivity hands to the doughnut chart.
 */
public class ChartHelper {

	/**
	 * A renderer whose slices take the given colours in turn.
	 */
	public DefaultRenderer buildCategoryRenderer(int[] colors) {
		// At least one colour is needed, because getColor takes the index modulo the number of
		// colours.
		DefaultRenderer renderer = new DefaultRenderer();
		for (int color : colors) {
			renderer.addColor(color);
		}
		return renderer;
	}

	/**
	 * One category (one ring of the doughnut) per list entry, with that entry's slice titles and
	 * values.
	 */
	public MultipleCategorySeries buildMultipleCategoryDataset(String title,
			List<String[]> titles, List<double[]> values) {
		MultipleCategorySeries series = new MultipleCategorySeries(title);
		// titles and values are paired by index, so titles needs at least as many entries as
		// values. The rings are named "title 1", "title 2" and so on.
		for (int i = 0; i < values.size(); i++) {
			series.add(title + " " + (i + 1), titles.get(i), values.get(i));
		}
		return series;
	}
}

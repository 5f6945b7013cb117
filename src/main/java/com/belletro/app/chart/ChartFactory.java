package com.belletro.app.chart;

import android.content.Context;

import com.belletro.app.chart.model.MultipleCategorySeries;
import com.belletro.app.chart.renderer.DefaultRenderer;

/**
 * Makes chart views.
 */
public class ChartFactory {

	/**
	 * A view drawing the dataset as a doughnut, one ring per category, with the title and, when
	 * not empty, the subtitle above it.
	 */
	public static GraphicalView getDoughnutChartView(Context context,
			MultipleCategorySeries dataset, DefaultRenderer renderer, String title, String subtitle) {
		// The dataset and renderer are kept by reference, so changes made to them later show on
		// the next draw.
		return new GraphicalView(context, dataset, renderer, title, subtitle);
	}
}

/*
 * Builds two doughnut charts from call statistics, one broken down by caller and one by call type,
 * with each type labelled by its percentage share. Each breakdown is read from DbAdapter inside
 * its own open/close pair and copied into parallel value and title arrays. The arrays go to
 * ChartFactory together with one shared renderer. The static fragments supply a plain layout and
 * an ad banner whose AdView follows the fragment's pause, resume and destroy calls.
 */
package com.belletro.app;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belletro.app.chart.ChartFactory;
import com.belletro.app.chart.GraphicalView;
import com.belletro.app.chart.renderer.DefaultRenderer;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class StatsActivity extends MenuActivity {

	private GraphicalView mChartViewCallers;
	private GraphicalView mChartViewTypes;
	private DbAdapter mDbAdp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stats);

		mDbAdp = new DbAdapter(this);
		ChartHelper chartHelper = new ChartHelper();
		// Twelve fully opaque colours, handed to ChartHelper to build the category renderer.
		int[] colors = new int[] {
				Color.argb(255, 80, 142, 255), Color.argb(255, 72, 183, 255),
				Color.argb(255, 65, 225, 255), Color.argb(255, 61, 255, 196),
				Color.argb(255, 61, 255, 104), Color.argb(255, 176, 255, 61),
				Color.argb(255, 216, 255, 61), Color.argb(255, 255, 252, 61),
				Color.argb(255, 255, 220, 61), Color.argb(255, 255, 189, 61),
				Color.argb(255, 255, 143, 61), Color.argb(255, 255, 87, 61) };

		// Reused by both loops to hold each item's count before it is widened to double.
		int count;
		
		// Getting the call participants
		List<double[]> valuesCaller = new ArrayList<double[]>();
		List<String[]> titlesCaller = new ArrayList<String[]>();
		mDbAdp.open();
		ArrayList<ChartItem> chartItemsCaller = mDbAdp.getCallerBreakdown();
		mDbAdp.close();

		// Both arrays are sized from the same list and filled at the same index, so value i always
		// belongs to title i.
		double[] valueArrayCaller = new double[chartItemsCaller.size()];
		String[] titleArrayCaller = new String[chartItemsCaller.size()];

		for (int i = 0; i < chartItemsCaller.size(); i++) {
			count = chartItemsCaller.get(i).getCount();

			valueArrayCaller[i] = count;
			titleArrayCaller[i] = chartItemsCaller.get(i).getDescription();
		}

		// Each list holds just one array, the single series that buildMultipleCategoryDataset
		// receives.
		valuesCaller.add(valueArrayCaller);
		titlesCaller.add(titleArrayCaller);

		// Getting the call types
		List<double[]> valuesType = new ArrayList<double[]>();
		List<String[]> titlesType = new ArrayList<String[]>();
		mDbAdp.open();
		ArrayList<ChartItem> chartItemsTypes = mDbAdp.getCallTypeBreakdown();
		mDbAdp.close();

		double[] valueArrayType = new double[chartItemsTypes.size()];
		String[] titleArrayType = new String[chartItemsTypes.size()];

		// The sum must be complete before the label loop runs, since every percentage divides by
		// it.
		int total = 0;

		for (int i = 0; i < chartItemsTypes.size(); i++) {
			total += chartItemsTypes.get(i).getCount();
		}

		for (int i = 0; i < chartItemsTypes.size(); i++) {
			count = chartItemsTypes.get(i).getCount();

			valueArrayType[i] = count;

			// For example, a count of 1 out of a total of 3 gives 33.333333333333336, which is cut
			// below to "33.3", so the label reads the description followed by "33.3%".
			String percentage = Double.toString((double) count / total * 100.0);
			// Cutting to four characters keeps one decimal for two-digit shares; a value such as
			// 12.5 is already four characters long and stays whole.
			if(percentage.length() > 4){
				percentage = percentage.substring(0, 4);
			}
			
			titleArrayType[i] = chartItemsTypes.get(i).getDescription() + " " + percentage + "%";
		}

		valuesType.add(valueArrayType);
		titlesType.add(titleArrayType);

		// This one renderer is passed to both charts, so every setting below applies to each of
		// them.
		DefaultRenderer renderer = chartHelper.buildCategoryRenderer(colors);
		renderer.setApplyBackgroundColor(true);
		renderer.setBackgroundColor(Color.rgb(0, 0, 0));
		renderer.setLabelsColor(Color.rgb(255, 215, 0));
		renderer.setPanEnabled(false);
		renderer.setZoomEnabled(false);
		renderer.setShowLegend(false);
		renderer.setMargins(new int[] { 15, 0, 0, 0 });
		renderer.setLabelsTextSize(23f);
		renderer.setAntialiasing(false);
		renderer.setInScroll(true);
		renderer.setScale(1);

		mChartViewTypes = ChartFactory.getDoughnutChartView(
				this,
				chartHelper.buildMultipleCategoryDataset("Project budget",
						titlesType, valuesType), renderer, "Call Types", "");

		LinearLayout chartLayoutTypes = (LinearLayout) findViewById(R.id.chart_type);
		// Clearing the container first leaves the chart as its only child, even if the layout
		// already placed views there.
		chartLayoutTypes.removeAllViews();
		chartLayoutTypes.addView(mChartViewTypes, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		mChartViewCallers = ChartFactory.getDoughnutChartView(
				this,
				chartHelper.buildMultipleCategoryDataset("Project budget",
						titlesCaller, valuesCaller), renderer, "Callers", "");

		LinearLayout chartLayoutCaller = (LinearLayout) findViewById(R.id.chart_callers);
		chartLayoutCaller.removeAllViews();
		chartLayoutCaller.addView(mChartViewCallers, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		FlurryHelper.logViewedStats();
	}

	/**
	 * A fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * attachToRoot is false because the fragment machinery adds the returned view to the
		 * container itself.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_stats,
					container, false);
			return rootView;
		}
	}

	/**
	 * Once the activity is created, the view from onCreateView exists, so its AdView can be looked
	 * up and given a banner request; later lifecycle calls are passed on to that AdView.
	 */
	public static class AdFragment extends Fragment {
		private AdView mAdView;

		@Override
		public void onActivityCreated(Bundle bundle) {
			super.onActivityCreated(bundle);

			// Gets the ad view defined in the fragment layout.
			mAdView = (AdView) getView().findViewById(R.id.adView);

			// Create an ad request. Check logcat output for the hashed device
			// ID to
			// get test ads on a physical device. e.g.
			// "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").build();

			// Start loading the ad in the background.
			mAdView.loadAd(adRequest);
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Inflate the layout for this fragment
			return inflater.inflate(R.layout.fragment_ad, container, false);
		}

		/** Called when leaving the activity */
		@Override
		public void onPause() {
			// mAdView is assigned only in onActivityCreated, so the null check covers lifecycle
			// calls that arrive before that point or after a lookup that found nothing.
			if (mAdView != null) {
				mAdView.pause();
			}
			// The ad is paused before super.onPause here, while onResume resumes it only after
			// super.onResume.
			super.onPause();
		}

		/** Called when returning to the activity */
		@Override
		public void onResume() {
			super.onResume();
			if (mAdView != null) {
				mAdView.resume();
			}
		}

		/** Called before the activity is destroyed */
		@Override
		public void onDestroy() {
			// The AdView is destroyed before super.onDestroy, while the fragment is still in
			// place.
			if (mAdView != null) {
				mAdView.destroy();
			}
			super.onDestroy();
		}
	}
}

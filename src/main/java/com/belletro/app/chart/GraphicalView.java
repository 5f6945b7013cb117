package com.belletro.app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.belletro.app.chart.model.MultipleCategorySeries;
import com.belletro.app.chart.renderer.DefaultRenderer;

/**
 * Draws a doughnut chart: one ring per category of the dataset (the first is the outer one), one arc
 * per value in proportion to its share of the category's total, coloured from the renderer in turn
 * and labelled with its title. The title, and the subtitle when not empty, are drawn above it; a
 * legend below it only when the renderer shows one. The view takes no touches, so it never pans or
 * zooms.
 */
public class GraphicalView extends View {

	private static final int DEFAULT_SIZE_DP = 300;

	private MultipleCategorySeries mDataset;
	private DefaultRenderer mRenderer;
	private String mTitle;
	private String mSubtitle;
	private Paint mPaint = new Paint();
	private RectF mOval = new RectF();

	public GraphicalView(Context context, MultipleCategorySeries dataset, DefaultRenderer renderer,
			String title, String subtitle) {
		super(context);
		mDataset = dataset;
		mRenderer = renderer;
		mTitle = title;
		mSubtitle = subtitle;
	}

	public MultipleCategorySeries getDataset() {
		return mDataset;
	}

	/**
	 * Square: the width offered, or a fixed size when the parent sets no limit (as in a scroll view).
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The default is 300 dp in pixels: at density 2 that is 600.
		int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
		if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
			size = MeasureSpec.getSize(widthMeasureSpec);
		}
		// The height follows the width unless the parent's height spec caps it or fixes it, so the
		// view is square only when the height is free.
		setMeasuredDimension(size, resolveSize(size, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (mRenderer.isApplyBackgroundColor()) {
			canvas.drawColor(mRenderer.getBackgroundColor());
		}
		// The index order is top, left, bottom, right, so [1] is the left margin and [3] the
		// right.
		int[] margins = mRenderer.getMargins();
		float textSize = mRenderer.getLabelsTextSize();
		float left = margins[1];
		float top = margins[0];
		float right = getWidth() - margins[3];
		float bottom = getHeight() - margins[2];

		mPaint.reset();
		mPaint.setAntiAlias(mRenderer.isAntialiasing());
		mPaint.setColor(mRenderer.getLabelsColor());
		mPaint.setTextAlign(Paint.Align.CENTER);
		mPaint.setTextSize(textSize * 1.5f);
		// drawText's y is the baseline, so top moves down first. At text size 10 the title is 15
		// px and its baseline sits 15 px below the top margin.
		top += textSize * 1.5f;
		canvas.drawText(mTitle, (left + right) / 2, top, mPaint);
		if (mSubtitle != null && mSubtitle.length() > 0) {
			mPaint.setTextSize(textSize);
			top += textSize * 1.5f;
			canvas.drawText(mSubtitle, (left + right) / 2, top, mPaint);
		}

		int categories = mDataset.getCategoriesCount();
		if (mRenderer.isShowLegend()) {
			// One line per slice, from the bottom up: a colour square and the slice's title.
			mPaint.setTextSize(textSize);
			mPaint.setTextAlign(Paint.Align.LEFT);
			// The legend lists the slices of every ring and uses up room from the bottom, which
			// shrinks the doughnut. Colours follow the slice index, so the same index in different
			// rings shares a colour.
			for (int c = categories - 1; c >= 0; c--) {
				String[] titles = mDataset.getTitles(c);
				for (int i = titles.length - 1; i >= 0; i--) {
					mPaint.setColor(mRenderer.getColor(i));
					canvas.drawRect(left, bottom - textSize, left + textSize, bottom, mPaint);
					mPaint.setColor(mRenderer.getLabelsColor());
					canvas.drawText(titles[i], left + textSize * 1.5f, bottom, mPaint);
					bottom -= textSize * 1.5f;
				}
			}
		}

		float cx = (left + right) / 2;
		// The centre sits midway between the titles and the legend.
		float cy = (top + bottom) / 2;
		// Room is left around the outer ring for its labels.
		float radius = Math.min(right - left, bottom - top) / 2 * 0.65f * mRenderer.getScale();
		// The rings share the outer 60% of the radius; the centre stays empty.
		float ringWidth = radius * 0.6f / Math.max(categories, 1);

		mPaint.setTextSize(textSize);
		for (int c = 0; c < categories; c++) {
			double[] values = mDataset.getValues(c);
			String[] titles = mDataset.getTitles(c);
			double total = 0;
			for (double value : values) {
				total += value;
			}
			// A ring with a zero or negative total is skipped, which avoids NaN sweeps. It still
			// keeps its place, so the inner rings do not move outward.
			if (total <= 0) {
				continue;
			}
			// This is the midline of ring c, since the stroke is centred on the path. With c=0,
			// radius 100 and width 30 it is 85, so the ring spans 70 to 100.
			float ringRadius = radius - ringWidth * c - ringWidth / 2;
			mOval.set(cx - ringRadius, cy - ringRadius, cx + ringRadius, cy + ringRadius);
			// The outer ring is labelled outside the doughnut, inner rings on their own arc.
			float labelRadius = c == 0 ? radius + textSize : ringRadius;
			// -90 degrees starts at twelve o'clock; sweeps run clockwise on the canvas.
			float angle = -90;
			for (int i = 0; i < values.length; i++) {
				float sweep = (float) (values[i] / total * 360);
				mPaint.setStyle(Paint.Style.STROKE);
				// Drawing at 95% of the ring width leaves a thin gap between neighbouring rings.
				mPaint.setStrokeWidth(ringWidth * 0.95f);
				mPaint.setColor(mRenderer.getColor(i));
				canvas.drawArc(mOval, angle, sweep, false, mPaint);

				double middle = Math.toRadians(angle + sweep / 2);
				float x = cx + (float) Math.cos(middle) * labelRadius;
				// Lowering the baseline by a third of the text size roughly centres the text on
				// the point.
				float y = cy + (float) Math.sin(middle) * labelRadius + textSize / 3;
				mPaint.setStyle(Paint.Style.FILL);
				mPaint.setColor(mRenderer.getLabelsColor());
				// Outer labels are left-aligned so that their measured width can be used to shift
				// them below.
				mPaint.setTextAlign(c > 0 ? Paint.Align.CENTER : Paint.Align.LEFT);
				if (c == 0) {
					// Outside the ring on its own side, but kept inside the view.
					float width = mPaint.measureText(titles[i]);
					// On the right half the text starts at the point, on the left half it ends
					// there. Math.max is applied last, so text wider than the free width starts at
					// left.
					x = Math.max(left, Math.min(Math.cos(middle) >= 0 ? x : x - width, right - width));
				}
				canvas.drawText(titles[i], x, y, mPaint);
				angle += sweep;
			}
		}
	}
}

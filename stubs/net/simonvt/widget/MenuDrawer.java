package net.simonvt.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the menu drawer library's MenuDrawer view: a FrameLayout holding the content and,
 * over it on the left (four fifths of the screen wide), the menu, hidden until
 * MenuDrawerManager opens it. It keeps the touch mode it is given but handles no swipes and does
 * not animate.
 */
public class MenuDrawer extends FrameLayout {
	final FrameLayout mContentContainer;
	final FrameLayout mMenuContainer;
	private int mTouchMode;

	MenuDrawer(Context context) {
		super(context);
		mContentContainer = new FrameLayout(context);
		addView(mContentContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mMenuContainer = new FrameLayout(context);
		mMenuContainer.setBackgroundColor(0xFF303030);
		mMenuContainer.setClickable(true);
		mMenuContainer.setVisibility(View.GONE);
		int width = getResources().getDisplayMetrics().widthPixels * 4 / 5;
		addView(mMenuContainer, new LayoutParams(width, LayoutParams.MATCH_PARENT, Gravity.LEFT));
	}

	public void setTouchMode(int mode) {
		mTouchMode = mode;
	}
}

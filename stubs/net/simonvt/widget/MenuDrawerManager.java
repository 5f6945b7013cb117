package net.simonvt.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the menu drawer library's MenuDrawerManager, for the one way the app uses it (drag
 * mode 1: the whole window; position 0: menu on the left). It moves the window's content into a
 * MenuDrawer, so what setContentView shows later is inside it, fills the menu from a layout, and
 * shows or hides the menu over the content at once (no animation, no dragging).
 */
public class MenuDrawerManager {
	private final Activity mActivity;
	private final MenuDrawer mMenuDrawer;

	/**
	 * dragMode and position are ignored here; the library acts on them.
	 */
	public MenuDrawerManager(Activity activity, int dragMode, int position) {
		mActivity = activity;
		mMenuDrawer = new MenuDrawer(activity);
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View content = decor.getChildAt(0);
		decor.removeView(content);
		mMenuDrawer.mContentContainer.addView(content);
		decor.addView(mMenuDrawer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setMenuView(int layoutResId) {
		mMenuDrawer.mMenuContainer.removeAllViews();
		mActivity.getLayoutInflater().inflate(layoutResId, mMenuDrawer.mMenuContainer, true);
	}

	public void setContentView(int layoutResId) {
		mActivity.setContentView(layoutResId);
	}

	public MenuDrawer getMenuDrawer() {
		return mMenuDrawer;
	}

	public void openMenu() {
		openMenu(true);
	}

	public void openMenu(boolean animate) {
		mMenuDrawer.mMenuContainer.setVisibility(View.VISIBLE);
	}

	public void closeMenu() {
		closeMenu(true);
	}

	public void closeMenu(boolean animate) {
		mMenuDrawer.mMenuContainer.setVisibility(View.GONE);
	}
}

/*
 * Backs an expandable menu list by loading every top-level label, each group's submenu strings,
 * the icons and the colors from app resources once, in the constructor, and then serving them by
 * position. Each group and child row is inflated fresh and filled from those arrays. Ids come
 * straight from positions, and combined ids scale the group id by 10000 so groups and children
 * never share a value. Observers are kept in a DataSetObservable that the register and unregister
 * calls share.
 */
package com.belletro.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuAdapter implements ExpandableListAdapter {

	private final DataSetObservable dataSetObservable = new DataSetObservable();

	private final Context context;
	private final LayoutInflater inflater;

	private String[] menus;
	/**
	 * Indexed by group position to find each group row's icon resource id.
	 */
	TypedArray menuIcons;

	private String[][] subMenus;

	/**
	 * Indexed by group position, like the other per-group arrays.
	 */
	private int[] menuColors;
	/**
	 * Needs at least as many entries as there are groups, because getChildView indexes it by group
	 * position.
	 */
	private int[] subMenuColors;


	public MenuAdapter(Context context_) 
	{
		this.context = context_;

		this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The menus must load first, because their length sizes subMenus and bounds the loop
		// below.
		this.menus = context_.getResources().getStringArray(R.array.menus);
		this.subMenus = new String [menus.length] [];

		for (int k=0; k < this.menus.length; k++)
		{
			this.subMenus[k] = getSubMenuArray(k);
		}

		this.menuIcons = context_.getResources().obtainTypedArray(R.array.menu_icons);
		
		this.menuColors = context_.getResources().getIntArray(R.array.menu_colors);
		this.subMenuColors = context_.getResources().getIntArray(R.array.sub_menu_colors);
	}

	public void registerDataSetObserver(DataSetObserver observer) {
		getDataSetObservable().registerObserver(observer);
	}

	public void unregisterDataSetObserver(DataSetObserver observer) {
		getDataSetObservable().unregisterObserver(observer);
	}

	@Override
	public int getGroupCount() {
		return this.menus.length;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return this.subMenus[groupPosition].length;
	}

	/**
	 * Positions 0 to 6 map to sub_menus_0 through sub_menus_6. Any other position gets id 0, which
	 * is not a valid resource id, so the menus array is expected to hold at most seven entries.
	 */
	public String[] getSubMenuArray (int groupPos)
	{
		int arrayId;

		switch (groupPos)
		{
		case (0) :
		{
			arrayId =R.array.sub_menus_0;
			break;
		}
		case (1) :
		{
			arrayId = R.array.sub_menus_1;
			break;
		}
		case (2) :
		{
			arrayId = R.array.sub_menus_2;
			break;
		}
		case (3) :
		{
			arrayId = R.array.sub_menus_3;
			break;
		}
		case (4) :
		{
			arrayId = R.array.sub_menus_4;
			break;
		}
		case (5) :
		{
			arrayId  = R.array.sub_menus_5;
			break;
		}
		case (6) :
		{
			arrayId = R.array.sub_menus_6;
			break;
		}
		default :
		{
			arrayId = 0;
			break;
		}
		}
		return this.context.getResources().getStringArray(arrayId);
	}


	@Override
	public String getGroup(int groupPosition) {
		return this.menus[groupPosition];
	}

	@Override
	public String getChild(int groupPosition, int childPosition) {
		return this.subMenus[groupPosition][childPosition];
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Group 2, child 5 gives 205. These ids stay distinct only while a group has fewer than
		// 100 children.
		return (groupPosition * 100) + (childPosition);
	}

	@Override
	public boolean hasStableIds() {
		// Holds because every id is derived from fixed positions into arrays that never change
		// after construction.
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is never reused.
		final View view = inflater.inflate(R.layout.row_menu, parent, false);
		final TextView label      = (TextView) view.findViewById(R.id.label);
		label.setText(this.menus[groupPosition]);

		final ImageView icon = (ImageView) view.findViewById(R.id.menu_icon);
		// Returns -1 when the icon array has no resource at this position.
		final int resId = this.menuIcons.getResourceId(groupPosition, -1);

		icon.setImageResource(resId);
		
		Drawable d = null;
		
		// Only groups above 8 show an expand arrow. Group 9 shows menu_arrow_up when expanded and
		// menu_arrow_down when collapsed, while group 3 shows menu_no_arrow.
		if ((groupPosition > 8))
		{
			if( isExpanded)
			{
				d = this.context.getResources().getDrawable(R.drawable.menu_arrow_up);
			}
			else 
			{
				d = this.context.getResources().getDrawable(R.drawable.menu_arrow_down);
			}
		}
		else
		{
			d = this.context.getResources().getDrawable(R.drawable.menu_no_arrow);
		}

		label.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null);

		return view;
	}
	
	/** 
	 * Converts a value in density independent pixels to device specific pixels.
	 * 
	 * @param pixels A value in dp unit
	 * @return The pixel value, rounded to the nearest integer
	 */ 
	public int GetPixelFromDips(float pixels)
	{
		// Get the screen's density scale
		final float scale = context.getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale 
		return (int) (pixels * scale + 0.5f);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		final View view = inflater.inflate(R.layout.row_submenu, parent, false);
		final TextView label = (TextView) view.findViewById(R.id.label);

		// Every child in a group shares that group's background color.
		view.setBackgroundColor(this.subMenuColors[groupPosition]);
		label.setText(this.subMenus[groupPosition][childPosition]);

		return view;
	}



	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return true;
	}

	@Override
	public boolean isEmpty() {
		// Always false, whatever number of groups was loaded.
		return false;
	}

	/**
	 * No expansion state is kept; getGroupView reads isExpanded from the caller instead.
	 */
	@Override
	public void onGroupExpanded(int groupPosition) 
	{
		
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {
	}

	@Override
	public long getCombinedChildId(long groupId, long childId) {
		// Combined ids stay distinct only while child ids are below 9999; group 1, child 205
		// gives 10206. The + 1 keeps child 0 apart from its group.
		return 10000*groupId+childId+1;
	}

	@Override
	public long getCombinedGroupId(long groupId) {
		// Group 3 combines to 30000; its children combine to 30001 and up.
		return 10000*groupId;
	}

	/**
	 * The register and unregister calls reach the observable through this getter.
	 */
	protected DataSetObservable getDataSetObservable() {
		return dataSetObservable;
	}

	protected Context getContext() {
		return context;
	}

}

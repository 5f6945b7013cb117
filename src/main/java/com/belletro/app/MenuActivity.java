/*
 * Base activity that gives each screen the same custom action bar, title and slide-out drawer
 * menu. onCreate swaps the action bar for custom_action_bar and takes the title from the
 * activity's manifest label. It then builds the drawer and its expandable menu list, whose group
 * positions 0 to 6 each open a screen or the app's market page. The hamburger button, the options
 * menu and menuButtonPressed all open the drawer, and onResume closes it. startLoading and
 * finishLoading show and hide a layout's loading view through a cached reference.
 */
package com.belletro.app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import net.simonvt.widget.MenuDrawerManager;

/**
 * Subclasses must call super.onCreate first, because it creates mMenuDrawer, which onResume and
 * the menu handlers rely on.
 */
@SuppressWarnings("deprecation")
public class MenuActivity extends Activity {
	private Toast exit;
	private MenuDrawerManager mMenuDrawer;
	private ExpandableListView menuList;
	/**
	 * Cached by startLoading and read by finishLoading.
	 */
	private View loading;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        View mActionBarView = getLayoutInflater().inflate(R.layout.custom_action_bar, null);
        
        actionBar.setCustomView(mActionBarView);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        
	    TextView activityTitle = (TextView) findViewById(R.id.activity_title);
	    ImageButton hamburgerButton = (ImageButton) findViewById(R.id.hamburger_button);
	    
	    try {
            PackageManager pm = getPackageManager();
            ActivityInfo activityInfo = pm.getActivityInfo(getComponentName(), 0);
            String title = activityInfo.loadLabel(pm).toString();
            // The label "Call Locations" is shown as "Call Log"; any other label is shown
            // unchanged.
            if (title.equals("Call Locations")) {
            	title = "Call Log";
            }
            activityTitle.setText(title);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
	    
	    hamburgerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// mMenuDrawer is assigned further down; the listener reads it only when clicked,
				// which is after onCreate has finished.
				mMenuDrawer.openMenu();				
			}
		});
		
		mMenuDrawer = new MenuDrawerManager(this, 1, 0);
		mMenuDrawer.setMenuView(R.layout.fragment_menu);
		// The menu list lives in fragment_menu, so it can be found only after setMenuView.
		menuList = (ExpandableListView)findViewById(R.id.menu);
		
		menuList.setAdapter(new MenuAdapter(getApplicationContext()));
		menuList.setChildDivider(null);
		menuList.setDivider(null);
		menuList.setOnGroupClickListener(groupClickListener);
		menuList.setOnChildClickListener(childClickListener);
		
		menuList.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				// When the finger lifts, the menu's checked row is cleared after 150 ms so no item
				// stays highlighted. Returning false leaves the touch to the list's own click
				// handling.
				if(event.getAction() == MotionEvent.ACTION_UP){
					// Clear selections on menu
					menuList.postDelayed(new Runnable() {

						// Add a slight delay before clearing
						public void run() {
							menuList.clearChoices();
							menuList.setItemChecked(-1, true);
						}
					}, 150);
				}
				
				return false;
			}
		});
		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Closes the drawer so a screen returned to shows its content rather than the open menu.
		mMenuDrawer.closeMenu(false);		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true so the options menu is shown; subclasses add their items after calling
		// this.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any options item that reaches here opens the drawer and counts as handled.
		mMenuDrawer.openMenu(true);

		return true;
	}

	public String tag() {
		// Uses the runtime class, so a subclass gets its own name, for example MainActivity.
		return getClass().getSimpleName();
	}
	
	private ExpandableListView.OnGroupClickListener groupClickListener = new ExpandableListView.OnGroupClickListener() {
		
		@Override
		public boolean onGroupClick(ExpandableListView parent, View v,
				int groupPosition, long id) {
			// When the current screen is already the target, the drawer just closes instead of
			// starting another copy of that screen.
			if(groupPosition == 0){
				if(MenuActivity.this instanceof MainActivity){
					mMenuDrawer.closeMenu();
				} else {
					Intent intent = new Intent(getBaseContext(), MainActivity.class);	    			
					startActivity(intent);
				}
			} else if(groupPosition == 1){
				if(MenuActivity.this instanceof ContactListActivity){
					mMenuDrawer.closeMenu();
				} else {
				    Intent intent = new Intent(getBaseContext(), ContactListActivity.class);	    			
					startActivity(intent);
				}
			} else if(groupPosition == 2){
				if(MenuActivity.this instanceof StatsActivity){
					mMenuDrawer.closeMenu();
				} else {
					Intent intent = new Intent(getBaseContext(), StatsActivity.class);	    			
					startActivity(intent);
				}
			} else if(groupPosition == 3){
				// The map screen is always started, even from itself, and without an _id extra.
				Intent intent = new Intent(getBaseContext(), CallMapActivity.class);	    			
				startActivity(intent);
			} else if(groupPosition == 4){
				if(MenuActivity.this instanceof Instructions){
					mMenuDrawer.closeMenu();
				} else {
					Intent intent = new Intent(getBaseContext(), Instructions.class);	    			
					startActivity(intent);
				}
			} else if(groupPosition == 5){
				if(MenuActivity.this instanceof SettingsActivity){
					mMenuDrawer.closeMenu();
				} else {
					Intent intent = new Intent(getBaseContext(), SettingsActivity.class);	    			
					startActivity(intent);
				}
			} else if(groupPosition == 6){				
				FlurryHelper.logClickedRate();
				// Opens this app's page through a market: URI; where nothing on the device handles
				// that scheme, the menu stays as it is.
				Uri uri = Uri.parse("market://details?id=" + getPackageName());
				Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(goToMarket);
				} catch (ActivityNotFoundException e) {
					Log.e("MenuActivity", "no app handles the market: link");
				}
			}
			
			// Returning false leaves the group click to the list's default expand and collapse
			// handling.
			return false;
		}
	};
	
	private ExpandableListView.OnChildClickListener childClickListener = new ExpandableListView.OnChildClickListener() {
		
		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			// Child rows take no action and fall through to default handling.
			return false;
		}
	};
	
	/**
	 * Takes a dp value. Adding 0.5 before the int cast rounds to the nearest pixel for positive
	 * input: 3 dp at density 1.5 gives 4.5 + 0.5 = 5, and 10 dp gives 15.5, cast to 15.
	 */
	public int GetPixelFromDips(float pixels) {
	    // Get the screen's density scale
	    final float scale = getResources().getDisplayMetrics().density;
	    // Convert the dps to pixels, based on density scale
	    return (int) (pixels * scale + 0.5f);
	}
	
	public void setMenuGesturesEnabled(boolean enabled){
		if(enabled){
			mMenuDrawer.getMenuDrawer().setTouchMode(2);
		} else {
			mMenuDrawer.getMenuDrawer().setTouchMode(0);
		}
	}
	
	public void setMainView(int layoutResID){
		// Puts the layout inside the drawer's content area instead of setting it on the window
		// directly.
		mMenuDrawer.setContentView(layoutResID);
	}
	
	public void startLoading(){
		// Looked up again on every call, so it finds the view in whichever layout is current.
		loading = findViewById(R.id.loading);
		
		if(loading != null){
			loading.setVisibility(View.VISIBLE);
		} else {
			Log.e("MenuActivity", "loading screen is null");
		}
	}
	
	public void finishLoading(){
		// Hides the view only after startLoading has found it; otherwise it logs an error.
		if(loading != null){
			loading.setVisibility(View.GONE);
		} else {
			Log.e("MenuActivity", "loading screen is null");
		}
	}

	/**
	 * Takes a View so it can be named in a layout's android:onClick attribute.
	 */
	public void menuButtonPressed(View view) {
		mMenuDrawer.openMenu(true);
		
	}

}

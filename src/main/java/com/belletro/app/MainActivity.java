/*
 * Shows the saved call list, keeps it current, and does the one-time setup for a first launch.
 * onCreate runs several database checks that are each gated by a stored flag so they run once. On
 * a first launch it then adds an example call and imports existing calls on ImportThread behind a
 * progress dialog; otherwise it fills the list and starts a 20-second timer straight away. Both
 * paths end with the timer running and onCreateRan set. Each timer tick posts refresh() to the
 * main-thread handler, which runs CheckCalls and refills the list. List taps and both menus open
 * mDbAdp briefly, read or change a call by row id, then refill the list.
 */
package com.belletro.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Extends MenuActivity, so the action bar, title and drawer menu set up in its onCreate apply here
 * before setContentView.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends MenuActivity {

	/**
	 * Calls shown in the list, in adapter order. Click and context-menu positions index into it,
	 * so fillData replaces it only together with the adapter.
	 */
	private ArrayList<Call> mAllCalls;
	private DbAdapter mDbAdp;
	/**
	 * Static, like mWelcomeDialog and mHandler, so every instance sees the value set by the most
	 * recent onCreate.
	 */
	private static ListView mMainList;
	private static Dialog mWelcomeDialog;
	/**
	 * Null until the list is first shown. It is created either in onCreate or, on a first launch,
	 * when the import finishes, and onDestroy cancels it.
	 */
	private Timer mainTimer;
	private UpdateScreen mUpdateScreen;
	/**
	 * Progress dialog shown during the first-launch import; ImportThread's handler dismisses it.
	 */
	private ProgressDialog dialog;
	/**
	 * Set once the list has been filled and the timer started. Until then onResume skips fillData,
	 * so the list is not filled while the first-launch import is still running.
	 */
	private boolean onCreateRan = false;
	/**
	 * Set in onDestroy and read by ImportThread's handler, which then skips UI work for a screen
	 * that has already ended.
	 */
	private boolean mDestroyed = false;
	private static CustomHandler mHandler;

	/**
	 * Created in onCreate on the main thread, so it uses the main Looper. UpdateScreen only posts
	 * Runnables to it, and those run directly without reaching handleMessage, which does nothing.
	 */
	static class CustomHandler extends Handler {
		@Override
		public void handleMessage(final Message msg) {

		}
	}

	/**
	 * Menu item ids given to menu.add and matched in onContextItemSelected and onMenuItemSelected.
	 * Ids within one menu must differ.
	 */
	private static final int DELETE_ALL = 4;
	private static final int VIEW_ALL = 3;
	private static final int DELETE_ID = 2;
	private static final int CALL_ID = 5;
	private static final int VIEW_ID = 6;
	private static final int REFRESH_ID = 7;
	private static final int REFRESHLOCATION_ID = 8;
	private static final int WRONGLOCATION_ID = 9;
	private static final int INSTRUCTIONS_ID = 10;
	private static final int CALLDETAILS_ID = 11;
	private static final int RESTORE_ALL_ID = 12;
	private static final int SETTINGS_ID = 13;

	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Must be found before the listener and context menu are attached, and before fillData
		// reads its scroll position.
		mMainList = (ListView) findViewById(R.id.mainList);
		
		mMainList.setOnItemClickListener(new AdapterView.OnItemClickListener () {
			@Override
			public void onItemClick(AdapterView parent, View v, int position, long id) {
				// Forwards to onListItemClick, which uses the position to index mAllCalls.
				onListItemClick(mMainList, v, position, id);
			}
		});
		
		// Long presses on a row now reach onCreateContextMenu.
		registerForContextMenu(mMainList);
		
		mHandler = new CustomHandler();

		mDbAdp = new DbAdapter(this);
		
		PreferenceHelper preferenceHelper = new PreferenceHelper(this);

		preferenceHelper.notificationsInitialSet();
		
		
		// Each block below uses its own preference file holding one boolean, which is false until
		// first set. The flag is committed before the work, so each block's work runs on at most
		// one launch.
		SharedPreferences overlaySettingsCheck = getSharedPreferences("checkForOverlaySettings", MODE_PRIVATE);
		if(!overlaySettingsCheck.getBoolean("checkForOverlaySettings", false)){
			overlaySettingsCheck.edit().putBoolean("checkForOverlaySettings", true).commit();
			preferenceHelper.setShowOverlay(true);
			preferenceHelper.setOverlayPosition(1);
		}
		
		SharedPreferences preferenceCheckForNotes = getSharedPreferences(
				"checkForNotes", MODE_PRIVATE);
		// checkNotesField sits under two separate flags, checkForNotes and checkAgainForNotes. On
		// a fresh install both are false, so it runs twice on that launch.
		if (!preferenceCheckForNotes.getBoolean("checkForNotes", false)) {
			preferenceCheckForNotes.edit().putBoolean("checkForNotes", true)
					.commit();
			mDbAdp.open();
			mDbAdp.checkNotesField();
			mDbAdp.close();
		}
		SharedPreferences preferenceCheckAgainForNotes = getSharedPreferences(
				"checkAgainForNotes", MODE_PRIVATE);
		if (!preferenceCheckAgainForNotes.getBoolean("checkAgainForNotes",
				false)) {
			preferenceCheckAgainForNotes.edit()
					.putBoolean("checkAgainForNotes", true).commit();
			mDbAdp.open();
			mDbAdp.checkNotesField();
			mDbAdp.close();
		}

		SharedPreferences preferenceCheck = getSharedPreferences(
				"checkAccuracy", MODE_PRIVATE);
		// checkTable is likewise gated by two flags, checkAccuracy and checkAccuracy2, so a fresh
		// install runs it twice on the first launch.
		if (!preferenceCheck.getBoolean("checkAccuracy", false)) {
			preferenceCheck.edit().putBoolean("checkAccuracy", true).commit();
			mDbAdp.open();
			mDbAdp.checkTable();
			mDbAdp.close();
		}

		SharedPreferences preferenceCheck2 = getSharedPreferences(
				"checkAccuracy2", MODE_PRIVATE);
		if (!preferenceCheck2.getBoolean("checkAccuracy2", false)) {
			preferenceCheck2.edit().putBoolean("checkAccuracy2", true).commit();
			mDbAdp.open();
			mDbAdp.checkTable();
			mDbAdp.close();
		}

		SharedPreferences preferences = getSharedPreferences("isFirstTime", MODE_PRIVATE);
		// The flag is stored as true once set, so the false default marks a first launch.
		if (!preferences.getBoolean("isFirstTime", false)) {
			preferences.edit().putBoolean("isFirstTime", true).commit();

			// Creating an example call for people to look at.
			Calendar now = Calendar.getInstance();
			// adding to database
			mDbAdp.open();
			// The example row is written before the import starts, so it is already in the table
			// when the import's handler first fills the list.
			mDbAdp.addCall("5122223333", "Example Call",
					Long.toString(now.getTimeInMillis()), 1.1, 1,
					"350 5th Avenue, New York, NY 10118", 40.748336,
					-73.985491, 15561);
			mDbAdp.close();

			// Indeterminate and not cancelable, so the user waits for ImportThread's handler to
			// dismiss it. That handler also starts the timer and sets onCreateRan on this path.
			dialog = ProgressDialog.show(MainActivity.this,
					"Importing your calls.", "Please wait...", true, false);
			(new ImportThread()).start();
			

		} else {

			fillData();

			mainTimer = new Timer();
			mUpdateScreen = new UpdateScreen();
			// First tick after 20 s, then every 20 s, on the Timer's own background thread.
			mainTimer.schedule(mUpdateScreen, 20000, 20000);
			
			onCreateRan = true;
		}

		// Refreshing locations.
		(new RefreshThread(this)).start();
		
	}

	/**
	 * Runs on ImportThread with an adapter of its own, so onPause closing mDbAdp can't close the
	 * database under the import.
	 */
	public void importOldCalls() {
		DbAdapter importAdp = new DbAdapter(this);
		importAdp.open();
		importAdp.importOldCalls();
		importAdp.close();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only mDbAdp is closed here; RefreshThread and importOldCalls work through adapters of
		// their own.
		mDbAdp.close();
	}

	@Override
	public void onResume() {
		super.onResume();
		// False during the first-launch import, so a resume in that window leaves the list to the
		// import's handler.
		if(onCreateRan){
			fillData();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mDestroyed = true;
		// mainTimer is still null if the screen ends before the import finished. Cancelling stops
		// further ticks from posting refresh().
		if (mainTimer != null) {
			mainTimer.cancel();
		}
		mDbAdp.close();
	}

	/** CHECK MISSED CALls */
	private void refresh() {
		// Runs on the main thread because UpdateScreen posts it to mHandler, so both CheckCalls
		// and fillData run on the UI thread.
		CheckCalls cc = new CheckCalls(MainActivity.this, mDbAdp, false);
		cc.checkCalls();

		// update UI
		fillData();
		
		if(mAllCalls == null || mAllCalls.size() == 0){
			TextView empty = (TextView) findViewById(R.id.emptyText);
			if (empty != null) {
				empty.setText("No calls yet.");
			}
		}
	}

	/**
	 * Fill the list view
	 */

	public void fillData() {

		// Save the current position and location of ListView,
		// so that after populating the ListView, it can return to
		// the state while the refresh is happening
		int index = mMainList.getFirstVisiblePosition();
		View v = mMainList.getChildAt(0);
		// Top offset of the first visible row, negative when it is partly scrolled off. For
		// example, index 5 and i -30 put row 5 back 30 px above the list top once the new adapter
		// has reset the scroll.
		int i = (v == null) ? 0 : v.getTop();

		mDbAdp.open();
		
		// Replaced on every fill. The adapter below is built from this same list, so row positions
		// match indexes.
		mAllCalls = mDbAdp.getAllFoundCalls(false, false, false);


		TextView empty = (TextView) findViewById(R.id.emptyText);
		// Cleared first so an old "No calls yet." message disappears once calls exist.
		empty.setText("");
		
		CallAdapter callAdapter = new CallAdapter(mAllCalls, this);
		
        mMainList.setAdapter(callAdapter);
		
		if(mAllCalls == null || mAllCalls.size() == 0){
			if (empty != null) {
				empty.setText("No calls yet.");
			}
		}

		mDbAdp.close();

		// setAdapter resets the scroll, so the saved position is restored as the last step.
		mMainList.setSelectionFromTop(index, i);
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		
		// These ids must match the cases in onContextItemSelected.
		menu.add(0, CALL_ID, 0, R.string.menu_call);
		menu.add(0, CALLDETAILS_ID, 0, R.string.menu_details);
		menu.add(0, REFRESHLOCATION_ID, 0, R.string.menu_refresh_loc);
		menu.add(0, WRONGLOCATION_ID, 0, R.string.menu_wrong_loc);
		menu.add(0, DELETE_ID, 0, R.string.menu_delete);

	}
	
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		
		
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // info.position indexes mAllCalls, which lines up with the rows because the adapter was
        // built from it. The value is final so the dialog listener can capture it.
        final int rowid = mAllCalls.get(info.position).RowId;
        
		
        switch(item.getItemId()) {
            case DELETE_ID:
               // Deletion waits for Ok; Cancel does nothing.
               new AlertDialog.Builder(this).setMessage("Are you sure you want to delete this call?").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
       				public void onClick(DialogInterface dialog, int id) {
       					doOptionYes(rowid);
       				}
       			}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
       				public void onClick(DialogInterface dialog, int id) {
       				}
       			}).create().show();
               return true;
            case CALL_ID:
            	// ACTION_CALL places the call at once rather than opening the dialer, and it needs
            	// the CALL_PHONE permission.
            	Intent intent = new Intent(Intent.ACTION_CALL);
            	mDbAdp.open();
    			String number = mDbAdp.getNumber(rowid);
    			mDbAdp.close();
    			intent.setData(Uri.parse("tel:" + number));
    			startActivity(intent);
    			return true;
    		case CALLDETAILS_ID:
    			Intent i = new Intent(this, CallMapActivity.class);
    			// locType "single" is sent only by this details item, not by a plain row tap.
    			i.putExtra("_id", rowid);
    			i.putExtra("locType", "single");
    			startActivity(i);
    			return true;
            case REFRESHLOCATION_ID: 
            	mDbAdp.open();
    			// Marks the row "Locating..." with zeroed coordinates and refills the list so that
    			// text shows before CheckCalls runs.
    			mDbAdp.updateLocation(rowid, "Locating...", 0.0, 0.0, 0.0f);
    			mDbAdp.close();
    			
    			fillData();
    			
    			CheckCalls cc = new CheckCalls(MainActivity.this, mDbAdp, false);
    			cc.checkCalls();
    			
    			return true;
    		case WRONGLOCATION_ID:
    			mDbAdp.open();
    			// Stores "Not Found" with the values shown. No CheckCalls follows, so the row
    			// keeps this text.
    			mDbAdp.updateLocation(rowid, "Not Found", 0.1, 0.1, 0.0f);
    			mDbAdp.close();
    			
    			fillData();
    			return true;
        }
		
		
		// Ids not matched above fall through to the default handling.
		return super.onContextItemSelected(item);
	}

	private void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, CallMapActivity.class);
		// Sends only _id, without the locType extra that the details item adds.
		i.putExtra("_id", mAllCalls.get(position).RowId);
		startActivity(i);

	}

	/**
	 * Called from the delete dialog's Ok button with the row id captured when the menu item was
	 * chosen.
	 */
	protected void doOptionYes(int id) {
		mDbAdp.open();
		mDbAdp.deleteCall(id);
		mDbAdp.close();
		fillData();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// MenuActivity's version returns true and adds nothing, so these three items make up the
		// whole menu.
		super.onCreateOptionsMenu(menu);
		
		menu.add(0, REFRESH_ID, 0, R.string.menu_refresh);
		menu.add(0, DELETE_ALL, 0, R.string.menu_delete_all);
		menu.add(0, RESTORE_ALL_ID, 0, R.string.menu_restore_all);

		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		case REFRESH_ID:
			// Only rereads the database; unlike the timer's refresh(), it does not run CheckCalls.
			fillData();
			return true;
		case DELETE_ALL:
			new AlertDialog.Builder(this).setMessage("Are you sure you want to delete ALL saved calls?").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					DeleteAll();
				}
			}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			}).create().show();
			return true;
		case RESTORE_ALL_ID:
			new AlertDialog.Builder(this).setMessage("Are you sure you want to restore ALL deleted calls?").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					RestoreAll();
				}
			}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			}).create().show();
			return true;
		}

		// Unhandled items go to the default, which passes them to onOptionsItemSelected;
		// MenuActivity's version opens the drawer.
		return super.onMenuItemSelected(featureId, item);

	}
	
	

	/**
	 * Delete all calls
	 */

	public void DeleteAll() {
		// Like RestoreAll, opens mDbAdp only for the single call and then refills the list, so the
		// screen matches the table.
		mDbAdp.open();
		mDbAdp.deleteAllCalls();
		mDbAdp.close();
		fillData();
	}
	
	public void RestoreAll() {
		mDbAdp.open();
		mDbAdp.restoreAllCalls();
		mDbAdp.close();
		fillData();
	}

	/**
	 * Timer threads cannot touch views, so each tick posts refresh() to mHandler. That
	 * handler is created in onCreate on the main thread.
	 */
	class UpdateScreen extends TimerTask {
		public UpdateScreen() {

		}

		@Override
		public final void run() {

			mHandler.post(new Runnable() {
				public void run() {
					refresh();

				}
			});

		}
	}

	

	/**
	 * Inflates fragment_main and does nothing else.
	 */
	public static class PlaceholderFragment extends Fragment {

		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_main, container, false);
			return rootView;
		}
	}

	/**
	 * Started at the end of every onCreate. It runs refreshData on a background thread through its
	 * own adapter, then sends a message to a handler that does nothing.
	 */
	private class RefreshThread extends Thread {

        private Context mCtx;

        public RefreshThread(Context ctx) {
            mCtx = ctx;
        }

        @Override
        public void run() {
        	DbAdapter threadAdp = new DbAdapter(mCtx);
			threadAdp.open();
			threadAdp.refreshData();
			threadAdp.close();
			handler.sendEmptyMessage(0);
        }

        /**
         * Field initialisers run when the thread object is built in onCreate, so this handler is
         * bound to the main thread's Looper, not the new thread's.
         */
        private Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

            }

        };
    }
	
	/**
	 * Started only on a first launch. It imports on a background thread, then hands control back
	 * to the main thread through its handler.
	 */
	private class ImportThread extends Thread {

        public ImportThread() {
        }

        @Override
        public void run() {
        	importOldCalls();
			handler.sendEmptyMessage(0);
        }

        /**
         * Built together with the thread object in onCreate, so handleMessage runs on the main
         * thread and may touch views.
         */
        private Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
    			// A screen destroyed during the import (e.g. rotated) is left alone: its dialogs'
    			// windows are gone, and the screen that replaced it lists the calls with its own timer.
    			if (mDestroyed) {
    				return;
    			}
    			dialog.dismiss();

    			fillData();

    			// On a first launch the timer and onCreateRan are set up here instead of in
    			// onCreate, matching onCreate's else branch.
    			mainTimer = new Timer();
    			mUpdateScreen = new UpdateScreen();
    			mainTimer.schedule(mUpdateScreen, 20000, 20000);
    			onCreateRan = true;
            	
    			// Show welcome dialog
    			mWelcomeDialog = new Dialog(
    					MainActivity.this,
    					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    			mWelcomeDialog.getWindow().setBackgroundDrawable(
    					new ColorDrawable(Color.TRANSPARENT));
    			// requestWindowFeature must come before setContentView, because the framework
    			// rejects it once content has been added.
    			mWelcomeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    			mWelcomeDialog.setContentView(R.layout.welcome);
    			Button closeButton = (Button) mWelcomeDialog
    					.findViewById(R.id.closeGlossaryButton);
    			// Both buttons only dismiss the dialog.
    			closeButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(final View v) {
    					mWelcomeDialog.dismiss();
    				}
    			});
    			Button gotItButton = (Button) mWelcomeDialog
    					.findViewById(R.id.welcomeButton);
    			gotItButton.setOnClickListener(new View.OnClickListener() {
    				@Override
    				public void onClick(final View v) {
    					mWelcomeDialog.dismiss();
    				}
    			});
    			mWelcomeDialog.show();

            }

        };
    }

	/**
	 * Loads one banner ad into the fragment's adView and passes pause, resume and destroy through
	 * to it.
	 */
	public static class AdFragment extends Fragment {

		private AdView mAdView;
		
		@Override
		public void onActivityCreated(Bundle bundle) {
			super.onActivityCreated(bundle);
			
			 // getView() returns the view built in onCreateView, which has already run by this
			 // point.
			 mAdView = (AdView) getView().findViewById(R.id.adView);
			// Initiate a generic request to load it with an ad
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice("8FAE97FBFDA81050F4655A194683F6F8").build();
		    // The request registers one test device, so requests from that device are served as
		    // test ads.
		    mAdView.loadAd(adRequest);
		}

		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_ad, container, false);
			
			
			return rootView;
		}
		
		@Override
		  public void onPause() {
		    // Null when onActivityCreated never assigned the view.
		    if (mAdView != null) {
		      mAdView.pause();
		    }
		    super.onPause();
		  }
		
		@Override
		public void onResume() {
			super.onResume();
		    if (mAdView != null) {
		    	mAdView.resume();
		    }
		}
		
		@Override
		  public void onDestroy() {
		    if (mAdView != null) {
		    	mAdView.destroy();
		    }
		    super.onDestroy();
		  }
	}

}

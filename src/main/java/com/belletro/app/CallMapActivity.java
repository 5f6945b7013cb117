/*
 * Shows stored calls on a map: either every found call, or one call chosen by the "_id" extra,
 * with a caller-location view, a details panel, call-back and note editing. onCreate binds the
 * views and toggle listeners and obtains the map, then fillAsync loads calls from DbAdapter off
 * the UI thread through SetCallList and draws them in SetPoints, which positions the camera
 * through setMapCamera. A call's own coordinates are the user's position at call time, stored as
 * degrees times one million; the caller's position comes from CallLocationMapper by number. The
 * toggle buttons redraw from mCall, typeStr and callImage, which SetPoints fills. The activity and
 * fragment forward their lifecycle calls to the MapView and the ad view.
 */
package com.belletro.app;

import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.CallLog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

/**
 * Overrides MenuActivity's startLoading and finishLoading hooks, which fillAsync calls around each
 * load.
 */
public class CallMapActivity extends MenuActivity{
	/**
	 * Stays null when the MapView cannot supply a map; then no calls are loaded and the menu
	 * actions skip all map work.
	 */
	GoogleMap map;
    MapView mapView;
    private DbAdapter mDbAdp;
    /**
     * Result of the latest load, null until the first load finishes, which the lines menu action
     * checks before reloading.
     */
    ArrayList<Call> mCallList;
    private Call mCall;
    /**
     * Icon of the last call SetPoints drew; with exactly one call loaded it belongs to mCall, so
     * the toggles reuse it for their marker.
     */
    private BitmapDescriptor callImage;
    /**
     * Found by startLoading and hidden again by finishLoading.
     */
    private View loading;
    /**
     * Type label of the last drawn call ("Missed", "Outgoing" or "Answered"), reused in the
     * toggles' marker snippets.
     */
    private String typeStr = "";
    
  //Layouts
    private static LinearLayout mToggleHolder;
    private static LinearLayout mToggleHolderBreak;
    private static LinearLayout mMapHolder;
    private static LinearLayout mLocNotFound;
    private static LinearLayout mDetailsHolder;
    private static LinearLayout mCallBackHolder;
    
    //Buttons
    private static Button mCallBack;
    private static Button callerLocToggle;
    private static Button detailsToggle;
    private static Button myLocToggle;
    private static ImageButton mNoteIconButton;
    private static ImageButton detailsNoteButton;

    
    //TextViews
    private static TextView mCallerName;
	private static TextView mCallerLocation;
	private static TextView mDetailOverview;
	private static TextView mDetailName;
	private static TextView mDetailNumber;
	private static TextView mDetailCallerLoc;
	private static TextView mDetailUserLoc;
	private static TextView mDetailLatLng;
	private static TextView mDetailAccuracy;
	private static TextView mDetailNote;
	private static TextView mLocNotFoundText;
    
    /**
     * Static, so onCreate resets it to false before reading the intent extras; otherwise a value
     * from an earlier launch would stay set.
     */
    private static boolean mFromNotification;
    /**
     * When set, SetPoints opens the note editor as soon as the single call is drawn.
     */
    private static boolean mShowNoteEdit;
    
    /**
     * Read by SetPoints when it draws several calls; flipped by the lines menu item.
     */
    private boolean mLinesOn = false;
    
    /**
     * 0 means no call was selected, so every found call is loaded and the single-call controls
     * stay hidden.
     */
    private int mSelectedCallId = 0;
    
    /**
     * True while the map shows the call's recorded user position; the my-location toggle redraws
     * only when it is false.
     */
    private boolean showingMyLoc = true;
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);    	
    	setContentView(R.layout.activity_call_map);
    	// Turns off the menu's gestures, so swipes on this screen reach the map.
    	setMenuGesturesEnabled(false);
    	
    	mDbAdp = new DbAdapter(this);
    	mFromNotification = false;
    	mShowNoteEdit = false;
    	

		// The extras are optional; without them the screen lists all found calls with id 0 and
		// both flags false.
		Bundle extras = getIntent().getExtras();
		if(extras !=null)
		{
			mSelectedCallId= extras.getInt("_id");
			mFromNotification = extras.getBoolean("notification", false);
			mShowNoteEdit = extras.getBoolean("editNote", false);
		}
		
		// Logs an analytics event when the screen was opened from a notification.
		if(mFromNotification){
			FlurryHelper.logNotificationPressed();
		}
		
		SharedPreferences prefs = getSharedPreferences("checkCountry", MODE_PRIVATE);
		
		// The "checkCountry" flag is written with commit() before the first-time event is logged,
		// so that event is sent once per install.
		boolean checked = prefs.getBoolean("checkCountry", false);
		
		if(!checked){
        	prefs.edit().putBoolean("checkCountry", true).commit();
        	
        	CallLocationMapper clm = new CallLocationMapper(getApplicationContext());
        	String code = clm.getCountryCode();
        	
        	// An empty country code is logged as "n/a" so the event never carries an empty value.
        	if(code.isEmpty() || code.equals("")){
        		code = "n/a";
        	}
        	
        	FlurryHelper.logFirstTime(code);
        }
		
		// Logged on every creation of this screen.
		FlurryHelper.logViewedDetails();
		
		//Buttons
		mCallBack = (Button) findViewById(R.id.callBack);
		mNoteIconButton = (ImageButton) findViewById(R.id.map_note_icon);
		
		//TextViews
		mCallerName = (TextView) findViewById(R.id.map_caller_name);
		mCallerLocation = (TextView) findViewById(R.id.map_caller_location);
		
		//Toggle Buttons
		callerLocToggle = (Button) findViewById(R.id.map_toggle);
		detailsToggle = (Button) findViewById(R.id.details_toggle);
		myLocToggle = (Button) findViewById(R.id.my_loc_toogle);
		
		//Holder Layouts
		mMapHolder = (LinearLayout) findViewById(R.id.map_holder);
		mLocNotFound = (LinearLayout) findViewById(R.id.loc_not_found);
		mDetailsHolder = (LinearLayout) findViewById(R.id.details_holder);
		
		mToggleHolder = (LinearLayout) findViewById(R.id.detailToggleHolder);
		mToggleHolderBreak = (LinearLayout) findViewById(R.id.detailToggleHolderBreak);
				
		//Details fields TextViews
		mDetailOverview = (TextView) findViewById(R.id.call_detail_overview);
		mDetailName = (TextView) findViewById(R.id.call_detail_name);
		mDetailNumber = (TextView) findViewById(R.id.call_detail_number);
		mDetailCallerLoc = (TextView) findViewById(R.id.call_detail_caller_loc);
		mDetailUserLoc = (TextView) findViewById(R.id.call_detail_user_loc);
		mDetailLatLng = (TextView) findViewById(R.id.call_detail_lat_lng);
		mDetailAccuracy = (TextView) findViewById(R.id.call_detail_accuracy);
		mDetailNote = (TextView) findViewById(R.id.call_detail_note);
		
		//TextView details for loc not found
		mLocNotFoundText = (TextView) findViewById(R.id.loc_not_found_text);
		
		detailsNoteButton = (ImageButton) findViewById(R.id.call_detail_edit_note);
		        
        // Shows the caller's position, looked up by number, in place of the user's. The lookup
        // needs getLocation called before getLat and getLong, since the coordinates are read back
        // from the same mapper afterward.
        callerLocToggle.setOnClickListener(new View.OnClickListener(){
        	@Override
			public void onClick(View v) {
				//Switch background colors for buttons
        		myLocToggle.setBackgroundResource(R.drawable.grey_button_off);
				callerLocToggle.setBackgroundResource(R.drawable.grey_button_on);
				detailsToggle.setBackgroundResource(R.drawable.grey_button_off);
        		
        		mMapHolder.setVisibility(View.VISIBLE);
        		mLocNotFound.setVisibility(View.GONE);
        		mDetailsHolder.setVisibility(View.GONE);
				
	        	// mCall is set only once exactly one call has loaded; until then this toggle has
	        	// no call to show.
	        	if (mCall == null) {
	        		return;
	        	}
				CallLocationMapper up = new CallLocationMapper(getApplicationContext());
	        	up.getLocation(mCall.Number);
	        	
	        	map.clear();
	        	
	        	LatLng loc = new LatLng(up.getLat(), up.getLong());
	        	
		    	map.addMarker(new MarkerOptions()
		        .title(mCall.Name + " - " + mCall.Number)
		        .snippet(typeStr + " - " + mCall.Date)
		        .position(loc)
		        .icon(callImage));
		    	// A lookup that leaves both coordinates at 0 counts as not found: the map is
		    	// hidden and the address text from a second getLocation call is shown instead.
		    	if(loc.latitude == 0.000000 && loc.longitude == 0.000000){
		    		mMapHolder.setVisibility(View.GONE);
		    		mLocNotFound.setVisibility(View.VISIBLE);
		    		//TextView details for loc not found
		    		String address = up.getLocation(mCall.Number);
		    		mLocNotFoundText.setText(address);	
		    	} 
		    	
		    	ArrayList<LatLng> points = new ArrayList<LatLng>();
		    	points.add(loc);
		    	// Zoom 6 for a caller fixed only by number, against 15 for the user's recorded
		    	// position.
		    	setMapCamera(points, 6);
		    	showingMyLoc = false;
			}        	
        });
        
        // Returns the map to the user position recorded with the call; pressing it while that view
        // is already shown only updates the buttons and panels.
        myLocToggle.setOnClickListener(new View.OnClickListener(){
        	@Override
			public void onClick(View v) {
				
				
				//Switch background colors for buttons
        		myLocToggle.setBackgroundResource(R.drawable.grey_button_on);
				callerLocToggle.setBackgroundResource(R.drawable.grey_button_off);
				detailsToggle.setBackgroundResource(R.drawable.grey_button_off);
        		
        		mMapHolder.setVisibility(View.VISIBLE);
        		mLocNotFound.setVisibility(View.GONE);
        		mDetailsHolder.setVisibility(View.GONE);
				
        		//Make sure this isn't already selected
				if(!showingMyLoc){
					//Clear map
		        	map.clear();
			    	// Stored values are microdegrees, for example 40712776 / 1E6 = 40.712776
			    	// degrees.
			    	LatLng loc = new LatLng(mCall.Latitude / 1E6, mCall.Longitude / 1E6);
			    	//show marker
			    	map.addMarker(new MarkerOptions()
			        .title(mCall.Name + " - " + mCall.Number)
			        .snippet(typeStr + " - " + mCall.Date)
			        .position(loc)
			        .icon(callImage));
			    	
			    	// After scaling, 0.1 and 0.1 (stored 100000) is the value SetPoints reports as
			    	// "Location not found", so the recorded address text is shown instead of the
			    	// map.
			    	if(loc.latitude == .1000000 && loc.longitude == .1000000){
			    		mMapHolder.setVisibility(View.GONE);
			    		mLocNotFound.setVisibility(View.VISIBLE);
			    		mLocNotFoundText.setText(mCall.Address);	
			    	} 
			    	
			    	ArrayList<LatLng> points = new ArrayList<LatLng>();
			    	points.add(loc);
			    	setMapCamera(points, 15);
			    	showingMyLoc = true;
				}	
			}			
        });
        
        // Only swaps the visible panel; the details were filled earlier by SetPoints.
        detailsToggle.setOnClickListener(new View.OnClickListener(){
        	@Override
			public void onClick(View v) {
        		myLocToggle.setBackgroundResource(R.drawable.grey_button_off);
				callerLocToggle.setBackgroundResource(R.drawable.grey_button_off);
				detailsToggle.setBackgroundResource(R.drawable.grey_button_on);
        		
        		mMapHolder.setVisibility(View.GONE);
        		mLocNotFound.setVisibility(View.GONE);
        		mDetailsHolder.setVisibility(View.VISIBLE);
			}        	
        });
             
        mCallBackHolder = (LinearLayout) findViewById(R.id.callBackHolder);
        
        // With a chosen call the call-back and toggle rows show at once; SetPoints shows them
        // again whenever a load returns exactly one call.
        if(mSelectedCallId != 0){
        	mCallBackHolder.setVisibility(View.VISIBLE);
        	mToggleHolder.setVisibility(View.VISIBLE);
        	mToggleHolderBreak.setVisibility(View.VISIBLE);
        }
        else{
        	mCallBackHolder.setVisibility(View.GONE);
        	mToggleHolder.setVisibility(View.GONE);
        	mToggleHolderBreak.setVisibility(View.GONE);
        }
        // Try to obtain the map from the MapView.
        if (map == null) {
        	mapView = (MapView) findViewById(R.id.mapview);
            // The MapView needs its onCreate before getMap; the activity's onResume, onPause,
            // onDestroy and onLowMemory forward to it as well.
            mapView.onCreate(savedInstanceState);
            map = mapView.getMap();
            // Check if we were successful in obtaining the map.
            if (map != null) {
                
            	// The user's location dot is on, but the built-in button that recenters on it is
            	// hidden, since the toggles control the camera.
            	map.getUiSettings().setMyLocationButtonEnabled(false);

            	map.setMyLocationEnabled(true);
            	try {
					// Maps is initialized before fillAsync so that SetPoints can create marker
					// icons with BitmapDescriptorFactory; if initializing throws, no calls are
					// loaded.
					MapsInitializer.initialize(this);
					fillAsync();
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            else{
            	// getMap gives null when Google Play services are missing, so only this message is
            	// shown and nothing loads.
            	Toast.makeText(getApplicationContext(),"Google Play Services needs to be installed.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each call starts a fresh task; markers are added on top of what the map already holds, which
     * is why the lines action clears the map first.
     */
    public void fillAsync(){
    	new AsyncTask<String, Void, ArrayList<Call>>(){
    		
    		@Override
    		protected void onPreExecute() {
    			startLoading();
    		}
    		
    		@Override
    		protected ArrayList<Call> doInBackground(String... params) {

    			ArrayList<Call> clist = null;
    			
    			try {
    				// Database reads happen here, off the UI thread; the map is only touched in
    				// onPostExecute, which runs on the UI thread.
    				clist = SetCallList();
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    			
    			return clist;
    		}
    		
    		@Override
    		protected void onPostExecute(ArrayList<Call> result){
    			mCallList = result;
    			
    			// An empty result draws nothing and leaves the map as it was, with only a toast.
    			if (mCallList.size() > 0) {
    				SetPoints();
    				mapView.setVisibility(View.VISIBLE);
    			} else {
    				Toast.makeText(getApplicationContext(), "No results found",Toast.LENGTH_SHORT).show();
    			}

    			finishLoading();
    		}
    	}.execute(new String[0]);
    }
      
    /**
     * Opens the adapter before and closes it after each query. A selected id yields a list of zero
     * or one call; a null lookup result leaves the list empty. When the screen came from a
     * notification, the call is fetched through getCallDetailsCheckNotesField rather than
     * getCallDetails.
     */
    public ArrayList<Call> SetCallList() throws InterruptedException{
    	ArrayList<Call> localCallList = new ArrayList<Call>();
		
		if(mSelectedCallId != 0){
			//select one call
			mDbAdp.open();
			Call tempCall;
			if(mFromNotification)
			{
				tempCall = mDbAdp.getCallDetailsCheckNotesField(mSelectedCallId);
			}
			else{
				tempCall = mDbAdp.getCallDetails(mSelectedCallId);
			}
			if(	tempCall != null)			
				localCallList.add(tempCall);
			mDbAdp.close();
		}
		else{
			//select all 
			mDbAdp.open();
			localCallList = mDbAdp.getAllFoundCalls(true, true, true);
			mDbAdp.close();
		}
		
		return localCallList;
    }
    
    /**
     * Adds one marker per call and collects the positions for the camera. When exactly one call is
     * loaded, it also makes that call mCall and fills the caller label, details panel, call-back
     * and note buttons. Any exception is caught and printed, which stops drawing partway through.
     */
    public void SetPoints(){
    	try
    	{
	    	ArrayList<LatLng> points = new ArrayList<LatLng>();
	    	
	    	for (int i = 0; i < mCallList.size(); i++) {
	            Call call = mCallList.get(i);
	            LatLng loc = new LatLng(call.Latitude / 1E6, call.Longitude / 1E6);
	            //set image
                if(call.Type == CallLog.Calls.MISSED_TYPE){
                	typeStr = "Missed";
                	callImage = BitmapDescriptorFactory.fromResource(R.drawable.missed_icon);
                }
                else if(call.Type == CallLog.Calls.OUTGOING_TYPE){
                	typeStr = "Outgoing";
                	callImage = BitmapDescriptorFactory.fromResource(R.drawable.out_icon);
                }
                else{
                	typeStr = "Answered";
                	callImage = BitmapDescriptorFactory.fromResource(R.drawable.in_icon);
                }
            	
                //How to handle if there are no coordinates
	            Marker m = map.addMarker(new MarkerOptions()
	                    .title(call.Name + " - " + call.Number)
	                    .snippet(typeStr + " - " + call.Date)
	                    .position(loc)
	                    .icon(callImage));
	            // Size 1 means the single-call screen, either from a selected id or from a list
	            // holding one found call.
	            if(mCallList.size() == 1){
	            	mCall = call;	            	
	            	mCallBackHolder.setVisibility(View.VISIBLE);
	            	mToggleHolder.setVisibility(View.VISIBLE);
	            	mToggleHolderBreak.setVisibility(View.VISIBLE);
	            	m.showInfoWindow();
	            	
	            	// A call stored at 0.1, 0.1 has no recorded location, so the screen opens on
	            	// the details panel with the details toggle lit instead of showing the map.
	            	if(call.Latitude / 1E6 == 0.1000000 && call.Longitude / 1E6 == 0.1000000){
	            		Toast.makeText(getApplicationContext(),"Location not found", Toast.LENGTH_SHORT).show();
	            		showingMyLoc = false;
	            		myLocToggle.setBackgroundResource(R.drawable.grey_button_off);
	    				callerLocToggle.setBackgroundResource(R.drawable.grey_button_off);
	    				detailsToggle.setBackgroundResource(R.drawable.grey_button_on);
	            		
	            		mMapHolder.setVisibility(View.GONE);
	            		mDetailsHolder.setVisibility(View.VISIBLE);
	            	} 
	            	
	            	// A note counts as present only when it is non-null and not empty; the icon
	            	// then switches to its "on" image.
	            	if(call.Note != null && !call.Note.equals("") && !call.Note.isEmpty()){
	        			mNoteIconButton.setImageResource(R.drawable.ic_action_labels_on);
	        		}
	        		else{
	        			mNoteIconButton.setImageResource(R.drawable.ic_action_labels);
	        		}
	            	
	            	// Copied so the note popups get this call's type even if a later reload
	            	// rewrites the typeStr field.
	            	final String typeStrFinal = typeStr;
	            	
	            	
	            	mNoteIconButton.setOnClickListener(new View.OnClickListener(){
		        		@Override
		        		public void onClick(View v){
		        			NoteEditPopUp noteButton = new NoteEditPopUp();
		        			noteButton.CreateEditPopup(CallMapActivity.this, call.RowId, call.Name, typeStrFinal, call.Date, call.Address);	
		        		}
		        	});
	            	
	            	// Opens the editor right away when the launching intent asked for it.
	            	if(mShowNoteEdit){
	            		NoteEditPopUp tempPop = new NoteEditPopUp();
	        			tempPop.CreateEditPopup(this, call.RowId, call.Name, typeStrFinal, call.Date, call.Address);
		        	}
	            	
	            	mCallerName.setText(call.Name + "'s Location:");
	        		CallLocationMapper up = new CallLocationMapper(getApplicationContext());
	        		// Called for its returned address text; this caller location is also shown in
	        		// the details panel.
	        		String address = up.getLocation(call.Number);
	            	mCallerLocation.setText(address);
	            	
	            	mCallBack.setOnClickListener(new View.OnClickListener(){
	                    @Override
	                    public void onClick(View v) {
	                            Intent i = new Intent(Intent.ACTION_DIAL);
	                            // Opens the dialer filled with the number, without placing the
	                            // call.
	                            i.setData(Uri.parse("tel:" + call.Number));
	                            // NEW_TASK is needed because the intent is started from the
	                            // application context rather than from the activity.
	                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                            getApplicationContext().startActivity(i);
	                    }
	            	});
	            	
	            	//Details fields
	        		mDetailOverview.setText(typeStr + " " + call.Date);
	            	mDetailName.setText(call.Name);
	            	mDetailNumber.setText(call.Number);
	            	mDetailCallerLoc.setText(address);
	            	mDetailUserLoc.setText(call.Address);
	            	// Calls marked "Imported Call" have no recorded user position, so the
	            	// coordinates and accuracy lines give way to an explanation.
	            	if(!call.Address.equals("Imported Call")){
	            		// Scales microdegrees back to degrees; for example 40712776 * .000001
	            		// gives about 40.712776.
	            		mDetailLatLng.setText("Lat: " + Double.toString(call.Latitude * .000001) + " Lng: " + Double.toString(call.Longitude * .000001));
	            		mDetailAccuracy.setText("Accuracy: " + Float.toString(call.Accuracy) + "m");
	            	} else{
	            		mDetailLatLng.setText("This call was imported so your location cannot be determined.");
	            		mDetailAccuracy.setText("");
	            	}	            		            	
	            	
	            	String note = call.Note;
	            	
	            	if(note != null && !note.equals("") && !note.isEmpty()){
	            		detailsNoteButton.setImageResource(R.drawable.ic_action_labels_on);
	            	} else{
	            		detailsNoteButton.setImageResource(R.drawable.ic_action_labels);
	            	}
	            	
	            	// A missing or empty note shows as "No note created" in the details panel.
	            	if(note == null || note.equals("") || note.isEmpty()){
	            		note = "No note created";
	            	}
	            	
	            	mDetailNote.setText(note);
	            	
	            	detailsNoteButton.setOnClickListener(new View.OnClickListener(){
		        		@Override
		        		public void onClick(View v){
		        			NoteEditPopUp noteButton = new NoteEditPopUp();
		        			noteButton.CreateEditPopup(CallMapActivity.this, call.RowId, call.Name, typeStrFinal, call.Date, call.Address);	
		        		}
		        	});
	            }
	            points.add(loc);
            	
	    	}
	    	
	        // Several calls are framed together with a forced zoom of 16; the optional blue
	        // polyline links them in list order, drawn geodesically.
	        if(mCallList.size() > 1){
	        	setMapCamera(points, 16);
	        	
	        	LatLng[] pointList = new LatLng[points.size()];
		    	
		    	for(int i= 0; i < points.size(); i++)
		    	{
		    		pointList[i] = points.get(i);
		    	}
		    	
		    	if(mLinesOn)
		        {	    	
		        	map.addPolyline(new PolylineOptions()
		            .add(pointList)
		            .width(3)
		            .color(Color.BLUE)
		            .geodesic(true));
		        }
 		    } else if (points != null && points.size() > 0) {
		        // A single call moves the camera directly to zoom 14 without waiting for the map
		        // to load.
		        map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.get(0), 14));
		    }
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
   
    
    /**
     * Fits the camera to the bounds of every point with 150 pixels of padding, then animates to
     * the requested zoom if it differs. Because zoomTo keeps the centre, for example two calls end
     * up centred on the midpoint of their bounds at the given zoom. The move is done in a one-shot
     * camera-change listener and again once the map finishes loading, after the view has a size
     * for the padded bounds.
     */
    private void setMapCamera(ArrayList<LatLng> points, final float zoom){
    	final LatLngBounds.Builder builder = new LatLngBounds.Builder();
    	
    	for(LatLng point : points) {
    	    builder.include(point);
    	}
    	
    	map.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {  
    	    @Override
    	    public void onCameraChange(CameraPosition pos) {
    	    	map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));

                Log.d("ZooooooM", Float.toString(zoom) + " - "+ Float.toString(map.getCameraPosition().zoom));
                
                if(map.getCameraPosition().zoom != zoom){
                	map.animateCamera(CameraUpdateFactory.zoomTo(zoom));
                }
    	    	// Removing the listener keeps the camera moves above from firing this handler
    	    	// again.
    	    	map.setOnCameraChangeListener(null);
    	    }
    	});
    	
    	map.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback(){

			@Override
			public void onMapLoaded() {
				map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
				
				Log.d("ZooooooM", Float.toString(zoom) + " - "+ Float.toString(map.getCameraPosition().zoom));
                
                if(map.getCameraPosition().zoom != zoom){
                	map.animateCamera(CameraUpdateFactory.zoomTo(zoom));
                }
			}        		
    	});
    }
    
    /**
     * Refreshes both note icons and the details note text after a note changes. Each view is
     * null-checked because they are static fields set only by onCreate. Unlike SetPoints, the note
     * is shown as given, without the "No note created" text.
     */
    public void updateNoteIcon(String note){
    	if(mNoteIconButton != null){
        	if(note != null && !note.equals("") && !note.isEmpty()){
    			mNoteIconButton.setImageResource(R.drawable.ic_action_labels_on);
    		}
    		else{
    			mNoteIconButton.setImageResource(R.drawable.ic_action_labels);
    		}	
        }
        
        if(mDetailNote != null){
        	mDetailNote.setText(note);
        	
        	if(note != null && !note.equals("") && !note.isEmpty()){
    			detailsNoteButton.setImageResource(R.drawable.ic_action_labels_on);
    		}
    		else{
    			detailsNoteButton.setImageResource(R.drawable.ic_action_labels);
    		}
        }
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.map, menu);
        return true;
    }
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        boolean retValue = true;

        switch (id) {
            case R.id.action_satellite:
                if (map != null) {
                    // Switches between satellite and normal map types; any other current type
                    // becomes satellite.
                    if (map.getMapType() == GoogleMap.MAP_TYPE_SATELLITE) {
                        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    } else {
                        map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                    }
                }
                break;
            // Toggling lines reloads every call, because the polyline is only added while the
            // markers are drawn. With one point or none, the flag still flips, but nothing is
            // redrawn; before the first load has finished, that load draws with the new flag.
            case R.id.action_lines:
            	if (!mLinesOn) {
                    mLinesOn = true;
                } else {
                    mLinesOn = false;
                }
            	if (map != null && mCallList != null) {
            		if(mCallList.size() > 1){
            			// Clearing the list and the map before reloading keeps the redraw from
            			// stacking a second set of markers on the first.
            			mCallList.clear();
            			map.clear();
            			fillAsync();
            		} else {
            			Toast.makeText(getApplicationContext(), "Lines are only drawn when there is more than 1 point on the map.", Toast.LENGTH_LONG).show();
            		}
                }
                break;            
            default:
                // Items this screen does not handle go to MenuActivity.
                retValue = super.onOptionsItemSelected(item);
                break;
        }

        return retValue;
    }
	@Override
    public void onResume() {
        // The MapView is resumed before the activity, and destroyed after it in onDestroy.
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onPause(){
    	super.onPause();
    	mapView.onPause();
    }
    
    @Override
	public void startLoading() {
		// Looked up on each load, since the loading view can be missing from the layout.
		loading = findViewById(R.id.loading);
		
		if (loading != null) {
			loading.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void finishLoading() {
		// Hides only a view stored by an earlier startLoading; before that it does nothing.
		if (loading != null) {
			loading.setVisibility(View.GONE);
		}
	}
	
	 /**
	  * Inflates the fragment_call_map layout and adds no behaviour of its own.
	  */
	 public static class PlaceholderFragment extends Fragment{

	    	public PlaceholderFragment() {
				super();

			}
	    	
			@Override
	        public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                Bundle savedInstanceState) {
	            View rootView = inflater.inflate(R.layout.fragment_call_map, container, false);
	            return rootView;
	        }   
	    }
	 
	/**
	 * Holds a banner AdView and passes the fragment's pause, resume and destroy events on to it.
	 */
	public static class AdFragment extends Fragment {
	    	
	 		private AdView mAdView;
	    	
	 		public AdFragment(){
	 			super();
	 		}
	    	
	 		@Override
	 		public void onActivityCreated(Bundle savedInstanceState) {
	    		super.onActivityCreated(savedInstanceState);
	    		
	       		// Done here rather than in onCreateView because getView() returns the inflated
	       		// layout only after onCreateView has run.
	       		mAdView = (AdView) getView().findViewById(R.id.adView);
	       		AdRequest adRequest = new AdRequest.Builder().addTestDevice("8FAE97FBFDA81050F4655A194683F6F8").build();
	       		mAdView.loadAd(adRequest);
			}
			
			@Override
	        public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                Bundle savedInstanceState) {
	            View rootView = inflater.inflate(R.layout.fragment_ad, container, false);
	            return rootView;
	        }
			
			@Override
			public void onPause() {
				
	    	  // mAdView is null until onActivityCreated has run, so the pause, resume and destroy
	    	  // forwarding each checks it first.
	    	  if (mAdView != null) {
	    	    mAdView.pause();
	    	  }
	    	  super.onPause();
	    	}
			
	    	/** Called when returning to the fragment */
	    	@Override
	    	public void onResume() {

	    	  super.onResume();
	    	  if (mAdView != null) {
	    	    mAdView.resume();
	    	  }
	    	}			

	    	/** Called before the fragment is destroyed */
	    	@Override
	    	public void onDestroy() {
	    		
	    	  if (mAdView != null) {
	    	    mAdView.destroy();
	    	  }
	    	  super.onDestroy();
	    	} 
	    }  
    
}

/*
 * Android service that records where the phone was for calls that still have no saved location.
 * onCreate calls runService, which registers a fine-accuracy location listener and a timer task.
 * MyLocationListener collects fixes in locList. Each RunLocations tick posts listenTimerTick to
 * the main looper, where it picks the best fix, falling back to the last GPS fix, turns it into an
 * address and hands it to saveLocation. saveLocation writes the address into every pending call
 * row (up to 50), copies each call's type from the call log and may post a notification. The
 * service then stops itself, and onDestroy releases the timers and the listener.
 */
package com.belletro.app;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.CallLog;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.widget.RemoteViews;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class LocationServices extends Service  {
    private Handler mHandler;
	private LocationManager lm;
    private LocationListener locationListener;
    private Timer listenTimer;
    private Timer mainTimer;
    private RunLocations mRunLocations;
    private List<String> addrList;
    private List<Location> locList;
    
    private DbAdapter mDbAdp;
    private Context mContext;
    
    /**
     * Number of ticks run so far. Once it passes 4, the fallback path saves whatever can be had.
     */
    private int timerAttempts;
    
	public LocationServices() {
		
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The handler is bound to the main looper so that timer ticks run on the same thread as
		// the location callbacks, which both touch locList.
		mHandler = new Handler(Looper.getMainLooper());
		mDbAdp = new DbAdapter(this);
		mContext = this;
		runService();
	}
	
	public void runService() {
		mainTimer = new Timer();
        addrList=new ArrayList<String>();
        locList=new ArrayList<Location>();
        turnListenerOn();
        timerAttempts=0;

	}
	
	private void turnListenerOn() {
        lm = (LocationManager)this.getSystemService(Context.LOCATION_SERVICE);
    	locationListener = new MyLocationListener();
    	Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        String provider=lm.getBestProvider(criteria, true);
        // With no enabled provider matching the criteria, no listener is registered and no tick is
        // scheduled.
        if(provider==null || provider.equals(""))
        {
        	return;
        }
        lm.requestLocationUpdates(provider, 0, 0, locationListener);
        listenTimer=new Timer();
    	mRunLocations=new RunLocations();
    	// The first tick comes after 8 s, then one every 3 s. So the fifth tick, at about 20 s,
    	// has timerAttempts = 5 and takes the fallback path.
    	listenTimer.schedule(mRunLocations, 8000, 3000);
	}
	
	private void listenTimerTick() {
		timerAttempts++;
		if(locList.size()!=0) {
			int indexOfBestAccuracy=-1;
			// Starting at 200 means only fixes reporting an accuracy below 200 m can be picked.
			// Fixes without an accuracy are skipped.
			float bestAccuracy = 200;
			for(int i=0;i<locList.size();i++) {
				Location loc = locList.get(i);
				if(loc.hasAccuracy() && loc.getAccuracy()<bestAccuracy) {
					indexOfBestAccuracy=i;
					bestAccuracy=loc.getAccuracy();
				}
			}
			
			// The best fix is used only if it is under 100 m. Example: accuracies 150, 80 and none
			// pick index 1 (80 m) and save it. A best of 150 m instead waits for later ticks.
			if(indexOfBestAccuracy != -1 && locList.get(indexOfBestAccuracy).getAccuracy()<100) {
				Location bestLoc=locList.get(indexOfBestAccuracy);
				Geocoder myLocation = new Geocoder(this.getApplicationContext(), Locale.getDefault());
				String addr = getAddress(bestLoc, myLocation);
				saveLocation(addr, bestLoc.getLatitude(), bestLoc.getLongitude(), bestLoc.getAccuracy());
				clearFields();
				this.stopSelf();
				return;
			}
		}
		
		if(timerAttempts>4) {
			// The fallback always reads the GPS provider's last fix, even if the listener used
			// another provider.
			Location loc = lm.getLastKnownLocation( LocationManager.GPS_PROVIDER );
			if(loc!=null) {
				Geocoder myLocation = new Geocoder(this.getApplicationContext(), Locale.getDefault());
				String addr = getAddress(loc, myLocation);
				saveLocation(addr,loc.getLatitude(), loc.getLongitude(), loc.getAccuracy());
			} else {
				// 0.1/0.1 with "Not Found" marks calls where no location could be had.
				saveLocation("Not Found", 0.1, 0.1, 0);
			}
			clearFields();
			this.stopSelf();
		}
	}
	

	/**
	 * Cancelling the timer and removing updates here keeps later ticks or fixes from running
	 * another save after stopSelf.
	 */
	private void clearFields() {
        addrList.clear();
        locList.clear();
        listenTimer.cancel();
        if(locationListener!=null) {
        	lm.removeUpdates(locationListener);
        }
	}
		
	 /**
	  * Every call row the database reports as unfound gets the same location. The loop stops when
	  * getUnfoundCall returns -1 or after 50 rows.
	  */
	 private boolean saveLocation(String address, Double lat, Double lng, float accuracy) {
		 
		 mDbAdp.open();
		 int updateid=mDbAdp.getUnfoundCall();
		 
		 int count = 0;
		while(updateid !=-1 && count < 50) {
		 	
		 	// An empty address, from a geocoder error or a result with no lines, becomes shortened
		 	// coordinates. For example, 51.5073509 is cut to "51.5073". The value is reassigned
		 	// once and reused for the remaining rows.
		 	if(address.equals("")) {
		 		String latStr = lat.toString();
		 		String lngStr = lng.toString();
			 					
				if(latStr.length()>7) latStr=latStr.substring(0, 7);
				if(lngStr.length()>7) lngStr=lngStr.substring(0, 7);
				address="Lat: "+latStr+", Long: "+lngStr;
			}
			 	
		 	mDbAdp.updateLocation(updateid, address, lat, lng, accuracy);
		 	int phoneCallId = mDbAdp.getPhoneCallId(updateid);

			// The call log row whose _ID matches the stored phone call id supplies the call's
			// type. Only the first row is read.
			Cursor c = mContext.getContentResolver().query(CallLog.Calls.CONTENT_URI,
				     new String[] { CallLog.Calls.TYPE }, CallLog.Calls._ID +"=" + phoneCallId, null, CallLog.Calls.DATE + " DESC");

			if (  c != null && c.moveToFirst())
			{
				String calltype = c.getString(0);
			 	mDbAdp.updateCallType(updateid, calltype);
			}
			if (c != null) {
				c.close();
			}

            // Details are read after the location and type updates so that the notification uses
            // the updated type.
            Call lastCall=mDbAdp.getCallDetailsCheckNotesField(updateid);
			
			// A fresh query gives the next id, so the loop advances only because updateLocation
			// changed this row. The count cap bounds it otherwise.
			updateid=mDbAdp.getUnfoundCall();

            //if it is the last value of update id or is 50 updates, set notification
			if(updateid==-1 || count ==49) {
				setNotification(lastCall);
			}
			count++;
		 }
		 
		 mDbAdp.deleteExampleCall();
		 mDbAdp.close();
		 this.stopSelf();
		 return true;
	 }
	 
	private void setNotification(Call call) {
        // Each call type has its own on/off preference, checked before anything is built.
        PreferenceHelper preferenceHelper = new PreferenceHelper(mContext);

        //check to see if notification is turned on
        boolean isNotificationOn;
        // Any type other than missed or outgoing is treated as answered.
        if (call.Type == CallLog.Calls.MISSED_TYPE) {
            isNotificationOn = preferenceHelper.getIsMissedOn();
        } else if (call.Type == CallLog.Calls.OUTGOING_TYPE) {
            isNotificationOn =preferenceHelper.getIsOutOn();
        } else {
            isNotificationOn =preferenceHelper.getIsInOn();
        }

        if(isNotificationOn) {
            //get type, icon
            int notificationIcon;
            String typeString;
            if(call.Type == CallLog.Calls.MISSED_TYPE) {
                typeString = "Missed";
                notificationIcon=R.drawable.missed_notify;
            } else if(call.Type == CallLog.Calls.OUTGOING_TYPE) {
                typeString = "Outgoing";
                notificationIcon=R.drawable.out_notify;
            } else {
                typeString = "Answered";
                notificationIcon=R.drawable.in_notify;
            }

            RemoteViews remoteViews = new RemoteViews(getPackageName(),
                    R.layout.custom_notification);

            NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(this)
                            .setSmallIcon(notificationIcon)
                            .setContentTitle(typeString + " - "+ call.Name)
                            .setAutoCancel(true)
                            .setOnlyAlertOnce(true)
                            .setContent(remoteViews);

            //Open call Map/Activity if Edit notes is clicked
            //Open Notification Buttons Section
            Intent noteIntent = new Intent(this, CallMapActivity.class);
            // This intent also carries editNote, unlike the body intent below, so the button opens
            // the activity for note editing.
            noteIntent.putExtra("_id", call.RowId);
            noteIntent.putExtra("notification", true);
            noteIntent.putExtra("editNote", true);
            TaskStackBuilder stackBuilderNote = TaskStackBuilder.create(this);
            stackBuilderNote.addParentStack(CallMapActivity.class);
            stackBuilderNote.addNextIntent(noteIntent);
            // Request codes 2 * row id here and 2 * row id + 1 for the body intent keep the
            // PendingIntents of each call and of each button distinct; with a shared code,
            // FLAG_UPDATE_CURRENT would make a later one overwrite an earlier one's extras.
            PendingIntent resultPendingNoteIntent = stackBuilderNote.getPendingIntent(call.RowId * 2, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.button1, resultPendingNoteIntent);

            // The same drawable is shown as the small icon and as the bitmap inside the custom
            // layout.
            Bitmap bm = BitmapFactory.decodeResource(getResources(), notificationIcon);
            remoteViews.setImageViewBitmap(R.id.notificationIcon, bm);

            String name;
            // A name of exactly "Unknown" is replaced by the phone number.
            if(!call.Name.equals("Unknown")) {
                name=call.Name;
            } else {
                name=call.Number;
            }
            remoteViews.setTextViewText(R.id.notificationCallDetails, name);

            // The second text line shows what CallLocationMapper returns for the caller's number.
            CallLocationMapper mapper=new CallLocationMapper(mContext);
            String callerLocation = mapper.getLocation(call.Number);
            remoteViews.setTextViewText(R.id.notificationCallerAddress, callerLocation);


            //Open Notification Body Click
            Intent resultIntent = new Intent(this, CallMapActivity.class);
            resultIntent.putExtra("_id", call.RowId);
            resultIntent.putExtra("notification", true);

            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            stackBuilder.addParentStack(CallMapActivity.class);
            stackBuilder.addNextIntent(resultIntent);
            PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(call.RowId * 2 + 1, PendingIntent.FLAG_UPDATE_CURRENT);

            mBuilder.setContentIntent(resultPendingIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            //the row id keeps a separate notification for each call
            mNotificationManager.notify(call.RowId, mBuilder.build());
        }
	}

	 /**
	  * Builds the address from the first geocoder result, with up to two address lines joined by a
	  * space. No result gives full-precision coordinates. An IOException leaves the string empty,
	  * which saveLocation turns into shortened coordinates.
	  */
	 public String getAddress(Location loc, Geocoder myLocation) {
		 String addressline1 = "";
		 try {
             List<Address> myList = myLocation.getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
             if(!myList.isEmpty()) {
            	 Address currentaddress=myList.get(0);
                 if(currentaddress.getAddressLine(0) != null) {
                	 addressline1=currentaddress.getAddressLine(0);
                 }
                 if(currentaddress.getAddressLine(1)!=null) {
                	 addressline1=addressline1+" "+currentaddress.getAddressLine(1);
                 }
             } else {
            	 addressline1="Lat: " + loc.getLatitude()+ ", Long: " +loc.getLongitude();
             }
		 } catch (IOException e) {
			 e.printStackTrace();
		 }
		 return addressline1;
	 }  
	
	/**
	 * Cancels both timers and removes the listener so that no tick or fix arrives after the
	 * service is gone. listenTimer is null when no provider was found.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		mainTimer.cancel();
		if(listenTimer!=null) {
			listenTimer.cancel();
		}
		if(locationListener!=null) {
			lm.removeUpdates(locationListener);
		}
		mDbAdp.close();
	}

    /**
     * Appends every non-null fix, in arrival order. Provider state changes are ignored.
     */
    private class MyLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location loc) {
            if(loc!=null) {
                locList.add(loc);
            }
        }

        @Override
        public void onProviderDisabled(String provider) { }

        @Override
        public void onProviderEnabled(String provider) { }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) { }
    }

	/**
	 * Runs on the Timer's background thread and only forwards to the main looper, so
	 * listenTimerTick never runs at the same time as onLocationChanged.
	 */
	class RunLocations extends TimerTask
	{
		public RunLocations()
		{
		}
		@Override
		public final void run()
		{
		    mHandler.post(new Runnable() {
	            @Override
	            public void run() {          
	            	listenTimerTick();       
	            }
	        });
		}
	}
}

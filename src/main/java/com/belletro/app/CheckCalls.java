/*
 * Reads the newest entries of the device call log on a background thread, stores any whose
 * call-log row id the database does not yet hold, and starts LocationServices when there is work
 * and that service is not already running. run() starts a CheckThread, which calls checkCalls().
 * checkCalls() hands up to three rows to addCallToDb(), then asks the database for an unfound call
 * if nothing new was stored. Every database use opens the shared DbAdapter and closes it again
 * around its own calls. GetTime and getDate are separate date-formatting helpers.
 */
package com.belletro.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.provider.CallLog;
import android.telephony.TelephonyManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CheckCalls
{
	private Context mContext;
	private DbAdapter mDbAdp;
	private boolean fromCallChangeState;
	
	CheckCalls(Context incontext, DbAdapter dbAdapter, boolean fromcallchangestate)
	{
		mContext = incontext;
		mDbAdp = dbAdapter;
		fromCallChangeState = fromcallchangestate;
	}
	
	public void run()
	{
		CheckThread mthread = new CheckThread();
		// The check runs on its own thread, so the caller is not blocked.
		mthread.start();
	}
	
	public void checkCalls()
	{
		Cursor cur;
		// Set to true once any row is newly stored or an unfound call remains; it alone decides
		// whether the service may be started.
		Boolean callsAdded = false;
		for (int i=0; i<1; i++)
		{
			// A failed query is retried once
			try {
				// Columns are read by index below: 0 name, 2 number, 3 type, 4 _ID, 5 date, and
				// DATE DESC puts the newest call first.
				cur = mContext.getContentResolver().query(CallLog.Calls.CONTENT_URI,
					    new String[] {CallLog.Calls.CACHED_NAME, CallLog.Calls.DURATION,
					        CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls._ID, CallLog.Calls.DATE
					        }, null,
					        null, CallLog.Calls.DATE + " DESC");  
			}
			catch (Exception ex)
			{
				cur = mContext.getContentResolver().query(CallLog.Calls.CONTENT_URI,
					    new String[] {CallLog.Calls.CACHED_NAME, CallLog.Calls.DURATION,
					        CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls._ID, CallLog.Calls.DATE
					        }, null,
					        null, CallLog.Calls.DATE + " DESC");
			}
				
			// With a null cursor no rows are checked, but the unfound-call check below still runs.
			if (cur != null)
			{
				String type, incnumber, fullname, calldate;
				int numberOfCalls = 0;
				
				// Only the three most recent calls are checked
				while (cur.moveToNext() && numberOfCalls < 3) 
				{
					numberOfCalls++;
					int rowid;
					fullname = cur.getString(0);
					incnumber = cur.getString(2);
					type = cur.getString(3);
					rowid = cur.getInt(4);
					calldate = cur.getString(5);
					// The type column is read as text and parsed to an int. Rows with id -1 are
					// skipped, and addCallToDb is true only for an id not already stored.
					if (rowid != -1 && CheckCalls.this.addCallToDb(rowid, fullname, incnumber, Integer.parseInt(type), calldate))
						callsAdded = true;
				}
				cur.close();
			}
		}
		// Check for unfound calls in db
		if (!callsAdded)
		{
			mDbAdp.open();
			// getUnfoundCall returns -1 when no stored call is still waiting, and any other value
			// counts as pending work.
			if (mDbAdp.getUnfoundCall() != -1)
				callsAdded = true;
			mDbAdp.close();
		}
		
		// Start back end services
		if (callsAdded && !isBackServicesRunning())
		{
			// This is reached only when there is work and isBackServicesRunning found no running
			// LocationServices.
			Intent in = new Intent(mContext, LocationServices.class);
			mContext.startService(in);  
		}
	}
	
	/**
	 * Returns true only when it inserts a row. For example, if row id 42 is already stored,
	 * nothing is written and false is returned.
	 */
	public boolean addCallToDb(int rowid, String fullname, String callnumber, int calltype, String calldate)
	{
		mDbAdp.open();
		boolean idexists = mDbAdp.doesRowIdExist(rowid);
		// Add unfound call to db
		if (!idexists) {
			// A null cached name becomes "Unknown", unless the number equals this phone's own line
			// number or "*86", which are labelled "Voicemail".
			if (fullname == null)
			{
				String phone = getMyPhoneNumber();
				if (!callnumber.equals(phone) && !callnumber.equals("*86"))
					fullname = "Unknown";
				else
					fullname = "Voicemail";
			}
			// The new row starts with the text "locating..." and 0.0 in each of the three numeric
			// fields.
			mDbAdp.addCall(callnumber, fullname, calldate, 0.0, calltype, "locating...", 0.0, 0.0, rowid);
		}
		mDbAdp.close();
		return !idexists;
	}
	
	/**
	 * Scans up to 500 running services and matches LocationServices by its fully qualified class
	 * name.
	 */
	private boolean isBackServicesRunning() 
	{
		ActivityManager manager = (ActivityManager)mContext.getSystemService(Context.ACTIVITY_SERVICE);
	    List<ActivityManager.RunningServiceInfo> rs = manager.getRunningServices(500);
	    for (int i = 0; i < rs.size(); i++) {
	    	ActivityManager.RunningServiceInfo rsi = rs.get(i);
	        if (rsi.service.getClassName().equals("com.belletro.app.LocationServices")) {
	            return true;
	        }
	    }
		return false;
	}
	
	
	/**
	 * Formats the given time in 24-hour form, so 2:05:09 pm prints as "14:05:09" after the date
	 * part.
	 */
	public static String GetTime(Date idate)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(idate);
		String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		return sdf.format(cal.getTime());
	}

	private String getMyPhoneNumber(){
	    TelephonyManager mTelephonyMgr;
	    mTelephonyMgr = (TelephonyManager) 
	        mContext.getSystemService(Context.TELEPHONY_SERVICE); 
	    return mTelephonyMgr.getLine1Number();
	}
	
	/**
	 * Subtracts the given number of days from now, so 7 gives the moment one week ago, then
	 * formats it as "yyyy-MM-dd h:mm".
	 */
	public String getDate(int days)
	{
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DATE, days * -1);
		Date refdate = cal.getTime();
		
		String DATE_FORMAT = "yyyy-MM-dd h:mm";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		return sdf.format(refdate);
	}
	
	private class CheckThread extends Thread
	{

		public CheckThread() {
			super();
		}
		
		/**
		 * The no-argument Handler binds to the Looper of the thread that constructs this
		 * CheckThread, which is the caller of run().
		 */
		private Handler handler = new Handler()
	    {
	        @Override
	        public void handleMessage(Message msg) 
	        {
	        	
	        }
	    };
		
		@Override
		public void run() {
	        checkCalls();
	        // The empty message 0 is posted only after checkCalls() has returned.
	        handler.sendEmptyMessage(0);
		}
	}
	
}

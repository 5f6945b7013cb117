/*
 * Reads and writes three notification toggles and two overlay settings, kept in three private
 * SharedPreferences files: notifications, showoverlay and overlay. Each method fetches its file
 * again from the stored context, and the setters commit synchronously. notificationsInitialSet
 * should run before the notification getters, because those getters return false for a missing
 * key, while the initial set turns all three toggles on.
 */
package com.belletro.app;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

	private Context mContext;

	public PreferenceHelper(Context context) {
		mContext = context;
	}
	
	public void notificationsInitialSet()
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		// The flag makes the defaults one-time, so later calls leave the user's choices untouched.
		Boolean isNotificationsInitialSet = settings.getBoolean("isNotificationsInitialSet", false);
		if (!isNotificationsInitialSet)
		{
			 SharedPreferences.Editor editor = settings.edit();
			 // The flag is committed first, and then each toggle is committed in turn. The final
			 // commit finds nothing new to write.
			 editor.putBoolean("isNotificationsInitialSet", true).commit();
			 
			 editor.putBoolean("missedNotification", true).commit();
			 editor.putBoolean("outNotification", true).commit();
			 editor.putBoolean("inNotification", true).commit();
			 
			 editor.commit();
		}
	}
	
	public boolean getIsMissedOn()
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		// Stays false until notificationsInitialSet or the setter stores a value.
		return settings.getBoolean("missedNotification", false);
	}
	
	public boolean getIsOutOn()
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		return settings.getBoolean("outNotification", false);
	}
	
	public boolean getIsInOn()
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		return settings.getBoolean("inNotification", false);
	}
	
	/**
	 * Overwrites the toggle whether or not the initial defaults have been applied.
	 */
	public void setMissedNotification(boolean shouldNotify)
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("missedNotification", shouldNotify);
		editor.commit();
	}
	
	public void setOutNotification(boolean shouldNotify)
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("outNotification", shouldNotify);
		editor.commit();
	}
	
	public void setInNotification(boolean shouldNotify)
	{
		SharedPreferences settings = mContext.getSharedPreferences("notifications", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("inNotification", shouldNotify);
		editor.commit();
	}
	
	
	
	public boolean getShowOverlay()
	{
		SharedPreferences settings = mContext.getSharedPreferences("showoverlay", Context.MODE_PRIVATE);
		// The overlay is off until setShowOverlay stores true.
		return settings.getBoolean("showoverlay", false);
	}
	
	public void setShowOverlay(boolean val)
	{
		SharedPreferences settings = mContext.getSharedPreferences("showoverlay", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("showoverlay", val);
		editor.commit();
	}
	
	public int getOverlayPosition()
	{
		SharedPreferences settings = mContext.getSharedPreferences("overlay", Context.MODE_PRIVATE);
		// Returns 0 on a fresh install, although setOverlayPosition would turn an invalid value
		// into 1.
		return settings.getInt("overlay", 0);
	}
	
	/**
	 * Only 0, 1 and 2 are kept as given. For example, 5 or -1 is stored as 1.
	 */
	public void setOverlayPosition(int window)
	{
		// Default it to 1, if an incorrect value is passed in
		if(!(window == 0) && !(window == 1) && !(window == 2))
			window = 1;
		
		SharedPreferences settings = mContext.getSharedPreferences("overlay", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt("overlay", window);
		editor.commit();
	}
}

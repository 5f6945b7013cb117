/*
 * Sends named usage events to FlurryAgent, one static method per event, each passing a fixed event
 * name from the constants below. Only logFirstTime attaches data, a country_code parameter.
 */
package com.belletro.app;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryHelper 
{  

    /**
     * Each string is the name passed to FlurryAgent.logEvent; changing one changes the name under
     * which that event is recorded.
     */
    final static String TURNED_OFF_NOTIFICATIONS = "turned_off_notifications";
    final static String FIRST_TIME = "first_time";
    final static String CLICKED_RATE = "clicked_rate";
    final static String VIEWED_SETTINGS = "viewed_settings";
    final static String VIEWED_STATS = "viewed_stats";
    final static String VIEWED_CONTACTS = "viewed_contacts";
    final static String VIEWED_DETAILS = "viewed_details";    
    final static String NOTIFICATION_PRESSED = "notification_pressed";
    final static String NOTE_ADDED = "note_added";

	public static void logNotificationPressed() 
	{		
		FlurryAgent.logEvent(NOTIFICATION_PRESSED);		
	}

	public static void logViewedDetails() 
	{
		FlurryAgent.logEvent(VIEWED_DETAILS);
	}

	public static void logViewedContacts() 
	{
		FlurryAgent.logEvent(VIEWED_CONTACTS);
	}

	public static void logViewedStats() 
	{		
		FlurryAgent.logEvent(VIEWED_STATS);
	}

	public static void logViewedSettings() 
	{
		FlurryAgent.logEvent(VIEWED_SETTINGS);
	}

	public static void logClickedRate() 
	{
		FlurryAgent.logEvent(CLICKED_RATE);
	}

	public static void logTurnedOffNotifications()
	{
		FlurryAgent.logEvent(TURNED_OFF_NOTIFICATIONS);
	}
	
	/**
	 * Sends the first-time event with a single parameter; countryCode is placed in the map as
	 * given, null included.
	 */
	public static void logFirstTime(String countryCode)
	{
		Map<String, String> eventParams = new HashMap<String, String>();  
		eventParams.put("country_code",countryCode);  		
		FlurryAgent.logEvent(FIRST_TIME, eventParams);	
	}
	
	public static void logNoteAdded()
	{		
		FlurryAgent.logEvent(NOTE_ADDED);
	}
}

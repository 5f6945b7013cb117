package com.belletro.app;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class CallLocationMapper {

	private String mCountryCode;
	private double mLat = 0;
	private double mLong = 0;
	
	private Context mContext;
	
	/**
	 * Initialise the call location mapper
	 */
	public CallLocationMapper(Context context)
	{
		mContext = context;
		mCountryCode = "";
		
		// First try getting the SIM country code
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		mCountryCode = tm.getSimCountryIso();
		
		// If the SIM has no country code, get the phone locale and set the country code from there
		if (mCountryCode == null || mCountryCode.equals("") || mCountryCode.isEmpty())
		{
			// Only these seven locales are mapped. Any other locale leaves the SIM value, which
			// may be empty or null, and getLocation then returns "".
			String threeDigitCc = Locale.getDefault().getISO3Country().toLowerCase();
			if (threeDigitCc.equals("usa")) mCountryCode = "us";
			else if (threeDigitCc.equals("ind")) mCountryCode = "in";
			else if (threeDigitCc.equals("can")) mCountryCode = "ca";
			else if (threeDigitCc.equals("gbr")) mCountryCode = "gb";
			else if (threeDigitCc.equals("deu")) mCountryCode = "de";
			else if (threeDigitCc.equals("bra")) mCountryCode = "br";
			else if (threeDigitCc.equals("egy")) mCountryCode = "eg";
		}
	}
	
	/**
	 * Get the country code the map supports
	 */
	public String getCountryCode()
	{
		return mCountryCode;
	}
	
	/**
	 * Get latitude
	 */
	public double getLat()
	{
		return mLat;
	}
	
	/**
	 * Get longitude
	 */
	public double getLong()
	{
		return mLong;
	}

	/**
	 * Return the location for a given phone number
	 */
	public String getLocation(String phoneNumber)
	{
		String result = "";
		
		if (mCountryCode != null && !mCountryCode.equals("") && !mCountryCode.isEmpty())
		{
			// Remove all delimiters and spaces
			phoneNumber = phoneNumber.replaceAll("[^\\d]", "");
		
			// Canada shares the US lookup because both use the same numbering plan. Any unlisted
			// country code returns "".
			if (mCountryCode.equals("us") || mCountryCode.equals("ca")) result = checkUsa(phoneNumber);
			else if (mCountryCode.equals("in")) result = checkIndia(phoneNumber);
			else if (mCountryCode.equals("gb")) result = checkUk(phoneNumber);
			else if (mCountryCode.equals("de")) result = checkGermany(phoneNumber);
			else if (mCountryCode.equals("br")) result = checkBrazil(phoneNumber);
			else if (mCountryCode.equals("eg")) result = checkEgypt(phoneNumber);
		}
		
		return result;
	}

	private String checkIndia(String phoneNumber)
	{
		String result = "";
		
		if (phoneNumber.length() < 10) return result;

		int startLoc = 0;

		// Only two characters are taken here, so this tests for the "91" country prefix; when it
		// matches, the following index checks skip those two digits.
		String firstThreeDigit = phoneNumber.substring(0+startLoc, 2+startLoc);
		if (firstThreeDigit.equals("91")) 
		{
			startLoc = 2;
		}
		
		// Remove zeros
		String firstZero = phoneNumber.substring(0+startLoc, 1+startLoc);
		// This loop has no length bound: a number such as "0000000000" runs past the end and
		// substring throws StringIndexOutOfBoundsException.
		while (firstZero.equals("0"))
		{
			startLoc = startLoc+1;
			firstZero = phoneNumber.substring(0+startLoc, 1+startLoc);
		}
		
		// Give up if more than 5 leading digits were skipped
		if (startLoc > 5) return result;
		
		// Check first digit
		String firstDigit = phoneNumber.substring(0+startLoc, 1+startLoc);
		
		// Get first 2-4 digits
		String firstDigits2 = phoneNumber.substring(0+startLoc, 2+startLoc);
		String firstDigits3 = phoneNumber.substring(0+startLoc, 3+startLoc);
		String firstDigits4 = phoneNumber.substring(0+startLoc, 4+startLoc);
					
		MapperResultObject result1 = new MapperResultObject();
		// The first digit picks the lookup table: 1-4 goes to the first India list and 5-9 to the
		// second. The zero-skipping loop means the digit is never 0 here.
		if (Integer.parseInt(firstDigit) < 5)
			result1 = MapperIndia.checkIndiaListFirst(firstDigits2);
		else
			result1 = MapperIndia.checkIndiaListSecond(firstDigits2);
		
		// The prefix is tried at two, then three, then four digits, so a two-digit match wins over
		// a longer one.
		if (result1.Adr.equals(""))
		{
			if (Integer.parseInt(firstDigit) < 5)
				result1 = MapperIndia.checkIndiaListFirst(firstDigits3);
			else
				result1 = MapperIndia.checkIndiaListSecond(firstDigits3);
		}
		
		if (result1.Adr.equals(""))
		{
			if (Integer.parseInt(firstDigit) < 5)
				result1 = MapperIndia.checkIndiaListFirst(firstDigits4);
			else
				result1 = MapperIndia.checkIndiaListSecond(firstDigits4);
		}
		
		// Lat and Lng are still copied below even when nothing matched, so the coordinates come
		// from whatever object the final lookup returned.
		if (result1.Adr.equals("")) result1.Adr = "Caller location not found";
		
		mLat = result1.Lat;
		mLong = result1.Lng;
		result = result1.Adr;
	
		return result;
	}
	
	private String checkUk(String phoneNumber)
	{
		String result = "";
		
		// Nine digits are enough for the five-digit prefix even after a leading 0 is removed.
		if (phoneNumber.length() < 9) return result;
		
		// One leading trunk 0 is dropped, so "02071234567" is looked up as "20", "207", "2071" and
		// "20712". An international "44" prefix is not removed.
		if (phoneNumber.substring(0, 1).equals("0")) phoneNumber = phoneNumber.substring(1, phoneNumber.length());
		
		// Get first 2-5 digits
		String firstDigits2 = phoneNumber.substring(0, 2);
		String firstDigits3 = phoneNumber.substring(0, 3);
		String firstDigits4 = phoneNumber.substring(0, 4);
		String firstDigits5 = phoneNumber.substring(0, 5);
					
		result = checkUkList(firstDigits2);
		
		if (result.equals("")) result = checkUkList(firstDigits3);
		if (result.equals("")) result = checkUkList(firstDigits4);
		if (result.equals("")) result = checkUkList(firstDigits5);
		
		if (result.equals("")) result = "Caller location not found";
	
		return result;
	}
}

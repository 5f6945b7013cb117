/*
 * Turns a phone number into a place label for one of seven countries, picking the country once at
 * construction from the SIM or, if the SIM gives nothing, from the default locale. getLocation
 * strips every non-digit and passes the result to one check method per country. Each check method
 * cuts leading-digit prefixes and tries them shortest first against a long if-else table. A
 * matching branch returns a label and writes mLat and mLong, which the getters read back. The
 * Indian path gets its labels and coordinates from MapperIndia through a MapperResultObject
 * instead of a local table.
 */
package com.belletro.app;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Maps a dialled or received number to a place name and, for the North American and Indian tables,
 * to a latitude and longitude held in mLat and mLong. One instance keeps its coordinates between
 * calls, so readers of mLat and mLong see whatever the last matching lookup set.
 */
public class CallLocationMapper {

	/**
	 * Lowercase two-letter key that getLocation compares against "us", "ca", "in", "gb", "de",
	 * "br" and "eg". It is assigned only in the constructor. It can end up null, empty or a code
	 * outside that set, and in each of those cases getLocation returns an empty string for every
	 * number.
	 */
	private String mCountryCode;
	/**
	 * Latitude written by the last branch that matched. It starts at 0. A miss in the North
	 * American table or in the UK, German, Brazilian or Egyptian lists leaves the earlier value in
	 * place. The Indian path assigns it on every call that gets past its length and zero checks,
	 * even when nothing matched.
	 */
	private double mLat = 0;
	/**
	 * Longitude partner of mLat. Every branch that writes one also writes the other, so both
	 * values taken after a single getLocation call come from the same entry.
	 */
	private double mLong = 0;
	
	/**
	 * Context handed to the constructor and kept for the life of the mapper.
	 */
	private Context mContext;
	
	/**
	 * Initialise the call location mapper
	 */
	public CallLocationMapper(Context context)
	{
		// The context is stored before the telephony lookup. mCountryCode is set to empty here and
		// then overwritten by the SIM query on the next step.
		mContext = context;
		mCountryCode = "";
		
		// First try getting the SIM country code
		TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		// getSimCountryIso reports the SIM provider's country as a short ISO code, and it is
		// stored exactly as returned. A supported code such as "us" is used directly. An
		// unsupported one such as "fr" is non-empty, so it blocks the locale fallback and makes
		// every later getLocation call return "".
		mCountryCode = tm.getSimCountryIso();
		
		// If the SIM has no country code, get the phone locale and set the country code from there
		if (mCountryCode == null || mCountryCode.equals("") || mCountryCode.isEmpty())
		{
			// getISO3Country gives a three-letter code such as "USA", and lowercasing it lets the
			// comparisons below use lowercase literals. Only seven codes are mapped. Any other
			// locale, or one with no country, which yields an empty string, leaves mCountryCode as
			// the null or empty value the SIM gave.
			String threeDigitCc = Locale.getDefault().getISO3Country().toLowerCase();
			// Example: the SIM reports "" and the default locale is en_US. getISO3Country gives
			// "USA", which is lowercased to "usa" and mapped to "us", so getLocation later sends
			// numbers to checkUsa. A Canadian locale maps to "ca" and reaches the same table.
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
		// Returns whatever the constructor settled on without rechecking it. The value can be null
		// when the SIM query gave null and the locale was not one of the seven mapped countries.
		return mCountryCode;
	}
	
	/**
	 * Get latitude
	 */
	public double getLat()
	{
		// Reads the value left by the most recent lookup that wrote it. It is 0 before any lookup
		// has done so, and it is also 0 after any UK, German, Brazilian or Egyptian match.
		return mLat;
	}
	
	/**
	 * Get longitude
	 */
	public double getLong()
	{
		// Same rules as getLat: the value comes from the branch that last wrote mLong.
		return mLong;
	}

	/**
	 * Return the location for a given phone number
	 */
	public String getLocation(String phoneNumber)
	{
		// Stays empty when no country table applies. It also stays empty when the India, UK,
		// German, Brazilian or Egyptian check rejects a number as too short. A supported country
		// with an unknown prefix gives a non-empty not-found label instead.
		String result = "";
		
		// The null test has to come first, because equals on a null mCountryCode would throw. When
		// the code is null or empty, phoneNumber is never touched, so even a null number returns
		// "" here. With a valid code, a null number throws a NullPointerException at replaceAll.
		if (mCountryCode != null && !mCountryCode.equals("") && !mCountryCode.isEmpty())
		{
			// Remove all delimiters and spaces
			phoneNumber = phoneNumber.replaceAll("[^\\d]", "");
		
			// The regex removes every non-digit, so "+1 (212) 555-0100" becomes "12125550100".
			// Canada shares the North American table, so "us" and "ca" both go to checkUsa. An
			// unmatched code such as "fr" runs no branch and returns "". A number with no digits
			// at all reaches the chosen check method as an empty string.
			if (mCountryCode.equals("us") || mCountryCode.equals("ca")) result = checkUsa(phoneNumber);
			else if (mCountryCode.equals("in")) result = checkIndia(phoneNumber);
			else if (mCountryCode.equals("gb")) result = checkUk(phoneNumber);
			else if (mCountryCode.equals("de")) result = checkGermany(phoneNumber);
			else if (mCountryCode.equals("br")) result = checkBrazil(phoneNumber);
			else if (mCountryCode.equals("eg")) result = checkEgypt(phoneNumber);
		}
		
		return result;
	}

	/**
	 * Resolves an Indian number. It skips an optional "91" prefix and then leading zeros, and asks
	 * MapperIndia for the two-, three- and four-digit prefixes in turn, stopping at the first
	 * result whose Adr is non-empty. A first significant digit of 1 to 4 uses checkIndiaListFirst,
	 * and 5 to 9 uses checkIndiaListSecond. The final object's Lat and Lng are copied to the
	 * fields whether or not anything matched.
	 */
	private String checkIndia(String phoneNumber)
	{
		// Returned unchanged, as "", by the two early exits: a number under ten digits, or more
		// than five leading digits skipped. Neither exit touches mLat or mLong.
		String result = "";
		
		// Ten digits is the floor, and it also keeps every substring below in range. startLoc is
		// at most 5 when the four-digit slice is cut, so that slice ends at index 9 at most,
		// inside any ten-character string.
		if (phoneNumber.length() < 10) return result;

		// Index of the first digit still to be read. It moves past a "91" prefix and then past any
		// zeros, and every later substring is taken relative to it.
		int startLoc = 0;

		// The "91" country prefix counts only on a number longer than ten digits, and then the index
		// checks skip those two digits.
		String firstTwoDigits = phoneNumber.substring(0+startLoc, 2+startLoc);
		// Example: "918012345678" has twelve digits and starts with "91", so startLoc becomes 2
		// and the lookups later read "80", "801" and "8012". A ten-digit "9198765432" keeps its 9
		// and is looked up as "91", "919" and "9198".
		if (firstTwoDigits.equals("91") && phoneNumber.length() > 10) 
		{
			startLoc = 2;
		}
		
		// Remove zeros
		String firstZero = phoneNumber.substring(0+startLoc, 1+startLoc);
		// The loop stops at the last digit, so a number such as "0000000000" ends at the check below.
		while (firstZero.equals("0") && startLoc + 1 < phoneNumber.length())
		{
			// Example: "08012345678" has eleven digits and no "91", so startLoc moves from 0 to 1
			// and stops at the 8. After a "91" prefix the loop starts at index 2, so
			// "9100801234567" skips two zeros and stops with startLoc at 4.
			startLoc = startLoc+1;
			firstZero = phoneNumber.substring(0+startLoc, 1+startLoc);
		}
		
		// Give up if more than 5 leading digits were skipped
		if (startLoc > 5) return result;
		
		// Check first digit
		String firstDigit = phoneNumber.substring(0+startLoc, 1+startLoc);
		
		// Get first 2-4 digits
		String firstDigits2 = phoneNumber.substring(0+startLoc, 2+startLoc);
		// All three prefixes are cut before any lookup, even though the longer ones are used only
		// after shorter ones miss. They all fit because startLoc is at most 5 and the number has
		// at least ten digits.
		String firstDigits3 = phoneNumber.substring(0+startLoc, 3+startLoc);
		String firstDigits4 = phoneNumber.substring(0+startLoc, 4+startLoc);
					
		// This fresh object is only a placeholder. The if and else below both assign match, so Adr
		// is never read from it.
		MapperResultObject match = new MapperResultObject();
		// When startLoc is at most 5, the zero loop has stopped on a non-zero digit, so firstDigit
		// is 1 to 9 and parseInt gets a single ASCII digit. Example: for "8012345678" the 8 is not
		// below 5, so "80" goes to checkIndiaListSecond. For "2212345678" the 2 sends "22" to
		// checkIndiaListFirst. The same split is applied again to the longer prefixes.
		if (Integer.parseInt(firstDigit) < 5)
			match = MapperIndia.checkIndiaListFirst(firstDigits2);
		else
			match = MapperIndia.checkIndiaListSecond(firstDigits2);
		
		// An empty Adr is the miss signal here. The three-digit prefix is tried only when the
		// two-digit call found nothing, so the shortest prefix that matches decides the result.
		if (match.Adr.equals(""))
		{
			if (Integer.parseInt(firstDigit) < 5)
				match = MapperIndia.checkIndiaListFirst(firstDigits3);
			else
				match = MapperIndia.checkIndiaListSecond(firstDigits3);
		}
		
		// Last attempt, with four digits. From here on, match holds whatever this call returned,
		// and on a miss that object's Lat and Lng are the values copied below.
		if (match.Adr.equals(""))
		{
			if (Integer.parseInt(firstDigit) < 5)
				match = MapperIndia.checkIndiaListFirst(firstDigits4);
			else
				match = MapperIndia.checkIndiaListSecond(firstDigits4);
		}
		
		// The not-found text is written into the result object itself. On a miss the caller still
		// gets a non-empty string, while the coordinates come from that same object.
		if (match.Adr.equals("")) match.Adr = "Caller location not found";
		
		// Unlike the UK, German, Brazilian and Egyptian paths, this copy runs on every call that
		// gets this far. A miss therefore replaces earlier coordinates with the ones held by the
		// last MapperIndia result.
		mLat = match.Lat;
		mLong = match.Lng;
		result = match.Adr;
	
		return result;
	}
	
	/**
	 * Resolves a UK number. It drops one leading zero and tries the first two, three, four and
	 * five digits against checkUkList, shortest first, returning the first label found or the
	 * not-found text. Numbers under nine digits return "" before any lookup. Every UK entry sets
	 * both coordinates to 0, and a miss leaves them as they were.
	 */
	private String checkUk(String phoneNumber)
	{
		String result = "";
		
		// The nine-digit floor is checked before the zero is dropped, so at least eight digits
		// remain afterwards and the five-character slice always fits. Example: "02079460" has
		// eight digits and returns "" at once.
		if (phoneNumber.length() < 9) return result;
		
		// Only the first character is tested, so at most one zero is removed. Example:
		// "02079460000" becomes "2079460000", whose first two digits "20" match the London entry
		// in checkUkList.
		if (phoneNumber.substring(0, 1).equals("0")) phoneNumber = phoneNumber.substring(1, phoneNumber.length());
		
		// Get first 2-5 digits
		String firstDigits2 = phoneNumber.substring(0, 2);
		String firstDigits3 = phoneNumber.substring(0, 3);
		String firstDigits4 = phoneNumber.substring(0, 4);
		String firstDigits5 = phoneNumber.substring(0, 5);
					
		// Shortest prefix first. Example: "01224123456" becomes "1224123456"; "12" and "122" miss
		// and "1224" returns Aberdeen, so the five-digit slice is never looked up. A three-digit
		// city entry such as "121" wins before any four-digit code that starts with it.
		result = checkUkList(firstDigits2);
		
		if (result.equals("")) result = checkUkList(firstDigits3);
		if (result.equals("")) result = checkUkList(firstDigits4);
		if (result.equals("")) result = checkUkList(firstDigits5);
		
		// This non-empty fallback marks a number of valid length whose prefix is not in the list.
		// Numbers under nine digits get the empty result from the start of the method instead.
		if (result.equals("")) result = "Caller location not found";
	
		return result;
	}

    /**
     * Resolves a North American number from its three-digit area code through one long chain of
     * string comparisons. The code comes from a 10-, 11- or 7-digit string. A match sets the label
     * and both coordinates. Any other code, including the empty code left for other lengths, gives
     * the not-found label and leaves mLat and mLong unchanged. Unlike the other country checks,
     * this method never returns an empty string.
     */
    private String checkUsa(String phoneNumber) {
        // Stays empty for any length other than 7, 10 or 11, and no branch matches "", so such
        // numbers fall through to the not-found label.
        String areaCode = "";
        String city = "";

        // Example: "2125550100" has ten digits, so characters 0 to 2 give "212", which selects the
        // New York branch.
        if (phoneNumber.length() == 10) {
            areaCode = phoneNumber.substring(0, 3);
        } else if (phoneNumber.length() == 11) {
            // For eleven digits the first digit is skipped without being checked. "12125550100"
            // gives "212", and so would "92125550100".
            areaCode = phoneNumber.substring(1, 4);
        } else if (phoneNumber.length() == 7) {
            // A seven-digit string also contributes its first three digits, so "2125550" is looked
            // up as "212" and "5550100" as "555". "555" has no branch.
            areaCode = phoneNumber.substring(0, 3);
        }

        if (areaCode.equals("201")) {
            // Example: "+1 201-555-0134" is reduced to "12015550134". The eleven-digit rule drops
            // the 1, and "201" lands here, leaving 40.7281575 and -74.0776417 for getLat and
            // getLong. Evaluation stops at the first equal code, so later branches are never
            // compared once one matches.
            city = "Jersey City, New Jersey";
            mLat = 40.7281575;
            mLong = -74.0776417;
        } else if (areaCode.equals("202")) {
            // "2025550199" (ten digits) and "12025550199" (eleven digits) both give "202" and both
            // set 38.8949549, -77.0366456. The length only decides where the three digits are read
            // from.
            city = "District of Columbia";
            mLat = 38.8949549;
            mLong = -77.0366456;
        } else if (areaCode.equals("203")) {
            city = "Waterbury/New Haven/Bridgeport/Stamford, Connecticut";
            mLat = 41.0534302;
            mLong = -73.5387341;
        } else if (areaCode.equals("204")) {
            // Canadian codes are in the same table because getLocation sends "ca" here as well.
            // "12045550100" selects this branch and sets the rounded pair 55.0000001, -97.0000001.
            city = "Manitoba, Canada";
            mLat = 55.0000001;
            mLong = -97.0000001;
        } else if (areaCode.equals("205")) {
            city = "Montgomery/Selma/Jackson, Alabama";
            mLat = 34.7692447;
            mLong = -85.9867941;
        } else if (areaCode.equals("206")) {
            // Codes can share a result. 206 and 425 both return the Seattle label and 47.6038321,
            // -122.3300624, so a caller cannot tell them apart from the label or the coordinates.
            city = "Seattle, Washington";
            mLat = 47.6038321;
            mLong = -122.3300624;
        } else if (areaCode.equals("207")) {
            city = "Maine";
            mLat = 45.709097;
            mLong = -68.8590201;
        } else if (areaCode.equals("208")) {
            city = "Idaho";
            mLat = 43.6447642;
            mLong = -114.0154071;
        } else if (areaCode.equals("209")) {
            city = "Stockton/Merced, California";
            mLat = 37.9577016;
            mLong = -121.2907796;
        } else if (areaCode.equals("210")) {
            city = "San Antonio, Texas";
            mLat = 29.4246002;
            mLong = -98.4951405;
        } else if (areaCode.equals("212")) {
            // Example: "(212) 555-0100" becomes "2125550100". Codes 646 and 917 also return labels
            // naming New York and set this same coordinate pair, 40.7305991, -73.9865812.
            city = "New York, New York";
            mLat = 40.7305991;
            mLong = -73.9865812;
        } else if (areaCode.equals("213")) {
            // Codes 213, 310, 323 and 747 all set 34.053717, -118.2427266, and 213 and 323 return
            // identical labels too. A map plotted only from mLat and mLong places all four at one
            // point.
            city = "Los Angeles, California";
            mLat = 34.053717;
            mLong = -118.2427266;
        } else if (areaCode.equals("214")) {
            // "2145550100" selects this branch, and so does "12145550100". Code 469 and code 972
            // return a combined label and reuse these Dallas coordinates, 32.7761963, -96.7968994.
            city = "Dallas, Texas";
            mLat = 32.7761963;
            mLong = -96.7968994;
        } else if (areaCode.equals("215")) {
            city = "Philadelphia, Pennsylvania";
            mLat = 39.952335;
            mLong = -75.163789;
        } else if (areaCode.equals("216")) {
            // A seven-digit input such as "2165551" also reaches this branch, because its first
            // three digits are read as the area code.
            city = "Cleveland, Ohio";
            mLat = 41.5051613;
            mLong = -81.6934446;
        } else if (areaCode.equals("217")) {
            city = "Springfield/Decatur/Champaign, Illinois";
            mLat = 39.7989763;
            mLong = -89.6443688;
        } else if (areaCode.equals("218")) {
            city = "Duluth/Brainerd/Grand Rapids/International Falls, Minnesota";
            mLat = 47.2371658;
            mLong = -93.5302142;
        } else if (areaCode.equals("219")) {
            city = "Fort Wayne/South Bend/Gary, Indiana";
            mLat = 41.6021292;
            mLong = -87.3371372;
        } else if (areaCode.equals("220")) {
            city = "Cambridge/Jackson/Lancaster/Marietta, Ohio";
            mLat = 40.031183;
            mLong = -81.5884561;
        } else if (areaCode.equals("224")) {
            city = "Waukegan/Des Plaines, Illinois";
            mLat = 42.0415823;
            mLong = -87.8873916;
        } else if (areaCode.equals("225")) {
            city = "Baton Rouge/New Roads, Louisiana";
            mLat = 30.4507462;
            mLong = -91.154551;
        } else if (areaCode.equals("226")) {
            city = "Windsor/London Ontario, Canada";
            mLat = 42.3032758;
            mLong = -83.0285111;
        } else if (areaCode.equals("228")) {
            city = "Gulfport/Pascagoula, Mississippi";
            mLat = 30.3674198;
            mLong = -89.0928155;
        } else if (areaCode.equals("229")) {
            city = "Albany/Americus/Bainbridge/Valdosta, Georgia";
            mLat = 31.5782062;
            mLong = -84.1556809;
        } else if (areaCode.equals("231")) {
            city = "Traverse City/Muskegon/Ludington, Michigan";
            mLat = 44.7606441;
            mLong = -85.6165301;
        } else if (areaCode.equals("234")) {
            city = "Akron/Canton/Youngstown, Ohio";
            mLat = 41.0830643;
            mLong = -81.5184854;
        } else if (areaCode.equals("236")) {
            // Province-wide entries use rounded coordinates, here 55.0000000 and -125. Codes 250,
            // 672 and 778 set exactly the same pair.
            city = "British Columbia, Canada";
            mLat = 55.0000000;
            mLong = -125;
        } else if (areaCode.equals("239")) {
            // Coordinates are stored exactly as written, so getLat returns 25.9513882643272 after
            // this match. Nothing in this method rounds, checks or converts the values.
            city = "Southwest Florida";
            mLat = 25.9513882643272;
            mLong = -81.3602750681033;
        } else if (areaCode.equals("240")) {
            city = "Frederick/Hagerstown/Cumberland, Maryland";
            mLat = 39.4144430;
            mLong = -77.4105783;
        } else if (areaCode.equals("242")) {
            // Places outside the United States and Canada are matched in the same way. "+1 242 555
            // 0100" becomes "12425550100", then "242", and this label is returned with 24.7736546,
            // -78.0000547.
            city = "The Bahamas";
            mLat = 24.7736546;
            mLong = -78.0000547;
        } else if (areaCode.equals("243")) {
            // This entry sets a negative latitude, -2.9814344, and code 244 sets -11.8775768.
            // Values read through getLat can therefore fall south of the equator.
            city = "The Democratic Republic of the Congo";
            mLat = -2.9814344;
            mLong = 23.8222636;
        } else if (areaCode.equals("244")) {
            city = "Angola";
            mLat = -11.8775768;
            mLong = 17.5691241;
        } else if (areaCode.equals("245")) {
            city = "Guinea-Bissau ";
            mLat = 12.100035;
            mLong = -14.9000214;
        } else if (areaCode.equals("246")) {
            city = "Barbados";
            mLat = 13.1500331;
            mLong = -59.5250305;
        } else if (areaCode.equals("248")) {
            city = "Troy, Michigan";
            mLat = 42.6055893;
            mLong = -83.1499304;
        } else if (areaCode.equals("249")) {
            city = "Northern Ontario, Canada";
            mLat = 43.71067025;
            mLong = -79.3896160804178;
        } else if (areaCode.equals("250")) {
            // "2505550100" gives "250". Its coordinates equal those of the 236 entry, so only the
            // label text separates the two.
            city = "Non-Vancouver area - British Columbia, Canada";
            mLat = 55.0000000;
            mLong = -125;
        } else if (areaCode.equals("251")) {
            city = "Southwestern Alabama";
            mLat = 30.6596352;
            mLong = -88.0880552;
        } else if (areaCode.equals("252")) {
            city = "Greenville/Kitty Hawk, North Carolina";
            mLat = 35.612661;
            mLong = -77.3663538;
        } else if (areaCode.equals("253")) {
            city = "Tacoma, Washington";
            mLat = 47.2495798;
            mLong = -122.4398746;
        } else if (areaCode.equals("254")) {
            city = "Waco/Killeen, Texas";
            mLat = 31.549333;
            mLong = -97.1466695;
        } else if (areaCode.equals("256")) {
            // Codes 256 and 938 both return this label and set the same pair, 34.677972 and
            // -86.4554615634615.
            city = "Huntsville, Alabama";
            mLat = 34.677972;
            mLong = -86.4554615634615;
        } else if (areaCode.equals("260")) {
            city = "Fort Wayne, Indiana";
            mLat = 41.0799898;
            mLong = -85.1386015;
        } else if (areaCode.equals("262")) {
            city = "Racine/West Bend, Wisconsin";
            mLat = 43.4252776;
            mLong = -88.1834277;
        } else if (areaCode.equals("264")) {
            // "12645550100" is trimmed to "264", selecting this label and the pair 18.1954947,
            // -63.0750234.
            city = "Anguilla";
            mLat = 18.1954947;
            mLong = -63.0750234;
        } else if (areaCode.equals("267")) {
            // This branch repeats the 215 entry exactly, label and coordinates alike, so
            // "2155550100" and "2675550100" give indistinguishable results.
            city = "Philadelphia, Pennsylvania";
            mLat = 39.952335;
            mLong = -75.163789;
        } else if (areaCode.equals("268")) {
            city = "Antigua and Barbuda";
            mLat = 17.079128;
            mLong = -61.8222516;
        } else if (areaCode.equals("269")) {
            city = "Kalamazoo, Michigan";
            mLat = 42.291707;
            mLong = -85.5872286;
        } else if (areaCode.equals("270")) {
            city = "Paducah/Bowling Green/Owensboro, Kentucky";
            mLat = 36.9903199;
            mLong = -86.4436018;
        } else if (areaCode.equals("272")) {
            city = "Scranton/Williamsport, Pennsylvania";
            mLat = 41.4086874;
            mLong = -75.6621294;
        } else if (areaCode.equals("274")) {
            city = "Eastern Wisconsin";
            mLat = 43.74739;
            mLong = -87.9727679;
        } else if (areaCode.equals("276")) {
            city = "Southwestern Virginia";
            mLat = 36.638083;
            mLong = -76.8043009;
        } else if (areaCode.equals("281")) {
            // Codes 281, 713 and 832 all return the Houston label with 29.7589382, -95.3676974.
            city = "Houston, Texas";
            mLat = 29.7589382;
            mLong = -95.3676974;
        } else if (areaCode.equals("284")) {
            city = "British Virgin Islands";
            mLat = 18.4024395;
            mLong = -64.5661642;
        } else if (areaCode.equals("301")) {
            // Shares its label with code 240 but not its coordinates: 240 sets 39.4144430,
            // -77.4105783, while this branch sets 39.6528509, -78.7624714.
            city = "Frederick/Hagerstown/Cumberland, Maryland";
            mLat = 39.6528509;
            mLong = -78.7624714;
        } else if (areaCode.equals("302")) {
            city = "Delaware";
            mLat = 38.6920451;
            mLong = -75.4013315;
        } else if (areaCode.equals("303")) {
            city = "Denver/Boulder, Colorado";
            mLat = 39.7391536;
            mLong = -104.9847034;
        } else if (areaCode.equals("304")) {
            city = "West Virginia";
            mLat = 38.4758406;
            mLong = -80.8408415;
        } else if (areaCode.equals("305")) {
            city = "Miami/Key West, Florida";
            mLat = 25.7742658;
            mLong = -80.1936589;
        } else if (areaCode.equals("306")) {
            // Codes 306 and 639 both set the whole-number pair 54.0, -106.0 together with the same
            // Saskatchewan label.
            city = "Saskatchewan, Canada";
            mLat = 54.0000000;
            mLong = -106.0000000;
        } else if (areaCode.equals("307")) {
            city = "Wyoming";
            mLat = 43.1700264;
            mLong = -107.5685348;
        } else if (areaCode.equals("308")) {
            city = "Scottsbluff/North Platte, Nebraska";
            mLat = 41.1238873;
            mLong = -100.7654232;
        } else if (areaCode.equals("309")) {
            city = "Moline/Peoria, Illinois";
            mLat = 40.6938609;
            mLong = -89.5891008;
        } else if (areaCode.equals("310")) {
            // The label differs from 213, but mLat and mLong are the same as for 213, 323 and 747.
            city = "West Los Angeles/Torrance/Malibu, California";
            mLat = 34.053717;
            mLong = -118.2427266;
        } else if (areaCode.equals("312")) {
            // Codes 312, 773 and 872 share this label and 41.8755546, -87.6244212. Code 464 reuses
            // these coordinates under a suburbs label.
            city = "Chicago, Illinois";
            mLat = 41.8755546;
            mLong = -87.6244212;
        } else if (areaCode.equals("313")) {
            city = "Detroit, Michigan";
            mLat = 42.3486635;
            mLong = -83.0567375;
        } else if (areaCode.equals("314")) {
            city = "Saint Louis, Missouri";
            mLat = 38.6272733;
            mLong = -90.1978889;
        } else if (areaCode.equals("315")) {
            city = "Syracuse/Utica/Watertown, New York";
            mLat = 43.0481221;
            mLong = -76.1474244;
        } else if (areaCode.equals("316")) {
            city = "Wichita/Parsons/Great Bend, Kansas";
            mLat = 37.6922361;
            mLong = -97.3375448;
        } else if (areaCode.equals("317")) {
            city = "Indianapolis, Indiana";
            mLat = 39.7683795;
            mLong = -86.1580447;
        } else if (areaCode.equals("318")) {
            city = "Shreveport/Monroe/Alexandria, Louisiana";
            mLat = 31.311248;
            mLong = -92.4449087;
        } else if (areaCode.equals("319")) {
            city = "Dubuque/Davenport/Iowa City/Burlington, Iowa";
            mLat = 41.5236436;
            mLong = -90.5776368;
        } else if (areaCode.equals("320")) {
            city = "Saint Cloud/Morris/Hutchinso, Minnesota";
            mLat = 45.5673925;
            mLong = -94.1308714488303;
        } else if (areaCode.equals("321")) {
            // Codes 321, 407 and 927 return this same label and the coordinates 28.5421175,
            // -81.3790462.
            city = "Orlando, Florida";
            mLat = 28.5421175;
            mLong = -81.3790462;
        } else if (areaCode.equals("323")) {
            city = "Los Angeles, California";
            mLat = 34.053717;
            mLong = -118.2427266;
        } else if (areaCode.equals("325")) {
            city = "Abilene/San Angelo/Sweetwate, Texas";
            mLat = 32.4464534;
            mLong = -99.7333478;
        } else if (areaCode.equals("330")) {
            city = "Akron/Canton/Youngstown, Ohio";
            mLat = 41.0830643;
            mLong = -81.5184854;
        } else if (areaCode.equals("331")) {
            city = "Aurora/Naperville/Oswego, Illinois";
            mLat = 41.7605849;
            mLong = -88.3200715;
        } else if (areaCode.equals("334")) {
            city = "Birmingham/Tuscaloosa, Alabama";
            mLat = 33.212339;
            mLong = -87.4458039;
        } else if (areaCode.equals("336")) {
            city = "Winston Salem, North Carolina";
            mLat = 36.0998167;
            mLong = -80.2441445;
        } else if (areaCode.equals("337")) {
            city = "Lafayette/Lake Charles, Louisiana";
            mLat = 30.2240897;
            mLong = -92.0198427;
        } else if (areaCode.equals("339")) {
            city = "Norwood/Weymouth/Saugus, Massachusetts";
            mLat = 42.194543;
            mLong = -71.1994976;
        } else if (areaCode.equals("340")) {
            // "+1 340 555 0100" becomes "13405550100", which gives "340" and the pair 17.789187,
            // -64.7080574.
            city = "Virgin Islands";
            mLat = 17.789187;
            mLong = -64.7080574;
        } else if (areaCode.equals("345")) {
            city = "Cayman Islands";
            mLat = 19.5417212;
            mLong = -80.5667132;
        } else if (areaCode.equals("346")) {
            city = "Huston, Texas";
            mLat = 30.2787545;
            mLong = -97.6727397;
        } else if (areaCode.equals("347")) {
            // Codes 347, 718 and 929 return the same borough label and 40.6501038, -73.9495823,
            // whatever number length they arrive from.
            city = "Bronx/Queens/Brooklyn/Staten Island, New York";
            mLat = 40.6501038;
            mLong = -73.9495823;
        } else if (areaCode.equals("351")) {
            city = "Peabody/Fitchburg, Massachusetts";
            mLat = 42.5278731;
            mLong = -70.9286609;
        } else if (areaCode.equals("352")) {
            city = "Gainesville/Ocala, Florida";
            mLat = 29.651907;
            mLong = -82.3247976;
        } else if (areaCode.equals("360")) {
            city = "Olympia/Bellingham/Aberdeen, Washington";
            mLat = 47.0450197;
            mLong = -122.8948725;
        } else if (areaCode.equals("361")) {
            city = "Corpus Christi/Victoria, Texas";
            mLat = 28.8297135;
            mLong = -96.9725369222972;
        } else if (areaCode.equals("364")) {
            city = "Paducah/Bowling Green/Owensboro, Kentucky";
            mLat = 36.9903199;
            mLong = -86.4436018;
        } else if (areaCode.equals("365")) {
            // Codes 365, 437 and 548 return the same Ontario label and 50.0000002, -86.0000001.
            // Codes 613, 705 and 905 reuse that pair with different labels.
            city = "Ontario, Canada";
            mLat = 50.0000002;
            mLong = -86.0000001;
        } else if (areaCode.equals("385")) {
            city = "Provo/Ogden, Utah";
            mLat = 41.2230048;
            mLong = -111.9738429;
        } else if (areaCode.equals("386")) {
            city = "Daytona Beach, Florida";
            mLat = 29.2108147;
            mLong = -81.0228331;
        } else if (areaCode.equals("401")) {
            city = "Rhode Island";
            mLat = 41.7962409;
            mLong = -71.5992372;
        } else if (areaCode.equals("402")) {
            city = "Omaha/Lincoln, Nebraska";
            mLat = 41.2587317;
            mLong = -95.9378732;
        } else if (areaCode.equals("403")) {
            // Code 403 sets city-level coordinates 51.02532675, -114.049868389119. Codes 587 and
            // 825 use the rounded pair 55.0000000, -114.9999999 for Alberta instead.
            city = "Calgary/southern Alberta, Canada";
            mLat = 51.02532675;
            mLong = -114.049868389119;
        } else if (areaCode.equals("404")) {
            city = "Atlanta, Georgia";
            mLat = 33.7490987;
            mLong = -84.3901849;
        } else if (areaCode.equals("405")) {
            city = "Oklahoma City/Edmond, Oklahoma";
            mLat = 35.4729886;
            mLong = -97.5170536;
        } else if (areaCode.equals("406")) {
            city = "Montana";
            mLat = 47.3752671;
            mLong = -109.6387579;
        } else if (areaCode.equals("407")) {
            city = "Orlando, Florida";
            mLat = 28.5421175;
            mLong = -81.3790462;
        } else if (areaCode.equals("408")) {
            city = "San Jose/Sunnyvale/Los Gatos, California";
            mLat = 37.3438502;
            mLong = -121.8831349;
        } else if (areaCode.equals("409")) {
            city = "Beaumont/Galveston, Texas";
            mLat = 30.0860459;
            mLong = -94.1018461;
        } else if (areaCode.equals("410")) {
            city = "Baltimore/Cambridge, Maryland";
            mLat = 39.2908608;
            mLong = -76.6108073;
        } else if (areaCode.equals("412")) {
            city = "Pittsburgh, Pennsylvania";
            mLat = 40.4416941;
            mLong = -79.9900861;
        } else if (areaCode.equals("413")) {
            city = "Springfield/Pittsfield, Massachusetts";
            mLat = 42.11241225;
            mLong = -72.5467136595821;
        } else if (areaCode.equals("414")) {
            city = "Milwaukee, Wisconsin";
            mLat = 43.0349931;
            mLong = -87.922497;
        } else if (areaCode.equals("415")) {
            city = "San Francisco/Novato/San Rafael, California";
            mLat = 37.7792768;
            mLong = -122.4192704;
        } else if (areaCode.equals("416")) {
            city = "Toronto/Ontario, Canada";
            mLat = 43.6529206;
            mLong = -79.3849008;
        } else if (areaCode.equals("417")) {
            city = "Springfield/Joplin, Missouri";
            mLat = 37.0842271;
            mLong = -94.513281;
        } else if (areaCode.equals("418")) {
            // The rounded Quebec pair 54.0, -72.0 is set by codes 418, 514, 579, 581 and 873. Code
            // 438 uses city-level coordinates 45.5224507, -73.5912827 instead.
            city = "Quebec, Canada";
            mLat = 54.0;
            mLong = -72.0;
        } else if (areaCode.equals("419")) {
            city = "Toledo/Sandusky/Bowling Green, Ohio";
            mLat = 41.6786754;
            mLong = -83.5127283;
        } else if (areaCode.equals("423")) {
            city = "Chattanooga/Sweetwater/Bristol, Tennessee";
            mLat = 35.0456297;
            mLong = -85.3096801;
        } else if (areaCode.equals("424")) {
            city = "West Los Angeles/South Bay, California";
            mLat = 34.0463986;
            mLong = -118.448135;
        } else if (areaCode.equals("425")) {
            city = "Seattle, Washington";
            mLat = 47.6038321;
            mLong = -122.3300624;
        } else if (areaCode.equals("430")) {
            city = "Texarkana/Tyler/Sherman, Texas;";
            mLat = 33.4417695;
            mLong = -94.0738203767433;
        } else if (areaCode.equals("432")) {
            city = "Midland/Odessa, Texas;";
            mLat = 31.832733;
            mLong = -102.3611579;
        } else if (areaCode.equals("434")) {
            city = "Charlottesville/Lynchburg, Virginia;";
            mLat = 38.029306;
            mLong = -78.4766781;
        } else if (areaCode.equals("435")) {
            city = "Logan/Blanding/Richfield, Utah";
            mLat = 41.7313447;
            mLong = -111.8348631;
        } else if (areaCode.equals("437")) {
            city = "Ontario, Canada";
            mLat = 50.0000002;
            mLong = -86.0000001;
        } else if (areaCode.equals("438")) {
            city = "Montreal, Canada";
            mLat = 45.5224507;
            mLong = -73.5912827;
        } else if (areaCode.equals("440")) {
            city = "Ashtabula/Elyria, Ohio";
            mLat = 41.7167229;
            mLong = -80.7494700;
        } else if (areaCode.equals("441")) {
            city = "Bermuda";
            mLat = 32.3018217;
            mLong = -64.7603583;
        } else if (areaCode.equals("442")) {
            city = "Southeastern California";
            mLat = 32.697113;
            mLong = -117.1343715;
        } else if (areaCode.equals("443")) {
            city = "Baltimore/Cambridge, Maryland";
            mLat = 39.37195145;
            mLong = -76.4704665929086;
        } else if (areaCode.equals("447")) {
            city = "Illinois";
            mLat = 40.0796319;
            mLong = -89.4339809;
        } else if (areaCode.equals("450")) {
            city = "Laval/Quebec, Canada";
            mLat = 45.60558895;
            mLong = -73.7344968952416;
        } else if (areaCode.equals("456")) {
            // Non-geographic codes such as this one set both coordinates to 0.0. That is also the
            // fields' starting value, so a getLat reader cannot tell this match from an instance
            // that has matched nothing yet.
            city = "Inbound International";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("458")) {
            city = "Eugene, Oregon";
            mLat = 44.0505054;
            mLong = -123.0950506;
        } else if (areaCode.equals("464")) {
            city = "Chicago Suburbs, Illinois";
            mLat = 41.8755546;
            mLong = -87.6244212;
        } else if (areaCode.equals("469")) {
            city = "Dallas/Plano, Texas";
            mLat = 32.7761963;
            mLong = -96.7968994;
        } else if (areaCode.equals("470")) {
            city = "Atlanta, Georgia";
            mLat = 33.7490987;
            mLong = -84.3901849;
        } else if (areaCode.equals("473")) {
            city = "Grenada";
            mLat = 12.1360374;
            mLong = -61.6904045;
        } else if (areaCode.equals("475")) {
            city = "Southwestern Connecticut";
            mLat = 41.6500201;
            mLong = -72.7342163;
        } else if (areaCode.equals("478")) {
            city = "Macon/Warner Robins/Swainsboro, Georgia";
            mLat = 32.8406946;
            mLong = -83.6324022;
        } else if (areaCode.equals("479")) {
            city = "Fort Smith/Fayetteville/Springdale, Arkansas";
            mLat = 35.3872218;
            mLong = -94.4248983;
        } else if (areaCode.equals("480")) {
            city = "Eastern Phoenix/Chandler, Arizona";
            mLat = 33.4467681;
            mLong = -112.0756724;
        } else if (areaCode.equals("484")) {
            city = "Allentown/Reading, Pennsylvania";
            mLat = 40.6022059;
            mLong = -75.4712794;
        } else if (areaCode.equals("500")) {
            // Another non-geographic entry: "5005550100" returns this service label and sets 0.0
            // for both coordinates.
            city = "Personal Communication Service";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("501")) {
            city = "Little Rock/Fayetteville/Hot Springs, Arkansas";
            mLat = 34.7464809;
            mLong = -92.2895948;
        } else if (areaCode.equals("502")) {
            city = "Louisville/Frankfort, Kentucky";
            mLat = 38.190433;
            mLong = -84.8811709;
        } else if (areaCode.equals("503")) {
            city = "Portland/Salem/Tillamoon/Astoria, Oregon";
            mLat = 45.5202471;
            mLong = -122.6741949;
        } else if (areaCode.equals("504")) {
            city = "New Orleans/Houma, Louisiana";
            mLat = 29.9499323;
            mLong = -90.0701156;
        } else if (areaCode.equals("505")) {
            city = "Albuquerque, New Mexico";
            mLat = 35.0841034;
            mLong = -106.6509851;
        } else if (areaCode.equals("506")) {
            // Code 506 stores the short values 46.5 and -66.75. Their precision differs from most
            // neighbours, but they are returned exactly as written.
            city = "New Brunswick, Canada";
            mLat = 46.5;
            mLong = -66.75;
        } else if (areaCode.equals("507")) {
            city = "Rochester/Mankato/Marshall/Worthington, Minnesota";
            mLat = 44.0226213;
            mLong = -92.4630094;
        } else if (areaCode.equals("508")) {
            city = "Worcester/Attleboro/New Bedford/Hyannis, Massachusetts";
            mLat = 42.2625932;
            mLong = -71.8022934;
        } else if (areaCode.equals("509")) {
            city = "Spokane/Yakima/Walla Walla, Washington";
            mLat = 47.6588603;
            mLong = -117.4247134;
        } else if (areaCode.equals("510")) {
            city = "Oakland/Hayward, California";
            mLat = 37.8044557;
            mLong = -122.2713563;
        } else if (areaCode.equals("512")) {
            city = "Austin, Texas";
            mLat = 30.2711286;
            mLong = -97.7436995;
        } else if (areaCode.equals("513")) {
            city = "Cincinnati/Middletown, Ohio";
            mLat = 39.1014537;
            mLong = -84.5124602;
        } else if (areaCode.equals("514")) {
            city = "Montreal/Quebec, Canada";
            mLat = 54.0;
            mLong = -72.0;
        } else if (areaCode.equals("515")) {
            city = "Des Moines/Fort Dodge, Iowa";
            mLat = 41.5910641;
            mLong = -93.6037149;
        } else if (areaCode.equals("516")) {
            // Ten-digit "5165550100" and eleven-digit "15165550100" both select this branch and
            // set 40.700936, -73.712909.
            city = "Elmont, New York";
            mLat = 40.700936;
            mLong = -73.712909;
        } else if (areaCode.equals("517")) {
            city = "Lansing/Jackson/Alpena, Michigan";
            mLat = 42.7337712;
            mLong = -84.5553805;
        } else if (areaCode.equals("518")) {
            city = "Albany/Saranac Lake/Plattsburgh, New York";
            mLat = 42.6511674;
            mLong = -73.754968;
        } else if (areaCode.equals("519")) {
            city = "Windsor/London Ontario, Canada";
            mLat = 42.3032758;
            mLong = -83.0285111;
        } else if (areaCode.equals("520")) {
            city = "Non-Phoenix, Arizona";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("530")) {
            city = "Redding/Chico/Alturas, California";
            mLat = 40.5863563;
            mLong = -122.3916754;
        } else if (areaCode.equals("531")) {
            city = "Omaha/Lincoln, Nebraska";
            mLat = 40.8000554;
            mLong = -96.6674005;
        } else if (areaCode.equals("534")) {
            city = "Nothern, Wisconsin";
            mLat = 44.4308975;
            mLong = -89.6884637;
        } else if (areaCode.equals("539")) {
            city = "Tulsa, Oklahoma";
            mLat = 36.1556805;
            mLong = -95.9929113;
        } else if (areaCode.equals("540")) {
            city = "Roanoke/Harrisonburg/Fredricksburg/Winchester, Virginia";
            mLat = 37.270973;
            mLong = -79.9414313;
        } else if (areaCode.equals("541")) {
            city = "Eugene/Bend/Medford/Burns, Oregon";
            mLat = 44.0505054;
            mLong = -123.0950506;
        } else if (areaCode.equals("548")) {
            city = "Ontario, Canada";
            mLat = 50.0000002;
            mLong = -86.0000001;
        } else if (areaCode.equals("551")) {
            city = "Jersey City, New Jersey";
            mLat = 40.7281575;
            mLong = -74.0776417;
        } else if (areaCode.equals("557")) {
            city = "St. Louis, Missouri";
            mLat = 38.6272733;
            mLong = -90.1978889;
        } else if (areaCode.equals("559")) {
            city = "Fresno, California";
            mLat = 36.7295295;
            mLong = -119.708861160756;
        } else if (areaCode.equals("561")) {
            city = "West Palm Beach/Boca Raton, Florida";
            mLat = 26.7153425;
            mLong = -80.0533746;
        } else if (areaCode.equals("562")) {
            city = "Long Beach, California";
            mLat = 33.7774658;
            mLong = -118.1884871;
        } else if (areaCode.equals("563")) {
            city = "Davenport, Iowa";
            mLat = 41.5236436;
            mLong = -90.5776368;
        } else if (areaCode.equals("567")) {
            city = "Toledo/Sandusky/Bowling Green, Ohio";
            mLat = 41.6786754;
            mLong = -83.5127283;
        } else if (areaCode.equals("570")) {
            city = "Scranton/Williamsport, Pennsylvania";
            mLat = 41.4086874;
            mLong = -75.6621294;
        } else if (areaCode.equals("571")) {
            city = "Alexandria, Virginia";
            mLat = 38.8051095;
            mLong = -77.0470229;
        } else if (areaCode.equals("573")) {
            city = "Jefferson City/Hannibal,Missouri";
            mLat = 38.577359;
            mLong = -92.1724265;
        } else if (areaCode.equals("574")) {
            city = "South Bend, Indiana";
            mLat = 41.6833813;
            mLong = -86.2500066;
        } else if (areaCode.equals("575")) {
            city = "Las Cruces/Roswell, New Mexico";
            mLat = 33.3942655;
            mLong = -104.5230242;
        } else if (areaCode.equals("579")) {
            city = "Quebec, Canada";
            mLat = 54.0;
            mLong = -72.0;
        } else if (areaCode.equals("580")) {
            city = "Enid/Woodward/Lawton, Oklahoma";
            mLat = 36.3967623;
            mLong = -97.8791341;
        } else if (areaCode.equals("581")) {
            city = "Quebec, Canada";
            mLat = 54.0;
            mLong = -72.0;
        } else if (areaCode.equals("585")) {
            city = "Rochester, New York";
            mLat = 43.1854754;
            mLong = -77.6106860508176;
        } else if (areaCode.equals("586")) {
            city = "Macomb County, Michigan";
            mLat = 42.6741189;
            mLong = -82.902901;
        } else if (areaCode.equals("587")) {
            city = "Alberta, Canada";
            mLat = 55.0000000;
            mLong = -114.9999999;
        } else if (areaCode.equals("600")) {
            // A service code that still gets concrete coordinates, 43.6603371 and
            // -79.3868988505797, unlike codes 500 and 700, which set 0.0.
            city = "Canadian Services";
            mLat = 43.6603371;
            mLong = -79.3868988505797;
        } else if (areaCode.equals("601")) {
            city = "Jackson/Mc Comb, Mississippi";
            mLat = 32.4104385;
            mLong = -90.162064888255;
        } else if (areaCode.equals("602")) {
            city = "Phoenix, Arizona";
            mLat = 33.4467681;
            mLong = -112.0756724;
        } else if (areaCode.equals("603")) {
            city = "New Hampshire";
            mLat = 43.4849133;
            mLong = -71.6553992;
        } else if (areaCode.equals("604")) {
            // Code 604 sets city coordinates 49.2608944, -123.1139383, while 236, 250, 672 and 778
            // use the rounded province pair.
            city = "Vancouver/British Columbia, Canada";
            mLat = 49.2608944;
            mLong = -123.1139383;
        } else if (areaCode.equals("605")) {
            city = "South Dakota";
            mLat = 44.6471761;
            mLong = -100.348761;
        } else if (areaCode.equals("606")) {
            city = "London/Morehead/Pikeville, Kentucky";
            mLat = 37.1289771;
            mLong = -84.0832646;
        } else if (areaCode.equals("607")) {
            city = "Elmira/Binghamton, New York";
            mLat = 42.0897965;
            mLong = -76.8077338;
        } else if (areaCode.equals("608")) {
            city = "Madison/La Crosse, Wisconsin";
            mLat = 43.074761;
            mLong = -89.3837613;
        } else if (areaCode.equals("609")) {
            city = "Trenton/Atlantic City/Brown Mills, New Jersey";
            mLat = 40.2170575;
            mLong = -74.7429463;
        } else if (areaCode.equals("610")) {
            city = "Allentown/Reading, Pennsylvania";
            mLat = 40.6022059;
            mLong = -75.4712794;
        } else if (areaCode.equals("612")) {
            city = "Minneapolis, Minnesota";
            mLat = 44.9772995;
            mLong = -93.2654692;
        } else if (areaCode.equals("613")) {
            city = "Ottawa/Ontario, Canada";
            mLat = 50.0000002;
            mLong = -86.0000001;
        } else if (areaCode.equals("614")) {
            city = "Columbus, Ohio";
            mLat = 39.9622601;
            mLong = -83.0007065;
        } else if (areaCode.equals("615")) {
            city = "Nashville, Tennessee";
            mLat = 36.1622257;
            mLong = -86.7743419;
        } else if (areaCode.equals("616")) {
            city = "Kalamazoo/Grand Rapids, Michigan";
            mLat = 42.9633599;
            mLong = -85.6680863;
        } else if (areaCode.equals("617")) {
            // Codes 617 and 857 return the same Boston label and the pair 42.3604823, -71.0595678.
            city = "Boston, Massachusetts";
            mLat = 42.3604823;
            mLong = -71.0595678;
        } else if (areaCode.equals("618")) {
            city = "Mount Vernon/Carbondale, Illinois";
            mLat = 38.3172715;
            mLong = -88.9031201;
        } else if (areaCode.equals("619")) {
            // "6195550100" gives "619". Code 858 covers a nearby label with its own coordinates,
            // 33.0005324, -117.1660761.
            city = "San Diego, California";
            mLat = 32.7174209;
            mLong = -117.1627714;
        } else if (areaCode.equals("620")) {
            city = "Wichita, Kansas";
            mLat = 37.6922361;
            mLong = -97.3375448;
        } else if (areaCode.equals("623")) {
            city = "Western Phoenix area/Peoria/Buckeye, Arizona";
            mLat = 33.4467681;
            mLong = -112.0756724;
        } else if (areaCode.equals("626")) {
            city = "Pasadena, California";
            mLat = 34.1476452;
            mLong = -118.1444779;
        } else if (areaCode.equals("629")) {
            city = "Nashville, Tennessee";
            mLat = 36.1622257;
            mLong = -86.7743419;
        } else if (areaCode.equals("630")) {
            city = "Aurora, Illinois";
            mLat = 41.7605849;
            mLong = -88.3200715;
        } else if (areaCode.equals("631")) {
            city = "Eastern Long Island, New York";
            mLat = 40.8517821;
            mLong = -73.099185269027;
        } else if (areaCode.equals("636")) {
            city = "Union/Chesterfield, Missouri";
            mLat = 38.4500517;
            mLong = -91.0084762;
        } else if (areaCode.equals("639")) {
            city = "Saskatchewan, Canada";
            mLat = 54.0000000;
            mLong = -106.0000000;
        } else if (areaCode.equals("641")) {
            city = "Mason City/Creston, Iowa";
            mLat = 43.1535728;
            mLong = -93.2010367;
        } else if (areaCode.equals("646")) {
            city = "New York, New York";
            mLat = 40.7305991;
            mLong = -73.9865812;
        } else if (areaCode.equals("647")) {
            city = "Toronto/Ontario, Canada";
            mLat = 43.6529206;
            mLong = -79.3849008;
        } else if (areaCode.equals("649")) {
            city = "Turks and Caicos Islands";
            mLat = 21.7214683;
            mLong = -71.6201783;
        } else if (areaCode.equals("650")) {
            city = "Palo Alto/San Mateo, California";
            mLat = 37.442156;
            mLong = -122.1634472;
        } else if (areaCode.equals("651")) {
            city = "Saint Paul/Lindstrom/Red Wing, Minnesota";
            mLat = 44.9504037;
            mLong = -93.1015026;
        } else if (areaCode.equals("657")) {
            city = "Northern Orange County, California";
            mLat = 33.9047896;
            mLong = -117.8031135;
        } else if (areaCode.equals("660")) {
            city = "Macon/Marshall/Sedalia, Missouri";
            mLat = 39.8416253;
            mLong = -92.5675118;
        } else if (areaCode.equals("661")) {
            city = "Bakersfield, California";
            mLat = 35.3738712;
            mLong = -119.0194639;
        } else if (areaCode.equals("662")) {
            city = "Tupelo/Columbus/Greenville, Mississippi";
            mLat = 34.2634615;
            mLong = -88.7250268095951;
        } else if (areaCode.equals("664")) {
            city = "Montserrat";
            mLat = 16.7417041;
            mLong = -62.1916844;
        } else if (areaCode.equals("667")) {
            city = "Baltimore, Maryland";
            mLat = 39.2908608;
            mLong = -76.6108073;
        } else if (areaCode.equals("669")) {
            city = "San Jose, California";
            mLat = 37.3438502;
            mLong = -121.8831349;
        } else if (areaCode.equals("670")) {
            // This entry sets a positive longitude, 145.213452483189, and code 671 sets
            // 144.7391922. Values returned by getLong are therefore not always negative.
            city = "Northern Mariana Islands";
            mLat = 14.1490205;
            mLong = 145.213452483189;
        } else if (areaCode.equals("671")) {
            city = "Guam";
            mLat = 13.4459805;
            mLong = 144.7391922;
        } else if (areaCode.equals("672")) {
            city = "British Columbia";
            mLat = 55.0000000;
            mLong = -125;
        } else if (areaCode.equals("678")) {
            city = "Atlanta, Georgia";
            mLat = 33.7490987;
            mLong = -84.3901849;
        } else if (areaCode.equals("681")) {
            city = "West Virginia";
            mLat = 38.4758406;
            mLong = -80.8408415;
        } else if (areaCode.equals("682")) {
            city = "Fort Worth, Texas";
            mLat = 32.753177;
            mLong = -97.3327459;
        } else if (areaCode.equals("700")) {
            city = "(Interexchange Carrier Services";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("701")) {
            city = "North Dakota";
            mLat = 47.6201461;
            mLong = -100.540737;
        } else if (areaCode.equals("702")) {
            // Codes 702 and 725 share this label and 36.1662859, -115.149225.
            city = "Las Vegas, Nevada";
            mLat = 36.1662859;
            mLong = -115.149225;
        } else if (areaCode.equals("703")) {
            city = "Alexandria, Virginia";
            mLat = 38.8051095;
            mLong = -77.0470229;
        } else if (areaCode.equals("704")) {
            city = "Charlotte/Kingstown, North Carolina";
            mLat = 35.2270869;
            mLong = -80.8431268;
        } else if (areaCode.equals("705")) {
            city = "Sudbury/Sault Ste Marie/Ontario, Canada";
            mLat = 50.0000002;
            mLong = -86.0000001;
        } else if (areaCode.equals("706")) {
            city = "Athens/Augusta/Toccoa/Dalton/Rome, Georgia";
            mLat = 33.9595974;
            mLong = -83.376678;
        } else if (areaCode.equals("707")) {
            city = "Santa Rosa/Ukiah/Eureka, California";
            mLat = 38.4404675;
            mLong = -122.7144314;
        } else if (areaCode.equals("708")) {
            city = "Chicago Heights, Illinois";
            mLat = 41.5062834;
            mLong = -87.6357079;
        } else if (areaCode.equals("709")) {
            city = "Newfoundland, Canada";
            mLat = 49.1244794;
            mLong = -55.9750891881337;
        } else if (areaCode.equals("710")) {
            // This code has a label rather than a place name, yet it gets fixed coordinates
            // 34.0279657, -118.0657988 instead of 0.0.
            city = "US Government";
            mLat = 34.0279657;
            mLong = -118.0657988;
        } else if (areaCode.equals("712")) {
            city = "Sioux City/Council Bluffs, Iowa";
            mLat = 42.4966815;
            mLong = -96.4058782;
        } else if (areaCode.equals("713")) {
            city = "Houston, Texas";
            mLat = 29.7589382;
            mLong = -95.3676974;
        } else if (areaCode.equals("714")) {
            city = "Orange/Huntington Beach, California";
            mLat = 33.7213739;
            mLong = -117.7903245;
        } else if (areaCode.equals("715")) {
            city = "Wausau/Eau Claire, Wisconsin";
            mLat = 44.9596017;
            mLong = -89.6298239;
        } else if (areaCode.equals("716")) {
            city = "Buffalo/Rochester/Jamestown, New York";
            mLat = 42.8864468;
            mLong = -78.8783689;
        } else if (areaCode.equals("717")) {
            city = "Harrisburg/Gettysburg, Pennsylvania";
            mLat = 39.8309399;
            mLong = -77.2310908;
        } else if (areaCode.equals("718")) {
            // Identical in label and coordinates to the 347 and 929 branches.
            city = "Bronx/Queens/Brooklyn/Staten Island, New York";
            mLat = 40.6501038;
            mLong = -73.9495823;
        } else if (areaCode.equals("719")) {
            city = "Colorado Springs/Pueblo, Colorado";
            mLat = 38.8339578;
            mLong = -104.8253485;
        } else if (areaCode.equals("720")) {
            city = "Denver/Boulder, Colorado";
            mLat = 39.7391536;
            mLong = -104.9847034;
        } else if (areaCode.equals("724")) {
            city = "New Castle/Uniontown, Pennsylvania";
            mLat = 41.0036719;
            mLong = -80.3470091;
        } else if (areaCode.equals("725")) {
            city = "Las Vegas, Nevada";
            mLat = 36.1662859;
            mLong = -115.149225;
        } else if (areaCode.equals("727")) {
            city = "Clearwater, Florida";
            mLat = 27.9658533;
            mLong = -82.8001026;
        } else if (areaCode.equals("730")) {
            city = "Mount Vernon/Carbondale, Illinois";
            mLat = 38.3172715;
            mLong = -88.9031201;
        } else if (areaCode.equals("731")) {
            city = "Dyersburg/Jackson, Tennessee";
            mLat = 35.614517;
            mLong = -88.813947;
        } else if (areaCode.equals("732")) {
            city = "Lakewood/New Brunswick/Neptune, New Jersey";
            mLat = 40.4862174;
            mLong = -74.4518173;
        } else if (areaCode.equals("734")) {
            city = "Ann Arbor, Michigan";
            mLat = 42.2681569;
            mLong = -83.7312291;
        } else if (areaCode.equals("737")) {
            city = "Austin, Texas";
            mLat = 30.2711286;
            mLong = -97.7436995;
        } else if (areaCode.equals("740")) {
            city = "Cambridge/Jackson/Lancaster/Marietta, Ohio";
            mLat = 40.031183;
            mLong = -81.5884561;
        } else if (areaCode.equals("743")) {
            city = "Winston Salem, North Carolina";
            mLat = 36.0998167;
            mLong = -80.2441445;
        } else if (areaCode.equals("747")) {
            city = "Los Angeles/San Fernando, California";
            mLat = 34.053717;
            mLong = -118.2427266;
        } else if (areaCode.equals("752")) {
            city = "California";
            mLat = 36.7014631;
            mLong = -118.7559974;
        } else if (areaCode.equals("754")) {
            city = "Fort Lauderdale, Florida";
            mLat = 26.1223084;
            mLong = -80.1433786;
        } else if (areaCode.equals("757")) {
            city = "Norfolk, Virginia";
            mLat = 36.9306505;
            mLong = -76.2573110672108;
        } else if (areaCode.equals("758")) {
            city = "Saint Lucia";
            mLat = 13.8250489;
            mLong = -60.975036;
        } else if (areaCode.equals("760")) {
            city = "Indio/Ridgecrest/Bishop/Blythe, California";
            mLat = 33.7192808;
            mLong = -116.2188054;
        } else if (areaCode.equals("761")) {
            city = "Palm Beach County, Florida";
            mLat = 26.6279798;
            mLong = -80.4494174;
        } else if (areaCode.equals("762")) {
            city = "Athens/Augusta/Toccoa/Dalton/Rome, Georgia";
            mLat = 33.9595974;
            mLong = -83.376678;
        } else if (areaCode.equals("763")) {
            city = "Maple Grove, Minnesota";
            mLat = 45.0759797;
            mLong = -93.4561052;
        } else if (areaCode.equals("764")) {
            city = "San Francisco, California";
            mLat = 37.7792768;
            mLong = -122.4192704;
        } else if (areaCode.equals("765")) {
            city = "Lafayette/Marion/Muncie/Richmond, Indiana";
            mLat = 40.4167022;
            mLong = -86.8752869;
        } else if (areaCode.equals("767")) {
            city = "Dominica";
            mLat = 15.4113138;
            mLong = -61.3653618;
        } else if (areaCode.equals("769")) {
            city = "Jackson/Mc Comb, Mississippi";
            mLat = 32.4104385;
            mLong = -90.162064888255;
        } else if (areaCode.equals("770")) {
            city = "Roswell/Marietta/Cedartown/Griffin, Georgia";
            mLat = 34.02332;
            mLong = -84.360022;
        } else if (areaCode.equals("772")) {
            city = "Fort Pierce, Florida";
            mLat = 27.42879385;
            mLong = -80.3413857586474;
        } else if (areaCode.equals("773")) {
            city = "Chicago, Illinois";
            mLat = 41.8755546;
            mLong = -87.6244212;
        } else if (areaCode.equals("774")) {
            city = "Worcester/Attleboro/New Bedford/Hyannis, Massachusetts";
            mLat = 42.2625932;
            mLong = -71.8022934;
        } else if (areaCode.equals("775")) {
            city = "Reno/Carson City/Elko/Ely/Tonopah, Nevada";
            mLat = 39.52927;
            mLong = -119.8136744;
        } else if (areaCode.equals("778")) {
            city = "British Columbia";
            mLat = 55.0000000;
            mLong = -125;
        } else if (areaCode.equals("779")) {
            city = "Rickford/Freeport/De Kalb/La Salle, Illinois";
            mLat = 42.2966861;
            mLong = -89.6212271;
        } else if (areaCode.equals("780")) {
            city = "Edmonton/Northern Alberta, Canada";
            mLat = 53.5343609;
            mLong = -113.5065085;
        } else if (areaCode.equals("781")) {
            city = "Norwood/Weymouth/Saugus, Massachusetts";
            mLat = 42.194543;
            mLong = -71.1994976;
        } else if (areaCode.equals("782")) {
            city = "Nova Scotia and Prince Edward Island";
            mLat = 45.8848253;
            mLong = -63.7831646;
        } else if (areaCode.equals("784")) {
            city = "Saint Vincent and the Grenadines";
            mLat = 12.90447;
            mLong = -61.2765569;
        } else if (areaCode.equals("785")) {
            city = "Topeka/Saline, Kansas";
            mLat = 39.0490111;
            mLong = -95.6775557;
        } else if (areaCode.equals("786")) {
            city = "Miami, Florida";
            mLat = 25.7742658;
            mLong = -80.1936589;
        } else if (areaCode.equals("787")) {
            // "17875550100" is cut to "787", returning this label with 18.2017809, -66.5841246.
            city = "Puerto Rico";
            mLat = 18.2017809;
            mLong = -66.5841246;
        } else if (areaCode.equals("800")) {
            // Toll-free codes, here 800 and also 822, 833, 844, 855, 866, 877, 883 to 887, 888 and
            // 889, all set 0.0 for both coordinates.
            city = "Toll-Free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("801")) {
            city = "Salt Lake City, Utah";
            mLat = 40.7670126;
            mLong = -111.8904308;
        } else if (areaCode.equals("802")) {
            city = "Vermont";
            mLat = 44.5990718;
            mLong = -72.5002608;
        } else if (areaCode.equals("803")) {
            city = "Columbia/Sumter, South Carolina";
            mLat = 34.0007493;
            mLong = -81.0343313;
        } else if (areaCode.equals("804")) {
            city = "Richmond/Lynchburg/Danville, Virginia";
            mLat = 37.5385087;
            mLong = -77.43428;
        } else if (areaCode.equals("805")) {
            city = "Thousand Oaks/San Luis Obispo/Lompoc, California";
            mLat = 34.1705609;
            mLong = -118.8375937;
        } else if (areaCode.equals("806")) {
            city = "Amarillo/Lubbock, Texas";
            mLat = 35.2072185;
            mLong = -101.8338246;
        } else if (areaCode.equals("807")) {
            city = "Thunder Bay Ontario, Canada";
            mLat = 48.4061651;
            mLong = -89.2591415;
        } else if (areaCode.equals("808")) {
            // "8085550100" selects this branch and sets 21.2160437, -157.975203.
            city = "Hawaii";
            mLat = 21.2160437;
            mLong = -157.975203;
        } else if (areaCode.equals("809")) {
            // Codes 809, 829 and 849 return the same label and the pair 19.094175, -70.3012705.
            city = "Dominican Republic";
            mLat = 19.094175;
            mLong = -70.3012705;
        } else if (areaCode.equals("810")) {
            city = "Flint/Port Huron, Michigan";
            mLat = 43.0171773;
            mLong = -83.7236024;
        } else if (areaCode.equals("812")) {
            city = "Terre Haute/Bloomington/New Albany/Evansville, Indiana";
            mLat = 39.4667025;
            mLong = -87.4139119;
        } else if (areaCode.equals("813")) {
            city = "Tampa, Florida";
            mLat = 27.9477595;
            mLong = -82.4584440;
        } else if (areaCode.equals("814")) {
            city = "Erie/Warren/Altoona/Johnstown, Pennsylvania";
            mLat = 42.1294610;
            mLong = -80.0852390;
        } else if (areaCode.equals("815")) {
            city = "Rickford/Freeport/De Kalb/La Salle, Illinois";
            mLat = 41.3333679;
            mLong = -89.0917497;
        } else if (areaCode.equals("816")) {
            city = "Kansas City/Saint Joseph, Missouri";
            mLat = 39.0844687;
            mLong = -94.5630298;
        } else if (areaCode.equals("817")) {
            city = "Fort Worth, Texas";
            mLat = 32.7531770;
            mLong = -97.3327459;
        } else if (areaCode.equals("818")) {
            city = "Glendale/San Fernando, California";
            mLat = 34.2819461;
            mLong = -118.4389719;
        } else if (areaCode.equals("819")) {
            city = "Hull/Sherbrooke Quebec, Canada";
            mLat = 45.4029964;
            mLong = -71.8876810;
        } else if (areaCode.equals("822")) {
            // "8225550100" gives "822", and the coordinates are reset to 0.0 as in the other
            // toll-free branches.
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("825")) {
            // Codes 587 and 825 share the pair 55.0000000, -114.9999999, but their label text
            // differs.
            city = "Alberta (Calgary, Edmonton)";
            mLat = 55.0000000;
            mLong = -114.9999999;
        } else if (areaCode.equals("828")) {
            city = "Asheville, North Carolina";
            mLat = 35.6009498;
            mLong = -82.5540161;
        } else if (areaCode.equals("829")) {
            city = "Dominican Republic";
            mLat = 19.094175;
            mLong = -70.3012705;
        } else if (areaCode.equals("830")) {
            city = "Uvalde, Texas";
            mLat = 29.3003570;
            mLong = -99.7733181;
        } else if (areaCode.equals("831")) {
            city = "Salinas/Santa Cruz, California";
            mLat = 36.9746099;
            mLong = -122.0294259;
        } else if (areaCode.equals("832")) {
            city = "Houston, Texas";
            mLat = 29.7589382;
            mLong = -95.3676974;
        } else if (areaCode.equals("833")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("843")) {
            city = "Charleston/Myrtle Beach/Florence, South Carolina";
            mLat = 32.7876012;
            mLong = -79.9402728;
        } else if (areaCode.equals("844")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("845")) {
            city = "Poughkeepsie/Middletown, New York";
            mLat = 41.7065779;
            mLong = -73.9284101;
        } else if (areaCode.equals("847")) {
            city = "Waukegan/Des Plaines, Illinois";
            mLat = 42.3636331;
            mLong = -87.8447938;
        } else if (areaCode.equals("848")) {
            city = "Lakewood/New Brunswick/Neptune, New Jersey";
            mLat = 40.092024;
            mLong = -74.2121963562147;
        } else if (areaCode.equals("849")) {
            city = "Dominican Republic";
            mLat = 19.094175;
            mLong = -70.3012705;
        } else if (areaCode.equals("850")) {
            city = "Tallahassee, Florida";
            mLat = 30.4380832;
            mLong = -84.2809332;
        } else if (areaCode.equals("854")) {
            city = "Charleston/Myrtle Beach/Florence, South Carolina";
            mLat = 32.7876012;
            mLong = -79.9402728;
        } else if (areaCode.equals("855")) {
            city = "Tool-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("856")) {
            city = "Cherry Hill/Vineland, New Jersey";
            mLat = 39.9348351;
            mLong = -75.0307264;
        } else if (areaCode.equals("857")) {
            city = "Boston, Massachusetts";
            mLat = 42.3604823;
            mLong = -71.0595678;
        } else if (areaCode.equals("858")) {
            city = "Solano Beach/Northern San Diego, California";
            mLat = 33.0005324;
            mLong = -117.1660761;
        } else if (areaCode.equals("859")) {
            city = "Lexington, Kentucky";
            mLat = 38.0464066;
            mLong = -84.4970393;
        } else if (areaCode.equals("860")) {
            city = "Hartford/Norwich, Connecticut";
            mLat = 41.7634935;
            mLong = -72.6830523;
        } else if (areaCode.equals("862")) {
            city = "Clifton/East Orange, New Jersey";
            mLat = 40.8584328;
            mLong = -74.1637553;
        } else if (areaCode.equals("863")) {
            city = "Avon Park/Clewiston, Florida";
            mLat = 26.7542312;
            mLong = -80.9336753;
        } else if (areaCode.equals("864")) {
            city = "Greenville/Spartanburg/Anderson, South Carolina";
            mLat = 34.8513540;
            mLong = -82.3984882;
        } else if (areaCode.equals("865")) {
            city = "Knoxville, Tennessee";
            mLat = 35.9603948;
            mLong = -83.9210261;
        } else if (areaCode.equals("866")) {
            city = "Toll-Free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("867")) {
            // The territories entry sets the rounded pair 63.0000001, -136.0000001. It follows the
            // same pattern as the other region-wide Canadian branches.
            city = "Yukon Territory/Nunavut/Northwest Territories, Canada";
            mLat = 63.0000001;
            mLong = -136.0000001;
        } else if (areaCode.equals("868")) {
            city = "Trinidad and Tobago";
            mLat = 10.8677845;
            mLong = -60.9821067;
        } else if (areaCode.equals("869")) {
            city = "Saint Kitts and Nevis";
            mLat = 17.3462278;
            mLong = -62.7687277;
        } else if (areaCode.equals("870")) {
            city = "Jonesboro/Pine Bluff, Arkansas";
            mLat = 34.2097685;
            mLong = -92.0165880636519;
        } else if (areaCode.equals("872")) {
            city = "Chicago, Illinois";
            mLat = 41.8755546;
            mLong = -87.6244212;
        } else if (areaCode.equals("873")) {
            city = "Quebec";
            mLat = 54.0;
            mLong = -72.0;
        } else if (areaCode.equals("876")) {
            city = "Jamaica";
            mLat = 18.1850507;
            mLong = -77.3947693;
        } else if (areaCode.equals("877")) {
            city = "Toll-Free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("878")) {
            city = "Pittsburgh, Pennsylvania";
            mLat = 40.4416941;
            mLong = -79.9900861;
        } else if (areaCode.equals("880")) {
            // Codes 880 to 882 carry labels that name the toll-free code each one mirrors, and all
            // three set 0.0.
            city = "Paid Toll-Free Service (800)";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("881")) {
            city = "Paid Toll-Free Service (888)";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("882")) {
            city = "Paid Toll-Free Service (877)";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("883")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("884")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("885")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("886")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("887")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("888")) {
            city = "Toll-Free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("889")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("900")) {
            // Premium-service numbers get coordinates 38.8017750, -77.3267864 rather than the 0.0
            // used by toll-free codes.
            city = "Premium Services";
            mLat = 38.8017750;
            mLong = -77.3267864;
        } else if (areaCode.equals("901")) {
            city = "Memphis/Jackson/Union City, Tennessee";
            mLat = 35.1490215;
            mLong = -90.0516285;
        } else if (areaCode.equals("902")) {
            // Code 902 sets the rounded pair 45.0000002, -62.9999999, while 782 uses 45.8848253,
            // -63.7831646 under a similar label.
            city = "Prince Edward Island/Nova Scotia, Canada";
            mLat = 45.0000002;
            mLong = -62.9999999;
        } else if (areaCode.equals("903")) {
            city = "Tyler/Sherman, Texas";
            mLat = 33.617501;
            mLong = -96.5954934338983;
        } else if (areaCode.equals("904")) {
            city = "Jacksonville, Florida";
            mLat = 30.3321838;
            mLong = -81.655651;
        } else if (areaCode.equals("905")) {
            city = "Hamilton/Ontario, Canada";
            mLat = 50.0000002;
            mLong = -86.0000001;
        } else if (areaCode.equals("906")) {
            city = "Sault Ste. Marie/Escanaba/Marquette, Michigan";
            mLat = 45.7455707;
            mLong = -87.0647434;
        } else if (areaCode.equals("907")) {
            // "19075550100" becomes "907" and sets 64.4459613, -149.680909.
            city = "Alaska";
            mLat = 64.4459613;
            mLong = -149.680909;
        } else if (areaCode.equals("908")) {
            city = "Washington, New Jersey";
            mLat = 40.7584326;
            mLong = -74.9793378;
        } else if (areaCode.equals("909")) {
            city = "Pomona/San Bernadino/Temecula, California";
            mLat = 34.0552886;
            mLong = -117.7522793;
        } else if (areaCode.equals("910")) {
            city = "Fayetteville/Wilmington/Jacksonville, North Carolina";
            mLat = 34.7540524;
            mLong = -77.4302415;
        } else if (areaCode.equals("912")) {
            city = "Waycross/Brunswick/Savannah/Vidalia, Georgia";
            mLat = 31.2135511;
            mLong = -82.3540178;
        } else if (areaCode.equals("913")) {
            city = "Kansas City/Overland Park, Kansas";
            mLat = 39.1146799;
            mLong = -94.7495246;
        } else if (areaCode.equals("914")) {
            city = "White Plains, New York";
            mLat = 41.0339862;
            mLong = -73.7629097;
        } else if (areaCode.equals("915")) {
            city = "El Paso/Alpine/Midland/Abilene, Texas";
            mLat = 31.7600372;
            mLong = -106.4872870;
        } else if (areaCode.equals("916")) {
            city = "Sacramento, California";
            mLat = 38.5815719;
            mLong = -121.4943996;
        } else if (areaCode.equals("917")) {
            // Code 917 reuses the 212 and 646 coordinates under a longer label listing all five
            // boroughs.
            city = "New York/Bronx/Queens/Brooklyn/Staten Island, New York";
            mLat = 40.7305991;
            mLong = -73.9865812;
        } else if (areaCode.equals("918")) {
            city = "Tulsa/Mcalester/Bartlesville, Oklahoma";
            mLat = 36.1556805;
            mLong = -95.9929113;
        } else if (areaCode.equals("919")) {
            city = "Raleigh/Durham, North Carolina";
            mLat = 35.7804015;
            mLong = -78.6390779;
        } else if (areaCode.equals("920")) {
            city = "Green Bay/Oshkosh/Sheboygan, Wisconsin";
            mLat = 44.5299412;
            mLong = -88.0248317;
        } else if (areaCode.equals("925")) {
            city = "Concord/Pleasanton, California";
            mLat = 37.9779777;
            mLong = -122.0310733;
        } else if (areaCode.equals("927")) {
            city = "Orlando, Florida";
            mLat = 28.5421175;
            mLong = -81.3790462;
        } else if (areaCode.equals("928")) {
            city = "Flagstaff, Arizona";
            mLat = 35.1994580;
            mLong = -111.6514259;
        } else if (areaCode.equals("929")) {
            city = "Bronx/Queens/Brooklyn/Staten Island, New York";
            mLat = 40.6501038;
            mLong = -73.9495823;
        } else if (areaCode.equals("930")) {
            city = "Terre Haute/Bloomington/New Albany/Evansville, Indiana";
            mLat = 39.4667025;
            mLong = -87.4139119;
        } else if (areaCode.equals("931")) {
            city = "Columbia/Manchester/Clarksville/Cookeville, Tennessee";
            mLat = 35.6150716;
            mLong = -87.0352831;
        } else if (areaCode.equals("934")) {
            city = "Eastern Long Island, New York";
            mLat = 40.8517821;
            mLong = -73.099185269027;
        } else if (areaCode.equals("936")) {
            city = "Huntsville/Lufkin, Texas";
            mLat = 30.697614;
            mLong = -95.5525849723338;
        } else if (areaCode.equals("937")) {
            city = "Dayton/Springfield/Hillsboro, Ohio";
            mLat = 39.7589478;
            mLong = -84.1916069;
        } else if (areaCode.equals("938")) {
            city = "Huntsville, Alabama";
            mLat = 34.677972;
            mLong = -86.4554615634615;
        } else if (areaCode.equals("940")) {
            city = "Vernon/Wichita Falls, Texas";
            mLat = 34.146258;
            mLong = -99.2968622989063;
        } else if (areaCode.equals("941")) {
            city = "Naples/Fort Meyers, Florida";
            mLat = 26.1420358;
            mLong = -81.7948103;
        } else if (areaCode.equals("947")) {
            city = "Troy, Michigan";
            mLat = 42.6055893;
            mLong = -83.1499304;
        } else if (areaCode.equals("949")) {
            city = "Irvine/Laguna Niguel, California";
            mLat = 33.6856969;
            mLong = -117.8259819;
        } else if (areaCode.equals("951")) {
            city = "Riverside County California";
            mLat = 33.7219991;
            mLong = -116.0372472;
        } else if (areaCode.equals("952")) {
            city = "Bloomington, Minnesota";
            mLat = 44.8322405;
            mLong = -93.3204872;
        } else if (areaCode.equals("954")) {
            city = "Fort Lauderdale, Florida";
            mLat = 26.1223084;
            mLong = -80.1433786;
        } else if (areaCode.equals("956")) {
            city = "Mcallen/Brownsville, Texas";
            mLat = 26.2043691;
            mLong = -98.2300820;
        } else if (areaCode.equals("959")) {
            city = "Hartford/Norwich, Connecticut";
            mLat = 41.7634935;
            mLong = -72.6830523;
        } else if (areaCode.equals("970")) {
            city = "Grand Junction/Steamboat Springs/Fort Collins, Colorado";
            mLat = 40.5508527;
            mLong = -105.0668085;
        } else if (areaCode.equals("971")) {
            city = "Portland/Salem, Oregon";
            mLat = 45.5202471;
            mLong = -122.6741949;
        } else if (areaCode.equals("972")) {
            city = "Dallas/Plano, Texas";
            mLat = 32.7761963;
            mLong = -96.7968994;
        } else if (areaCode.equals("973")) {
            city = "Paterson/Sussex, New Jersey";
            mLat = 40.9167654;
            mLong = -74.1718110;
        } else if (areaCode.equals("975")) {
            city = "Kansas City/Saint Joseph, Missouri";
            mLat = 39.0844687;
            mLong = -94.5630298;
        } else if (areaCode.equals("978")) {
            city = "Peabody/Fitchburg, Massachusetts";
            mLat = 42.5278731;
            mLong = -70.9286609;
        } else if (areaCode.equals("979")) {
            city = "Wharton, Texas";
            mLat = 29.3052400;
            mLong = -96.0754815379159;
        } else if (areaCode.equals("980")) {
            city = "Charlotte/Kingstown, North Carolina";
            mLat = 35.2270869;
            mLong = -80.8431268;
        } else if (areaCode.equals("984")) {
            city = "Raleigh/Durham, North Carolina";
            mLat = 35.7804015;
            mLong = -78.6390779;
        } else if (areaCode.equals("985")) {
            city = "Houma/Slidell, Louisiana";
            mLat = 29.5957696;
            mLong = -90.7195348;
        } else if (areaCode.equals("989")) {
            // The highest code in the chain. A code above it, such as "999", drops to the final
            // else.
            city = "Bay City, Saginaw, Michigan";
            mLat = 43.5006770;
            mLong = -83.8930139;
        } else {
            // Reached for unknown codes and for the empty code of a number whose length is not 7,
            // 10 or 11, such as the eight-digit "55501000". mLat and mLong keep whatever the last
            // match wrote.
            city = "Caller location not found";
        }

        return city;
    }

    /**
     * Looks up a German number by its dialling prefix, with the leading trunk zero optional. It
     * returns a place label; a matched prefix also sets mLat and mLong.
     */
    private String checkGermany(String phoneNumber) {

        // Stays empty for numbers under nine digits, and that empty string is what getLocation
        // returns for them. Every longer number ends with a non-empty label.
        String city = "";

        // The nine-digit floor is tested before the trunk zero is removed, so at least eight
        // digits remain and the five-character slice below is always in range. Example: "0301234"
        // has seven digits and returns "" with no lookup.
        if (phoneNumber.length() < 9) {
            // nothing to do here
        } else {
            // Only one zero is removed: "0891234567" becomes "891234567", and that string is what
            // gets sliced.
            if (phoneNumber.substring(0, 1).equals("0")) {
                phoneNumber = phoneNumber.substring(1, phoneNumber.length());
            }

            // The four prefixes are cut once, before any lookup, and then tried shortest first.
            String twoDigits = phoneNumber.substring(0, 2);
            String threeDigits = phoneNumber.substring(0, 3);
            String fourDigits = phoneNumber.substring(0, 4);
            String fiveDigits = phoneNumber.substring(0, 5);

            // Example: "030 12345678" is stripped to "3012345678", and "30" already returns the
            // Berlin label, so no longer prefix is tried. For "0221 1234567" the two-digit "22"
            // misses and "221" matches.
            city = checkGermanyList(twoDigits);

            // Each step runs only while city is still empty. checkGermanyList signals a miss with
            // "" and writes coordinates only on a match, so a missed step leaves the fields alone.
            if (city.equals("")) {
                city = checkGermanyList(threeDigits);
            }
            if (city.equals("")) {
                city = checkGermanyList(fourDigits);
            }
            if (city.equals("")) {
                city = checkGermanyList(fiveDigits);
            }
            // Reached when all four prefixes miss. For example "0999 1234567" tries "99", "999",
            // "9991" and "99912", finds none of them, and keeps the earlier mLat and mLong.
            if (city.equals("")) {
                city = "Caller location not found";
            }
        }

        return city;
    }

    /**
     * Looks up a Brazilian number by its two-digit area code after an optional leading zero. It
     * returns a label; a matched code also sets mLat and mLong.
     */
    private String checkBrazil(String phoneNumber) {

        // Stays empty for numbers under seven digits, and getLocation returns that empty string
        // unchanged.
        String city = "";

        // Seven digits is the floor, so after a zero is dropped at least six remain and the
        // two-digit slice always fits. "012345" has six digits and returns "".
        if (phoneNumber.length() < 7) {
            // nothing to do here
        } else {
            // Example: "(011) 98765-4321" arrives as "011987654321" and becomes "11987654321"
            // here, and only its first two digits are looked up.
            if (phoneNumber.substring(0, 1).equals("0")) {
                phoneNumber = phoneNumber.substring(1, phoneNumber.length());
            }

            // Only the first two digits are used, so everything after them, however long, has no
            // effect on the label.
            String twoDigits = phoneNumber.substring(0, 2);

            // checkBrazilList returns "" for codes it does not hold, such as "20", and that
            // becomes the not-found label below. A match sets mLat and mLong to 0.0.
            city = checkBrazilList(twoDigits);
            if (city.equals("")) {
                city = "Caller location not found";
            }
        }

        return city;
    }

    /**
     * Looks up an Egyptian number by a one- or two-digit prefix after an optional leading zero. It
     * returns a label; a matched prefix also sets mLat and mLong.
     */
    private String checkEgypt(String phoneNumber) {

        // Stays empty for numbers under five digits, and that is the value getLocation returns for
        // them.
        String city = "";

        // Five digits is the floor. After a zero is dropped at least four remain, so both the one-
        // and two-digit slices fit.
        if (phoneNumber.length() < 5) {
            // nothing to do here
        } else {
            // Only a single leading zero is removed, in the same way as the UK, German and
            // Brazilian paths.
            if (phoneNumber.substring(0, 1).equals("0")) {
                phoneNumber = phoneNumber.substring(1, phoneNumber.length());
            }

            // Both slices are cut before any lookup. The one-digit slice is tried first and the
            // two-digit slice only on a miss.
            String oneDigit = phoneNumber.substring(0, 1);
            String twoDigit = phoneNumber.substring(0, 2);

            // The one-digit try runs first, so a number whose first digit has a one-digit entry, 2
            // or 3, takes that label and never reaches a two-digit code. Example: "02 2345 6789"
            // becomes "223456789" and stops at "2".
            city = checkEgyptList(oneDigit);

            // Example: "0100 123 4567" becomes "1001234567". "1" has no entry, so "10" is tried
            // next and matches.
            if (city.equals("")) {
                city = checkEgyptList(twoDigit);
            }

            // Reached when neither slice is in the list. mLat and mLong keep whatever was written
            // before.
            if (city.equals("")) {
                city = "Caller location not found";
            }
        }

        return city;
    }

    /**
     * Maps a UK dialling-code prefix (no leading zero, no country code) to a place name, and records
     * coordinates for it in mLat and mLong. The match is exact, not longest-prefix: "1387" and
     * "13873" are separate entries, so the caller must pass exactly the digits it wants looked up.
     * A null argument throws a NullPointerException at the first equals call, and an empty string
     * falls through to the final else.
     */
    private String checkUkList(String numberPrefix)
    {
        /* This method is a long list comparison in an if else chain. It checks to see if the phone
         * number matches any known area codes within the UK. An unknown prefix gives an empty
         * string and leaves mLat and mLong unchanged. */

        if (numberPrefix.equals("113") == true) {
            // Reached on the three-digit try. "0113 496 0000" becomes "1134960000", "11" misses
            // and "113" matches, so both coordinates become 0.
            mLat = 0;
            mLong = 0;
            return "Leeds";
        }
        else if (numberPrefix.equals("114") == true) {
            // "01144960123" becomes "1144960123". The two-digit "11" has no entry, and "114"
            // matches here.
            mLat = 0;
            mLong = 0;
            return "Sheffield";
        }
        else if (numberPrefix.equals("115") == true) {
            mLat = 0;
            mLong = 0;
            return "Nottingham";
        }
        else if (numberPrefix.equals("116") == true) {
            mLat = 0;
            mLong = 0;
            return "Leicester";
        }
        else if (numberPrefix.equals("117") == true) {
            mLat = 0;
            mLong = 0;
            return "Bristol";
        }
        else if (numberPrefix.equals("118") == true) {
            // Another three-digit entry: "0118 496 0000" reaches it after the two-digit "11"
            // misses.
            mLat = 0;
            mLong = 0;
            return "Reading";
        }
        else if (numberPrefix.equals("1200") == true) {
            // "01200 123456" becomes "1200123456". "12" and "120" miss, and the four-digit "1200"
            // lands here.
            mLat = 0;
            mLong = 0;
            return "Clitheroe";
        }
        else if (numberPrefix.equals("1202") == true) {
            mLat = 0;
            mLong = 0;
            return "Bournemouth";
        }
        else if (numberPrefix.equals("1204") == true) {
            mLat = 0;
            mLong = 0;
            return "Bolton";
        }
        else if (numberPrefix.equals("1205") == true) {
            mLat = 0;
            mLong = 0;
            return "Boston";
        }
        else if (numberPrefix.equals("1206") == true) {
            mLat = 0;
            mLong = 0;
            return "Colchester";
        }
        else if (numberPrefix.equals("1207") == true) {
            mLat = 0;
            mLong = 0;
            return "Consett";
        }
        else if (numberPrefix.equals("1208") == true) {
            mLat = 0;
            mLong = 0;
            return "Bodmin";
        }
        else if (numberPrefix.equals("1209") == true) {
            mLat = 0;
            mLong = 0;
            return "Redruth";
        }
        else if (numberPrefix.equals("121") == true) {
            // Three-digit codes take precedence in checkUk. "0121 496 0000" stops at "121", and
            // its four-digit prefix "1214" is never tried.
            mLat = 0;
            mLong = 0;
            return "Birmingham";
        }
        else if (numberPrefix.equals("1223") == true) {
            mLat = 0;
            mLong = 0;
            return "Cambridge";
        }
        else if (numberPrefix.equals("1224") == true) {
            mLat = 0;
            mLong = 0;
            return "Aberdeen";
        }
        else if (numberPrefix.equals("1225") == true) {
            mLat = 0;
            mLong = 0;
            return "Bath";
        }
        else if (numberPrefix.equals("1226") == true) {
            mLat = 0;
            mLong = 0;
            return "Barnsley";
        }
        else if (numberPrefix.equals("1227") == true) {
            mLat = 0;
            mLong = 0;
            return "Canterbury";
        }
        else if (numberPrefix.equals("1228") == true) {
            mLat = 0;
            mLong = 0;
            return "Carlisle";
        }
        else if (numberPrefix.equals("1229") == true) {
            mLat = 0;
            mLong = 0;
            return "Barrow-in Furness / Millom";
        }
        else if (numberPrefix.equals("1233") == true) {
            mLat = 0;
            mLong = 0;
            return "Ashford (Kent)";
        }
        else if (numberPrefix.equals("1234") == true) {
            // "01234 567890" becomes "1234567890". "12" and "123" have no entries, and "1234"
            // matches here.
            mLat = 0;
            mLong = 0;
            return "Bedford";
        }
        else if (numberPrefix.equals("1235") == true) {
            mLat = 0;
            mLong = 0;
            return "Abingdon";
        }
        else if (numberPrefix.equals("1236") == true) {
            mLat = 0;
            mLong = 0;
            return "Coatbridge";
        }
        else if (numberPrefix.equals("1237") == true) {
            mLat = 0;
            mLong = 0;
            return "Bideford";
        }
        else if (numberPrefix.equals("1239") == true) {
            mLat = 0;
            mLong = 0;
            return "Cardigan";
        }
        else if (numberPrefix.equals("1241") == true) {
            mLat = 0;
            mLong = 0;
            return "Arbroath";
        }
        else if (numberPrefix.equals("1242") == true) {
            mLat = 0;
            mLong = 0;
            return "Cheltenham";
        }
        else if (numberPrefix.equals("1243") == true) {
            mLat = 0;
            mLong = 0;
            return "Chichester";
        }
        else if (numberPrefix.equals("1244") == true) {
            mLat = 0;
            mLong = 0;
            return "Chester";
        }
        else if (numberPrefix.equals("1245") == true) {
            mLat = 0;
            mLong = 0;
            return "Chelmsford";
        }
        else if (numberPrefix.equals("1246") == true) {
            mLat = 0;
            mLong = 0;
            return "Chesterfield";
        }
        else if (numberPrefix.equals("1248") == true) {
            mLat = 0;
            mLong = 0;
            return "Bangor (Gwynedd)";
        }
        else if (numberPrefix.equals("1249") == true) {
            mLat = 0;
            mLong = 0;
            return "Chippenham";
        }
        else if (numberPrefix.equals("1250") == true) {
            mLat = 0;
            mLong = 0;
            return "Blairgowrie";
        }
        else if (numberPrefix.equals("1252") == true) {
            mLat = 0;
            mLong = 0;
            return "Aldershot";
        }
        else if (numberPrefix.equals("1253") == true) {
            mLat = 0;
            mLong = 0;
            return "Blackpool";
        }
        else if (numberPrefix.equals("1254") == true) {
            mLat = 0;
            mLong = 0;
            return "Blackburn";
        }
        else if (numberPrefix.equals("1255") == true) {
            mLat = 0;
            mLong = 0;
            return "Clacton-on-Sea";
        }
        else if (numberPrefix.equals("1256") == true) {
            mLat = 0;
            mLong = 0;
            return "Basingstoke";
        }
        else if (numberPrefix.equals("1257") == true) {
            mLat = 0;
            mLong = 0;
            return "Coppull";
        }
        else if (numberPrefix.equals("1258") == true) {
            mLat = 0;
            mLong = 0;
            return "Blandford";
        }
        else if (numberPrefix.equals("1259") == true) {
            mLat = 0;
            mLong = 0;
            return "Alloa";
        }
        else if (numberPrefix.equals("1260") == true) {
            mLat = 0;
            mLong = 0;
            return "Congleton";
        }
        else if (numberPrefix.equals("1261") == true) {
            mLat = 0;
            mLong = 0;
            return "Banff";
        }
        else if (numberPrefix.equals("1262") == true) {
            // "01262 123456" reaches this entry on the four-digit try, after "12" and "126" find
            // nothing.
            mLat = 0;
            mLong = 0;
            return "Bridlington";
        }
        else if (numberPrefix.equals("1263") == true) {
            mLat = 0;
            mLong = 0;
            return "Cromer";
        }
        else if (numberPrefix.equals("1264") == true) {
            mLat = 0;
            mLong = 0;
            return "Andover";
        }
        else if (numberPrefix.equals("1267") == true) {
            mLat = 0;
            mLong = 0;
            return "Carmarthen";
        }
        else if (numberPrefix.equals("1268") == true) {
            mLat = 0;
            mLong = 0;
            return "Basildon";
        }
        else if (numberPrefix.equals("1269") == true) {
            mLat = 0;
            mLong = 0;
            return "Ammanford";
        }
        else if (numberPrefix.equals("1270") == true) {
            mLat = 0;
            mLong = 0;
            return "Crewe";
        }
        else if (numberPrefix.equals("1271") == true) {
            mLat = 0;
            mLong = 0;
            return "Barnstaple";
        }
        else if (numberPrefix.equals("1273") == true) {
            // "01273 123456" becomes "1273123456", and only the four-digit slice "1273" finds an
            // entry.
            mLat = 0;
            mLong = 0;
            return "Brighton";
        }
        else if (numberPrefix.equals("1274") == true) {
            mLat = 0;
            mLong = 0;
            return "Bradford";
        }
        else if (numberPrefix.equals("1275") == true) {
            mLat = 0;
            mLong = 0;
            return "Clevedon";
        }
        else if (numberPrefix.equals("1276") == true) {
            mLat = 0;
            mLong = 0;
            return "Camberley";
        }
        else if (numberPrefix.equals("1277") == true) {
            mLat = 0;
            mLong = 0;
            return "Brentwood";
        }
        else if (numberPrefix.equals("1278") == true) {
            mLat = 0;
            mLong = 0;
            return "Bridgwater";
        }
        else if (numberPrefix.equals("1279") == true) {
            mLat = 0;
            mLong = 0;
            return "Bishops Stortford";
        }
        else if (numberPrefix.equals("1280") == true) {
            mLat = 0;
            mLong = 0;
            return "Buckingham";
        }
        else if (numberPrefix.equals("1282") == true) {
            mLat = 0;
            mLong = 0;
            return "Burnley";
        }
        else if (numberPrefix.equals("1283") == true) {
            mLat = 0;
            mLong = 0;
            return "Burton-on-Trent";
        }
        else if (numberPrefix.equals("1284") == true) {
            mLat = 0;
            mLong = 0;
            return "Bury-St-Edmunds";
        }
        else if (numberPrefix.equals("1285") == true) {
            mLat = 0;
            mLong = 0;
            return "Cirencester";
        }
        else if (numberPrefix.equals("1286") == true) {
            mLat = 0;
            mLong = 0;
            return "Caernarfon";
        }
        else if (numberPrefix.equals("1287") == true) {
            mLat = 0;
            mLong = 0;
            return "Guisborough";
        }
        else if (numberPrefix.equals("1288") == true) {
            mLat = 0;
            mLong = 0;
            return "Bude";
        }
        else if (numberPrefix.equals("1289") == true) {
            mLat = 0;
            mLong = 0;
            return "Berwick-on-Tweed";
        }
        else if (numberPrefix.equals("1290") == true) {
            mLat = 0;
            mLong = 0;
            return "Cumnock";
        }
        else if (numberPrefix.equals("1291") == true) {
            mLat = 0;
            mLong = 0;
            return "Chepstow";
        }
        else if (numberPrefix.equals("1292") == true) {
            mLat = 0;
            mLong = 0;
            return "Ayr";
        }
        else if (numberPrefix.equals("1293") == true) {
            mLat = 0;
            mLong = 0;
            return "Crawley";
        }
        else if (numberPrefix.equals("1294") == true) {
            mLat = 0;
            mLong = 0;
            return "Ardrossan";
        }
        else if (numberPrefix.equals("1295") == true) {
            mLat = 0;
            mLong = 0;
            return "Banbury";
        }
        else if (numberPrefix.equals("1296") == true) {
            mLat = 0;
            mLong = 0;
            return "Aylesbury";
        }
        else if (numberPrefix.equals("1297") == true) {
            mLat = 0;
            mLong = 0;
            return "Axminster";
        }
        else if (numberPrefix.equals("1298") == true) {
            mLat = 0;
            mLong = 0;
            return "Buxton";
        }
        else if (numberPrefix.equals("1299") == true) {
            mLat = 0;
            mLong = 0;
            return "Bewdley";
        }
        else if (numberPrefix.equals("1300") == true) {
            mLat = 0;
            mLong = 0;
            return "Cerne Abbas";
        }
        else if (numberPrefix.equals("1301") == true) {
            mLat = 0;
            mLong = 0;
            return "Arrochar";
        }
        else if (numberPrefix.equals("1302") == true) {
            // "01302 123456" misses on "13" and "130" and matches "1302".
            mLat = 0;
            mLong = 0;
            return "Doncaster";
        }
        else if (numberPrefix.equals("1303") == true) {
            mLat = 0;
            mLong = 0;
            return "Folkestone";
        }
        else if (numberPrefix.equals("1304") == true) {
            mLat = 0;
            mLong = 0;
            return "Dover";
        }
        else if (numberPrefix.equals("1305") == true) {
            mLat = 0;
            mLong = 0;
            return "Dorchester";
        }
        else if (numberPrefix.equals("1306") == true) {
            mLat = 0;
            mLong = 0;
            return "Dorking";
        }
        else if (numberPrefix.equals("1307") == true) {
            mLat = 0;
            mLong = 0;
            return "Forfar";
        }
        else if (numberPrefix.equals("1308") == true) {
            mLat = 0;
            mLong = 0;
            return "Bridport";
        }
        else if (numberPrefix.equals("1309") == true) {
            mLat = 0;
            mLong = 0;
            return "Forres";
        }
        else if (numberPrefix.equals("131") == true) {
            // "0131 496 0000" becomes "1314960000", and "131" matches on the three-digit try.
            mLat = 0;
            mLong = 0;
            return "Edinburgh";
        }
        else if (numberPrefix.equals("1320") == true) {
            mLat = 0;
            mLong = 0;
            return "Fort Augustus";
        }
        else if (numberPrefix.equals("1322") == true) {
            mLat = 0;
            mLong = 0;
            return "Dartford";
        }
        else if (numberPrefix.equals("1323") == true) {
            mLat = 0;
            mLong = 0;
            return "Eastbourne";
        }
        else if (numberPrefix.equals("1324") == true) {
            mLat = 0;
            mLong = 0;
            return "Falkirk";
        }
        else if (numberPrefix.equals("1325") == true) {
            mLat = 0;
            mLong = 0;
            return "Darlington";
        }
        else if (numberPrefix.equals("1326") == true) {
            mLat = 0;
            mLong = 0;
            return "Falmouth";
        }
        else if (numberPrefix.equals("1327") == true) {
            mLat = 0;
            mLong = 0;
            return "Daventry";
        }
        else if (numberPrefix.equals("1328") == true) {
            mLat = 0;
            mLong = 0;
            return "Fakenham";
        }
        else if (numberPrefix.equals("1329") == true) {
            mLat = 0;
            mLong = 0;
            return "Fareham";
        }
        else if (numberPrefix.equals("1330") == true) {
            mLat = 0;
            mLong = 0;
            return "Banchory";
        }
        else if (numberPrefix.equals("1332") == true) {
            // "01332 123456" skips past "13" and "133" and matches the four-digit "1332".
            mLat = 0;
            mLong = 0;
            return "Derby";
        }
        else if (numberPrefix.equals("1333") == true) {
            mLat = 0;
            mLong = 0;
            return "Anstruther";
        }
        else if (numberPrefix.equals("1334") == true) {
            mLat = 0;
            mLong = 0;
            return "St Andrews";
        }
        else if (numberPrefix.equals("1335") == true) {
            mLat = 0;
            mLong = 0;
            return "Ashbourne";
        }
        else if (numberPrefix.equals("1337") == true) {
            mLat = 0;
            mLong = 0;
            return "Ladybank";
        }
        else if (numberPrefix.equals("1339") == true) {
            mLat = 0;
            mLong = 0;
            return "Aboyne / Ballater";
        }
        else if (numberPrefix.equals("1340") == true) {
            mLat = 0;
            mLong = 0;
            return "Craigellachie";
        }
        else if (numberPrefix.equals("1341") == true) {
            mLat = 0;
            mLong = 0;
            return "Barmouth";
        }
        else if (numberPrefix.equals("1342") == true) {
            mLat = 0;
            mLong = 0;
            return "East Grinstead";
        }
        else if (numberPrefix.equals("1343") == true) {
            mLat = 0;
            mLong = 0;
            return "Elgin";
        }
        else if (numberPrefix.equals("1344") == true) {
            mLat = 0;
            mLong = 0;
            return "Bracknell";
        }
        else if (numberPrefix.equals("1346") == true) {
            mLat = 0;
            mLong = 0;
            return "Fraserburgh";
        }
        else if (numberPrefix.equals("1347") == true) {
            mLat = 0;
            mLong = 0;
            return "Easingwold";
        }
        else if (numberPrefix.equals("1348") == true) {
            mLat = 0;
            mLong = 0;
            return "Fishguard";
        }
        else if (numberPrefix.equals("1349") == true) {
            // "01349 123456" is resolved on its four-digit prefix "1349", which returns this label
            // and zeroes both fields.
            mLat = 0;
            mLong = 0;
            return "Dingwall";
        }
        else if (numberPrefix.equals("1350") == true) {
            mLat = 0;
            mLong = 0;
            return "Dunkeld";
        }
        else if (numberPrefix.equals("1352") == true) {
            mLat = 0;
            mLong = 0;
            return "Mold";
        }
        else if (numberPrefix.equals("1353") == true) {
            mLat = 0;
            mLong = 0;
            return "Ely";
        }
        else if (numberPrefix.equals("1354") == true) {
            mLat = 0;
            mLong = 0;
            return "Chatteris";
        }
        else if (numberPrefix.equals("1355") == true) {
            mLat = 0;
            mLong = 0;
            return "East Kilbride";
        }
        else if (numberPrefix.equals("1356") == true) {
            mLat = 0;
            mLong = 0;
            return "Brechin";
        }
        else if (numberPrefix.equals("1357") == true) {
            mLat = 0;
            mLong = 0;
            return "Strathaven";
        }
        else if (numberPrefix.equals("1358") == true) {
            mLat = 0;
            mLong = 0;
            return "Ellon";
        }
        else if (numberPrefix.equals("1359") == true) {
            mLat = 0;
            mLong = 0;
            return "Pakenham";
        }
        else if (numberPrefix.equals("1360") == true) {
            mLat = 0;
            mLong = 0;
            return "Killearn";
        }
        else if (numberPrefix.equals("1361") == true) {
            mLat = 0;
            mLong = 0;
            return "Duns";
        }
        else if (numberPrefix.equals("1362") == true) {
            mLat = 0;
            mLong = 0;
            return "Dereham";
        }
        else if (numberPrefix.equals("1363") == true) {
            mLat = 0;
            mLong = 0;
            return "Crediton";
        }
        else if (numberPrefix.equals("1364") == true) {
            mLat = 0;
            mLong = 0;
            return "Ashburton";
        }
        else if (numberPrefix.equals("1366") == true) {
            mLat = 0;
            mLong = 0;
            return "Downham Market";
        }
        else if (numberPrefix.equals("1367") == true) {
            mLat = 0;
            mLong = 0;
            return "Faringdon";
        }
        else if (numberPrefix.equals("1368") == true) {
            mLat = 0;
            mLong = 0;
            return "Dunbar";
        }
        else if (numberPrefix.equals("1369") == true) {
            mLat = 0;
            mLong = 0;
            return "Dunoon";
        }
        else if (numberPrefix.equals("1371") == true) {
            mLat = 0;
            mLong = 0;
            return "Great Dunmow";
        }
        else if (numberPrefix.equals("1372") == true) {
            mLat = 0;
            mLong = 0;
            return "Esher";
        }
        else if (numberPrefix.equals("1373") == true) {
            mLat = 0;
            mLong = 0;
            return "Frome";
        }
        else if (numberPrefix.equals("1375") == true) {
            mLat = 0;
            mLong = 0;
            return "Grays Thurrock";
        }
        else if (numberPrefix.equals("1376") == true) {
            mLat = 0;
            mLong = 0;
            return "Braintree";
        }
        else if (numberPrefix.equals("1377") == true) {
            mLat = 0;
            mLong = 0;
            return "Driffield";
        }
        else if (numberPrefix.equals("1379") == true) {
            mLat = 0;
            mLong = 0;
            return "Diss";
        }
        else if (numberPrefix.equals("1380") == true) {
            mLat = 0;
            mLong = 0;
            return "Devizes";
        }
        else if (numberPrefix.equals("1381") == true) {
            mLat = 0;
            mLong = 0;
            return "Fortrose";
        }
        else if (numberPrefix.equals("1382") == true) {
            // "01382 123456" reaches this entry as "1382". Like every UK entry it sets 0 for both
            // coordinates.
            mLat = 0;
            mLong = 0;
            return "Dundee";
        }
        else if (numberPrefix.equals("1383") == true) {
            mLat = 0;
            mLong = 0;
            return "Dunfermline";
        }
        else if (numberPrefix.equals("1384") == true) {
            mLat = 0;
            mLong = 0;
            return "Dudley";
        }
        else if (numberPrefix.equals("1386") == true) {
            mLat = 0;
            mLong = 0;
            return "Evesham";
        }
        else if (numberPrefix.equals("1387") == true) {
            // "01387 123456" becomes "1387123456", and the four-digit try "1387" returns this
            // label.
            mLat = 0;
            mLong = 0;
            return "Dumfries";
        }
        else if (numberPrefix.equals("13873") == true) {
            mLat = 0;
            mLong = 0;
            return "Langholm";
        }
        else if (numberPrefix.equals("1388") == true) {
            mLat = 0;
            mLong = 0;
            return "Bishop Auckland / Stanhope";
        }
        else if (numberPrefix.equals("1389") == true) {
            mLat = 0;
            mLong = 0;
            return "Dumbarton";
        }
        else if (numberPrefix.equals("1392") == true) {
            // "01392 123456" resolves on "1392" after the shorter slices miss.
            mLat = 0;
            mLong = 0;
            return "Exeter";
        }
        else if (numberPrefix.equals("1394") == true) {
            mLat = 0;
            mLong = 0;
            return "Felixstowe";
        }
        else if (numberPrefix.equals("1395") == true) {
            mLat = 0;
            mLong = 0;
            return "Budleigh Salterton";
        }
        else if (numberPrefix.equals("1397") == true) {
            mLat = 0;
            mLong = 0;
            return "Fort William";
        }
        else if (numberPrefix.equals("1398") == true) {
            mLat = 0;
            mLong = 0;
            return "Dulverton";
        }
        else if (numberPrefix.equals("1400") == true) {
            mLat = 0;
            mLong = 0;
            return "Honington";
        }
        else if (numberPrefix.equals("1403") == true) {
            mLat = 0;
            mLong = 0;
            return "Horsham";
        }
        else if (numberPrefix.equals("1404") == true) {
            mLat = 0;
            mLong = 0;
            return "Honiton";
        }
        else if (numberPrefix.equals("1405") == true) {
            mLat = 0;
            mLong = 0;
            return "Goole";
        }
        else if (numberPrefix.equals("1406") == true) {
            mLat = 0;
            mLong = 0;
            return "Holbeach";
        }
        else if (numberPrefix.equals("1407") == true) {
            mLat = 0;
            mLong = 0;
            return "Holyhead";
        }
        else if (numberPrefix.equals("1408") == true) {
            mLat = 0;
            mLong = 0;
            return "Golspie";
        }
        else if (numberPrefix.equals("1409") == true) {
            mLat = 0;
            mLong = 0;
            return "Holsworthy";
        }
        else if (numberPrefix.equals("141") == true) {
            // "0141 496 0000" becomes "1414960000" and stops at the three-digit "141".
            mLat = 0;
            mLong = 0;
            return "Glasgow";
        }
        else if (numberPrefix.equals("1420") == true) {
            mLat = 0;
            mLong = 0;
            return "Alton";
        }
        else if (numberPrefix.equals("1422") == true) {
            mLat = 0;
            mLong = 0;
            return "Halifax";
        }
        else if (numberPrefix.equals("1423") == true) {
            mLat = 0;
            mLong = 0;
            return "Boroughbridge / Harrogate";
        }
        else if (numberPrefix.equals("1424") == true) {
            mLat = 0;
            mLong = 0;
            return "Hastings";
        }
        else if (numberPrefix.equals("1425") == true) {
            mLat = 0;
            mLong = 0;
            return "Ringwood";
        }
        else if (numberPrefix.equals("1427") == true) {
            mLat = 0;
            mLong = 0;
            return "Gainsborough";
        }
        else if (numberPrefix.equals("1428") == true) {
            mLat = 0;
            mLong = 0;
            return "Haslemere";
        }
        else if (numberPrefix.equals("1429") == true) {
            mLat = 0;
            mLong = 0;
            return "Hartlepool";
        }
        else if (numberPrefix.equals("1430") == true) {
            mLat = 0;
            mLong = 0;
            return "Market Weighton / North Cave";
        }
        else if (numberPrefix.equals("1431") == true) {
            mLat = 0;
            mLong = 0;
            return "Helmsdale";
        }
        else if (numberPrefix.equals("1432") == true) {
            // "01432 123456" gives "1432" on the four-digit try, and mLat and mLong become 0.
            mLat = 0;
            mLong = 0;
            return "Hereford";
        }
        else if (numberPrefix.equals("1433") == true) {
            mLat = 0;
            mLong = 0;
            return "Hathersage";
        }
        else if (numberPrefix.equals("1434") == true) {
            mLat = 0;
            mLong = 0;
            return "Bellingham / Haltwhistle / Hexham";
        }
        else if (numberPrefix.equals("1435") == true) {
            mLat = 0;
            mLong = 0;
            return "Heathfield";
        }
        else if (numberPrefix.equals("1436") == true) {
            mLat = 0;
            mLong = 0;
            return "Helensburgh";
        }
        else if (numberPrefix.equals("1437") == true) {
            mLat = 0;
            mLong = 0;
            return "Clynderwen / Haverfordwest";
        }
        else if (numberPrefix.equals("1438") == true) {
            mLat = 0;
            mLong = 0;
            return "Stevenage";
        }
        else if (numberPrefix.equals("1439") == true) {
            mLat = 0;
            mLong = 0;
            return "Helmsley";
        }
        else if (numberPrefix.equals("1440") == true) {
            mLat = 0;
            mLong = 0;
            return "Haverhill";
        }
        else if (numberPrefix.equals("1442") == true) {
            mLat = 0;
            mLong = 0;
            return "Hemel Hempstead";
        }
        else if (numberPrefix.equals("1443") == true) {
            mLat = 0;
            mLong = 0;
            return "Pontypridd";
        }
        else if (numberPrefix.equals("1444") == true) {
            mLat = 0;
            mLong = 0;
            return "Haywards Heath";
        }
        else if (numberPrefix.equals("1445") == true) {
            mLat = 0;
            mLong = 0;
            return "Gairloch";
        }
        else if (numberPrefix.equals("1446") == true) {
            mLat = 0;
            mLong = 0;
            return "Barry";
        }
        else if (numberPrefix.equals("1449") == true) {
            mLat = 0;
            mLong = 0;
            return "Stowmarket";
        }
        else if (numberPrefix.equals("1450") == true) {
            mLat = 0;
            mLong = 0;
            return "Hawick";
        }
        else if (numberPrefix.equals("1451") == true) {
            mLat = 0;
            mLong = 0;
            return "Stow-on-the-Wold";
        }
        else if (numberPrefix.equals("1452") == true) {
            mLat = 0;
            mLong = 0;
            return "Gloucester";
        }
        else if (numberPrefix.equals("1453") == true) {
            mLat = 0;
            mLong = 0;
            return "Dursley";
        }
        else if (numberPrefix.equals("1454") == true) {
            mLat = 0;
            mLong = 0;
            return "Chipping Sodbury";
        }
        else if (numberPrefix.equals("1455") == true) {
            mLat = 0;
            mLong = 0;
            return "Hinckley";
        }
        else if (numberPrefix.equals("1456") == true) {
            mLat = 0;
            mLong = 0;
            return "Glenurquhart";
        }
        else if (numberPrefix.equals("1457") == true) {
            mLat = 0;
            mLong = 0;
            return "Glossop";
        }
        else if (numberPrefix.equals("1458") == true) {
            mLat = 0;
            mLong = 0;
            return "Glastonbury";
        }
        else if (numberPrefix.equals("1460") == true) {
            mLat = 0;
            mLong = 0;
            return "Chard";
        }
        else if (numberPrefix.equals("1461") == true) {
            mLat = 0;
            mLong = 0;
            return "Gretna";
        }
        else if (numberPrefix.equals("1462") == true) {
            mLat = 0;
            mLong = 0;
            return "Hitchin";
        }
        else if (numberPrefix.equals("1463") == true) {
            // "01463 123456" gives "1463" after "14" and "146" find nothing.
            mLat = 0;
            mLong = 0;
            return "Inverness";
        }
        else if (numberPrefix.equals("1464") == true) {
            mLat = 0;
            mLong = 0;
            return "Insch";
        }
        else if (numberPrefix.equals("1465") == true) {
            mLat = 0;
            mLong = 0;
            return "Girvan";
        }
        else if (numberPrefix.equals("1466") == true) {
            mLat = 0;
            mLong = 0;
            return "Huntly";
        }
        else if (numberPrefix.equals("1467") == true) {
            mLat = 0;
            mLong = 0;
            return "Inverurie";
        }
        else if (numberPrefix.equals("1469") == true) {
            mLat = 0;
            mLong = 0;
            return "Killingholme";
        }
        else if (numberPrefix.equals("1470") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Skye – Edinbane";
        }
        else if (numberPrefix.equals("1471") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Skye – Broadford";
        }
        else if (numberPrefix.equals("1472") == true) {
            mLat = 0;
            mLong = 0;
            return "Grimsby";
        }
        else if (numberPrefix.equals("1473") == true) {
            mLat = 0;
            mLong = 0;
            return "Ipswich";
        }
        else if (numberPrefix.equals("1474") == true) {
            mLat = 0;
            mLong = 0;
            return "Gravesend";
        }
        else if (numberPrefix.equals("1475") == true) {
            mLat = 0;
            mLong = 0;
            return "Greenock";
        }
        else if (numberPrefix.equals("1476") == true) {
            mLat = 0;
            mLong = 0;
            return "Grantham";
        }
        else if (numberPrefix.equals("1477") == true) {
            mLat = 0;
            mLong = 0;
            return "Holmes Chapel";
        }
        else if (numberPrefix.equals("1478") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Skye – Portree";
        }
        else if (numberPrefix.equals("1479") == true) {
            mLat = 0;
            mLong = 0;
            return "Grantown-on-Spey";
        }
        else if (numberPrefix.equals("1480") == true) {
            mLat = 0;
            mLong = 0;
            return "Huntingdon";
        }
        else if (numberPrefix.equals("1481") == true) {
            // Island codes sit in the same table. "01481 123456" becomes "1481123456" and matches
            // "1481".
            mLat = 0;
            mLong = 0;
            return "Guernsey";
        }
        else if (numberPrefix.equals("1482") == true) {
            mLat = 0;
            mLong = 0;
            return "Hull";
        }
        else if (numberPrefix.equals("1483") == true) {
            mLat = 0;
            mLong = 0;
            return "Guildford";
        }
        else if (numberPrefix.equals("1484") == true) {
            mLat = 0;
            mLong = 0;
            return "Huddersfield";
        }
        else if (numberPrefix.equals("1485") == true) {
            mLat = 0;
            mLong = 0;
            return "Hunstanton";
        }
        else if (numberPrefix.equals("1487") == true) {
            mLat = 0;
            mLong = 0;
            return "Warboys";
        }
        else if (numberPrefix.equals("1488") == true) {
            mLat = 0;
            mLong = 0;
            return "Hungerford";
        }
        else if (numberPrefix.equals("1489") == true) {
            mLat = 0;
            mLong = 0;
            return "Bishops Waltham";
        }
        else if (numberPrefix.equals("1490") == true) {
            mLat = 0;
            mLong = 0;
            return "Corwen";
        }
        else if (numberPrefix.equals("1491") == true) {
            mLat = 0;
            mLong = 0;
            return "Henley-on-Thames";
        }
        else if (numberPrefix.equals("1492") == true) {
            mLat = 0;
            mLong = 0;
            return "Colwyn Bay";
        }
        else if (numberPrefix.equals("1493") == true) {
            mLat = 0;
            mLong = 0;
            return "Great Yarmouth";
        }
        else if (numberPrefix.equals("1494") == true) {
            mLat = 0;
            mLong = 0;
            return "High Wycombe";
        }
        else if (numberPrefix.equals("1495") == true) {
            mLat = 0;
            mLong = 0;
            return "Pontypool";
        }
        else if (numberPrefix.equals("1496") == true) {
            mLat = 0;
            mLong = 0;
            return "Port Ellen";
        }
        else if (numberPrefix.equals("1497") == true) {
            mLat = 0;
            mLong = 0;
            return "Hay-on-Wye";
        }
        else if (numberPrefix.equals("1499") == true) {
            mLat = 0;
            mLong = 0;
            return "Inveraray";
        }
        else if (numberPrefix.equals("1501") == true) {
            mLat = 0;
            mLong = 0;
            return "Harthill";
        }
        else if (numberPrefix.equals("1502") == true) {
            // "01502 123456" reaches this entry on "1502", since "15" and "150" have no entries.
            mLat = 0;
            mLong = 0;
            return "Lowestoft";
        }
        else if (numberPrefix.equals("1503") == true) {
            mLat = 0;
            mLong = 0;
            return "Looe";
        }
        else if (numberPrefix.equals("1505") == true) {
            mLat = 0;
            mLong = 0;
            return "Johnstone";
        }
        else if (numberPrefix.equals("1506") == true) {
            mLat = 0;
            mLong = 0;
            return "Bathgate";
        }
        else if (numberPrefix.equals("1507") == true) {
            mLat = 0;
            mLong = 0;
            return "Alford (Lincs) / Louth / Horncastle";
        }
        else if (numberPrefix.equals("1508") == true) {
            mLat = 0;
            mLong = 0;
            return "Brooke";
        }
        else if (numberPrefix.equals("1509") == true) {
            mLat = 0;
            mLong = 0;
            return "Loughborough";
        }
        else if (numberPrefix.equals("151") == true) {
            // "0151 496 0000" matches "151" on the three-digit try.
            mLat = 0;
            mLong = 0;
            return "Liverpool";
        }
        else if (numberPrefix.equals("1520") == true) {
            mLat = 0;
            mLong = 0;
            return "Lochcarron";
        }
        else if (numberPrefix.equals("1522") == true) {
            mLat = 0;
            mLong = 0;
            return "Lincoln";
        }
        else if (numberPrefix.equals("1524") == true) {
            mLat = 0;
            mLong = 0;
            return "Lancaster";
        }
        else if (numberPrefix.equals("15242") == true) {
            mLat = 0;
            mLong = 0;
            return "Hornby";
        }
        else if (numberPrefix.equals("1525") == true) {
            mLat = 0;
            mLong = 0;
            return "Leighton Buzzard";
        }
        else if (numberPrefix.equals("1526") == true) {
            mLat = 0;
            mLong = 0;
            return "Martin";
        }
        else if (numberPrefix.equals("1527") == true) {
            mLat = 0;
            mLong = 0;
            return "Redditch";
        }
        else if (numberPrefix.equals("1528") == true) {
            mLat = 0;
            mLong = 0;
            return "Laggan";
        }
        else if (numberPrefix.equals("1529") == true) {
            mLat = 0;
            mLong = 0;
            return "Sleaford";
        }
        else if (numberPrefix.equals("1530") == true) {
            mLat = 0;
            mLong = 0;
            return "Coalville";
        }
        else if (numberPrefix.equals("1531") == true) {
            mLat = 0;
            mLong = 0;
            return "Ledbury";
        }
        else if (numberPrefix.equals("1534") == true) {
            // "01534 123456" gives "1534" and this label, with both coordinates set to 0.
            mLat = 0;
            mLong = 0;
            return "Jersey";
        }
        else if (numberPrefix.equals("1535") == true) {
            mLat = 0;
            mLong = 0;
            return "Keighley";
        }
        else if (numberPrefix.equals("1536") == true) {
            mLat = 0;
            mLong = 0;
            return "Kettering";
        }
        else if (numberPrefix.equals("1538") == true) {
            mLat = 0;
            mLong = 0;
            return "Ipstones";
        }
        else if (numberPrefix.equals("1539") == true) {
            mLat = 0;
            mLong = 0;
            return "Kendal";
        }
        else if (numberPrefix.equals("15394") == true) {
            mLat = 0;
            mLong = 0;
            return "Hawkshead";
        }
        else if (numberPrefix.equals("15395") == true) {
            mLat = 0;
            mLong = 0;
            return "Grange-Over-Sands";
        }
        else if (numberPrefix.equals("15396") == true) {
            mLat = 0;
            mLong = 0;
            return "Sedbergh";
        }
        else if (numberPrefix.equals("1540") == true) {
            mLat = 0;
            mLong = 0;
            return "Kingussie";
        }
        else if (numberPrefix.equals("1542") == true) {
            mLat = 0;
            mLong = 0;
            return "Keith";
        }
        else if (numberPrefix.equals("1543") == true) {
            mLat = 0;
            mLong = 0;
            return "Cannock";
        }
        else if (numberPrefix.equals("1544") == true) {
            mLat = 0;
            mLong = 0;
            return "Kington";
        }
        else if (numberPrefix.equals("1545") == true) {
            mLat = 0;
            mLong = 0;
            return "Llanarth";
        }
        else if (numberPrefix.equals("1546") == true) {
            mLat = 0;
            mLong = 0;
            return "Lochgilphead";
        }
        else if (numberPrefix.equals("1547") == true) {
            mLat = 0;
            mLong = 0;
            return "Knighton";
        }
        else if (numberPrefix.equals("1548") == true) {
            mLat = 0;
            mLong = 0;
            return "Kingsbridge";
        }
        else if (numberPrefix.equals("1549") == true) {
            mLat = 0;
            mLong = 0;
            return "Lairg";
        }
        else if (numberPrefix.equals("1550") == true) {
            mLat = 0;
            mLong = 0;
            return "Llandovery";
        }
        else if (numberPrefix.equals("1553") == true) {
            mLat = 0;
            mLong = 0;
            return "Kings Lynn";
        }
        else if (numberPrefix.equals("1554") == true) {
            // "01554 123456" matches on the four-digit slice "1554".
            mLat = 0;
            mLong = 0;
            return "Llanelli";
        }
        else if (numberPrefix.equals("1555") == true) {
            mLat = 0;
            mLong = 0;
            return "Lanark";
        }
        else if (numberPrefix.equals("1556") == true) {
            mLat = 0;
            mLong = 0;
            return "Castle Douglas";
        }
        else if (numberPrefix.equals("1557") == true) {
            mLat = 0;
            mLong = 0;
            return "Kirkcudbright";
        }
        else if (numberPrefix.equals("1558") == true) {
            mLat = 0;
            mLong = 0;
            return "Llandeilo";
        }
        else if (numberPrefix.equals("1559") == true) {
            mLat = 0;
            mLong = 0;
            return "Llandysul";
        }
        else if (numberPrefix.equals("1560") == true) {
            mLat = 0;
            mLong = 0;
            return "Moscow";
        }
        else if (numberPrefix.equals("1561") == true) {
            mLat = 0;
            mLong = 0;
            return "Laurencekirk";
        }
        else if (numberPrefix.equals("1562") == true) {
            mLat = 0;
            mLong = 0;
            return "Kidderminster";
        }
        else if (numberPrefix.equals("1563") == true) {
            mLat = 0;
            mLong = 0;
            return "Kilmarnock";
        }
        else if (numberPrefix.equals("1564") == true) {
            mLat = 0;
            mLong = 0;
            return "Lapworth";
        }
        else if (numberPrefix.equals("1565") == true) {
            mLat = 0;
            mLong = 0;
            return "Knutsford";
        }
        else if (numberPrefix.equals("1566") == true) {
            mLat = 0;
            mLong = 0;
            return "Launceston";
        }
        else if (numberPrefix.equals("1567") == true) {
            mLat = 0;
            mLong = 0;
            return "Killin";
        }
        else if (numberPrefix.equals("1568") == true) {
            mLat = 0;
            mLong = 0;
            return "Leominster";
        }
        else if (numberPrefix.equals("1569") == true) {
            mLat = 0;
            mLong = 0;
            return "Stonehaven";
        }
        else if (numberPrefix.equals("1570") == true) {
            mLat = 0;
            mLong = 0;
            return "Lampeter";
        }
        else if (numberPrefix.equals("1571") == true) {
            mLat = 0;
            mLong = 0;
            return "Lochinver";
        }
        else if (numberPrefix.equals("1572") == true) {
            mLat = 0;
            mLong = 0;
            return "Oakham";
        }
        else if (numberPrefix.equals("1573") == true) {
            mLat = 0;
            mLong = 0;
            return "Kelso";
        }
        else if (numberPrefix.equals("1575") == true) {
            mLat = 0;
            mLong = 0;
            return "Kirriemuir";
        }
        else if (numberPrefix.equals("1576") == true) {
            mLat = 0;
            mLong = 0;
            return "Lockerbie";
        }
        else if (numberPrefix.equals("1577") == true) {
            mLat = 0;
            mLong = 0;
            return "Kinross";
        }
        else if (numberPrefix.equals("1578") == true) {
            mLat = 0;
            mLong = 0;
            return "Lauder";
        }
        else if (numberPrefix.equals("1579") == true) {
            mLat = 0;
            mLong = 0;
            return "Liskeard";
        }
        else if (numberPrefix.equals("1580") == true) {
            mLat = 0;
            mLong = 0;
            return "Cranbrook";
        }
        else if (numberPrefix.equals("1581") == true) {
            mLat = 0;
            mLong = 0;
            return "New Luce";
        }
        else if (numberPrefix.equals("1582") == true) {
            mLat = 0;
            mLong = 0;
            return "Luton";
        }
        else if (numberPrefix.equals("1583") == true) {
            mLat = 0;
            mLong = 0;
            return "Carradale";
        }
        else if (numberPrefix.equals("1584") == true) {
            mLat = 0;
            mLong = 0;
            return "Ludlow";
        }
        else if (numberPrefix.equals("1586") == true) {
            mLat = 0;
            mLong = 0;
            return "Campbeltown";
        }
        else if (numberPrefix.equals("1588") == true) {
            mLat = 0;
            mLong = 0;
            return "Bishops Castle";
        }
        else if (numberPrefix.equals("1590") == true) {
            mLat = 0;
            mLong = 0;
            return "Lymington";
        }
        else if (numberPrefix.equals("1591") == true) {
            mLat = 0;
            mLong = 0;
            return "Llanwrtyd Wells";
        }
        else if (numberPrefix.equals("1592") == true) {
            mLat = 0;
            mLong = 0;
            return "Kirkcaldy";
        }
        else if (numberPrefix.equals("1593") == true) {
            mLat = 0;
            mLong = 0;
            return "Lybster";
        }
        else if (numberPrefix.equals("1594") == true) {
            mLat = 0;
            mLong = 0;
            return "Lydney";
        }
        else if (numberPrefix.equals("1595") == true) {
            mLat = 0;
            mLong = 0;
            return "Lerwick, Shetland Islands";
        }
        else if (numberPrefix.equals("1597") == true) {
            mLat = 0;
            mLong = 0;
            return "Llandrindod Wells";
        }
        else if (numberPrefix.equals("1598") == true) {
            mLat = 0;
            mLong = 0;
            return "Lynton";
        }
        else if (numberPrefix.equals("1599") == true) {
            mLat = 0;
            mLong = 0;
            return "Kyle";
        }
        else if (numberPrefix.equals("1600") == true) {
            mLat = 0;
            mLong = 0;
            return "Monmouth";
        }
        else if (numberPrefix.equals("1603") == true) {
            // "01603 123456" reaches this entry on "1603".
            mLat = 0;
            mLong = 0;
            return "Norwich";
        }
        else if (numberPrefix.equals("1604") == true) {
            mLat = 0;
            mLong = 0;
            return "Northampton";
        }
        else if (numberPrefix.equals("1606") == true) {
            mLat = 0;
            mLong = 0;
            return "Northwich";
        }
        else if (numberPrefix.equals("1608") == true) {
            mLat = 0;
            mLong = 0;
            return "Chipping Norton";
        }
        else if (numberPrefix.equals("1609") == true) {
            mLat = 0;
            mLong = 0;
            return "Northallerton";
        }
        else if (numberPrefix.equals("161") == true) {
            // "0161 496 0000" becomes "1614960000" and stops at "161".
            mLat = 0;
            mLong = 0;
            return "Manchester";
        }
        else if (numberPrefix.equals("1620") == true) {
            mLat = 0;
            mLong = 0;
            return "North Berwick";
        }
        else if (numberPrefix.equals("1621") == true) {
            mLat = 0;
            mLong = 0;
            return "Maldon";
        }
        else if (numberPrefix.equals("1622") == true) {
            mLat = 0;
            mLong = 0;
            return "Maidstone";
        }
        else if (numberPrefix.equals("1623") == true) {
            mLat = 0;
            mLong = 0;
            return "Mansfield";
        }
        else if (numberPrefix.equals("1624") == true) {
            // "01624 123456" gives "1624", another island entry in this table.
            mLat = 0;
            mLong = 0;
            return "Isle of Man";
        }
        else if (numberPrefix.equals("1625") == true) {
            mLat = 0;
            mLong = 0;
            return "Macclesfield";
        }
        else if (numberPrefix.equals("1626") == true) {
            mLat = 0;
            mLong = 0;
            return "Newton Abbot";
        }
        else if (numberPrefix.equals("1628") == true) {
            mLat = 0;
            mLong = 0;
            return "Maidenhead";
        }
        else if (numberPrefix.equals("1629") == true) {
            mLat = 0;
            mLong = 0;
            return "Matlock";
        }
        else if (numberPrefix.equals("1630") == true) {
            mLat = 0;
            mLong = 0;
            return "Market Drayton";
        }
        else if (numberPrefix.equals("1631") == true) {
            mLat = 0;
            mLong = 0;
            return "Oban";
        }
        else if (numberPrefix.equals("1633") == true) {
            mLat = 0;
            mLong = 0;
            return "Newport";
        }
        else if (numberPrefix.equals("1634") == true) {
            mLat = 0;
            mLong = 0;
            return "Medway";
        }
        else if (numberPrefix.equals("1635") == true) {
            mLat = 0;
            mLong = 0;
            return "Newbury";
        }
        else if (numberPrefix.equals("1636") == true) {
            mLat = 0;
            mLong = 0;
            return "Newark";
        }
        else if (numberPrefix.equals("1637") == true) {
            mLat = 0;
            mLong = 0;
            return "Newquay";
        }
        else if (numberPrefix.equals("1638") == true) {
            mLat = 0;
            mLong = 0;
            return "Newmarket";
        }
        else if (numberPrefix.equals("1639") == true) {
            mLat = 0;
            mLong = 0;
            return "Neath";
        }
        else if (numberPrefix.equals("1641") == true) {
            mLat = 0;
            mLong = 0;
            return "Strathy";
        }
        else if (numberPrefix.equals("1642") == true) {
            mLat = 0;
            mLong = 0;
            return "Middlesbrough";
        }
        else if (numberPrefix.equals("1643") == true) {
            mLat = 0;
            mLong = 0;
            return "Minehead";
        }
        else if (numberPrefix.equals("1644") == true) {
            mLat = 0;
            mLong = 0;
            return "New Galloway";
        }
        else if (numberPrefix.equals("1646") == true) {
            mLat = 0;
            mLong = 0;
            return "Milford Haven";
        }
        else if (numberPrefix.equals("1647") == true) {
            mLat = 0;
            mLong = 0;
            return "Moretonhampstead";
        }
        else if (numberPrefix.equals("1650") == true) {
            mLat = 0;
            mLong = 0;
            return "Cemmaes Road";
        }
        else if (numberPrefix.equals("1651") == true) {
            mLat = 0;
            mLong = 0;
            return "Oldmeldrum";
        }
        else if (numberPrefix.equals("1652") == true) {
            mLat = 0;
            mLong = 0;
            return "Brigg";
        }
        else if (numberPrefix.equals("1653") == true) {
            mLat = 0;
            mLong = 0;
            return "Malton";
        }
        else if (numberPrefix.equals("1654") == true) {
            mLat = 0;
            mLong = 0;
            return "Machynlleth";
        }
        else if (numberPrefix.equals("1655") == true) {
            mLat = 0;
            mLong = 0;
            return "Maybole";
        }
        else if (numberPrefix.equals("1656") == true) {
            mLat = 0;
            mLong = 0;
            return "Bridgend";
        }
        else if (numberPrefix.equals("1659") == true) {
            mLat = 0;
            mLong = 0;
            return "Sanquhar";
        }
        else if (numberPrefix.equals("1661") == true) {
            mLat = 0;
            mLong = 0;
            return "Prudhoe";
        }
        else if (numberPrefix.equals("1663") == true) {
            mLat = 0;
            mLong = 0;
            return "New Mills";
        }
        else if (numberPrefix.equals("1664") == true) {
            mLat = 0;
            mLong = 0;
            return "Melton Mowbray";
        }
        else if (numberPrefix.equals("1665") == true) {
            mLat = 0;
            mLong = 0;
            return "Alnwick";
        }
        else if (numberPrefix.equals("1666") == true) {
            mLat = 0;
            mLong = 0;
            return "Malmesbury";
        }
        else if (numberPrefix.equals("1667") == true) {
            mLat = 0;
            mLong = 0;
            return "Nairn";
        }
        else if (numberPrefix.equals("1668") == true) {
            mLat = 0;
            mLong = 0;
            return "Bamburgh";
        }
        else if (numberPrefix.equals("1669") == true) {
            mLat = 0;
            mLong = 0;
            return "Rothbury";
        }
        else if (numberPrefix.equals("1670") == true) {
            mLat = 0;
            mLong = 0;
            return "Morpeth";
        }
        else if (numberPrefix.equals("1671") == true) {
            mLat = 0;
            mLong = 0;
            return "Newton Stewart";
        }
        else if (numberPrefix.equals("1672") == true) {
            mLat = 0;
            mLong = 0;
            return "Marlborough";
        }
        else if (numberPrefix.equals("1673") == true) {
            mLat = 0;
            mLong = 0;
            return "Market Rasen";
        }
        else if (numberPrefix.equals("1674") == true) {
            mLat = 0;
            mLong = 0;
            return "Montrose";
        }
        else if (numberPrefix.equals("1675") == true) {
            mLat = 0;
            mLong = 0;
            return "Coleshill";
        }
        else if (numberPrefix.equals("1676") == true) {
            mLat = 0;
            mLong = 0;
            return "Meriden";
        }
        else if (numberPrefix.equals("1677") == true) {
            mLat = 0;
            mLong = 0;
            return "Bedale";
        }
        else if (numberPrefix.equals("1678") == true) {
            mLat = 0;
            mLong = 0;
            return "Bala";
        }
        else if (numberPrefix.equals("1680") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Mull – Craignure";
        }
        else if (numberPrefix.equals("1681") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Mull – Fionnphort";
        }
        else if (numberPrefix.equals("1683") == true) {
            mLat = 0;
            mLong = 0;
            return "Moffat";
        }
        else if (numberPrefix.equals("1684") == true) {
            mLat = 0;
            mLong = 0;
            return "Malvern";
        }
        else if (numberPrefix.equals("1685") == true) {
            mLat = 0;
            mLong = 0;
            return "Merthyr Tydfil";
        }
        else if (numberPrefix.equals("1686") == true) {
            mLat = 0;
            mLong = 0;
            return "Llanidloes / Newtown";
        }
        else if (numberPrefix.equals("1687") == true) {
            mLat = 0;
            mLong = 0;
            return "Mallaig";
        }
        else if (numberPrefix.equals("1688") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Mull – Tobermory";
        }
        else if (numberPrefix.equals("1689") == true) {
            mLat = 0;
            mLong = 0;
            return "Orpington";
        }
        else if (numberPrefix.equals("1690") == true) {
            mLat = 0;
            mLong = 0;
            return "Betws-y-Coed";
        }
        else if (numberPrefix.equals("1691") == true) {
            mLat = 0;
            mLong = 0;
            return "Oswestry";
        }
        else if (numberPrefix.equals("1692") == true) {
            mLat = 0;
            mLong = 0;
            return "North Walsham";
        }
        else if (numberPrefix.equals("1694") == true) {
            mLat = 0;
            mLong = 0;
            return "Church Stretton";
        }
        else if (numberPrefix.equals("1695") == true) {
            mLat = 0;
            mLong = 0;
            return "Skelmersdale";
        }
        else if (numberPrefix.equals("1697") == true) {
            mLat = 0;
            mLong = 0;
            return "Brampton (6 figure numbers)";
        }
        else if (numberPrefix.equals("16973") == true) {
            mLat = 0;
            mLong = 0;
            return "Wigton";
        }
        else if (numberPrefix.equals("16974") == true) {
            mLat = 0;
            mLong = 0;
            return "Raughton Head";
        }
        else if (numberPrefix.equals("16977") == true) {
            mLat = 0;
            mLong = 0;
            return "Brampton (4 and 5 figure numbers)";
        }
        else if (numberPrefix.equals("1698") == true) {
            mLat = 0;
            mLong = 0;
            return "Motherwell";
        }
        else if (numberPrefix.equals("1700") == true) {
            mLat = 0;
            mLong = 0;
            return "Rothesay";
        }
        else if (numberPrefix.equals("1702") == true) {
            // "01702 123456" resolves on "1702" after "17" and "170" miss.
            mLat = 0;
            mLong = 0;
            return "Southend-on-Sea";
        }
        else if (numberPrefix.equals("1704") == true) {
            mLat = 0;
            mLong = 0;
            return "Southport";
        }
        else if (numberPrefix.equals("1706") == true) {
            mLat = 0;
            mLong = 0;
            return "Rochdale";
        }
        else if (numberPrefix.equals("1707") == true) {
            mLat = 0;
            mLong = 0;
            return "Welwyn Garden City";
        }
        else if (numberPrefix.equals("1708") == true) {
            mLat = 0;
            mLong = 0;
            return "Romford";
        }
        else if (numberPrefix.equals("1709") == true) {
            mLat = 0;
            mLong = 0;
            return "Rotherham";
        }
        else if (numberPrefix.equals("1720") == true) {
            mLat = 0;
            mLong = 0;
            return "Isles of Scilly";
        }
        else if (numberPrefix.equals("1721") == true) {
            mLat = 0;
            mLong = 0;
            return "Peebles";
        }
        else if (numberPrefix.equals("1722") == true) {
            // "01722 123456" gives the four-digit prefix "1722".
            mLat = 0;
            mLong = 0;
            return "Salisbury";
        }
        else if (numberPrefix.equals("1723") == true) {
            mLat = 0;
            mLong = 0;
            return "Scarborough";
        }
        else if (numberPrefix.equals("1724") == true) {
            mLat = 0;
            mLong = 0;
            return "Scunthorpe";
        }
        else if (numberPrefix.equals("1725") == true) {
            mLat = 0;
            mLong = 0;
            return "Rockbourne";
        }
        else if (numberPrefix.equals("1726") == true) {
            mLat = 0;
            mLong = 0;
            return "St Austell";
        }
        else if (numberPrefix.equals("1727") == true) {
            mLat = 0;
            mLong = 0;
            return "St Albans";
        }
        else if (numberPrefix.equals("1728") == true) {
            mLat = 0;
            mLong = 0;
            return "Saxmundham";
        }
        else if (numberPrefix.equals("1729") == true) {
            mLat = 0;
            mLong = 0;
            return "Settle";
        }
        else if (numberPrefix.equals("1730") == true) {
            mLat = 0;
            mLong = 0;
            return "Petersfield";
        }
        else if (numberPrefix.equals("1732") == true) {
            mLat = 0;
            mLong = 0;
            return "Sevenoaks";
        }
        else if (numberPrefix.equals("1733") == true) {
            mLat = 0;
            mLong = 0;
            return "Peterborough";
        }
        else if (numberPrefix.equals("1736") == true) {
            mLat = 0;
            mLong = 0;
            return "Penzance";
        }
        else if (numberPrefix.equals("1737") == true) {
            mLat = 0;
            mLong = 0;
            return "Redhill";
        }
        else if (numberPrefix.equals("1738") == true) {
            mLat = 0;
            mLong = 0;
            return "Perth";
        }
        else if (numberPrefix.equals("1740") == true) {
            mLat = 0;
            mLong = 0;
            return "Sedgefield";
        }
        else if (numberPrefix.equals("1743") == true) {
            mLat = 0;
            mLong = 0;
            return "Shrewsbury";
        }
        else if (numberPrefix.equals("1744") == true) {
            mLat = 0;
            mLong = 0;
            return "St Helens";
        }
        else if (numberPrefix.equals("1745") == true) {
            mLat = 0;
            mLong = 0;
            return "Rhyl";
        }
        else if (numberPrefix.equals("1746") == true) {
            mLat = 0;
            mLong = 0;
            return "Bridgnorth";
        }
        else if (numberPrefix.equals("1747") == true) {
            mLat = 0;
            mLong = 0;
            return "Shaftesbury";
        }
        else if (numberPrefix.equals("1748") == true) {
            mLat = 0;
            mLong = 0;
            return "Richmond";
        }
        else if (numberPrefix.equals("1749") == true) {
            mLat = 0;
            mLong = 0;
            return "Shepton Mallet";
        }
        else if (numberPrefix.equals("1750") == true) {
            mLat = 0;
            mLong = 0;
            return "Selkirk";
        }
        else if (numberPrefix.equals("1751") == true) {
            mLat = 0;
            mLong = 0;
            return "Pickering";
        }
        else if (numberPrefix.equals("1752") == true) {
            // "01752 123456" matches "1752" on the third try.
            mLat = 0;
            mLong = 0;
            return "Plymouth";
        }
        else if (numberPrefix.equals("1753") == true) {
            mLat = 0;
            mLong = 0;
            return "Slough";
        }
        else if (numberPrefix.equals("1754") == true) {
            mLat = 0;
            mLong = 0;
            return "Skegness";
        }
        else if (numberPrefix.equals("1756") == true) {
            mLat = 0;
            mLong = 0;
            return "Skipton";
        }
        else if (numberPrefix.equals("1757") == true) {
            mLat = 0;
            mLong = 0;
            return "Selby";
        }
        else if (numberPrefix.equals("1758") == true) {
            mLat = 0;
            mLong = 0;
            return "Pwllheli";
        }
        else if (numberPrefix.equals("1759") == true) {
            mLat = 0;
            mLong = 0;
            return "Pocklington";
        }
        else if (numberPrefix.equals("1760") == true) {
            mLat = 0;
            mLong = 0;
            return "Swaffham";
        }
        else if (numberPrefix.equals("1761") == true) {
            mLat = 0;
            mLong = 0;
            return "Temple Cloud";
        }
        else if (numberPrefix.equals("1763") == true) {
            mLat = 0;
            mLong = 0;
            return "Royston";
        }
        else if (numberPrefix.equals("1764") == true) {
            mLat = 0;
            mLong = 0;
            return "Crieff";
        }
        else if (numberPrefix.equals("1765") == true) {
            mLat = 0;
            mLong = 0;
            return "Ripon";
        }
        else if (numberPrefix.equals("1766") == true) {
            mLat = 0;
            mLong = 0;
            return "Porthmadog";
        }
        else if (numberPrefix.equals("1767") == true) {
            mLat = 0;
            mLong = 0;
            return "Sandy";
        }
        else if (numberPrefix.equals("1768") == true) {
            mLat = 0;
            mLong = 0;
            return "Penrith";
        }
        else if (numberPrefix.equals("17683") == true) {
            mLat = 0;
            mLong = 0;
            return "Appleby";
        }
        else if (numberPrefix.equals("17684") == true) {
            mLat = 0;
            mLong = 0;
            return "Pooley Bridge";
        }
        else if (numberPrefix.equals("17687") == true) {
            mLat = 0;
            mLong = 0;
            return "Keswick";
        }
        else if (numberPrefix.equals("1769") == true) {
            mLat = 0;
            mLong = 0;
            return "South Molton";
        }
        else if (numberPrefix.equals("1770") == true) {
            // "01770 123456" gives "1770" and zeroes mLat and mLong.
            mLat = 0;
            mLong = 0;
            return "Isle of Arran";
        }
        else if (numberPrefix.equals("1771") == true) {
            mLat = 0;
            mLong = 0;
            return "Maud";
        }
        else if (numberPrefix.equals("1772") == true) {
            mLat = 0;
            mLong = 0;
            return "Preston";
        }
        else if (numberPrefix.equals("1773") == true) {
            mLat = 0;
            mLong = 0;
            return "Ripley";
        }
        else if (numberPrefix.equals("1775") == true) {
            mLat = 0;
            mLong = 0;
            return "Spalding";
        }
        else if (numberPrefix.equals("1776") == true) {
            mLat = 0;
            mLong = 0;
            return "Stranraer";
        }
        else if (numberPrefix.equals("1777") == true) {
            mLat = 0;
            mLong = 0;
            return "Retford";
        }
        else if (numberPrefix.equals("1778") == true) {
            mLat = 0;
            mLong = 0;
            return "Bourne";
        }
        else if (numberPrefix.equals("1779") == true) {
            mLat = 0;
            mLong = 0;
            return "Peterhead";
        }
        else if (numberPrefix.equals("1780") == true) {
            mLat = 0;
            mLong = 0;
            return "Stamford";
        }
        else if (numberPrefix.equals("1782") == true) {
            // "01782 123456" matches "1782" after the shorter slices find nothing.
            mLat = 0;
            mLong = 0;
            return "Stoke-on-Trent";
        }
        else if (numberPrefix.equals("1784") == true) {
            mLat = 0;
            mLong = 0;
            return "Staines";
        }
        else if (numberPrefix.equals("1785") == true) {
            mLat = 0;
            mLong = 0;
            return "Stafford";
        }
        else if (numberPrefix.equals("1786") == true) {
            mLat = 0;
            mLong = 0;
            return "Stirling";
        }
        else if (numberPrefix.equals("1787") == true) {
            mLat = 0;
            mLong = 0;
            return "Sudbury";
        }
        else if (numberPrefix.equals("1788") == true) {
            mLat = 0;
            mLong = 0;
            return "Rugby";
        }
        else if (numberPrefix.equals("1789") == true) {
            mLat = 0;
            mLong = 0;
            return "Stratford-upon-Avon";
        }
        else if (numberPrefix.equals("1790") == true) {
            mLat = 0;
            mLong = 0;
            return "Spilsby";
        }
        else if (numberPrefix.equals("1792") == true) {
            // "01792 123456" becomes "1792123456" and matches "1792".
            mLat = 0;
            mLong = 0;
            return "Swansea";
        }
        else if (numberPrefix.equals("1793") == true) {
            mLat = 0;
            mLong = 0;
            return "Swindon";
        }
        else if (numberPrefix.equals("1794") == true) {
            mLat = 0;
            mLong = 0;
            return "Romsey";
        }
        else if (numberPrefix.equals("1795") == true) {
            mLat = 0;
            mLong = 0;
            return "Sittingbourne";
        }
        else if (numberPrefix.equals("1796") == true) {
            mLat = 0;
            mLong = 0;
            return "Pitlochry";
        }
        else if (numberPrefix.equals("1797") == true) {
            mLat = 0;
            mLong = 0;
            return "Rye";
        }
        else if (numberPrefix.equals("1798") == true) {
            mLat = 0;
            mLong = 0;
            return "Pulborough";
        }
        else if (numberPrefix.equals("1799") == true) {
            mLat = 0;
            mLong = 0;
            return "Saffron Walden";
        }
        else if (numberPrefix.equals("1803") == true) {
            mLat = 0;
            mLong = 0;
            return "Torquay";
        }
        else if (numberPrefix.equals("1805") == true) {
            mLat = 0;
            mLong = 0;
            return "Torrington";
        }
        else if (numberPrefix.equals("1806") == true) {
            mLat = 0;
            mLong = 0;
            return "Sullom Voe, Shetland Islands";
        }
        else if (numberPrefix.equals("1807") == true) {
            mLat = 0;
            mLong = 0;
            return "Ballindalloch";
        }
        else if (numberPrefix.equals("1808") == true) {
            mLat = 0;
            mLong = 0;
            return "Tomatin";
        }
        else if (numberPrefix.equals("1809") == true) {
            mLat = 0;
            mLong = 0;
            return "Tomdoun";
        }
        else if (numberPrefix.equals("1821") == true) {
            mLat = 0;
            mLong = 0;
            return "Kinrossie";
        }
        else if (numberPrefix.equals("1822") == true) {
            mLat = 0;
            mLong = 0;
            return "Tavistock";
        }
        else if (numberPrefix.equals("1823") == true) {
            mLat = 0;
            mLong = 0;
            return "Taunton";
        }
        else if (numberPrefix.equals("1824") == true) {
            mLat = 0;
            mLong = 0;
            return "Ruthin";
        }
        else if (numberPrefix.equals("1825") == true) {
            mLat = 0;
            mLong = 0;
            return "Uckfield";
        }
        else if (numberPrefix.equals("1827") == true) {
            mLat = 0;
            mLong = 0;
            return "Tamworth";
        }
        else if (numberPrefix.equals("1828") == true) {
            mLat = 0;
            mLong = 0;
            return "Coupar Angus";
        }
        else if (numberPrefix.equals("1829") == true) {
            mLat = 0;
            mLong = 0;
            return "Tarporley";
        }
        else if (numberPrefix.equals("1830") == true) {
            mLat = 0;
            mLong = 0;
            return "Kirkwhelpington";
        }
        else if (numberPrefix.equals("1832") == true) {
            mLat = 0;
            mLong = 0;
            return "Clopton";
        }
        else if (numberPrefix.equals("1833") == true) {
            mLat = 0;
            mLong = 0;
            return "Barnard Castle";
        }
        else if (numberPrefix.equals("1834") == true) {
            mLat = 0;
            mLong = 0;
            return "Narberth";
        }
        else if (numberPrefix.equals("1835") == true) {
            mLat = 0;
            mLong = 0;
            return "St Boswells";
        }
        else if (numberPrefix.equals("1837") == true) {
            mLat = 0;
            mLong = 0;
            return "Okehampton";
        }
        else if (numberPrefix.equals("1838") == true) {
            mLat = 0;
            mLong = 0;
            return "Dalmally";
        }
        else if (numberPrefix.equals("1840") == true) {
            mLat = 0;
            mLong = 0;
            return "Camelford";
        }
        else if (numberPrefix.equals("1841") == true) {
            mLat = 0;
            mLong = 0;
            return "Padstow";
        }
        else if (numberPrefix.equals("1842") == true) {
            mLat = 0;
            mLong = 0;
            return "Thetford";
        }
        else if (numberPrefix.equals("1843") == true) {
            mLat = 0;
            mLong = 0;
            return "Thanet";
        }
        else if (numberPrefix.equals("1844") == true) {
            mLat = 0;
            mLong = 0;
            return "Thame";
        }
        else if (numberPrefix.equals("1845") == true) {
            // "01845 123456" reaches this entry through "1845".
            mLat = 0;
            mLong = 0;
            return "Thirsk";
        }
        else if (numberPrefix.equals("1847") == true) {
            mLat = 0;
            mLong = 0;
            return "Thurso / Tongue";
        }
        else if (numberPrefix.equals("1848") == true) {
            mLat = 0;
            mLong = 0;
            return "Thornhill";
        }
        else if (numberPrefix.equals("1851") == true) {
            mLat = 0;
            mLong = 0;
            return "Lewis and Great Bernera, Outer Hebrides";
        }
        else if (numberPrefix.equals("1852") == true) {
            mLat = 0;
            mLong = 0;
            return "Kilmelford";
        }
        else if (numberPrefix.equals("1854") == true) {
            mLat = 0;
            mLong = 0;
            return "Ullapool";
        }
        else if (numberPrefix.equals("1855") == true) {
            mLat = 0;
            mLong = 0;
            return "Ballachulish";
        }
        else if (numberPrefix.equals("1856") == true) {
            mLat = 0;
            mLong = 0;
            return "Orkney";
        }
        else if (numberPrefix.equals("1857") == true) {
            mLat = 0;
            mLong = 0;
            return "Sanday";
        }
        else if (numberPrefix.equals("1858") == true) {
            mLat = 0;
            mLong = 0;
            return "Market Harborough";
        }
        else if (numberPrefix.equals("1859") == true) {
            mLat = 0;
            mLong = 0;
            return "Harris, Outer Hebrides";
        }
        else if (numberPrefix.equals("1862") == true) {
            mLat = 0;
            mLong = 0;
            return "Tain";
        }
        else if (numberPrefix.equals("1863") == true) {
            mLat = 0;
            mLong = 0;
            return "Ardgay";
        }
        else if (numberPrefix.equals("1864") == true) {
            mLat = 0;
            mLong = 0;
            return "Abington";
        }
        else if (numberPrefix.equals("1865") == true) {
            // "01865 123456" becomes "1865123456", and "1865" returns this label.
            mLat = 0;
            mLong = 0;
            return "Oxford";
        }
        else if (numberPrefix.equals("1866") == true) {
            mLat = 0;
            mLong = 0;
            return "Kilchrenan";
        }
        else if (numberPrefix.equals("1869") == true) {
            mLat = 0;
            mLong = 0;
            return "Bicester";
        }
        else if (numberPrefix.equals("1870") == true) {
            mLat = 0;
            mLong = 0;
            return "Benebecula, Outer Hebrides";
        }
        else if (numberPrefix.equals("1871") == true) {
            mLat = 0;
            mLong = 0;
            return "Barra, Outer Hebrides";
        }
        else if (numberPrefix.equals("1872") == true) {
            mLat = 0;
            mLong = 0;
            return "Truro";
        }
        else if (numberPrefix.equals("1873") == true) {
            mLat = 0;
            mLong = 0;
            return "Abergavenny";
        }
        else if (numberPrefix.equals("1874") == true) {
            mLat = 0;
            mLong = 0;
            return "Brecon";
        }
        else if (numberPrefix.equals("1875") == true) {
            mLat = 0;
            mLong = 0;
            return "Tranent";
        }
        else if (numberPrefix.equals("1876") == true) {
            mLat = 0;
            mLong = 0;
            return "North Uist, Outer Hebrides";
        }
        else if (numberPrefix.equals("1877") == true) {
            mLat = 0;
            mLong = 0;
            return "Callander";
        }
        else if (numberPrefix.equals("1878") == true) {
            mLat = 0;
            mLong = 0;
            return "South Uist, Outer Hebrides";
        }
        else if (numberPrefix.equals("1879") == true) {
            mLat = 0;
            mLong = 0;
            return "Scarinish";
        }
        else if (numberPrefix.equals("1880") == true) {
            mLat = 0;
            mLong = 0;
            return "Tarbert";
        }
        else if (numberPrefix.equals("1882") == true) {
            mLat = 0;
            mLong = 0;
            return "Kinloch Rannoch";
        }
        else if (numberPrefix.equals("1883") == true) {
            mLat = 0;
            mLong = 0;
            return "Caterham";
        }
        else if (numberPrefix.equals("1884") == true) {
            mLat = 0;
            mLong = 0;
            return "Tiverton";
        }
        else if (numberPrefix.equals("1885") == true) {
            mLat = 0;
            mLong = 0;
            return "Bromyard";
        }
        else if (numberPrefix.equals("1886") == true) {
            mLat = 0;
            mLong = 0;
            return "Knightwick";
        }
        else if (numberPrefix.equals("1887") == true) {
            mLat = 0;
            mLong = 0;
            return "Aberfeldy";
        }
        else if (numberPrefix.equals("1888") == true) {
            mLat = 0;
            mLong = 0;
            return "Turriff";
        }
        else if (numberPrefix.equals("1889") == true) {
            mLat = 0;
            mLong = 0;
            return "Rugeley";
        }
        else if (numberPrefix.equals("1890") == true) {
            mLat = 0;
            mLong = 0;
            return "Ayton / Coldstream";
        }
        else if (numberPrefix.equals("1892") == true) {
            mLat = 0;
            mLong = 0;
            return "Tunbridge Wells";
        }
        else if (numberPrefix.equals("1895") == true) {
            mLat = 0;
            mLong = 0;
            return "Uxbridge";
        }
        else if (numberPrefix.equals("1896") == true) {
            mLat = 0;
            mLong = 0;
            return "Galashiels";
        }
        else if (numberPrefix.equals("1899") == true) {
            mLat = 0;
            mLong = 0;
            return "Biggar";
        }
        else if (numberPrefix.equals("1900") == true) {
            mLat = 0;
            mLong = 0;
            return "Workington";
        }
        else if (numberPrefix.equals("1902") == true) {
            mLat = 0;
            mLong = 0;
            return "Wolverhampton";
        }
        else if (numberPrefix.equals("1903") == true) {
            mLat = 0;
            mLong = 0;
            return "Worthing";
        }
        else if (numberPrefix.equals("1904") == true) {
            // "01904 123456" matches "1904"; the three-digit "190" has no entry.
            mLat = 0;
            mLong = 0;
            return "York";
        }
        else if (numberPrefix.equals("1905") == true) {
            mLat = 0;
            mLong = 0;
            return "Worcester";
        }
        else if (numberPrefix.equals("1908") == true) {
            mLat = 0;
            mLong = 0;
            return "Milton Keynes";
        }
        else if (numberPrefix.equals("1909") == true) {
            mLat = 0;
            mLong = 0;
            return "Worksop";
        }
        else if (numberPrefix.equals("191") == true) {
            // "0191 496 0000" stops at the three-digit "191", before any "19xx" code is tried.
            mLat = 0;
            mLong = 0;
            return "Tyneside / Durham / Sunderland";
        }
        else if (numberPrefix.equals("1920") == true) {
            mLat = 0;
            mLong = 0;
            return "Ware";
        }
        else if (numberPrefix.equals("1922") == true) {
            mLat = 0;
            mLong = 0;
            return "Walsall";
        }
        else if (numberPrefix.equals("1923") == true) {
            mLat = 0;
            mLong = 0;
            return "Watford";
        }
        else if (numberPrefix.equals("1924") == true) {
            mLat = 0;
            mLong = 0;
            return "Wakefield";
        }
        else if (numberPrefix.equals("1925") == true) {
            mLat = 0;
            mLong = 0;
            return "Warrington";
        }
        else if (numberPrefix.equals("1926") == true) {
            mLat = 0;
            mLong = 0;
            return "Warwick";
        }
        else if (numberPrefix.equals("1928") == true) {
            mLat = 0;
            mLong = 0;
            return "Runcorn";
        }
        else if (numberPrefix.equals("1929") == true) {
            mLat = 0;
            mLong = 0;
            return "Wareham";
        }
        else if (numberPrefix.equals("1931") == true) {
            mLat = 0;
            mLong = 0;
            return "Shap";
        }
        else if (numberPrefix.equals("1932") == true) {
            mLat = 0;
            mLong = 0;
            return "Weybridge";
        }
        else if (numberPrefix.equals("1933") == true) {
            mLat = 0;
            mLong = 0;
            return "Wellingborough";
        }
        else if (numberPrefix.equals("1934") == true) {
            mLat = 0;
            mLong = 0;
            return "Weston-Super-Mare";
        }
        else if (numberPrefix.equals("1935") == true) {
            mLat = 0;
            mLong = 0;
            return "Yeovil";
        }
        else if (numberPrefix.equals("1937") == true) {
            mLat = 0;
            mLong = 0;
            return "Wetherby";
        }
        else if (numberPrefix.equals("1938") == true) {
            mLat = 0;
            mLong = 0;
            return "Welshpool";
        }
        else if (numberPrefix.equals("1939") == true) {
            mLat = 0;
            mLong = 0;
            return "Wem";
        }
        else if (numberPrefix.equals("1942") == true) {
            mLat = 0;
            mLong = 0;
            return "Wigan";
        }
        else if (numberPrefix.equals("1943") == true) {
            mLat = 0;
            mLong = 0;
            return "Guiseley";
        }
        else if (numberPrefix.equals("1944") == true) {
            mLat = 0;
            mLong = 0;
            return "West Heslerton";
        }
        else if (numberPrefix.equals("1945") == true) {
            mLat = 0;
            mLong = 0;
            return "Wisbech";
        }
        else if (numberPrefix.equals("1946") == true) {
            mLat = 0;
            mLong = 0;
            return "Whitehaven";
        }
        else if (numberPrefix.equals("19467") == true) {
            mLat = 0;
            mLong = 0;
            return "Gosforth";
        }
        else if (numberPrefix.equals("1947") == true) {
            mLat = 0;
            mLong = 0;
            return "Whitby";
        }
        else if (numberPrefix.equals("1948") == true) {
            mLat = 0;
            mLong = 0;
            return "Whitchurch";
        }
        else if (numberPrefix.equals("1949") == true) {
            mLat = 0;
            mLong = 0;
            return "Whatton";
        }
        else if (numberPrefix.equals("1950") == true) {
            mLat = 0;
            mLong = 0;
            return "Sandwick, Shetland Islands";
        }
        else if (numberPrefix.equals("1951") == true) {
            mLat = 0;
            mLong = 0;
            return "Colonsay";
        }
        else if (numberPrefix.equals("1952") == true) {
            mLat = 0;
            mLong = 0;
            return "Telford";
        }
        else if (numberPrefix.equals("1953") == true) {
            mLat = 0;
            mLong = 0;
            return "Wymondham";
        }
        else if (numberPrefix.equals("1954") == true) {
            mLat = 0;
            mLong = 0;
            return "Madingley";
        }
        else if (numberPrefix.equals("1955") == true) {
            mLat = 0;
            mLong = 0;
            return "Wick";
        }
        else if (numberPrefix.equals("1957") == true) {
            mLat = 0;
            mLong = 0;
            return "Mid Yell, Shetland Islands";
        }
        else if (numberPrefix.equals("1959") == true) {
            mLat = 0;
            mLong = 0;
            return "Westerham";
        }
        else if (numberPrefix.equals("1962") == true) {
            mLat = 0;
            mLong = 0;
            return "Winchester";
        }
        else if (numberPrefix.equals("1963") == true) {
            mLat = 0;
            mLong = 0;
            return "Wincanton";
        }
        else if (numberPrefix.equals("1964") == true) {
            mLat = 0;
            mLong = 0;
            return "Hornsea / Patrington";
        }
        else if (numberPrefix.equals("1967") == true) {
            mLat = 0;
            mLong = 0;
            return "Strontian";
        }
        else if (numberPrefix.equals("1968") == true) {
            mLat = 0;
            mLong = 0;
            return "Penicuik";
        }
        else if (numberPrefix.equals("1969") == true) {
            mLat = 0;
            mLong = 0;
            return "Leyburn";
        }
        else if (numberPrefix.equals("1970") == true) {
            mLat = 0;
            mLong = 0;
            return "Aberystwyth";
        }
        else if (numberPrefix.equals("1971") == true) {
            // "01971 123456" reaches this entry on "1971".
            mLat = 0;
            mLong = 0;
            return "Scourie";
        }
        else if (numberPrefix.equals("1972") == true) {
            mLat = 0;
            mLong = 0;
            return "Glenborrodale";
        }
        else if (numberPrefix.equals("1974") == true) {
            mLat = 0;
            mLong = 0;
            return "Llanon";
        }
        else if (numberPrefix.equals("1975") == true) {
            mLat = 0;
            mLong = 0;
            return "Alford (Aberdeen) / Strathdon";
        }
        else if (numberPrefix.equals("1977") == true) {
            mLat = 0;
            mLong = 0;
            return "Pontefract";
        }
        else if (numberPrefix.equals("1978") == true) {
            mLat = 0;
            mLong = 0;
            return "Wrexham";
        }
        else if (numberPrefix.equals("1980") == true) {
            mLat = 0;
            mLong = 0;
            return "Amesbury";
        }
        else if (numberPrefix.equals("1981") == true) {
            mLat = 0;
            mLong = 0;
            return "Wormbridge";
        }
        else if (numberPrefix.equals("1982") == true) {
            mLat = 0;
            mLong = 0;
            return "Builth Wells";
        }
        else if (numberPrefix.equals("1983") == true) {
            mLat = 0;
            mLong = 0;
            return "Isle of Wight";
        }
        else if (numberPrefix.equals("1984") == true) {
            mLat = 0;
            mLong = 0;
            return "Watchet";
        }
        else if (numberPrefix.equals("1985") == true) {
            mLat = 0;
            mLong = 0;
            return "Warminster";
        }
        else if (numberPrefix.equals("1986") == true) {
            mLat = 0;
            mLong = 0;
            return "Bungay";
        }
        else if (numberPrefix.equals("1987") == true) {
            mLat = 0;
            mLong = 0;
            return "Ebbsfleet";
        }
        else if (numberPrefix.equals("1988") == true) {
            mLat = 0;
            mLong = 0;
            return "Wigtown";
        }
        else if (numberPrefix.equals("1989") == true) {
            mLat = 0;
            mLong = 0;
            return "Ross-on-Wye";
        }
        else if (numberPrefix.equals("1992") == true) {
            mLat = 0;
            mLong = 0;
            return "Lea Valley";
        }
        else if (numberPrefix.equals("1993") == true) {
            mLat = 0;
            mLong = 0;
            return "Witney";
        }
        else if (numberPrefix.equals("1994") == true) {
            mLat = 0;
            mLong = 0;
            return "St Clears";
        }
        else if (numberPrefix.equals("1995") == true) {
            mLat = 0;
            mLong = 0;
            return "Garstang";
        }
        else if (numberPrefix.equals("1997") == true) {
            mLat = 0;
            mLong = 0;
            return "Strathpeffer";
        }
        else if (numberPrefix.equals("20") == true) {
            // Two-digit entries are found on checkUk's first try. "020 7946 0000" becomes
            // "2079460000", and "20" returns this label at once.
            mLat = 0;
            mLong = 0;
            return "London";
        }
        else if (numberPrefix.equals("23") == true) {
            // "023 8049 6000" becomes "2380496000" and matches "23" on the first try.
            mLat = 0;
            mLong = 0;
            return "Southampton / Portsmouth";
        }
        else if (numberPrefix.equals("24") == true) {
            // "024 7649 6000" gives "24" on the first try.
            mLat = 0;
            mLong = 0;
            return "Coventry";
        }
        else if (numberPrefix.equals("28") == true) {
            // "028 9049 6000" becomes "2890496000" and matches "28".
            mLat = 0;
            mLong = 0;
            return "Northern Ireland";
        }
        else if (numberPrefix.equals("29") == true) {
            // "029 2049 6000" gives "29" immediately.
            mLat = 0;
            mLong = 0;
            return "Cardiff";
        }
        else {
            // A miss. "07700 900123" becomes "7700900123", and "77", "770", "7700" and "77009"
            // each land here, so checkUk returns its not-found label.
            return "";
        }
    }

    // Maps German telephone area codes to place or mobile network names.
    // Matched codes reset the stored coordinates; unknown codes give an empty string.
    private String checkGermanyList(String varea) {
		// Holds the chosen label. It starts empty, and the final else sets it empty again, so a
		// miss returns "" and leaves the coordinates untouched.
		String text = "";
		// Germany Mobile
	    if (varea.equals("150")) {
    		// Mobile prefixes come first. "0150 12345678" becomes "15012345678"; "15" misses and
    		// "150" matches here, setting both coordinates to 0.
    		text = "Handy: Group 3G/Quam";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("151")) {
    		// "0151 12345678" reaches this branch on the three-digit slice "151".
    		text = "Handy: T-Mobile";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("152")) {
    		text = "Handy: Vodafone";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("153")) {
    		text = "Handy";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("154")) {
    		text = "Handy";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("155")) {
    		text = "Handy: E-Plus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("156")) {
    		text = "Handy: Mobilcom";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("157")) {
    		text = "Handy: E-Plus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("158")) {
    		text = "Handy";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("159")) {
    		text = "Handy: O2 Germany";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("160")) {
    		text = "Handy: T-Mobile";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("161")) {
    		text = "Handy: C-Netz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("162")) {
    		text = "Handy: Vodafone";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("163")) {
    		text = "Handy: E-Plus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("164")) {
    		text = "Handy: Cityruf (e*message)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("165")) {
    		text = "Handy: Quix";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("166")) {
    		text = "Handy: Telmi (e*message)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("1672")) {
    		// The only four-digit mobile entry. "01672 1234567" misses "16" and "167" and matches
    		// "1672".
    		text = "Handy: Dolphin Telecom";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("168")) {
    		text = "Handy: Scall (e*message)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("169")) {
    		// "0169 1234567" resolves on "169" and returns this paging label with 0 coordinates.
    		text = "Handy: Cityruf, Scall, Skyper";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("170")) {
    		// "0170 1234567" becomes "1701234567". "17" misses and "170" matches.
    		text = "Handy: T-Mobile";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("171")) {
    		text = "Handy: T-Mobile";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("172")) {
    		text = "Handy: Vodafone";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("173")) {
    		text = "Handy: Vodafone";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("174")) {
    		text = "Handy: Vodafone";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("175")) {
    		text = "Handy: T-Mobile";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("176")) {
    		text = "Handy: O2 Germany";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("177")) {
    		text = "Handy: E-Plus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("178")) {
    		text = "Handy: E-Plus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("179")) {
    		text = "Handy: O2 Germany";
    		mLat = 0D;
    		mLong = 0D;
			
			// Landline area codes
		} else if (varea.equals("201")) {
    		// Landline example: "0201 1234567" becomes "2011234567". "20" misses and "201" lands
    		// here.
    		text = "Essen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("202")) {
    		text = "Wuppertal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("203")) {
    		text = "Duisburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2041")) {
    		// "02041 123456" misses "20" and "204" and matches the four-digit "2041".
    		text = "Bottrop";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2043")) {
    		text = "Gladbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2045")) {
    		text = "Bottrop-Kirchhellen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2051")) {
    		text = "Velbert";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2052")) {
    		text = "Velbert-Langenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2053")) {
    		text = "Velbert-Neviges";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2054")) {
    		text = "Essen-Kettwig";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2056")) {
    		text = "Heiligenhaus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2058")) {
    		text = "Wülfrath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2064")) {
    		text = "Dinslaken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2065")) {
    		text = "Duisburg-Rheinhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2066")) {
    		text = "Duisburg-Homberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("208")) {
    		text = "Oberhausen Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("209")) {
    		text = "Gelsenkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2102")) {
    		text = "Ratingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2103")) {
    		text = "Hilden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2104")) {
    		text = "Mettmann";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("211")) {
    		// "0211 1234567" becomes "2111234567" and matches "211" on the second try.
    		text = "Düsseldorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("212")) {
    		text = "Solingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2129")) {
    		text = "Haan Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2131")) {
    		text = "Neuss";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2132")) {
    		text = "Meerbusch-Büderich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2133")) {
    		text = "Dormagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2137")) {
    		text = "Neuss-Norf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("214")) {
    		// "0214 123456" gives "214" on the three-digit try.
    		text = "Leverkusen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2150")) {
    		text = "Meerbusch-Lank";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2151")) {
    		text = "Krefeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2152")) {
    		text = "Kempen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2153")) {
    		text = "Nettetal-Lobberich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2154")) {
    		text = "Willich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2156")) {
    		text = "Willich-Anrath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2157")) {
    		text = "Nettetal-Kaldenkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2158")) {
    		text = "Grefrath b Krefeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2159")) {
    		text = "Meerbusch-Osterath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2161")) {
    		text = "Mönchengladbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2162")) {
    		text = "Viersen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2163")) {
    		text = "Schwalmtal Niederrhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2164")) {
    		text = "Jüchen-Otzenrath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2165")) {
    		text = "Jüchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2166")) {
    		text = "Mönchengladbach-Rheydt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2171")) {
    		text = "Leverkusen-Opladen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2173")) {
    		text = "Langenfeld Rheinland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2174")) {
    		text = "Burscheid Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2175")) {
    		text = "Leichlingen Rheinland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2181")) {
    		text = "Grevenbroich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2182")) {
    		text = "Grevenbroich-Kapellen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2183")) {
    		text = "Rommerskirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2191")) {
    		text = "Remscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2192")) {
    		text = "Hückeswagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2193")) {
    		text = "Dabringhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2195")) {
    		text = "Radevormwald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2196")) {
    		text = "Wermelskirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2202")) {
    		text = "Bergisch Gladbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2203")) {
    		text = "Köln-Porz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2204")) {
    		text = "Bensberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2205")) {
    		text = "Rösrath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2206")) {
    		text = "Overath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2207")) {
    		text = "Kürten-Dürscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2208")) {
    		text = "Niederkassel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("221")) {
    		// "0221 1234567" resolves on "221" after "22" misses.
    		text = "Köln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2222")) {
    		text = "Bornheim Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2223")) {
    		text = "Königswinter";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2224")) {
    		text = "Bad Honnef";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2225")) {
    		text = "Meckenheim Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2226")) {
    		text = "Rheinbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2227")) {
    		text = "Bornheim-Merten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2228")) {
    		text = "Remagen-Rolandseck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2232")) {
    		text = "Brühl Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2233")) {
    		text = "Hürth Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2234")) {
    		text = "Frechen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2235")) {
    		text = "Erftstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2236")) {
    		text = "Wesseling Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2237")) {
    		text = "Kerpen Rheinl-Türnich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2238")) {
    		text = "Pulheim";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2241")) {
    		text = "Siegburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2242")) {
    		text = "Hennef Sieg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2243")) {
    		text = "Eitorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2244")) {
    		text = "Königswinter-Oberpleis";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2245")) {
    		text = "Much";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2246")) {
    		text = "Lohmar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2247")) {
    		text = "Neunkirchen-Seelscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2248")) {
    		text = "Hennef-Uckerath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2251")) {
    		text = "Euskirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2252")) {
    		text = "Zülpich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2253")) {
    		text = "Bad Münstereifel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2254")) {
    		text = "Weilerswist";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2255")) {
    		text = "Euskirchen-Flamersheim";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2256")) {
    		text = "Mechernich-Satzvey";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2257")) {
    		text = "Reckerscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2261")) {
    		text = "Gummersbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2262")) {
    		text = "Wiehl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2263")) {
    		text = "Engelskirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2264")) {
    		text = "Marienheide";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2265")) {
    		text = "Reichshof-Eckenhagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2266")) {
    		text = "Lindlar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2267")) {
    		text = "Wipperfürth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2268")) {
    		text = "Kürten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2269")) {
    		text = "Kierspe-Rönsahl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2271")) {
    		text = "Bergheim Erft";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2272")) {
    		text = "Bedburg Erft";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2273")) {
    		text = "Kerpen-Horrem";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2274")) {
    		text = "Elsdorf Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2275")) {
    		text = "Kerpen-Buir";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("228")) {
    		// "0228 123456" gives "228" on the second try.
    		text = "Bonn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2291")) {
    		text = "Waldbröl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2292")) {
    		text = "Windeck Sieg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2293")) {
    		text = "Nümbrecht";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2294")) {
    		text = "Morsbach Sieg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2295")) {
    		text = "Ruppichteroth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2296")) {
    		text = "Reichshof-Brüchermühle";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2297")) {
    		text = "Wildbergerhütte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2301")) {
    		text = "Holzwickede";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2302")) {
    		text = "Witten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2303")) {
    		text = "Unna";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2304")) {
    		text = "Schwerte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2305")) {
    		text = "Castrop-Rauxel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2306")) {
    		text = "Lünen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2307")) {
    		text = "Kamen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2308")) {
    		text = "Unna-Hemmerde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2309")) {
    		text = "Waltrop";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("231")) {
    		// "0231 1234567" becomes "2311234567" and stops at "231".
    		text = "Dortmund";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2323")) {
    		text = "Herne";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2324")) {
    		text = "Hattingen Ruhr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2325")) {
    		text = "Wanne-Eickel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2327")) {
    		text = "Bochum-Wattenscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2330")) {
    		text = "Herdecke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2331")) {
    		text = "Hagen Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2332")) {
    		text = "Gevelsberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2333")) {
    		text = "Ennepetal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2334")) {
    		text = "Hagen-Hohenlimburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2335")) {
    		text = "Wetter Ruhr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2336")) {
    		text = "Schwelm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2337")) {
    		text = "Hagen-Dahl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2338")) {
    		text = "Breckerfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2339")) {
    		text = "Sprockhövel-Haßlinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("234")) {
    		// "0234 123456" matches "234", so a four-digit "23xx" entry is not tried for it.
    		text = "Bochum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2351")) {
    		text = "Lüdenscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2352")) {
    		text = "Altena Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2353")) {
    		text = "Halver";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2354")) {
    		text = "Meinerzhagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2355")) {
    		text = "Schalksmühle";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2357")) {
    		text = "Herscheid Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2358")) {
    		text = "Meinerzhagen-Valbert";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2359")) {
    		text = "Kierspe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2360")) {
    		text = "Haltern-Lippramsdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2361")) {
    		text = "Recklinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2362")) {
    		text = "Dorsten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2363")) {
    		text = "Datteln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2364")) {
    		text = "Haltern Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2365")) {
    		text = "Marl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2366")) {
    		text = "Herten Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2367")) {
    		text = "Henrichenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2368")) {
    		text = "Oer-Erkenschwick";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2369")) {
    		text = "Dorsten-Wulfen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2371")) {
    		text = "Iserlohn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2372")) {
    		text = "Hemer";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2373")) {
    		text = "Menden Sauerland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2374")) {
    		text = "Iserlohn-Letmathe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2375")) {
    		text = "Balve";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2377")) {
    		text = "Wickede Ruhr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2378")) {
    		text = "Fröndenberg-Langschede";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2379")) {
    		text = "Menden-Asbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2381")) {
    		text = "Hamm Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2382")) {
    		text = "Ahlen Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2383")) {
    		text = "Bönen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2384")) {
    		text = "Welver";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2385")) {
    		text = "Hamm-Rhynern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2387")) {
    		text = "Drensteinfurt-Walstedde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2388")) {
    		text = "Hamm-Uentrop";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2389")) {
    		text = "Werne";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2391")) {
    		text = "Plettenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2392")) {
    		text = "Werdohl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2393")) {
    		text = "Sundern-Allendorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2394")) {
    		text = "Neuenrade-Affeln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2395")) {
    		text = "Finnentrop-Rönkhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2401")) {
    		text = "Baesweiler";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2402")) {
    		text = "Stolberg Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2403")) {
    		text = "Eschweiler Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2404")) {
    		text = "Alsdorf Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2405")) {
    		text = "Würselen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2406")) {
    		text = "Herzogenrath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2407")) {
    		text = "Herzogenrath-Kohlscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2408")) {
    		text = "Aachen-Kornelimünster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2409")) {
    		text = "Stolberg-Gressenich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("241")) {
    		// "0241 123456" reaches this entry through "241".
    		text = "Aachen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2421")) {
    		text = "Düren";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2422")) {
    		text = "Kreuzau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2423")) {
    		text = "Langerwehe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2424")) {
    		text = "Vettweiss";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2425")) {
    		text = "Nideggen-Embken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2426")) {
    		text = "Nörvenich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2427")) {
    		text = "Nideggen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2428")) {
    		text = "Niederzier";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2429")) {
    		text = "Hürtgenwald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2431")) {
    		text = "Erkelenz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2432")) {
    		text = "Wassenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2433")) {
    		text = "Hückelhoven";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2434")) {
    		text = "Wegberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2435")) {
    		text = "Erkelenz-Lövenich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2436")) {
    		text = "Wegberg-Rödgen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2440")) {
    		text = "Nettersheim-Tondorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2441")) {
    		text = "Kall";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2443")) {
    		text = "Mechernich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2444")) {
    		text = "Schleiden-Gemünd";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2445")) {
    		text = "Schleiden Eifel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2446")) {
    		text = "Heimbach Eifel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2447")) {
    		text = "Dahlem b Kall";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2448")) {
    		text = "Hellenthal-Rescheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2449")) {
    		text = "Blankenheim Ahr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2451")) {
    		text = "Geilenkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2452")) {
    		text = "Heinsberg Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2453")) {
    		text = "Heinsberg-Randerath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2454")) {
    		text = "Gangelt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2455")) {
    		text = "Waldfeucht";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2456")) {
    		text = "Selfkant";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2461")) {
    		text = "Jülich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2462")) {
    		text = "Linnich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2463")) {
    		text = "Titz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2464")) {
    		text = "Aldenhoven b Jülich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2465")) {
    		text = "Inden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2471")) {
    		text = "Roetgen Eifel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2472")) {
    		text = "Monschau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2473")) {
    		text = "Simmerath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2474")) {
    		text = "Nideggen-Schmidt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2482")) {
    		text = "Hellenthal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2484")) {
    		text = "Mechernich-Eiserfey";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2485")) {
    		text = "Schleiden-Dreiborn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2486")) {
    		text = "Nettersheim";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2501")) {
    		text = "Münster-Hiltrup";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2502")) {
    		text = "Nottuln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2504")) {
    		text = "Telgte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2505")) {
    		text = "Altenberge Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2506")) {
    		text = "Münster-Wolbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2507")) {
    		text = "Havixbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2508")) {
    		text = "Drensteinfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2509")) {
    		text = "Nottuln-Appelhülsen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("251")) {
    		// "0251 123456" matches the three-digit "251".
    		text = "Münster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2520")) {
    		text = "Wadersloh-Diestedde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2521")) {
    		text = "Beckum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2522")) {
    		text = "Oelde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2523")) {
    		text = "Wadersloh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2524")) {
    		text = "Ennigerloh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2525")) {
    		text = "Beckum-Neubeckum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2526")) {
    		text = "Sendenhorst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2527")) {
    		text = "Lippetal-Lippborg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2528")) {
    		text = "Ennigerloh-Enniger";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2529")) {
    		text = "Oelde-Stromberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2532")) {
    		text = "Ostbevern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2533")) {
    		text = "Münster-Nienberge";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2534")) {
    		text = "Münster-Roxel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2535")) {
    		text = "Sendenhorst-Albersloh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2536")) {
    		text = "Münster-Albachten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2538")) {
    		text = "Drensteinfurt-Rinkerode";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2541")) {
    		text = "Coesfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2542")) {
    		text = "Gescher";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2543")) {
    		text = "Billerbeck Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2545")) {
    		text = "Rosendahl-Darfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2546")) {
    		text = "Coesfeld-Lette";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2547")) {
    		text = "Rosendahl-Osterwick";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2548")) {
    		text = "Dülmen-Rorup";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2551")) {
    		text = "Steinfurt-Burgsteinfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2552")) {
    		text = "Steinfurt-Borghorst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2553")) {
    		text = "Ochtrup";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2554")) {
    		text = "Laer Kr Steinfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2555")) {
    		text = "Schöppingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2556")) {
    		text = "Metelen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2557")) {
    		text = "Wettringen Kr Steinfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2558")) {
    		text = "Horstmar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2561")) {
    		text = "Ahaus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2562")) {
    		text = "Gronau Westfalen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2563")) {
    		text = "Stadtlohn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2564")) {
    		text = "Vreden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2565")) {
    		text = "Gronau-Epe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2566")) {
    		text = "Legden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2567")) {
    		text = "Ahaus-Alstätte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2568")) {
    		text = "Heek";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2571")) {
    		text = "Greven Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2572")) {
    		text = "Emsdetten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2573")) {
    		text = "Nordwalde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2574")) {
    		text = "Saerbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2575")) {
    		text = "Greven-Reckenfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2581")) {
    		text = "Warendorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2582")) {
    		text = "Everswinkel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2583")) {
    		text = "Sassenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2584")) {
    		text = "Warendorf-Milte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2585")) {
    		text = "Warendorf-Hoetmar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2586")) {
    		text = "Beelen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2587")) {
    		text = "Ennigerloh-Westkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2588")) {
    		text = "Harsewinkel-Greffen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2590")) {
    		text = "Dülmen-Buldern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2591")) {
    		text = "Lüdinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2592")) {
    		text = "Selm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2593")) {
    		text = "Ascheberg Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2594")) {
    		text = "Dülmen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2595")) {
    		text = "Olfen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2596")) {
    		text = "Nordkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2597")) {
    		text = "Senden Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2598")) {
    		text = "Senden-Ottmarsbocholt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2599")) {
    		text = "Ascheberg-Herbern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2601")) {
    		text = "Nauort";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2602")) {
    		text = "Montabaur";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2603")) {
    		text = "Bad Ems";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2604")) {
    		text = "Nassau Lahn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2605")) {
    		text = "Löf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2606")) {
    		text = "Winningen Mosel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2607")) {
    		text = "Kobern-Gondorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2608")) {
    		text = "Welschneudorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("261")) {
    		// "0261 123456" resolves on "261".
    		text = "Koblenz a Rhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2620")) {
    		text = "Neuhäusel Westerw";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2621")) {
    		text = "Lahnstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2622")) {
    		text = "Bendorf Rhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2623")) {
    		text = "Ransbach-Baumbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2624")) {
    		text = "Höhr-Grenzhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2625")) {
    		text = "Ochtendung";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2626")) {
    		text = "Selters Westerwald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2627")) {
    		text = "Braubach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2628")) {
    		text = "Rhens";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2630")) {
    		text = "Mülheim-Kärlich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2631")) {
    		text = "Neuwied";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2632")) {
    		text = "Andernach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2633")) {
    		text = "Brohl-Lützing";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2634")) {
    		text = "Rengsdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2635")) {
    		text = "Rheinbrohl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2636")) {
    		text = "Burgbrohl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2637")) {
    		text = "Weissenthurm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2638")) {
    		text = "Waldbreitbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2639")) {
    		text = "Anhausen Kr Neuwied";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2641")) {
    		text = "Bad Neuenahr-Ahrweiler";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2642")) {
    		text = "Remagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2643")) {
    		text = "Altenahr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2644")) {
    		text = "Linz am Rhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2645")) {
    		text = "Vettelschoss";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2646")) {
    		text = "Königsfeld Eifel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2647")) {
    		text = "Kesseling";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2651")) {
    		text = "Mayen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2652")) {
    		text = "Mendig";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2653")) {
    		text = "Kaisersesch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2654")) {
    		text = "Polch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2655")) {
    		text = "Weibern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2656")) {
    		text = "Virneburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2657")) {
    		text = "Uersfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2661")) {
    		text = "Bad Marienberg Westerwald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2662")) {
    		text = "Hachenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2663")) {
    		text = "Westerburg Westerw";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2664")) {
    		text = "Rennerod";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2666")) {
    		text = "Freilingen Westerw";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2667")) {
    		text = "Stein-Neukirch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2671")) {
    		text = "Cochem";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2672")) {
    		text = "Treis-Karden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2673")) {
    		text = "Ellenz-Poltersdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2674")) {
    		text = "Bad Bertrich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2675")) {
    		text = "Ediger-Eller";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2676")) {
    		text = "Ulmen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2677")) {
    		text = "Lutzerath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2678")) {
    		text = "Büchel b Cochem";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2680")) {
    		text = "Mündersbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2681")) {
    		text = "Altenkirchen Westerwald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2682")) {
    		text = "Hamm Sieg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2683")) {
    		text = "Asbach Westerw";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2684")) {
    		text = "Puderbach Westerw";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2685")) {
    		text = "Flammersfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2686")) {
    		text = "Weyerbusch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2687")) {
    		text = "Horhausen Westerwald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2688")) {
    		text = "Kroppach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2689")) {
    		text = "Dierdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2691")) {
    		text = "Adenau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2692")) {
    		text = "Kelberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2693")) {
    		text = "Antweiler";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2694")) {
    		text = "Wershofen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2695")) {
    		text = "Insul";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2696")) {
    		text = "Nohn Eifel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2697")) {
    		text = "Blankenheim-Ahrhütte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("271")) {
    		// "0271 123456" stops at "271".
    		text = "Siegen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2721")) {
    		text = "Lennestadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2722")) {
    		text = "Attendorn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2723")) {
    		text = "Kirchhundem";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2724")) {
    		text = "Finnentrop-Serkenrode";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2725")) {
    		text = "Lennestadt-Oedingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2732")) {
    		text = "Kreuztal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2733")) {
    		text = "Hilchenbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2734")) {
    		text = "Freudenberg Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2735")) {
    		text = "Neunkirchen Siegerl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2736")) {
    		text = "Burbach Siegerl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2737")) {
    		text = "Netphen-Deuz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2738")) {
    		text = "Netphen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2739")) {
    		text = "Wilnsdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2741")) {
    		text = "Betzdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2742")) {
    		text = "Wissen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2743")) {
    		text = "Daaden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2744")) {
    		text = "Herdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2745")) {
    		text = "Brachbach Sieg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2747")) {
    		text = "Molzhain";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2750")) {
    		text = "Diedenshausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2751")) {
    		text = "Bad Berleburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2752")) {
    		text = "Bad Laasphe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2753")) {
    		text = "Erndtebrück";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2754")) {
    		text = "Bad Laasphe-Feudingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2755")) {
    		text = "Bad Berleburg-Schwarzenau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2758")) {
    		text = "Bad Berleburg-Girkhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2759")) {
    		text = "Bad Berleburg-Aue";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2761")) {
    		text = "Olpe Biggesee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2762")) {
    		text = "Wenden Südsauerland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2763")) {
    		text = "Drolshagen-Bleche";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2764")) {
    		text = "Welschen Ennest";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2770")) {
    		text = "Eschenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2771")) {
    		text = "Dillenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2772")) {
    		text = "Herborn Hess";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2773")) {
    		text = "Haiger";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2774")) {
    		text = "Dietzhölztal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2775")) {
    		text = "Driedorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2776")) {
    		text = "Bad Endbach-Hartenrod";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2777")) {
    		text = "Breitscheid Hess";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2778")) {
    		text = "Siegbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2779")) {
    		text = "Greifenstein-Beilstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2801")) {
    		text = "Xanten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2802")) {
    		text = "Alpen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2803")) {
    		text = "Wesel-Büderich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2804")) {
    		text = "Xanten-Marienbaum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("281")) {
    		// "0281 123456" stops at "281".
    		text = "Wesel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2821")) {
    		text = "Kleve Niederrhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2822")) {
    		text = "Emmerich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2823")) {
    		text = "Goch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2824")) {
    		text = "Kalkar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2825")) {
    		text = "Uedem";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2826")) {
    		text = "Kranenburg Niederrhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2827")) {
    		text = "Goch-Hassum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2828")) {
    		text = "Emmerich-Elten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2831")) {
    		text = "Geldern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2832")) {
    		text = "Kevelaer";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2833")) {
    		text = "Kerken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2834")) {
    		text = "Straelen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2835")) {
    		text = "Issum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2836")) {
    		text = "Wachtendonk";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2837")) {
    		text = "Weeze";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2838")) {
    		text = "Sonsbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2839")) {
    		text = "Straelen-Herongen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2841")) {
    		text = "Moers";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2842")) {
    		text = "Kamp-Lintfort";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2843")) {
    		text = "Rheinberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2844")) {
    		text = "Rheinberg-Orsoy";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2845")) {
    		text = "Neukirchen-Vluyn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2850")) {
    		text = "Rees-Haldern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2851")) {
    		text = "Rees";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2852")) {
    		text = "Hamminkeln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2853")) {
    		text = "Schermbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2855")) {
    		text = "Voerde Niederrhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2856")) {
    		text = "Hamminkeln-Brünen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2857")) {
    		text = "Rees-Mehr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2858")) {
    		text = "Hünxe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2859")) {
    		text = "Wesel-Bislich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2861")) {
    		text = "Borken Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2862")) {
    		text = "Südlohn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2863")) {
    		text = "Velen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2864")) {
    		text = "Reken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2865")) {
    		text = "Raesfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2866")) {
    		text = "Dorsten-Rhade";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2867")) {
    		text = "Heiden Kr Borken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2871")) {
    		text = "Bocholt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2872")) {
    		text = "Rhede Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2873")) {
    		text = "Isselburg-Werth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2874")) {
    		text = "Isselburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2902")) {
    		text = "Warstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2903")) {
    		text = "Meschede-Freienohl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2904")) {
    		text = "Bestwig";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2905")) {
    		text = "Bestwig-Ramsbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("291")) {
    		// "0291 123456" matches "291" on the second try.
    		text = "Meschede";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2921")) {
    		text = "Soest";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2922")) {
    		text = "Werl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2923")) {
    		text = "Lippetal-Herzfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2924")) {
    		text = "Möhnesee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2925")) {
    		text = "Warstein-Allagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2927")) {
    		text = "Neuengeseke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2928")) {
    		text = "Soest-Ostönnen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2931")) {
    		text = "Arnsberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2932")) {
    		text = "Neheim-Hüsten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2933")) {
    		text = "Sundern Sauerland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2934")) {
    		text = "Sundern-Altenhellefeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2935")) {
    		text = "Sundern-Hachen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2937")) {
    		text = "Arnsberg-Oeventrop";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2938")) {
    		text = "Ense";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2941")) {
    		text = "Lippstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2942")) {
    		text = "Geseke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2943")) {
    		text = "Erwitte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2944")) {
    		text = "Rietberg-Mastholte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2945")) {
    		text = "Lippstadt-Benninghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2947")) {
    		text = "Anröchte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2948")) {
    		text = "Lippstadt-Rebbeke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2951")) {
    		text = "Büren";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2952")) {
    		text = "Rüthen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2953")) {
    		text = "Wünnenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2954")) {
    		text = "Rüthen-Oestereiden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2955")) {
    		text = "Büren-Wewelsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2957")) {
    		text = "Wünnenberg-Haaren";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2958")) {
    		text = "Büren-Harth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2961")) {
    		text = "Brilon";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2962")) {
    		text = "Olsberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2963")) {
    		text = "Brilon-Messinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2964")) {
    		text = "Brilon-Alme";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2971")) {
    		text = "Schmallenberg-Dorlar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2972")) {
    		text = "Schmallenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2973")) {
    		text = "Eslohe Sauerland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2974")) {
    		text = "Schmallenberg-Fredeburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2975")) {
    		text = "Schmallenberg-Oberkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2977")) {
    		text = "Schmallenberg-Bödefeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2981")) {
    		text = "Winterberg Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2982")) {
    		text = "Medebach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2983")) {
    		text = "Winterberg-Siedlinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2984")) {
    		text = "Hallenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2985")) {
    		text = "Winterberg-Niedersfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2991")) {
    		text = "Marsberg-Bredelar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2992")) {
    		text = "Marsberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2993")) {
    		text = "Marsberg-Canstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2994")) {
    		text = "Marsberg-Westheim";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("30")) {
    		// A two-digit code. "030 12345678" becomes "3012345678" and matches "30" on the very
    		// first try.
    		text = "Berlin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3221")) {
    		// "03221 123456" misses "32" and "322" and matches "3221".
    		text = "NTR Gruppe 1";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3222")) {
    		text = "NTR Gruppe 2";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3301")) {
    		text = "Oranienburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3302")) {
    		text = "Hennigsdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3303")) {
    		text = "Birkenwerder";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3304")) {
    		text = "Velten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3306")) {
    		text = "Gransee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3307")) {
    		text = "Zehdenick";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("331")) {
    		// "0331 123456" becomes "331123456" and matches "331".
    		text = "Potsdam";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3321")) {
    		text = "Nauen Brandenb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3322")) {
    		text = "Falkensee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3327")) {
    		text = "Werder Havel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3328")) {
    		text = "Teltow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3329")) {
    		text = "Stahnsdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3331")) {
    		text = "Angermünde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3332")) {
    		text = "Schwedt/Oder";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3334")) {
    		text = "Eberswalde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3335")) {
    		text = "Finowfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3337")) {
    		text = "Biesenthal Brandenb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3338")) {
    		text = "Bernau Brandenb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3341")) {
    		text = "Strausberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3342")) {
    		text = "Neuenhagen b Berlin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3344")) {
    		text = "Bad Freienwalde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3346")) {
    		text = "Seelow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("335")) {
    		text = "Frankfurt (Oder)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3361")) {
    		text = "Fürstenwalde Spree";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3362")) {
    		text = "Erkner";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3364")) {
    		text = "Eisenhüttenstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3366")) {
    		text = "Beeskow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3371")) {
    		text = "Luckenwalde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3372")) {
    		text = "Jüterbog";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3375")) {
    		text = "Königs Wusterhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3377")) {
    		text = "Zossen Brandenb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3378")) {
    		text = "Ludwigsfelde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3379")) {
    		text = "Mahlow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3381")) {
    		text = "Brandenburg an der Havel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3382")) {
    		text = "Lehnin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3385")) {
    		text = "Rathenow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3386")) {
    		text = "Premnitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3391")) {
    		text = "Neuruppin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3394")) {
    		text = "Wittstock Dosse";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3395")) {
    		text = "Pritzwalk";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("340")) {
    		text = "Dessau Anh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("341")) {
    		// "0341 1234567" stops at "341".
    		text = "Leipzig";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3421")) {
    		text = "Torgau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3423")) {
    		text = "Eilenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3425")) {
    		text = "Wurzen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3431")) {
    		text = "Döbeln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3433")) {
    		text = "Borna Stadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3435")) {
    		text = "Oschatz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3437")) {
    		text = "Grimma";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3441")) {
    		text = "Zeitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3443")) {
    		text = "Weissenfels Sachs-Anh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3445")) {
    		text = "Naumburg Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3447")) {
    		text = "Altenburg Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3448")) {
    		text = "Meuselwitz Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("345")) {
    		// "0345 123456" resolves on "345".
    		text = "Halle Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3461")) {
    		text = "Merseburg Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3462")) {
    		text = "Bad Dürrenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3464")) {
    		text = "Sangerhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3466")) {
    		text = "Artern Unstrut";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3471")) {
    		text = "Bernburg Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3473")) {
    		text = "Aschersleben Sachs-Anh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3475")) {
    		text = "Lutherstadt Eisleben";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3476")) {
    		text = "Hettstedt Sachs-Anh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3491")) {
    		text = "Lutherstadt Wittenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3493")) {
    		text = "Bitterfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3494")) {
    		text = "Wolfen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3496")) {
    		text = "Köthen Anhalt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3501")) {
    		text = "Pirna";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3504")) {
    		text = "Dippoldiswalde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("351")) {
    		// "0351 1234567" matches "351".
    		text = "Dresden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3521")) {
    		text = "Meissen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3522")) {
    		text = "Grossenhain  Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3523")) {
    		text = "Coswig  b Dresden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3525")) {
    		text = "Riesa";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3528")) {
    		text = "Radeberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3529")) {
    		text = "Heidenau Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3531")) {
    		text = "Finsterwalde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3533")) {
    		text = "Elsterwerda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3535")) {
    		text = "Herzberg Elster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3537")) {
    		text = "Jessen Elster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3541")) {
    		text = "Calau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3542")) {
    		text = "Lübbenau Spreewald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3544")) {
    		text = "Luckau Brandenb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3546")) {
    		text = "Lübben Spreewald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("355")) {
    		text = "Cottbus";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3561")) {
    		text = "Guben";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3562")) {
    		text = "Forst Lausitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3563")) {
    		text = "Spremberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3564")) {
    		text = "Schwarze Pumpe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3571")) {
    		text = "Hoyerswerda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3573")) {
    		text = "Senftenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3574")) {
    		text = "Lauchhammer";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3576")) {
    		text = "Weisswasser";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3578")) {
    		text = "Kamenz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3581")) {
    		text = "Görlitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3583")) {
    		text = "Zittau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3585")) {
    		text = "Löbau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3586")) {
    		text = "Neugersdorf -Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3588")) {
    		text = "Niesky";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3591")) {
    		text = "Bautzen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3592")) {
    		text = "Kirschau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3594")) {
    		text = "Bischofswerda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3596")) {
    		text = "Neustadt i Sa";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3601")) {
    		text = "Mühlhausen Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3603")) {
    		text = "Bad Langensalza";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3605")) {
    		text = "Leinefelde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3606")) {
    		text = "Heiligenstadt Heilbad";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("361")) {
    		// "0361 123456" stops at "361".
    		text = "Erfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3621")) {
    		text = "Gotha Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3622")) {
    		text = "Waltershausen  Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3623")) {
    		text = "Friedrichroda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3624")) {
    		text = "Ohrdruf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3628")) {
    		text = "Arnstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3629")) {
    		text = "Stadtilm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3631")) {
    		text = "Nordhausen Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3632")) {
    		text = "Sondershausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3634")) {
    		text = "Sömmerda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3635")) {
    		text = "Kölleda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3636")) {
    		text = "Greussen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3641")) {
    		text = "Jena";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3643")) {
    		text = "Weimar Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3644")) {
    		text = "Apolda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3647")) {
    		text = "Pößneck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("365")) {
    		// "0365 123456" matches "365".
    		text = "Gera";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3661")) {
    		text = "Greiz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3663")) {
    		text = "Schleiz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3671")) {
    		text = "Saalfeld Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3672")) {
    		text = "Rudolstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3675")) {
    		text = "Sonneberg Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3677")) {
    		text = "Ilmenau Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3679")) {
    		text = "Neuhaus a Rennweg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3681")) {
    		text = "Suhl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3682")) {
    		text = "Zella-Mehlis";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3683")) {
    		text = "Schmalkalden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3685")) {
    		text = "Hildburghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3686")) {
    		text = "Eisfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3691")) {
    		text = "Eisenach Thür";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3693")) {
    		text = "Meiningen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3695")) {
    		text = "Bad Salzungen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("371")) {
    		// "0371 123456" stops at "371".
    		text = "Chemnitz Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3721")) {
    		text = "Meinersdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3722")) {
    		text = "Limbach-Oberfrohna";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3723")) {
    		text = "Hohenstein-Ernstthal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3724")) {
    		text = "Burgstädt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3725")) {
    		text = "Zschopau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3726")) {
    		text = "Flöha";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3727")) {
    		text = "Mittweida";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3731")) {
    		text = "Freiberg Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3733")) {
    		text = "Annaberg-Buchholz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3735")) {
    		text = "Marienberg Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3737")) {
    		text = "Rochlitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3741")) {
    		text = "Plauen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3744")) {
    		text = "Auerbach Vogtl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3745")) {
    		text = "Falkenstein Vogtl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("375")) {
    		// "0375 123456" resolves on "375".
    		text = "Zwickau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3761")) {
    		text = "Werdau Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3762")) {
    		text = "Crimmitschau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3763")) {
    		text = "Glauchau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3764")) {
    		text = "Meerane";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3765")) {
    		text = "Reichenbach Vogtl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3771")) {
    		text = "Aue Sachs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3772")) {
    		text = "Schneeberg Erzgeb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3773")) {
    		text = "Johanngeorgenstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3774")) {
    		text = "Schwarzenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("381")) {
    		// "0381 123456" matches "381".
    		text = "Rostock";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3821")) {
    		text = "Ribnitz-Damgarten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3831")) {
    		text = "Stralsund";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3834")) {
    		text = "Greifswald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3836")) {
    		text = "Wolgast";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3838")) {
    		text = "Bergen auf Rügen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3841")) {
    		text = "Wismar Meckl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3843")) {
    		text = "Güstrow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3844")) {
    		text = "Schwaan";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3847")) {
    		text = "Sternberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("385")) {
    		// "0385 123456" stops at "385".
    		text = "Schwerin Meckl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3860")) {
    		text = "Raben Steinfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3861")) {
    		text = "Plate";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3863")) {
    		text = "Crivitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3865")) {
    		text = "Holthusen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3866")) {
    		text = "Cambs";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3867")) {
    		text = "Lübstorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3868")) {
    		text = "Rastow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3869")) {
    		text = "Dümmer";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3871")) {
    		text = "Parchim";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3874")) {
    		text = "Ludwigslust Meckl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3876")) {
    		text = "Perleberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3877")) {
    		text = "Wittenberge";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3881")) {
    		text = "Grevesmühlen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3883")) {
    		text = "Hagenow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3886")) {
    		text = "Gadebusch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3901")) {
    		text = "Salzwedel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3902")) {
    		text = "Diesdorf Altm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3904")) {
    		text = "Haldensleben";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3907")) {
    		text = "Gardelegen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3909")) {
    		text = "Klötze Altmark";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("391")) {
    		// "0391 123456" matches "391".
    		text = "Magdeburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3921")) {
    		text = "Burg b Magdeburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3923")) {
    		text = "Zerbst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3925")) {
    		text = "Stassfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3928")) {
    		text = "Schönebeck Elbe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3931")) {
    		text = "Stendal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3933")) {
    		text = "Genthin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3935")) {
    		text = "Tangerhütte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3937")) {
    		text = "Osterburg Altmark";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3941")) {
    		text = "Halberstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3943")) {
    		text = "Wernigerode";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3944")) {
    		text = "Blankenburg Harz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3946")) {
    		text = "Quedlinburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3947")) {
    		text = "Thale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3949")) {
    		text = "Oschersleben Bode";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("395")) {
    		// "0395 123456" resolves on "395".
    		text = "Neubrandenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3961")) {
    		text = "Altentreptow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3962")) {
    		text = "Penzlin b Waren";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3963")) {
    		text = "Woldegk";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3964")) {
    		text = "Bredenfelde b Strasburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3965")) {
    		text = "Burow b Altentreptow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3966")) {
    		text = "Cölpin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3967")) {
    		text = "Oertzenhof b Strasburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3968")) {
    		text = "Schönbeck Meckl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3969")) {
    		text = "Siedenbollentin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3971")) {
    		text = "Anklam";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3973")) {
    		text = "Pasewalk";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3976")) {
    		text = "Torgelow b Ueckermünde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3981")) {
    		text = "Neustrelitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3984")) {
    		text = "Prenzlau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3987")) {
    		text = "Templin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3991")) {
    		text = "Waren Müritz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3994")) {
    		text = "Malchin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3996")) {
    		text = "Teterow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3998")) {
    		text = "Demmin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("40")) {
    		// Two-digit code. "040 1234567" becomes "401234567" and matches "40" first, so a
    		// four-digit code such as "4101" is reached only when the number starts with "41".
    		text = "Hamburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4101")) {
    		text = "Pinneberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4102")) {
    		text = "Ahrensburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4103")) {
    		text = "Wedel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4104")) {
    		text = "Aumühle b Hamburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4105")) {
    		text = "Seevetal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4106")) {
    		text = "Quickborn Kr Pinneberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4107")) {
    		text = "Siek Kr Stormarn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4108")) {
    		text = "Rosengarten Kr Harburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4109")) {
    		text = "Tangstedt Bz Hamburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4120")) {
    		text = "Ellerhoop";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4121")) {
    		text = "Elmshorn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4122")) {
    		text = "Uetersen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4123")) {
    		text = "Barmstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4124")) {
    		text = "Glückstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4125")) {
    		text = "Seestermühe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4126")) {
    		text = "Horst Holstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4127")) {
    		text = "Westerhorn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4128")) {
    		text = "Kollmar";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4129")) {
    		text = "Haseldorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4131")) {
    		text = "Lüneburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4132")) {
    		text = "Amelinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4133")) {
    		text = "Wittorf Kr Lüneburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4134")) {
    		text = "Embsen Kr Lünebeburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4135")) {
    		text = "Kirchgellersen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4136")) {
    		text = "Scharnebeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4137")) {
    		text = "Barendorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4138")) {
    		text = "Betzendorf Kr Lünebeburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4139")) {
    		text = "Hohnstorf Elbe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4140")) {
    		text = "Estorf Kr Stade";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4141")) {
    		text = "Stade";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4142")) {
    		text = "Steinkirchen Kr Stade";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4143")) {
    		text = "Drochtersen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4144")) {
    		text = "Himmelpforten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4146")) {
    		text = "Stade-Bützfleth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4148")) {
    		text = "Drochtersen-Assel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4149")) {
    		text = "Fredenbeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4151")) {
    		text = "Schwarzenbek";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4152")) {
    		text = "Geesthacht";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4153")) {
    		text = "Lauenburg Elbe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4154")) {
    		text = "Trittau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4155")) {
    		text = "Büchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4156")) {
    		text = "Talkau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4158")) {
    		text = "Roseburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4159")) {
    		text = "Basthorst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4161")) {
    		text = "Buxtehude";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4162")) {
    		text = "Jork";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4163")) {
    		text = "Horneburg Niederelbe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4164")) {
    		text = "Harsefeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4165")) {
    		text = "Hollenstedt Nordheide";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4166")) {
    		text = "Ahlerstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4167")) {
    		text = "Apensen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4168")) {
    		text = "Neu Wulmstorf-Elstorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4169")) {
    		text = "Sauensiek";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4171")) {
    		text = "Winsen Luhe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4172")) {
    		text = "Salzhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4173")) {
    		text = "Wulfsen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4174")) {
    		text = "Stelle Kr Harburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4175")) {
    		text = "Egestorf Nordheide";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4176")) {
    		text = "Marschacht";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4177")) {
    		text = "Drage Elbe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4178")) {
    		text = "Radbruch";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4179")) {
    		text = "Winsen-Tönnhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4180")) {
    		text = "Königsmoor";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4181")) {
    		text = "Buchholz in der Nordheide";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4182")) {
    		text = "Tostedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4183")) {
    		text = "Jesteburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4184")) {
    		text = "Hanstedt Nordheide";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4185")) {
    		text = "Marxen Auetal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4186")) {
    		text = "Buchholz-Trelde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4187")) {
    		text = "Holm-Seppensen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4188")) {
    		text = "Welle Nordheide";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4189")) {
    		text = "Undeloh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4191")) {
    		text = "Kaltenkirchen Holst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4192")) {
    		text = "Bad Bramstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4193")) {
    		text = "Henstedt-Ulzburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4194")) {
    		text = "Sievershütten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4195")) {
    		text = "Hartenholm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4202")) {
    		text = "Achim b Bremen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4203")) {
    		text = "Weyhe b Bremen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4204")) {
    		text = "Thedinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4205")) {
    		text = "Ottersberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4206")) {
    		text = "Stuhr-Heiligenrode";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4207")) {
    		text = "Oyten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4208")) {
    		text = "Grasberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4209")) {
    		text = "Schwanewede";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("421")) {
    		// "0421 123456" matches "421".
    		text = "Bremen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4221")) {
    		text = "Delmenhorst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4222")) {
    		text = "Ganderkesee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4223")) {
    		text = "Ganderkesee-Bookholzberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4224")) {
    		text = "Gross Ippener";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4230")) {
    		text = "Verden-Walle";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4231")) {
    		text = "Verden Aller";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4232")) {
    		text = "Langwedel Kr Verden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4233")) {
    		text = "Blender";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4234")) {
    		text = "Dörverden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4235")) {
    		text = "Langwedel-Etelsen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4236")) {
    		text = "Kirchlinteln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4237")) {
    		text = "Bendingbostel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4238")) {
    		text = "Neddenaverbergen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4239")) {
    		text = "Dörverden-Westen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4240")) {
    		text = "Syke-Heiligenfelde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4241")) {
    		text = "Bassum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4242")) {
    		text = "Syke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4243")) {
    		text = "Twistringen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4244")) {
    		text = "Harpstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4245")) {
    		text = "Neuenkirchen b Bassum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4246")) {
    		text = "Twistringen-Heiligenloh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4247")) {
    		text = "Affinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4248")) {
    		text = "Bassum-Neubruchhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4249")) {
    		text = "Bassum-Nordwohlde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4251")) {
    		text = "Hoya";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4252")) {
    		text = "Bruchhausen-Vilsen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4253")) {
    		text = "Asendorf Kr Diepholz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4254")) {
    		text = "Eystrup";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4255")) {
    		text = "Martfeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4256")) {
    		text = "Hilgermissen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4257")) {
    		text = "Schweringen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4258")) {
    		text = "Schwarme";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4260")) {
    		text = "Visselhövede-Wittorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4261")) {
    		text = "Rotenburg Wümme";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4262")) {
    		text = "Visselhövede";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4263")) {
    		text = "Scheessel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4264")) {
    		text = "Sottrum Kr Rotenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4265")) {
    		text = "Fintel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4266")) {
    		text = "Brockel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4267")) {
    		text = "Lauenbrück";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4268")) {
    		text = "Bötersen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4269")) {
    		text = "Ahausen-Kirchwalsede";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4271")) {
    		text = "Sulingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4272")) {
    		text = "Siedenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4273")) {
    		text = "Kirchdorf b Sulingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4274")) {
    		text = "Varrel b Sulingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4275")) {
    		text = "Ehrenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4276")) {
    		text = "Borstel b Sulingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4277")) {
    		text = "Schwaförden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4281")) {
    		text = "Zeven";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4282")) {
    		text = "Sittensen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4283")) {
    		text = "Tarmstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4284")) {
    		text = "Selsingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4285")) {
    		text = "Rhade b Zeven";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4286")) {
    		text = "Gyhum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4287")) {
    		text = "Heeslingen-Boitzen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4288")) {
    		text = "Horstedt Kr Rotenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4289")) {
    		text = "Kirchtimke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4292")) {
    		text = "Ritterhude";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4293")) {
    		text = "Ottersberg-Fischerhude";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4294")) {
    		text = "Riede Kr Verden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4295")) {
    		text = "Emtinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4296")) {
    		text = "Schwanewede-Aschwarden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4297")) {
    		text = "Ottersberg-Posthausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4298")) {
    		text = "Lilienthal";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4302")) {
    		text = "Kirchbarkau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4303")) {
    		text = "Schlesen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4305")) {
    		text = "Westensee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4307")) {
    		text = "Raisdorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4308")) {
    		text = "Schwedeneck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("431")) {
    		// "0431 123456" stops at "431".
    		text = "Kiel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4320")) {
    		text = "Heidmühlen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4321")) {
    		text = "Neumünster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4322")) {
    		text = "Bordesholm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4323")) {
    		text = "Bornhöved";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4324")) {
    		text = "Brokstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4326")) {
    		text = "Wankendorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4327")) {
    		text = "Grossenaspe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4328")) {
    		text = "Rickling";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4329")) {
    		text = "Langwedel Holst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4330")) {
    		text = "Emkendorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4331")) {
    		text = "Rendsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4332")) {
    		text = "Hamdorf b Rendsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4333")) {
    		text = "Erfde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4334")) {
    		text = "Bredenbek b Rendsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4335")) {
    		text = "Hohn b Rendsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4336")) {
    		text = "Owschlag";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4337")) {
    		text = "Jevenstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4338")) {
    		text = "Alt Duvenstedt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4339")) {
    		text = "Christiansholm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4340")) {
    		text = "Achterwehr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4342")) {
    		text = "Preetz Kr Plön";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4343")) {
    		text = "Laboe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4344")) {
    		text = "Schönberg Holstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4346")) {
    		text = "Gettorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4347")) {
    		text = "Flintbek";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4348")) {
    		text = "Schönkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4349")) {
    		text = "Dänischenhagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4351")) {
    		text = "Eckernförde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4352")) {
    		text = "Damp";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4353")) {
    		text = "Ascheffel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4354")) {
    		text = "Fleckeby";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4355")) {
    		text = "Rieseby";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4356")) {
    		text = "Gross Wittensee";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4357")) {
    		text = "Sehestedt Eider";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4358")) {
    		text = "Loose b Eckernförde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4361")) {
    		text = "Oldenburg in Holstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4362")) {
    		text = "Heiligenhafen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("441")) {
    		// "0441 123456" resolves on "441".
    		text = "Oldenburg (Oldb)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("451")) {
    		text = "Lübeck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("461")) {
    		text = "Flensburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("471")) {
    		text = "Bremerhaven";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("481")) {
    		text = "Heide Holst";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("491")) {
    		text = "Leer Ostfriesland";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("511")) {
    		// "0511 123456" matches "511".
    		text = "Hannover";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("521")) {
    		text = "Bielefeld";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("531")) {
    		text = "Braunschweig";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("541")) {
    		text = "Osnabrück";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("551")) {
    		text = "Göttingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("561")) {
    		text = "Kassel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("571")) {
    		text = "Minden Westf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("581")) {
    		text = "Uelzen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("591")) {
    		text = "Lingen (Ems)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("611")) {
    		text = "Wiesbaden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("621")) {
    		text = "Mannheim";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("631")) {
    		text = "Kaiserslautern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("641")) {
    		text = "Giessen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("651")) {
    		text = "Trier";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("661")) {
    		text = "Fulda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("671")) {
    		text = "Bad Kreuznach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("681")) {
    		text = "Saarbrücken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("69")) {
    		// Two-digit code. "069 1234567" becomes "691234567" and matches "69" on the first try.
    		text = "Frankfurt am Main";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("711")) {
    		text = "Stuttgart";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("721")) {
    		text = "Karlsruhe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("731")) {
    		text = "Ulm Donau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("741")) {
    		text = "Rottweil";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("751")) {
    		text = "Ravensburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("761")) {
    		text = "Freiburg im Breisgau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("771")) {
    		text = "Donaueschingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("781")) {
    		text = "Offenburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("791")) {
    		text = "Schwäbisch Hall";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("811")) {
    		text = "Hallbergmoos";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("821")) {
    		text = "Augsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("831")) {
    		text = "Kempten Allgäu";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("841")) {
    		text = "Ingolstadt Donau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("851")) {
    		text = "Passau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("861")) {
    		text = "Traunstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("871")) {
    		text = "Landshut";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("881")) {
    		text = "Weilheim i OB";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("89")) {
    		// "089 1234567" becomes "891234567" and returns this label on the first try.
    		text = "München";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("906")) {
    		text = "Donauwörth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("911")) {
    		// "0911 123456" misses "91" and matches "911".
    		text = "Nürnberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("921")) {
    		text = "Bayreuth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("931")) {
    		text = "Würzburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("941")) {
    		text = "Regensburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("951")) {
    		text = "Bamberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("961")) {
    		text = "Weiden i d Opf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("971")) {
    		text = "Bad Kissingen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("981")) {
    		text = "Ansbach";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("991")) {
    		text = "Deggendorf";
    		mLat = 0D;
    		mLong = 0D;
		} else {
    		// No code matched. The empty label tells checkGermany to try the next longer prefix,
    		// and mLat and mLong are left as they were.
    		text = "";
		}

		// Returns either a label from the chain or "" when no branch matched.
		return text;
    }

    // look for area locations in phone numbers for Brazil
    private String checkBrazilList(String areaCode) {
        // Stays empty for any code not listed below, and checkBrazil turns that empty string into
        // its not-found label.
        String location = "";
        // Exact two-character match. checkBrazil always passes the first two digits after an
        // optional zero.
        if (areaCode.equals("11")) {
            // "(011) 98765-4321" becomes "11987654321" in checkBrazil and reaches this branch with
            // "11". Every Brazilian entry sets both coordinates to 0.0.
            mLat = 0.0;
            mLong = 0.0;
            location = "S\u00e3o Paulo- SP";
        }
        else if (areaCode.equals("12")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Vale do Para\u00edba- SP";
        }
        else if (areaCode.equals("13")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Baixada Santista- SP";
        }
        else if (areaCode.equals("14")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Bauru- SP";
        }
        else if (areaCode.equals("15")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Sorocaba- SP";
        }
        else if (areaCode.equals("16")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Ribeir\u00e3o Preto/Franca/S\u00e3o Carlos- SP";
        }
        else if (areaCode.equals("17")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "S\u00e3o Jos\u00e9 do Rio Preto/Catanduva- SP";
        }
        else if (areaCode.equals("18")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Presidente Prudente- SP";
        }
        else if (areaCode.equals("19")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Campinas- SP";
        }
        else if (areaCode.equals("21")) {
            // "021 2345 6789" becomes "2123456789", and "21" selects this label.
            mLat = 0.0;
            mLong = 0.0;
            location = "Rio de Janeiro- RJ";
        }
        else if (areaCode.equals("22")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Campos dos Goytacazes- RJ";
        }
        else if (areaCode.equals("24")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Petr\u00f3polis/Volta Redonda- RJ";
        }
        else if (areaCode.equals("27")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Vit\u00f3ria/Linhares/Colatina- ES";
        }
        else if (areaCode.equals("28")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Cachoeiro do Itapemirim- ES";
        }
        else if (areaCode.equals("31")) {
            // "31 2345 6789" has no trunk zero, so "31" is read directly.
            mLat = 0.0;
            mLong = 0.0;
            location = "Belo Horizonte- MG";
        }
        else if (areaCode.equals("32")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Juiz de Fora- MG";
        }
        else if (areaCode.equals("33")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Governador Valadares- MG";
        }
        else if (areaCode.equals("34")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Uberl\u00e2ndia- MG";
        }
        else if (areaCode.equals("35")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Varginha- MG";
        }
        else if (areaCode.equals("37")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Divin\u00f3polis- MG";
        }
        else if (areaCode.equals("38")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Montes Claros- MG";
        }
        else if (areaCode.equals("41")) {
            // "041..." reaches this branch after the zero is dropped, with "41".
            mLat = 0.0;
            mLong = 0.0;
            location = "Curitiba- PR";
        }
        else if (areaCode.equals("42")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Ponta Grossa- PR";
        }
        else if (areaCode.equals("43")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Londrina- PR";
        }
        else if (areaCode.equals("44")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Maring\u00e1- PR";
        }
        else if (areaCode.equals("45")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Foz do Igua\u00e7u- PR";
        }
        else if (areaCode.equals("46")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Francisco Beltr\u00e3o/Pato Branco- PR";
        }
        else if (areaCode.equals("47")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Joinville- SC";
        }
        else if (areaCode.equals("48")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Florian\u00f3polis- SC";
        }
        else if (areaCode.equals("49")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Lages- SC";
        }
        else if (areaCode.equals("51")) {
            // "051 2345 6789" gives "51" and this label.
            mLat = 0.0;
            mLong = 0.0;
            location = "Porto Alegre- RS";
        }
        else if (areaCode.equals("53")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Pelotas- RS";
        }
        else if (areaCode.equals("54")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Caxias do Sul- RS";
        }
        else if (areaCode.equals("55")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Santa Maria- RS";
        }
        else if (areaCode.equals("61")) {
            // "61 3456 7890" selects this branch through "61".
            mLat = 0.0;
            mLong = 0.0;
            location = "Bras\u00edlia- DF";
        }
        else if (areaCode.equals("62")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Goi\u00e2nia/An\u00e1polis/Porangatu- GO";
        }
        else if (areaCode.equals("63")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Tocantins- TO";
        }
        else if (areaCode.equals("64")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Rio Verde- GO";
        }
        else if (areaCode.equals("65")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Cuiab\u00e1/C\u00e1ceres- MT";
        }
        else if (areaCode.equals("66")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Rondon\u00f3polis/Sinop- MT";
        }
        else if (areaCode.equals("67")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Mato Grosso do Sul- MS";
        }
        else if (areaCode.equals("68")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Acre- AC";
        }
        else if (areaCode.equals("69")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Rond\u00f4nia- RO";
        }
        else if (areaCode.equals("71")) {
            // "071..." reaches here as "71" once the zero is gone.
            mLat = 0.0;
            mLong = 0.0;
            location = "Salvador- BA";
        }
        else if (areaCode.equals("73")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Ilh\u00e9us/Itabuna/Porto Seguro/Jequi\u00e9- BA";
        }
        else if (areaCode.equals("74")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Jacobina- BA";
        }
        else if (areaCode.equals("75")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Feira de Santana- BA";
        }
        else if (areaCode.equals("77")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Vit\u00f3ria da Conquista- BA";
        }
        else if (areaCode.equals("79")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Sergipe- SE";
        }
        else if (areaCode.equals("81")) {
            // "81 2345 6789" gives "81".
            mLat = 0.0;
            mLong = 0.0;
            location = "Recife- PE";
        }
        else if (areaCode.equals("82")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Alagoas- AL";
        }
        else if (areaCode.equals("83")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Para\u00edba- PB";
        }
        else if (areaCode.equals("84")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Rio Grande do Norte- RN";
        }
        else if (areaCode.equals("85")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Fortaleza- CE";
        }
        else if (areaCode.equals("86")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Teresina- PI";
        }
        else if (areaCode.equals("87")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Salgueiro- PE";
        }
        else if (areaCode.equals("88")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Sobral- CE";
        }
        else if (areaCode.equals("89")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Picos- PI";
        }
        else if (areaCode.equals("91")) {
            // "091..." reaches this branch as "91".
            mLat = 0.0;
            mLong = 0.0;
            location = "Bel\u00e9m- PA";
        }
        else if (areaCode.equals("92")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Manaus- AM";
        }
        else if (areaCode.equals("93")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Santar\u00e9m- PA";
        }
        else if (areaCode.equals("94")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Marab\u00e1- PA";
        }
        else if (areaCode.equals("95")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Boa Vista- RR";
        }
        else if (areaCode.equals("96")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Amap\u00e1 state- AP";
        }
        else if (areaCode.equals("97")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Coari/Tabatinga/Humait\u00e1- AM";
        }
        else if (areaCode.equals("98")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "S\u00e3o Lu\u00eds- MA";
        }
        else if (areaCode.equals("99")) {
            // The last entry, "99". Codes not listed, such as "10" or "20", fall past it and
            // return "".
            mLat = 0.0;
            mLong = 0.0;
            location = "Imperatriz- MA";
        }
        return location;
    }

    // look for area locations in phone numbers for Egypt
    private String checkEgyptList(String areaCode) {
        // Stays empty for any prefix not listed. checkEgypt then tries the two-digit slice or
        // gives its not-found label.
        String location = "";
        // Branches are not in numeric order. The first equal prefix wins, and both one-digit codes
        // are checked in the same chain as the two-digit ones.
        if (areaCode.equals("2")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0642\u0627\u0647\u0631\u0629\u200e";
        }
        else if (areaCode.equals("68")) {
            // "068 123 4567" becomes "681234567". "6" has no entry, so "68" is tried next and
            // matches here.
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0639\u0631\u064a\u0634\u200e\u00a0";
        }
        else if (areaCode.equals("97")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0623\u0633\u0648\u0627\u0646\u00a0";
        }
        else if (areaCode.equals("82")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0628\u0646\u0649 \u0633\u0648\u064a\u0641";
        }
        else if (areaCode.equals("57")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u062f\u0645\u064a\u0627\u0637\u00a0";
        }
        else if (areaCode.equals("64")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629";
        }
        else if (areaCode.equals("95")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0623\u0642\u0635\u0631\u200e\u00a0";
        }
        else if (areaCode.equals("50")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629\u200e\u00a0";
        }
        else if (areaCode.equals("48")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u00a0\u200f\u0645\u062d\u0627\u0641\u0638\u0629 \u0627\u0644\u0645\u0646\u0648\u0641\u064a\u0629\u200e\u00a0";
        }
        else if (areaCode.equals("66")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0628\u0648\u0631\u0633\u0639\u064a\u062f\u00a0";
        }
        else if (areaCode.equals("65")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Red Sea";
        }
        else if (areaCode.equals("62")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0633\u0648\u064a\u0633\u200e\u00a0";
        }
        else if (areaCode.equals("69")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0637\u0648\u0631\u200e\u00a0";
        }
        else if (areaCode.equals("15")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0639\u0627\u0634\u0631 \u0645\u0646 \u0631\u0645\u0636\u0627\u0646\u200e";
        }
        else if (areaCode.equals("3")) {
            // The other one-digit entry. "03 456 7890" becomes "34567890" and stops at "3".
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0633\u0643\u0646\u062f\u0631\u064a\u0629";
        }
        else if (areaCode.equals("88")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0623\u0633\u064a\u0648\u0637\u200e\u00a0";
        }
        else if (areaCode.equals("13")) {
            // "013 123 4567" becomes "131234567". "1" misses and "13" matches this branch.
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0628\u0646\u0647\u0627\u00a0\u00a0";
        }
        else if (areaCode.equals("45")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u062f\u0645\u0646\u0647\u0648\u0631\u00a0";
        }
        else if (areaCode.equals("84")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0641\u064a\u0648\u0645\u00a0";
        }
        else if (areaCode.equals("47")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0645\u062d\u0627\u0641\u0638\u0629 \u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e\u200e\u00a0";
        }
        else if (areaCode.equals("46")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u00a0\u0645\u0631\u0633\u0649 \u0645\u0637\u0631\u0648\u062d\u200e,";
        }
        else if (areaCode.equals("86")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Minya";
        }
        else if (areaCode.equals("92")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0645\u062d\u0627\u0641\u0638\u0629 \u0627\u0644\u0648\u0627\u062f\u064a \u0627\u0644\u062c\u062f\u064a\u062f\u200e\u00a0";
        }
        else if (areaCode.equals("96")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u00a0\u0642\u0646\u0627\u200e";
        }
        else if (areaCode.equals("93")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0633\u0648\u0647\u0627\u062c\u200e";
        }
        else if (areaCode.equals("40")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0637\u0646\u0637\u0627\u00a0";
        }
        else if (areaCode.equals("55")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u0627\u0644\u0632\u0642\u0627\u0632\u064a\u0642\u200e\u00a0";
        }
        else if (areaCode.equals("13")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "\u00a0\u200f\u0645\u062d\u0627\u0641\u0638\u0629 \u0627\u0644\u0642\u0644\u064a\u0648\u0628\u064a\u0629\u200e\u00a0";
        }

        else if (areaCode.equals("10")) {
            // "0100 123 4567" becomes "1001234567". "1" misses, "10" lands here, and a network
            // label is returned with 0.0 coordinates.
            mLat = 0.0;
            mLong = 0.0;
            location = "Vodafone";
        }
        else if (areaCode.equals("11")) {
            // "0111 234 5678" reaches this branch with "11" and returns a network label.
            mLat = 0.0;
            mLong = 0.0;
            location = "Etisalat";
        }
        else if (areaCode.equals("12")) {
            // "0122 345 6789" reaches this branch with "12".
            mLat = 0.0;
            mLong = 0.0;
            location = "Mobinil";
        }
        // Returns a label or "" on a miss, leaving mLat and mLong as they were when nothing
        // matched.
        return location;
    }
}

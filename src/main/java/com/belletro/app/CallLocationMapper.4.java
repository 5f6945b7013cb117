package com.belletro.app;

// Maps German telephone area codes to place or mobile network names.
public class CallLocationMapper {

	/**
	 * Latitude written by every matching branch. Every branch shown writes 0D, so after any lookup
	 * the value is still 0.0. A code that is not matched leaves the value from the previous call
	 * in place.
	 */
	private double mLat = 0D;
	/**
	 * Longitude, kept in step with mLat. Each matching branch sets both fields together, so the
	 * two never disagree after a match.
	 */
	private double mLong = 0D;

    // Matched codes reset the stored coordinates; unknown codes give an empty string.
    private String checkGermanyList(String varea) {
		// Starts empty so that a code with no branch returns "". The final else assigns "" again,
		// so the result for unknown input does not depend on this initial value.
		String text = "";
		// Germany Mobile
	    if (varea.equals("150")) {
    		// Every branch sets text first and then both coordinates, so a match always updates
    		// all three values together.
    		text = "Handy: Group 3G/Quam";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("151")) {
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
    		text = "Handy: Dolphin Telecom";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("168")) {
    		text = "Handy: Scall (e*message)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("169")) {
    		text = "Handy: Cityruf, Scall, Skyper";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("170")) {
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
    		text = "WÃ¼lfrath";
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
    		text = "DÃ¼sseldorf";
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
    		text = "Meerbusch-BÃ¼derich";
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
    		text = "MÃ¶nchengladbach";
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
    		text = "JÃ¼chen-Otzenrath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2165")) {
    		text = "JÃ¼chen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2166")) {
    		text = "MÃ¶nchengladbach-Rheydt";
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
    		text = "HÃ¼ckeswagen";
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
    		text = "KÃ¶ln-Porz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2204")) {
    		text = "Bensberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2205")) {
    		text = "RÃ¶srath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2206")) {
    		text = "Overath";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2207")) {
    		text = "KÃ¼rten-DÃ¼rscheid";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2208")) {
    		text = "Niederkassel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("221")) {
    		text = "KÃ¶ln";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2222")) {
    		text = "Bornheim Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2223")) {
    		text = "KÃ¶nigswinter";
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
    		text = "BrÃ¼hl Rheinl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2233")) {
    		text = "HÃ¼rth Rheinl";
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
    		text = "Kerpen Rheinl-TÃ¼rnich";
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
    		text = "KÃ¶nigswinter-Oberpleis";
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
    		text = "ZÃ¼lpich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2253")) {
    		text = "Bad MÃ¼nstereifel";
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
    		text = "WipperfÃ¼rth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2268")) {
    		text = "KÃ¼rten";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2269")) {
    		text = "Kierspe-RÃ¶nsahl";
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
    		text = "Bonn";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2291")) {
    		text = "WaldbrÃ¶l";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2292")) {
    		text = "Windeck Sieg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2293")) {
    		text = "NÃ¼mbrecht";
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
    		text = "Reichshof-BrÃ¼chermÃ¼hle";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2297")) {
    		text = "WildbergerhÃ¼tte";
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
    		text = "LÃ¼nen";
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
    		text = "SprockhÃ¶vel-HaÃŸlinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("234")) {
    		text = "Bochum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2351")) {
    		text = "LÃ¼denscheid";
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
    		text = "SchalksmÃ¼hle";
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
    		text = "FrÃ¶ndenberg-Langschede";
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
    		text = "BÃ¶nen";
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
    		text = "Finnentrop-RÃ¶nkhausen";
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
    		text = "WÃ¼rselen";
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
    		text = "Aachen-KornelimÃ¼nster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2409")) {
    		text = "Stolberg-Gressenich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("241")) {
    		text = "Aachen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2421")) {
    		text = "DÃ¼ren";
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
    		text = "NÃ¶rvenich";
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
    		text = "HÃ¼rtgenwald";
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
    		text = "HÃ¼ckelhoven";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2434")) {
    		text = "Wegberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2435")) {
    		text = "Erkelenz-LÃ¶venich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2436")) {
    		text = "Wegberg-RÃ¶dgen";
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
    		text = "Schleiden-GemÃ¼nd";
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
    		text = "JÃ¼lich";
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
    		text = "Aldenhoven b JÃ¼lich";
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
    		text = "MÃ¼nster-Hiltrup";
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
    		text = "MÃ¼nster-Wolbeck";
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
    		text = "Nottuln-AppelhÃ¼lsen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("251")) {
    		text = "MÃ¼nster";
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
    		text = "MÃ¼nster-Nienberge";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2534")) {
    		text = "MÃ¼nster-Roxel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2535")) {
    		text = "Sendenhorst-Albersloh";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2536")) {
    		text = "MÃ¼nster-Albachten";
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
    		text = "DÃ¼lmen-Rorup";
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
    		text = "SchÃ¶ppingen";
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
    		text = "Ahaus-AlstÃ¤tte";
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
    		text = "DÃ¼lmen-Buldern";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2591")) {
    		text = "LÃ¼dinghausen";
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
    		text = "DÃ¼lmen";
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
    		text = "LÃ¶f";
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
    		text = "Koblenz a Rhein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2620")) {
    		text = "NeuhÃ¤usel Westerw";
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
    		text = "HÃ¶hr-Grenzhausen";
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
    		text = "MÃ¼lheim-KÃ¤rlich";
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
    		text = "Brohl-LÃ¼tzing";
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
    		text = "KÃ¶nigsfeld Eifel";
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
    		text = "BÃ¼chel b Cochem";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2680")) {
    		text = "MÃ¼ndersbach";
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
    		text = "Blankenheim-AhrhÃ¼tte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("271")) {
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
    		text = "ErndtebrÃ¼ck";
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
    		text = "Wenden SÃ¼dsauerland";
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
    		text = "DietzhÃ¶lztal";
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
    		text = "Wesel-BÃ¼derich";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2804")) {
    		text = "Xanten-Marienbaum";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("281")) {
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
    		text = "Hamminkeln-BrÃ¼nen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2857")) {
    		text = "Rees-Mehr";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2858")) {
    		text = "HÃ¼nxe";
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
    		text = "SÃ¼dlohn";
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
    		text = "MÃ¶hnesee";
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
    		text = "Soest-OstÃ¶nnen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2931")) {
    		text = "Arnsberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2932")) {
    		text = "Neheim-HÃ¼sten";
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
    		text = "AnrÃ¶chte";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2948")) {
    		text = "Lippstadt-Rebbeke";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2951")) {
    		text = "BÃ¼ren";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2952")) {
    		text = "RÃ¼then";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2953")) {
    		text = "WÃ¼nnenberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2954")) {
    		text = "RÃ¼then-Oestereiden";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2955")) {
    		text = "BÃ¼ren-Wewelsburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2957")) {
    		text = "WÃ¼nnenberg-Haaren";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("2958")) {
    		text = "BÃ¼ren-Harth";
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
    		text = "Schmallenberg-BÃ¶defeld";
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
    		text = "Berlin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3221")) {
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
    		text = "AngermÃ¼nde";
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
    		text = "FÃ¼rstenwalde Spree";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3362")) {
    		text = "Erkner";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3364")) {
    		text = "EisenhÃ¼ttenstadt";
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
    		text = "JÃ¼terbog";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3375")) {
    		text = "KÃ¶nigs Wusterhausen";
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
    		text = "DÃ¶beln";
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
    		text = "Altenburg ThÃ¼r";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3448")) {
    		text = "Meuselwitz ThÃ¼r";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("345")) {
    		text = "Halle Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3461")) {
    		text = "Merseburg Saale";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3462")) {
    		text = "Bad DÃ¼rrenberg";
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
    		text = "KÃ¶then Anhalt";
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
    		text = "LÃ¼bbenau Spreewald";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3544")) {
    		text = "Luckau Brandenb";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3546")) {
    		text = "LÃ¼bben Spreewald";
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
    		text = "GÃ¶rlitz";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3583")) {
    		text = "Zittau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3585")) {
    		text = "LÃ¶bau";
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
    		text = "MÃ¼hlhausen ThÃ¼r";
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
    		text = "Erfurt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3621")) {
    		text = "Gotha ThÃ¼r";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3622")) {
    		text = "Waltershausen  ThÃ¼r";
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
    		text = "Nordhausen ThÃ¼r";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3632")) {
    		text = "Sondershausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3634")) {
    		text = "SÃ¶mmerda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3635")) {
    		text = "KÃ¶lleda";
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
    		text = "Weimar ThÃ¼r";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3644")) {
    		text = "Apolda";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3647")) {
    		text = "PÃ¶ÃŸneck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("365")) {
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
    		text = "Sonneberg ThÃ¼r";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3677")) {
    		text = "Ilmenau ThÃ¼r";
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
    		text = "Eisenach ThÃ¼r";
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
    		text = "BurgstÃ¤dt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3725")) {
    		text = "Zschopau";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3726")) {
    		text = "FlÃ¶ha";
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
    		text = "Bergen auf RÃ¼gen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3841")) {
    		text = "Wismar Meckl";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3843")) {
    		text = "GÃ¼strow";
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
    		text = "LÃ¼bstorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3868")) {
    		text = "Rastow";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3869")) {
    		text = "DÃ¼mmer";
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
    		text = "GrevesmÃ¼hlen";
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
    		text = "KlÃ¶tze Altmark";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("391")) {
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
    		text = "SchÃ¶nebeck Elbe";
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
    		text = "TangerhÃ¼tte";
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
    		text = "CÃ¶lpin";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3967")) {
    		text = "Oertzenhof b Strasburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("3968")) {
    		text = "SchÃ¶nbeck Meckl";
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
    		text = "Torgelow b UeckermÃ¼nde";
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
    		text = "Waren MÃ¼ritz";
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
    		text = "AumÃ¼hle b Hamburg";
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
    		text = "GlÃ¼ckstadt";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4125")) {
    		text = "SeestermÃ¼he";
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
    		text = "LÃ¼neburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4132")) {
    		text = "Amelinghausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4133")) {
    		text = "Wittorf Kr LÃ¼neburg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4134")) {
    		text = "Embsen Kr LÃ¼nebeburg";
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
    		text = "Betzendorf Kr LÃ¼nebeburg";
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
    		text = "Stade-BÃ¼tzfleth";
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
    		text = "BÃ¼chen";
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
    		text = "Winsen-TÃ¶nnhausen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4180")) {
    		text = "KÃ¶nigsmoor";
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
    		text = "SievershÃ¼tten";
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
    		text = "DÃ¶rverden";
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
    		text = "DÃ¶rverden-Westen";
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
    		text = "VisselhÃ¶vede-Wittorf";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4261")) {
    		text = "Rotenburg WÃ¼mme";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4262")) {
    		text = "VisselhÃ¶vede";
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
    		text = "LauenbrÃ¼ck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4268")) {
    		text = "BÃ¶tersen";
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
    		text = "SchwafÃ¶rden";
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
    		text = "Kiel";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4320")) {
    		text = "HeidmÃ¼hlen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4321")) {
    		text = "NeumÃ¼nster";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4322")) {
    		text = "Bordesholm";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4323")) {
    		text = "BornhÃ¶ved";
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
    		text = "Preetz Kr PlÃ¶n";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4343")) {
    		text = "Laboe";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4344")) {
    		text = "SchÃ¶nberg Holstein";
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
    		text = "SchÃ¶nkirchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4349")) {
    		text = "DÃ¤nischenhagen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4351")) {
    		text = "EckernfÃ¶rde";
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
    		text = "Loose b EckernfÃ¶rde";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4361")) {
    		text = "Oldenburg in Holstein";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("4362")) {
    		text = "Heiligenhafen";
    		mLat = 0D;
    		// From here the chain holds mostly three-digit codes ending in "1". Four-digit codes
    		// under those prefixes have no branches, so for example "4411" returns "".
    		mLong = 0D;
		} else if (varea.equals("441")) {
    		text = "Oldenburg (Oldb)";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("451")) {
    		text = "LÃ¼beck";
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
    		text = "OsnabrÃ¼ck";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("551")) {
    		text = "GÃ¶ttingen";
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
    		text = "SaarbrÃ¼cken";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("69")) {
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
    		text = "SchwÃ¤bisch Hall";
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
    		text = "Kempten AllgÃ¤u";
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
    		text = "MÃ¼nchen";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("906")) {
    		text = "DonauwÃ¶rth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("911")) {
    		text = "NÃ¼rnberg";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("921")) {
    		text = "Bayreuth";
    		mLat = 0D;
    		mLong = 0D;
		} else if (varea.equals("931")) {
    		text = "WÃ¼rzburg";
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
    		text = "";
		}

		// The result is never null: either a name from a matching branch or "" from the final
		// else. An unmatched code is only known after every comparison in the chain has been
		// tried.
		return text;
    }
}

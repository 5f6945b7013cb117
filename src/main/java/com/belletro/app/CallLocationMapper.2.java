package com.belletro.app;

/**
 * Maps a dialled or received number to a place name and, for the North American table, to a
 * latitude and longitude held in mLat and mLong. One instance keeps its coordinates between calls,
 * so readers of mLat and mLong see whatever the last matching lookup set.
 */
public class CallLocationMapper {

    /**
     * Latitude in degrees of the last matched area code. It starts at 0.0 and is only overwritten
     * when checkUsa finds a match.
     */
    private double mLat = 0.0;
    /**
     * Longitude in degrees, negative west of Greenwich, paired with mLat. It is set in the same
     * branch as mLat, so both always come from the same entry.
     */
    private double mLong = 0.0;

    /**
     * Looks up a North American number by its three-digit area code. It returns a place label and,
     * as a side effect, sets mLat and mLong. It expects digits only, with no '+', spaces or
     * dashes, because it slices by fixed positions. A null phoneNumber throws a
     * NullPointerException on the length check.
     */
    private String checkUsa(String phoneNumber) {
        // Stays empty for any length other than 7, 10 or 11. No branch matches the empty string,
        // so those lengths fall through to the not-found label.
        String areaCode = "";
        String city = "";

        // A ten-digit number is area code plus local number. For example, "2125551234" gives
        // "212".
        if (phoneNumber.length() == 10) {
            areaCode = phoneNumber.substring(0, 3);
        } else if (phoneNumber.length() == 11) {
            areaCode = phoneNumber.substring(1, 4);
        } else if (phoneNumber.length() == 7) {
            areaCode = phoneNumber.substring(0, 3);
        }

        // The chain is tested top to bottom and the first equal branch wins, so when one code
        // appears twice, only the earlier entry takes effect. Several codes share identical
        // coordinates because they cover the same area. Entries that set 0.0 and 0.0 are
        // non-geographic services with no point to show.
        if (areaCode.equals("201")) {
            city = "Jersey City, New Jersey";
            mLat = 40.7281575;
            mLong = -74.0776417;
        } else if (areaCode.equals("202")) {
            city = "District of Columbia";
            mLat = 38.8949549;
            mLong = -77.0366456;
        } else if (areaCode.equals("203")) {
            city = "Waterbury/New Haven/Bridgeport/Stamford, Connecticut";
            mLat = 41.0534302;
            mLong = -73.5387341;
        } else if (areaCode.equals("204")) {
            city = "Manitoba, Canada";
            mLat = 55.0000001;
            mLong = -97.0000001;
        } else if (areaCode.equals("205")) {
            city = "Montgomery/Selma/Jackson, Alabama";
            mLat = 34.7692447;
            mLong = -85.9867941;
        } else if (areaCode.equals("206")) {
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
            city = "New York, New York";
            mLat = 40.7305991;
            mLong = -73.9865812;
        } else if (areaCode.equals("213")) {
            city = "Los Angeles, California";
            mLat = 34.053717;
            mLong = -118.2427266;
        } else if (areaCode.equals("214")) {
            city = "Dallas, Texas";
            mLat = 32.7761963;
            mLong = -96.7968994;
        } else if (areaCode.equals("215")) {
            city = "Philadelphia, Pennsylvania";
            mLat = 39.952335;
            mLong = -75.163789;
        } else if (areaCode.equals("216")) {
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
            city = "British Columbia, Canada";
            mLat = 55.0000000;
            mLong = -125;
        } else if (areaCode.equals("239")) {
            city = "Southwest Florida";
            mLat = 25.9513882643272;
            mLong = -81.3602750681033;
        } else if (areaCode.equals("240")) {
            city = "Frederick/Hagerstown/Cumberland, Maryland";
            mLat = 39.4144430;
            mLong = -77.4105783;
        } else if (areaCode.equals("242")) {
            city = "The Bahamas";
            mLat = 24.7736546;
            mLong = -78.0000547;
        } else if (areaCode.equals("243")) {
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
            city = "Anguilla";
            mLat = 18.1954947;
            mLong = -63.0750234;
        } else if (areaCode.equals("267")) {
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
            city = "Houston, Texas";
            mLat = 29.7589382;
            mLong = -95.3676974;
        } else if (areaCode.equals("284")) {
            city = "British Virgin Islands";
            mLat = 18.4024395;
            mLong = -64.5661642;
        } else if (areaCode.equals("301")) {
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
            city = "West Los Angeles/Torrance/Malibu, California";
            mLat = 34.053717;
            mLong = -118.2427266;
        } else if (areaCode.equals("312")) {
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
            city = "Boston, Massachusetts";
            mLat = 42.3604823;
            mLong = -71.0595678;
        } else if (areaCode.equals("618")) {
            city = "Mount Vernon/Carbondale, Illinois";
            mLat = 38.3172715;
            mLong = -88.9031201;
        } else if (areaCode.equals("619")) {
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
            city = "Puerto Rico";
            mLat = 18.2017809;
            mLong = -66.5841246;
        } else if (areaCode.equals("800")) {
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
            city = "Hawaii";
            mLat = 21.2160437;
            mLong = -157.975203;
        } else if (areaCode.equals("809")) {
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
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("825")) {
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
            mLong = 1.0;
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
            mLat = 48.1231131;
            mLong = 11.5418471;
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
        } else if (areaCode.equals("872")) {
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
            mLat = 48.1231131;
            mLong = 11.5418471;
        } else if (areaCode.equals("884")) {
            city = "Toll-free";
            mLat = 48.1231131;
            mLong = 11.5418471;
        } else if (areaCode.equals("885")) {
            city = "Toll-free";
            mLat = 48.1231131;
            mLong = 11.5418471;
        } else if (areaCode.equals("886")) {
            city = "Toll-free";
            mLat = 48.1231131;
            mLong = 11.5418471;
        } else if (areaCode.equals("887")) {
            city = "Toll-free";
            mLat = 48.1231131;
            mLong = 11.5418471;
        } else if (areaCode.equals("888")) {
            city = "Toll-Free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("889")) {
            city = "Toll-free";
            mLat = 0.0;
            mLong = 0.0;
        } else if (areaCode.equals("900")) {
            city = "Premium Services";
            mLat = 38.8017750;
            mLong = -77.3267864;
        } else if (areaCode.equals("901")) {
            city = "Memphis/Jackson/Union City, Tennessee";
            mLat = 35.1490215;
            mLong = -90.0516285;
        } else if (areaCode.equals("902")) {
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
            city = "Bay City, Saginaw, Michigan";
            mLat = 43.5006770;
            mLong = -83.8930139;
        } else {
            city = "Caller location not found";
        }

        // The result is never empty here: it is either a table label or the not-found text.
        return city;
    }

    /**
     * Looks up a German number by its dialling prefix, with the leading trunk zero optional. Only
     * a place label is returned; mLat and mLong are not touched.
     */
    private String checkGermany(String phoneNumber) {

        String city = "";

        // Numbers shorter than nine characters return the empty string rather than the not-found
        // text. Callers must treat both as "no result".
        if (phoneNumber.length() < 9) {
            // nothing to do here
        } else {
            // Drops one leading zero so that "030..." and "30..." are looked up alike. Only a
            // single zero is removed.
            if (phoneNumber.substring(0, 1).equals("0")) {
                phoneNumber = phoneNumber.substring(1, phoneNumber.length());
            }

            // After the length check and at most one removed character, at least eight characters
            // remain. That makes all four prefix slices in range.
            String twoDigits = phoneNumber.substring(0, 2);
            String threeDigits = phoneNumber.substring(0, 3);
            String fourDigits = phoneNumber.substring(0, 4);
            String fiveDigits = phoneNumber.substring(0, 5);

            // Prefixes are tried shortest first, and the first non-empty answer stops the search.
            // A two-digit entry therefore shadows any longer prefix starting with the same digits.
            // For example, for "030123456" the value "30" is checked before "301", "3012" and
            // "30123". An empty string from checkGermanyList is what counts as no match.
            city = checkGermanyList(twoDigits);

            if (city.equals("")) {
                city = checkGermanyList(threeDigits);
            }
            if (city.equals("")) {
                city = checkGermanyList(fourDigits);
            }
            if (city.equals("")) {
                city = checkGermanyList(fiveDigits);
            }
            // Only reached once all four prefix lengths came back empty.
            if (city.equals("")) {
                city = "Caller location not found";
            }
        }

        return city;
    }

    /**
     * Looks up a Brazilian number by its two-digit area code after an optional leading zero. It
     * returns only a label and does not change mLat or mLong.
     */
    private String checkBrazil(String phoneNumber) {

        String city = "";

        // Numbers under seven characters yield the empty string, not the not-found text.
        if (phoneNumber.length() < 7) {
            // nothing to do here
        } else {
            // Removes a single leading zero, so "011..." and "11..." both look up "11".
            if (phoneNumber.substring(0, 1).equals("0")) {
                phoneNumber = phoneNumber.substring(1, phoneNumber.length());
            }

            // At least six characters remain after the strip, so this slice is always in range.
            // For example, "01133334444" gives "11".
            String twoDigits = phoneNumber.substring(0, 2);

            // An empty result from checkBrazilList means the area code is unknown.
            city = checkBrazilList(twoDigits);
            if (city.equals("")) {
                city = "Caller location not found";
            }
        }

        return city;
    }

    /**
     * Looks up an Egyptian number by a one- or two-digit prefix after an optional leading zero. It
     * returns only a label and does not change mLat or mLong.
     */
    private String checkEgypt(String phoneNumber) {

        String city = "";

        // Inputs shorter than five characters return the empty string rather than the not-found
        // text.
        if (phoneNumber.length() < 5) {
            // nothing to do here
        } else {
            // Strips one leading zero. At least four characters remain, so both prefix slices
            // below stay in range.
            if (phoneNumber.substring(0, 1).equals("0")) {
                phoneNumber = phoneNumber.substring(1, phoneNumber.length());
            }

            String oneDigit = phoneNumber.substring(0, 1);
            String twoDigit = phoneNumber.substring(0, 2);

            // The single digit is tried first, so a one-digit entry hides every two-digit code
            // that begins with it. For example, for "0212345678" the value "2" is checked before
            // "21".
            city = checkEgyptList(oneDigit);

            if (city.equals("")) {
                city = checkEgyptList(twoDigit);
            }

            // Both prefix lengths missed, so the not-found text is returned instead of an empty
            // string.
            if (city.equals("")) {
                city = "Caller location not found";
            }
        }

        return city;
    }

}

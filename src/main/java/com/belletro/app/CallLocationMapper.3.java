package com.belletro.app;

/**
 * Maps a UK dialling-code prefix (no leading zero, no country code) to a place name, and records
 * coordinates for it in mLat and mLong.
 */
public class CallLocationMapper
{

    /**
     * Starts at 0 and is set to 0 by every matched branch, so a reader cannot tell a matched
     * prefix from an untouched one by this value alone.
     */
    private double mLat = 0;
    /**
     * Same rule as mLat: each match writes 0, and an unknown prefix leaves the previous value in
     * place.
     */
    private double mLong = 0;

    /**
     * The match is exact, not longest-prefix: "1387" and "13873" are separate entries, so the
     * caller must pass exactly the digits it wants looked up. A null argument throws a
     * NullPointerException at the first equals call, and an empty string falls through to the
     * final else.
     */
    private String checkUkList(String numberPrefix)
    {
        /* This method is a long list comparison in an if else chain. It checks to see if the phone
         * number matches any known area codes within the UK. An unknown prefix gives an empty
         * string and leaves mLat and mLong unchanged. */

        if (numberPrefix.equals("113") == true) {
            // Every branch sets both coordinates before returning, so a caller that reads mLat and
            // mLong after a match sees this call's values, not those of an earlier lookup.
            mLat = 0;
            mLong = 0;
            return "Leeds";
        }
        else if (numberPrefix.equals("114") == true) {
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
            mLat = 0;
            mLong = 0;
            return "Reading";
        }
        else if (numberPrefix.equals("1200") == true) {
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
            mLat = 0;
            mLong = 0;
            return "London";
        }
        else if (numberPrefix.equals("23") == true) {
            mLat = 0;
            mLong = 0;
            return "Southampton / Portsmouth";
        }
        else if (numberPrefix.equals("24") == true) {
            mLat = 0;
            mLong = 0;
            return "Coventry";
        }
        else if (numberPrefix.equals("28") == true) {
            mLat = 0;
            mLong = 0;
            return "Northern Ireland";
        }
        else if (numberPrefix.equals("29") == true) {
            mLat = 0;
            mLong = 0;
            return "Cardiff";
        }
        else {
            return "";
        }
    }
}

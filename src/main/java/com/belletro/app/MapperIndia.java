package com.belletro.app;

/**
 * Maps Indian telephone area codes to a latitude, a longitude and an address label. The class has no
 * fields, so calls share no state between them.
 */
public class MapperIndia {

    /**
     * Looks up one area code by exact string match and returns a new result object. ac must not be
     * null, because ac.equals is called on it. No trimming, no stripping of a leading trunk zero
     * and no prefix matching is done. For example, "11" gives New Delhi, while "011", " 11" or
     * "11234" match nothing. The tests form a chain of separate if statements with no else and no
     * early return, so all of them run on every call, about twelve hundred equals calls, even
     * after a match. If the same code were ever listed twice, the later line would overwrite the
     * earlier one's fields and win.
     */
    public static MapperResultObject checkIndiaListFirst(String ac) {
        // A fresh object is built on every call, so callers never share or see a result from an
        // earlier lookup. For an unmatched code nothing below sets Lat or Lng. They keep whatever
        // values this object starts with, and only Adr is filled in at the end.
        MapperResultObject r = new MapperResultObject();
        // This entry sets Lat and Lng to 0 and a label in Devanagari script instead of a place
        // name. Anything that displays or stores Adr has to handle non-Latin text. The source file
        // must also be read with an encoding that keeps these characters, such as UTF-8, or the
        // literal compiled into the class changes.
        if(ac.equals("140")){r.Lat=0;r.Lng=0;r.Adr="टेलीमार्केटर";}
        // Two-digit codes such as "11", "20", "22", "33", "40" and "44" sit in the same chain as
        // three- and four-digit ones. The whole string must be equal, so "11" never catches "110"
        // or "1100". Some labels, such as this one and "Meerut", "Alwar" and "Ajmer", have no
        // hyphen. Code that splits Adr on '-' will get a single part for them.
        if(ac.equals("11")){r.Lat=28.613939;r.Lng=77.209021;r.Adr="NewDelhi";}
        if(ac.equals("120")){r.Lat=28.564969;r.Lng=77.334197;r.Adr="GhaziabaDadri-Ghaziabad";}
        if(ac.equals("121")){r.Lat=28.984462;r.Lng=77.706414;r.Adr="Meerut";}
        // "122" and "1232" are separate keys. Because the test is equals and not startsWith, a
        // caller passing "1232" never gets Hapur's entry, and listing the shorter code first
        // changes nothing.
        if(ac.equals("122")){r.Lat=28.730580;r.Lng=77.775882;r.Adr="Hapur-Ghaziabad";}
        if(ac.equals("1232")){r.Lat=28.831631;r.Lng=77.577959;r.Adr="Modinagar-Ghaziabad";}
        if(ac.equals("1233")){r.Lat=29.096956;r.Lng=77.920494;r.Adr="Mawana-Meerut";}
        // Labels are usually place, then hyphen, then region. The place part can itself contain
        // hyphens, as in "Baghpat-Ii(Baraut)", "Jamwa-Ramgarh(Achrol)" or "Marwar-Jn". Splitting
        // on the first hyphen does not reliably separate place from region; splitting on the last
        // one is closer, but regions like "Pali(Marwar)" carry parentheses too.
        if(ac.equals("1234")){r.Lat=29.089233;r.Lng=77.360659;r.Adr="Baghpat-Ii(Baraut)-Meerut";}
        if(ac.equals("1237")){r.Lat=29.150000;r.Lng=77.620000;r.Adr="Sardhana-Meerut";}
        if(ac.equals("124")){r.Lat=28.459497;r.Lng=77.026638;r.Adr="Gurgaon-Gurgaon";}
        if(ac.equals("1250")){r.Lat=28.719497;r.Lng=76.303486;r.Adr="Charkhidadri-Rohtak";}
        if(ac.equals("1251")){r.Lat=28.890900;r.Lng=76.579600;r.Adr="Jhajjar-Rohtak";}
        if(ac.equals("1252")){r.Lat=28.709090;r.Lng=76.523623;r.Adr="Loharu-Rohtak";}
        // Several codes here return exactly the same coordinates, 28.890900 and 76.579600, with
        // different labels. A result's position alone does not tell which code produced it; only
        // Adr does.
        if(ac.equals("1253")){r.Lat=28.890900;r.Lng=76.579600;r.Adr="Tohsham-Rohtak";}
        if(ac.equals("1254")){r.Lat=28.890900;r.Lng=76.579600;r.Adr="Bawanikhera-Rohtak";}
        if(ac.equals("1255")){r.Lat=28.890900;r.Lng=76.579600;r.Adr="Siwani-Rohtak";}
        if(ac.equals("1257")){r.Lat=28.965895;r.Lng=76.296395;r.Adr="Meham-Rohtak";}
        if(ac.equals("1258")){r.Lat=28.830000;r.Lng=76.400000;r.Adr="Kalanaur-Rohtak";}
        if(ac.equals("1259")){r.Lat=28.200327;r.Lng=76.594917;r.Adr="Kosli-Narnaul";}
        if(ac.equals("1262")){r.Lat=28.890900;r.Lng=76.579600;r.Adr="Rohtak-Rohtak";}
        if(ac.equals("1263")){r.Lat=29.130000;r.Lng=76.700000;r.Adr="Gohana-Sonipat";}
        if(ac.equals("1267")){r.Lat=28.138823;r.Lng=77.208427;r.Adr="Nuh-Gurgaon";}
        if(ac.equals("1268")){r.Lat=28.459497;r.Lng=77.026638;r.Adr="Ferojpur-Gurgaon";}
        if(ac.equals("1274")){r.Lat=28.194634;r.Lng=76.598498;r.Adr="Rewari-Narnaul";}
        if(ac.equals("1275")){r.Lat=28.389818;r.Lng=76.867457;r.Adr="Palwal-Gurgaon";}
        if(ac.equals("1276")){r.Lat=28.689634;r.Lng=76.946609;r.Adr="Bahadurgarh-Rohtak";}
        if(ac.equals("1281")){r.Lat=28.065796;r.Lng=76.101478;r.Adr="Jatusana-Narnaul";}
        if(ac.equals("1282")){r.Lat=27.988755;r.Lng=76.185127;r.Adr="Narnaul-Narnaul";}
        if(ac.equals("1284")){r.Lat=28.195000;r.Lng=76.600707;r.Adr="Bawal-Narnaul";}
        if(ac.equals("1285")){r.Lat=28.065796;r.Lng=76.101478;r.Adr="Mohindergarh-Narnaul";}
        if(ac.equals("129")){r.Lat=28.459497;r.Lng=77.026638;r.Adr="Faridabad-Gurgaon";}
        if(ac.equals("130")){r.Lat=28.928774;r.Lng=77.091281;r.Adr="Sonipat-Sonipat";}
        if(ac.equals("131")){r.Lat=29.472682;r.Lng=77.708509;r.Adr="MuzaffarNagar-Muzaffarnagar";}
        if(ac.equals("132")){r.Lat=29.967079;r.Lng=77.551017;r.Adr="Saharanpur-Saharanpur";}
        if(ac.equals("1331")){r.Lat=29.964992;r.Lng=77.515960;r.Adr="Nakur(Gangoh)-Saharanpur";}
        if(ac.equals("1332")){r.Lat=29.871534;r.Lng=77.876340;r.Adr="Roorkee-I-Saharanpur";}
        if(ac.equals("1334")){r.Lat=29.882611;r.Lng=77.877215;r.Adr="Roorkee-Ii(Hardwar)-Saharanpur";}
        if(ac.equals("1336")){r.Lat=29.700000;r.Lng=77.680000;r.Adr="Deoband-Saharanpur";}
        if(ac.equals("1341")){r.Lat=29.612779;r.Lng=78.344600;r.Adr="Najibabad-Bijnore";}
        if(ac.equals("1342")){r.Lat=29.372442;r.Lng=78.135847;r.Adr="Bijnore-I-Bijnore";}
        if(ac.equals("1343")){r.Lat=29.442641;r.Lng=78.432664;r.Adr="Nagina-Bijnore";}
        if(ac.equals("1344")){r.Lat=29.305828;r.Lng=78.506200;r.Adr="Dhampur-Bijnore";}
        if(ac.equals("1345")){r.Lat=29.245968;r.Lng=78.198950;r.Adr="Bijnore-Ii(Chandpur)-Bijnore";}
        if(ac.equals("1346")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Pauri-Ii(Bubakhal)-Kotdwara";}
        if(ac.equals("1348")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Lansdown-Iii(Syunsi)-Kotdwara";}
        if(ac.equals("135")){r.Lat=30.316495;r.Lng=78.032192;r.Adr="Dehradun-Dehradun";}
        if(ac.equals("1360")){r.Lat=30.316495;r.Lng=78.032192;r.Adr="Chakrata(Dakpather)-Dehradun";}
        if(ac.equals("1363")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="KaranPrayag-Kotdwara";}
        if(ac.equals("1364")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Ukhimath(Guptkashi)-Kotdwara";}
        if(ac.equals("1368")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Pauri-I-Kotdwara";}
        if(ac.equals("1370")){r.Lat=30.730000;r.Lng=78.450000;r.Adr="Deoprayag-Ii(Jakholi)-Uttarkashi";}
        if(ac.equals("1371")){r.Lat=30.708845;r.Lng=78.353682;r.Adr="Dunda-Uttarkashi";}
        if(ac.equals("1372")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Chamoli-Kotdwara";}
        if(ac.equals("1373")){r.Lat=30.878854;r.Lng=78.085161;r.Adr="Purola-Uttarkashi";}
        if(ac.equals("1374")){r.Lat=30.817769;r.Lng=78.618724;r.Adr="Bhatwari-I(Uttarkashi)-Uttarkashi";}
        if(ac.equals("1375")){r.Lat=30.844719;r.Lng=78.251886;r.Adr="Rajgarhi-Uttarkashi";}
        if(ac.equals("1376")){r.Lat=30.493689;r.Lng=78.254638;r.Adr="Tehri-Uttarkashi";}
        if(ac.equals("1377")){r.Lat=30.817769;r.Lng=78.618724;r.Adr="Bhatwari-I(Gangotri)-Uttarkashi";}
        if(ac.equals("1378")){r.Lat=30.145947;r.Lng=78.599293;r.Adr="Deoprayag-I-Uttarkashi";}
        if(ac.equals("1379")){r.Lat=30.449731;r.Lng=78.478036;r.Adr="Partapnagar-Uttarkashi";}
        if(ac.equals("1381")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Joshimath-Ii(Badrinath)-Kotdwara";}
        if(ac.equals("1382")){r.Lat=29.745172;r.Lng=78.520057;r.Adr="Lansdown-Ii(Kotdwara)-Kotdwara";}
        if(ac.equals("1386")){r.Lat=29.742595;r.Lng=78.521094;r.Adr="Lansdown-I-Kotdwara";}
        if(ac.equals("1389")){r.Lat=29.752401;r.Lng=78.526903;r.Adr="Joshimath-I-Kotdwara";}
        if(ac.equals("1392")){r.Lat=29.280557;r.Lng=77.470448;r.Adr="Budhana-Muzaffarnagar";}
        if(ac.equals("1396")){r.Lat=29.288491;r.Lng=77.847900;r.Adr="Jansath(Khatauli)-Muzaffarnagar";}
        if(ac.equals("1398")){r.Lat=29.394608;r.Lng=77.207955;r.Adr="Kairana(Shamli)-Muzaffarnagar";}
        if(ac.equals("141")){r.Lat=26.912434;r.Lng=75.787271;r.Adr="Jaipur-Jaipur";}
        if(ac.equals("1420")){r.Lat=26.912434;r.Lng=75.787271;r.Adr="Baswa(Bandikui)-Jaipur";}
        if(ac.equals("1421")){r.Lat=27.704557;r.Lng=76.201293;r.Adr="Kotputli-Jaipur";}
        if(ac.equals("1422")){r.Lat=27.573098;r.Lng=76.087768;r.Adr="Viratnagar(Shahpura)-Jaipur";}
        if(ac.equals("1423")){r.Lat=27.170000;r.Lng=75.720000;r.Adr="Amber(Chomu)-Jaipur";}
        if(ac.equals("1424")){r.Lat=27.162299;r.Lng=75.357878;r.Adr="Phulera(E)(Renwal)-Jaipur";}
        if(ac.equals("1425")){r.Lat=26.909555;r.Lng=75.185948;r.Adr="Phulera(W)(Sambhar)-Jaipur";}
        if(ac.equals("1426")){r.Lat=27.135545;r.Lng=75.972449;r.Adr="Jamwa-Ramgarh(Achrol)-Jaipur";}
        if(ac.equals("1427")){r.Lat=26.893193;r.Lng=76.337528;r.Adr="Dausa-Jaipur";}
        if(ac.equals("1428")){r.Lat=26.683025;r.Lng=75.231862;r.Adr="Dudu-Jaipur";}
        if(ac.equals("1429")){r.Lat=26.839153;r.Lng=76.050499;r.Adr="Bassi-Jaipur";}
        if(ac.equals("1430")){r.Lat=26.578406;r.Lng=75.568425;r.Adr="Phagi-Jaipur";}
        if(ac.equals("1431")){r.Lat=26.560617;r.Lng=76.328121;r.Adr="Lalsot-Jaipur";}
        if(ac.equals("1432")){r.Lat=26.170000;r.Lng=75.780000;r.Adr="Tonk(S)-Tonk";}
        if(ac.equals("1433")){r.Lat=26.024504;r.Lng=75.483826;r.Adr="Todaraisingh-Tonk";}
        if(ac.equals("1434")){r.Lat=25.758218;r.Lng=75.381816;r.Adr="Deoli-Tonk";}
        // Some known codes set Lat and Lng to 0 but still give a real label. A zero pair therefore
        // does not mean the code was unknown. Check Adr for the empty string to tell an unmatched
        // code apart.
        if(ac.equals("1435")){r.Lat=0;r.Lng=0;r.Adr="Tonk(N)(Piploo)-Tonk";}
        if(ac.equals("1436")){r.Lat=25.915607;r.Lng=76.026748;r.Adr="Uniayara-Tonk";}
        if(ac.equals("1437")){r.Lat=26.300568;r.Lng=75.369661;r.Adr="Malpura-Tonk";}
        if(ac.equals("1438")){r.Lat=26.360930;r.Lng=75.928905;r.Adr="Newai-Tonk";}
        // "144" and "145" return bare place names with no region suffix, unlike most neighbouring
        // entries. Nothing in the format guarantees a hyphen.
        if(ac.equals("144")){r.Lat=27.552991;r.Lng=76.634573;r.Adr="Alwar";}
        if(ac.equals("145")){r.Lat=26.449895;r.Lng=74.639916;r.Adr="Ajmer";}
        if(ac.equals("1460")){r.Lat=27.818082;r.Lng=76.724203;r.Adr="Kishangarhbas(Khairthal)-Alwar";}
        if(ac.equals("1461")){r.Lat=27.683333;r.Lng=76.350000;r.Adr="Bansur-Alwar";}
        if(ac.equals("1462")){r.Lat=26.100734;r.Lng=74.319075;r.Adr="Beawar-Ajmer";}
        if(ac.equals("1463")){r.Lat=26.587034;r.Lng=74.856397;r.Adr="Kishangarh(S)-Ajmer";}
        if(ac.equals("1464")){r.Lat=27.237806;r.Lng=76.624088;r.Adr="Rajgarh-Alwar";}
        if(ac.equals("1465")){r.Lat=27.400276;r.Lng=76.314519;r.Adr="Thanaghazi-Alwar";}
        if(ac.equals("1466")){r.Lat=25.966665;r.Lng=74.850185;r.Adr="Kekri(W)(Bhinai)-Ajmer";}
        if(ac.equals("1467")){r.Lat=25.974806;r.Lng=75.152943;r.Adr="Kekri(E)-Ajmer";}
        if(ac.equals("1468")){r.Lat=27.587697;r.Lng=76.817314;r.Adr="Ramgarh-Alwar";}
        if(ac.equals("1469")){r.Lat=27.933742;r.Lng=76.853129;r.Adr="Tijara(S)-Alwar";}
        if(ac.equals("1470")){r.Lat=24.505225;r.Lng=74.332353;r.Adr="Dungla-Chittorgarh";}
        if(ac.equals("1471")){r.Lat=25.060899;r.Lng=74.360947;r.Adr="Rashmi-Chittorgarh";}
        if(ac.equals("1472")){r.Lat=24.888744;r.Lng=74.626922;r.Adr="Chittorgarh-Chittorgarh";}
        if(ac.equals("1473")){r.Lat=24.412965;r.Lng=74.473549;r.Adr="Barisadri-Chittorgarh";}
        if(ac.equals("1474")){r.Lat=24.986793;r.Lng=75.011461;r.Adr="Begun(N)-Chittorgarh";}
        if(ac.equals("1475")){r.Lat=24.930595;r.Lng=75.590926;r.Adr="Begun(S)(Rawatbhata)-Chittorgarh";}
        if(ac.equals("1476")){r.Lat=24.876476;r.Lng=74.317688;r.Adr="Kapasan-Chittorgarh";}
        if(ac.equals("1477")){r.Lat=24.620000;r.Lng=74.680000;r.Adr="Nimbahera-Chittorgarh";}
        if(ac.equals("1478")){r.Lat=24.031651;r.Lng=74.778739;r.Adr="Pratapgarh(N)-Chittorgarh";}
        if(ac.equals("1479")){r.Lat=23.885575;r.Lng=74.809770;r.Adr="Pratapgarh(S)(Arnod)-Chittorgarh";}
        if(ac.equals("1480")){r.Lat=25.732313;r.Lng=74.331920;r.Adr="Asind-Bhilwara";}
        if(ac.equals("1481")){r.Lat=25.400497;r.Lng=74.160696;r.Adr="Raipur-Bhilwara";}
        if(ac.equals("1482")){r.Lat=25.321377;r.Lng=74.586953;r.Adr="Bhilwara-Bhilwara";}
        if(ac.equals("1483")){r.Lat=25.911341;r.Lng=74.662732;r.Adr="Hurda(Gulabpura)-Bhilwara";}
        if(ac.equals("1484")){r.Lat=25.623070;r.Lng=74.929198;r.Adr="Shahapura-Bhilwara";}
        if(ac.equals("1485")){r.Lat=25.620000;r.Lng=75.280000;r.Adr="Jahazpur-Bhilwara";}
        if(ac.equals("1486")){r.Lat=25.439235;r.Lng=74.584406;r.Adr="Mandal-Bhilwara";}
        if(ac.equals("1487")){r.Lat=25.500000;r.Lng=74.675000;r.Adr="Banera-Bhilwara";}
        if(ac.equals("1488")){r.Lat=25.397560;r.Lng=74.900416;r.Adr="Kotri-Bhilwara";}
        if(ac.equals("1489")){r.Lat=25.197757;r.Lng=75.093235;r.Adr="Mandalgarh-Bhilwara";}
        if(ac.equals("1491")){r.Lat=26.298398;r.Lng=74.735424;r.Adr="Nasirabad-Ajmer";}
        if(ac.equals("1492")){r.Lat=27.316634;r.Lng=77.077931;r.Adr="Laxmangarh(Kherli)-Alwar";}
        if(ac.equals("1493")){r.Lat=27.932739;r.Lng=76.843366;r.Adr="Tijara(N)(Bhiwadi)-Alwar";}
        if(ac.equals("1494")){r.Lat=27.879994;r.Lng=76.279998;r.Adr="Behror-Alwar";}
        if(ac.equals("1495")){r.Lat=27.864535;r.Lng=76.552015;r.Adr="Mandawar-Alwar";}
        if(ac.equals("1496")){r.Lat=26.061739;r.Lng=75.011461;r.Adr="Sarwar-Ajmer";}
        if(ac.equals("1497")){r.Lat=26.593464;r.Lng=74.850702;r.Adr="Kishangarh(N)(Roopangarh)-Ajmer";}
        if(ac.equals("1498")){r.Lat=29.189444;r.Lng=73.208333;r.Adr="Anupgarh(E)-Sriganganagar";}
        if(ac.equals("1499")){r.Lat=0;r.Lng=0;r.Adr="Sangaria-Sriganganagar";}
        if(ac.equals("1501")){r.Lat=29.838619;r.Lng=73.451478;r.Adr="Srikaranpur-Sriganganagar";}
        if(ac.equals("1502")){r.Lat=0;r.Lng=0;r.Adr="Nohar(W)(Jedasar)-Sriganganagar";}
        if(ac.equals("1503")){r.Lat=29.909579;r.Lng=74.173906;r.Adr="Sadulshahar-Sriganganagar";}
        if(ac.equals("1504")){r.Lat=0;r.Lng=0;r.Adr="Bhadra-Sriganganagar";}
        if(ac.equals("1505")){r.Lat=29.707549;r.Lng=73.625657;r.Adr="Padampur-Sriganganagar";}
        if(ac.equals("1506")){r.Lat=29.422344;r.Lng=73.992795;r.Adr="Anupgarh(W)(Gharsana)-Sriganganagar";}
        if(ac.equals("1507")){r.Lat=29.534192;r.Lng=73.447681;r.Adr="Raisinghnagar-Sriganganagar";}
        if(ac.equals("1508")){r.Lat=0;r.Lng=0;r.Adr="Suratgarh(N)(Goluwala)-Sriganganagar";}
        if(ac.equals("1509")){r.Lat=29.317700;r.Lng=73.898936;r.Adr="Suratgarh(S)-Sriganganagar";}
        if(ac.equals("151")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Bikaner(S)-Bikaner";}
        if(ac.equals("1520")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Bikaner(N)(Chhatargarh)-Bikaner";}
        if(ac.equals("1521")){r.Lat=28.072270;r.Lng=72.981488;r.Adr="Bikaner(C)(Jaimalsar)-Bikaner";}
        if(ac.equals("1522")){r.Lat=28.252614;r.Lng=73.430914;r.Adr="Bikaner(E)(Jamsar)-Bikaner";}
        if(ac.equals("1523")){r.Lat=28.036472;r.Lng=73.287583;r.Adr="Bikaner(W)(Poogal)-Bikaner";}
        if(ac.equals("1526")){r.Lat=28.789747;r.Lng=73.844847;r.Adr="Lunkaransar-Ii(Mahajan)-Bikaner";}
        if(ac.equals("1527")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Lunkaransar-Iii(Rajasarb)-Bikaner";}
        if(ac.equals("1528")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Lunkaransar-Iv-Bikaner";}
        if(ac.equals("1529")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Lunkaransar-I(Kanholi)-Bikaner";}
        if(ac.equals("1531")){r.Lat=27.556217;r.Lng=73.473187;r.Adr="Nokha(E)-Bikaner";}
        if(ac.equals("1532")){r.Lat=28.365771;r.Lng=73.930104;r.Adr="Nokha(W)(Nathusar)-Bikaner";}
        if(ac.equals("1533")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Kolayat-I(Goddo)-Bikaner";}
        if(ac.equals("1534")){r.Lat=27.985957;r.Lng=72.293783;r.Adr="Kolayat-Ii-Bikaner";}
        if(ac.equals("1535")){r.Lat=27.964257;r.Lng=72.423774;r.Adr="Kolayat-Iii(Bajju)-Bikaner";}
        if(ac.equals("1536")){r.Lat=28.010000;r.Lng=73.300000;r.Adr="Kolayat-Iv(Daitra)-Bikaner";}
        if(ac.equals("1537")){r.Lat=0;r.Lng=0;r.Adr="Nohar(C)(Rawatsar)-Sriganganagar";}
        if(ac.equals("1539")){r.Lat=0;r.Lng=0;r.Adr="Tibbi-Sriganganagar";}
        if(ac.equals("154")){r.Lat=28.105800;r.Lng=73.359068;r.Adr="Sriganganagar-Sriganganagar";}
        if(ac.equals("1552")){r.Lat=29.356991;r.Lng=74.085606;r.Adr="Hanumangarh-Sriganganagar";}
        if(ac.equals("1555")){r.Lat=0;r.Lng=0;r.Adr="Nohar(E)-Sriganganagar";}
        if(ac.equals("1559")){r.Lat=28.640000;r.Lng=75.380000;r.Adr="Rajgarh-Churu";}
        if(ac.equals("1560")){r.Lat=27.769504;r.Lng=74.380129;r.Adr="Sujangarh(C)(Bidasar)-Churu";}
        if(ac.equals("1561")){r.Lat=28.671468;r.Lng=75.035402;r.Adr="Taranagar-Churu";}
        if(ac.equals("1562")){r.Lat=28.300000;r.Lng=74.950000;r.Adr="Churu-Churu";}
        if(ac.equals("1563")){r.Lat=28.756173;r.Lng=74.451435;r.Adr="Sardarshahar(N)-Jaitsisar-Churu";}
        if(ac.equals("1564")){r.Lat=28.314269;r.Lng=74.969097;r.Adr="Sardarshahar(S)-Churu";}
        if(ac.equals("1565")){r.Lat=28.088009;r.Lng=74.008285;r.Adr="Sridungargarh(N)-Dungargh-Churu";}
        if(ac.equals("1566")){r.Lat=27.986757;r.Lng=73.759553;r.Adr="Sridungargarh(S)(Sudsar)-Churu";}
        if(ac.equals("1567")){r.Lat=28.078657;r.Lng=74.621878;r.Adr="Ratangarh-Churu";}
        if(ac.equals("1568")){r.Lat=27.700000;r.Lng=74.470000;r.Adr="Sujangarh(E)-Churu";}
        if(ac.equals("1569")){r.Lat=27.519994;r.Lng=73.910179;r.Adr="Sujangarh(W)(Lalgarh)-Churu";}
        if(ac.equals("1570")){r.Lat=27.787094;r.Lng=74.856807;r.Adr="Laxmangarh(W)(Nechwa)-Sikar";}
        if(ac.equals("1571")){r.Lat=27.995020;r.Lng=74.961792;r.Adr="Fatehpur-Sikar";}
        if(ac.equals("1572")){r.Lat=27.609400;r.Lng=75.139911;r.Adr="Sikar-Sikar";}
        if(ac.equals("1573")){r.Lat=27.822500;r.Lng=75.025278;r.Adr="Laxmangarh(E)-Sikar";}
        if(ac.equals("1574")){r.Lat=27.738000;r.Lng=75.783000;r.Adr="NeemKaThana-Sikar";}
        if(ac.equals("1575")){r.Lat=27.472793;r.Lng=75.596872;r.Adr="Srimadhopur-Sikar";}
        if(ac.equals("1576")){r.Lat=0;r.Lng=0;r.Adr="Dantaramgarh(E)(Shyamji)-Sikar";}
        if(ac.equals("1577")){r.Lat=27.326013;r.Lng=75.168670;r.Adr="Dantaramgarh(W)-Sikar";}
        if(ac.equals("1580")){r.Lat=27.400000;r.Lng=74.570000;r.Adr="Deedwana-Nagaur";}
        if(ac.equals("1581")){r.Lat=27.650000;r.Lng=74.383300;r.Adr="Ladnun-Nagaur";}
        if(ac.equals("1582")){r.Lat=27.199122;r.Lng=73.740924;r.Adr="Nagaur(N)-Nagaur";}
        if(ac.equals("1583")){r.Lat=27.216700;r.Lng=74.183300;r.Adr="Jayal-Nagaur";}
        if(ac.equals("1584")){r.Lat=0;r.Lng=0;r.Adr="Nagaur(E)(MundwaMarwar)-Nagaur";}
        if(ac.equals("1585")){r.Lat=0;r.Lng=0;r.Adr="Nagaur(W)(Khinwsar)-Nagaur";}
        if(ac.equals("1586")){r.Lat=0;r.Lng=0;r.Adr="Nawa(Kuchamancity)-Nagaur";}
        if(ac.equals("1587")){r.Lat=26.895052;r.Lng=74.322166;r.Adr="Degana-Nagaur";}
        if(ac.equals("1588")){r.Lat=27.016811;r.Lng=74.706275;r.Adr="Parbatsar(N)(Makrana)-Nagaur";}
        if(ac.equals("1589")){r.Lat=26.885698;r.Lng=74.764429;r.Adr="Parbatsar(S)-Nagaur";}
        if(ac.equals("1590")){r.Lat=26.647522;r.Lng=74.017527;r.Adr="Merta(E)(Merta-City)-Nagaur";}
        if(ac.equals("1591")){r.Lat=26.645416;r.Lng=74.012310;r.Adr="Merta(W)(Gotan)-Nagaur";}
        if(ac.equals("1592")){r.Lat=28.130000;r.Lng=75.400000;r.Adr="Jhunjhunu(S)-Jhunjhunu";}
        if(ac.equals("1593")){r.Lat=28.001238;r.Lng=75.786565;r.Adr="Khetri-Jhunjhunu";}
        if(ac.equals("1594")){r.Lat=27.728850;r.Lng=75.471560;r.Adr="Udaipurwati-Jhunjhunu";}
        if(ac.equals("1595")){r.Lat=28.116731;r.Lng=75.406616;r.Adr="Jhunjhunu(N)(Bissau)-Jhunjhunu";}
        if(ac.equals("1596")){r.Lat=28.241600;r.Lng=75.649903;r.Adr="Chirawa-Jhunjhunu";}
        if(ac.equals("160")){r.Lat=30.748882;r.Lng=76.641358;r.Adr="Kharar-Ropar";}
        if(ac.equals("161")){r.Lat=30.900965;r.Lng=75.857276;r.Adr="Ludhiana-Ludhiana";}
        if(ac.equals("1624")){r.Lat=30.780000;r.Lng=75.480000;r.Adr="Jagraon-Ludhiana";}
        if(ac.equals("1628")){r.Lat=30.835668;r.Lng=76.191028;r.Adr="Samrala-Ludhiana";}
        if(ac.equals("1632")){r.Lat=30.916600;r.Lng=74.600000;r.Adr="Ferozepur-Ferozepur";}
        if(ac.equals("1633")){r.Lat=30.494362;r.Lng=74.538478;r.Adr="Muktasar-Ferozepur";}
        if(ac.equals("1634")){r.Lat=30.332436;r.Lng=74.252815;r.Adr="Abohar-Ferozepur";}
        if(ac.equals("1635")){r.Lat=30.480716;r.Lng=74.537519;r.Adr="Kotkapura-Ferozepur";}
        if(ac.equals("1636")){r.Lat=30.928578;r.Lng=74.626827;r.Adr="Moga-Ferozepur";}
        if(ac.equals("1637")){r.Lat=0;r.Lng=0;r.Adr="Malaut-Ferozepur";}
        if(ac.equals("1638")){r.Lat=30.400131;r.Lng=74.032752;r.Adr="Fazilka-Ferozepur";}
        if(ac.equals("1639")){r.Lat=30.678187;r.Lng=74.739559;r.Adr="Faridakot-Ferozepur";}
        if(ac.equals("164")){r.Lat=30.210994;r.Lng=74.945475;r.Adr="Bhatinda-Bhatinda";}
        if(ac.equals("1651")){r.Lat=30.266607;r.Lng=75.236368;r.Adr="Phulmandi-Bhatinda";}
        if(ac.equals("1652")){r.Lat=29.980000;r.Lng=75.380000;r.Adr="Mansa-Bhatinda";}
        if(ac.equals("1655")){r.Lat=29.950398;r.Lng=74.961948;r.Adr="Raman-Bhatinda";}
        if(ac.equals("1659")){r.Lat=30.210994;r.Lng=74.945475;r.Adr="Sardulgarh-Bhatinda";}
        if(ac.equals("1662")){r.Lat=29.149188;r.Lng=75.721653;r.Adr="Hissar-Hissar";}
        if(ac.equals("1663")){r.Lat=29.100000;r.Lng=75.970000;r.Adr="Hansi-Hissar";}
        if(ac.equals("1664")){r.Lat=28.877498;r.Lng=76.530085;r.Adr="Bhiwani-Rohtak";}
        if(ac.equals("1666")){r.Lat=29.532437;r.Lng=75.037307;r.Adr="Sirsa-Hissar";}
        if(ac.equals("1667")){r.Lat=29.506180;r.Lng=75.462050;r.Adr="Fatehabad-Hissar";}
        if(ac.equals("1668")){r.Lat=0;r.Lng=0;r.Adr="Dabwali-Hissar";}
        if(ac.equals("1669")){r.Lat=29.282253;r.Lng=75.471569;r.Adr="AdampurMandi-Hissar";}
        if(ac.equals("1672")){r.Lat=30.245796;r.Lng=75.842072;r.Adr="Sangrur-Sangrur";}
        if(ac.equals("1675")){r.Lat=30.523208;r.Lng=75.888251;r.Adr="Malerkotla-Sangrur";}
        if(ac.equals("1676")){r.Lat=30.125164;r.Lng=75.813719;r.Adr="Sunam-Sangrur";}
        if(ac.equals("1679")){r.Lat=30.245796;r.Lng=75.842072;r.Adr="Barnala-Sangrur";}
        if(ac.equals("1681")){r.Lat=29.316667;r.Lng=76.316667;r.Adr="Jind-Jind";}
        if(ac.equals("1682")){r.Lat=30.970000;r.Lng=74.990000;r.Adr="Zira-Ferozepur";}
        if(ac.equals("1683")){r.Lat=29.122980;r.Lng=76.401347;r.Adr="Julana-Jind";}
        if(ac.equals("1684")){r.Lat=29.591096;r.Lng=76.114599;r.Adr="Narwana-Jind";}
        if(ac.equals("1685")){r.Lat=30.717046;r.Lng=74.416383;r.Adr="Guruharsahai-Ferozepur";}
        if(ac.equals("1686")){r.Lat=29.406065;r.Lng=76.661485;r.Adr="Safidon-Jind";}
        if(ac.equals("1692")){r.Lat=29.716323;r.Lng=75.853395;r.Adr="Tohana-Hissar";}
        if(ac.equals("1693")){r.Lat=29.364188;r.Lng=75.905675;r.Adr="Barwala-Hissar";}
        if(ac.equals("1696")){r.Lat=0;r.Lng=0;r.Adr="Kalanwali-Hissar";}
        if(ac.equals("1697")){r.Lat=29.523134;r.Lng=75.303736;r.Adr="Ratia-Hissar";}
        if(ac.equals("1698")){r.Lat=0;r.Lng=0;r.Adr="Ellenabad-Hissar";}
        if(ac.equals("1702")){r.Lat=30.843850;r.Lng=77.088496;r.Adr="Nahan-Solan";}
        if(ac.equals("1704")){r.Lat=0;r.Lng=0;r.Adr="Paonta-Solan";}
        if(ac.equals("171")){r.Lat=30.378179;r.Lng=76.776697;r.Adr="Ambala-Ambala";}
        if(ac.equals("172")){r.Lat=30.739974;r.Lng=76.756737;r.Adr="Chandigarh-Chandigarh";}
        if(ac.equals("1731")){r.Lat=30.212008;r.Lng=77.040154;r.Adr="Barara-Ambala";}
        if(ac.equals("1732")){r.Lat=30.352847;r.Lng=76.827240;r.Adr="Jagadhari-Ambala";}
        if(ac.equals("1733")){r.Lat=30.659280;r.Lng=76.844986;r.Adr="Kalka-Ambala";}
        if(ac.equals("1734")){r.Lat=30.476389;r.Lng=77.127778;r.Adr="Naraingarh-Ambala";}
        if(ac.equals("1735")){r.Lat=30.378179;r.Lng=76.776697;r.Adr="Chaaharauli-Ambala";}
        if(ac.equals("1741")){r.Lat=29.884228;r.Lng=76.621040;r.Adr="Pehowa-Karnal";}
        if(ac.equals("1743")){r.Lat=0;r.Lng=0;r.Adr="Cheeka-Karnal";}
        if(ac.equals("1744")){r.Lat=29.969512;r.Lng=76.878282;r.Adr="Kurukshetra-Karnal";}
        if(ac.equals("1745")){r.Lat=29.837448;r.Lng=76.932617;r.Adr="Nilokheri-Karnal";}
        if(ac.equals("1746")){r.Lat=29.796381;r.Lng=76.421550;r.Adr="Kaithal-Karnal";}
        if(ac.equals("1748")){r.Lat=29.540000;r.Lng=76.970000;r.Adr="Gharaunda-Karnal";}
        if(ac.equals("1749")){r.Lat=29.520112;r.Lng=76.614175;r.Adr="Assandh-Karnal";}
        if(ac.equals("175")){r.Lat=30.340000;r.Lng=76.380000;r.Adr="Patiala-Patiala";}
        if(ac.equals("1762")){r.Lat=30.483997;r.Lng=76.593952;r.Adr="Rajpura-Patiala";}
        if(ac.equals("1763")){r.Lat=30.615964;r.Lng=76.381092;r.Adr="Sarhind-Patiala";}
        if(ac.equals("1764")){r.Lat=30.160000;r.Lng=76.190000;r.Adr="Samana-Patiala";}
        if(ac.equals("1765")){r.Lat=30.373674;r.Lng=76.145190;r.Adr="Nabha-Patiala";}
        if(ac.equals("177")){r.Lat=31.104815;r.Lng=77.173403;r.Adr="Shimla-Shimla";}
        if(ac.equals("1781")){r.Lat=31.202000;r.Lng=77.751900;r.Adr="Rohru-Shimla";}
        if(ac.equals("1782")){r.Lat=31.447021;r.Lng=77.629421;r.Adr="RampurBushahar-Shimla";}
        if(ac.equals("1783")){r.Lat=31.118280;r.Lng=77.359719;r.Adr="Theog-Shimla";}
        if(ac.equals("1785")){r.Lat=31.760000;r.Lng=78.590000;r.Adr="Pooh-Shimla";}
        if(ac.equals("1786")){r.Lat=31.104815;r.Lng=77.173403;r.Adr="Kalpa-Shimla";}
        if(ac.equals("1792")){r.Lat=30.904486;r.Lng=77.096736;r.Adr="Solan-Solan";}
        if(ac.equals("1795")){r.Lat=31.044559;r.Lng=76.704790;r.Adr="Nalagarh-Solan";}
        if(ac.equals("1796")){r.Lat=31.150000;r.Lng=76.970000;r.Adr="Arki-Solan";}
        if(ac.equals("1799")){r.Lat=30.907441;r.Lng=77.103105;r.Adr="Rajgarh-Solan";}
        if(ac.equals("180")){r.Lat=29.390946;r.Lng=76.963502;r.Adr="Panipat-Karnal";}
        if(ac.equals("181")){r.Lat=31.326015;r.Lng=75.576183;r.Adr="Jallandhar-Jalandhar";}
        if(ac.equals("1821")){r.Lat=31.127019;r.Lng=75.481773;r.Adr="Nakodar-Jalandhar";}
        if(ac.equals("1822")){r.Lat=31.326015;r.Lng=75.576183;r.Adr="Kapurthala-Jalandhar";}
        if(ac.equals("1823")){r.Lat=31.026428;r.Lng=75.785050;r.Adr="Nawanshahar-Jalandhar";}
        if(ac.equals("1824")){r.Lat=31.224020;r.Lng=75.770801;r.Adr="Phagwara-Jalandhar";}
        if(ac.equals("1826")){r.Lat=31.013066;r.Lng=75.789472;r.Adr="Phillaur-Jalandhar";}
        if(ac.equals("1828")){r.Lat=31.213178;r.Lng=75.198498;r.Adr="SultanpurLodhi-Jalandhar";}
        if(ac.equals("183")){r.Lat=31.633979;r.Lng=74.872264;r.Adr="Amritsar-Amritsar";}
        if(ac.equals("184")){r.Lat=29.685693;r.Lng=76.990482;r.Adr="Karnal-Karnal";}
        if(ac.equals("1851")){r.Lat=31.409551;r.Lng=74.935196;r.Adr="Patti-Amritsar";}
        if(ac.equals("1852")){r.Lat=31.633979;r.Lng=74.872264;r.Adr="TaranTaran-Amritsar";}
        if(ac.equals("1853")){r.Lat=31.540000;r.Lng=75.230000;r.Adr="Rayya-Amritsar";}
        if(ac.equals("1858")){r.Lat=31.840000;r.Lng=74.760000;r.Adr="Ajnala-Amritsar";}
        if(ac.equals("1859")){r.Lat=31.363840;r.Lng=75.137025;r.Adr="Goindwal-Amritsar";}
        if(ac.equals("186")){r.Lat=32.264338;r.Lng=75.642112;r.Adr="Pathankot-Pathankot";}
        if(ac.equals("1870")){r.Lat=32.382700;r.Lng=75.673700;r.Adr="Jugial-Pathankot";}
        if(ac.equals("1871")){r.Lat=0;r.Lng=0;r.Adr="Batala-Pathankot";}
        if(ac.equals("1872")){r.Lat=0;r.Lng=0;r.Adr="Quadian-Pathankot";}
        if(ac.equals("1874")){r.Lat=32.033300;r.Lng=75.400000;r.Adr="Gurdaspur-Pathankot";}
        if(ac.equals("1875")){r.Lat=32.126566;r.Lng=75.463603;r.Adr="Dinanagar-Pathankot";}
        if(ac.equals("1881")){r.Lat=30.965917;r.Lng=76.523023;r.Adr="Ropar-Ropar";}
        if(ac.equals("1882")){r.Lat=31.530000;r.Lng=75.920000;r.Adr="Hoshiarpur-Hosiarpur";}
        if(ac.equals("1883")){r.Lat=31.813226;r.Lng=75.663738;r.Adr="Dasua-Hosiarpur";}
        if(ac.equals("1884")){r.Lat=31.216700;r.Lng=76.133300;r.Adr="Garhashanker-Hosiarpur";}
        if(ac.equals("1885")){r.Lat=31.212859;r.Lng=76.146110;r.Adr="Balachaur-Hosiarpur";}
        if(ac.equals("1886")){r.Lat=31.674823;r.Lng=75.667970;r.Adr="TandaUrmar-Hosiarpur";}
        if(ac.equals("1887")){r.Lat=31.370000;r.Lng=76.380000;r.Adr="Nangal-Ropar";}
        if(ac.equals("1892")){r.Lat=32.179497;r.Lng=76.322862;r.Adr="Kangra(Dharamsala)-Kangra(Dharamsala)";}
        if(ac.equals("1893")){r.Lat=32.300134;r.Lng=75.885346;r.Adr="Nurpur-Kangra(Dharamsala)";}
        if(ac.equals("1894")){r.Lat=32.107032;r.Lng=76.533803;r.Adr="Palampur-Kangra(Dharamsala)";}
        if(ac.equals("1895")){r.Lat=32.219042;r.Lng=76.323404;r.Adr="Bharmour-Kangra(Dharamsala)";}
        if(ac.equals("1896")){r.Lat=32.219042;r.Lng=76.323404;r.Adr="Churah(Tissa)-Kangra(Dharamsala)";}
        if(ac.equals("1897")){r.Lat=32.219042;r.Lng=76.323404;r.Adr="Pangi(Killar)-Kangra(Dharamsala)";}
        if(ac.equals("1899")){r.Lat=32.219042;r.Lng=76.323404;r.Adr="Chamba-Kangra(Dharamsala)";}
        if(ac.equals("1900")){r.Lat=0;r.Lng=0;r.Adr="Lahul(Keylong)-Kullu";}
        if(ac.equals("1902")){r.Lat=31.957851;r.Lng=77.109460;r.Adr="Kullu-Kullu";}
        if(ac.equals("1903")){r.Lat=31.957851;r.Lng=77.109460;r.Adr="Banjar-Kullu";}
        if(ac.equals("1904")){r.Lat=31.422531;r.Lng=77.576270;r.Adr="Nirmand-Kullu";}
        if(ac.equals("1905")){r.Lat=31.708166;r.Lng=76.931367;r.Adr="Mandi-Mandi";}
        if(ac.equals("1906")){r.Lat=32.340365;r.Lng=77.335711;r.Adr="Spiti(Kaza)-Kullu";}
        if(ac.equals("1907")){r.Lat=31.533240;r.Lng=76.892273;r.Adr="Sundernagar-Mandi";}
        if(ac.equals("1908")){r.Lat=31.988723;r.Lng=76.791550;r.Adr="Jogindernagar-Mandi";}
        if(ac.equals("1909")){r.Lat=24.580000;r.Lng=73.680000;r.Adr="Udaipur-Kullu";}
        if(ac.equals("191")){r.Lat=32.726602;r.Lng=74.857026;r.Adr="Jammu-Jammu";}
        if(ac.equals("1921")){r.Lat=32.502358;r.Lng=75.809814;r.Adr="Basholi-Jammu";}
        if(ac.equals("1922")){r.Lat=32.377579;r.Lng=75.521847;r.Adr="Kathua-Jammu";}
        if(ac.equals("1923")){r.Lat=32.726602;r.Lng=74.857026;r.Adr="Samba-Jammu";}
        if(ac.equals("1924")){r.Lat=32.899524;r.Lng=74.742485;r.Adr="Akhnoor-Jammu";}
        if(ac.equals("1931")){r.Lat=33.732723;r.Lng=74.835402;r.Adr="Kulgam-Srinagar";}
        if(ac.equals("1932")){r.Lat=34.293320;r.Lng=75.257365;r.Adr="Anantnag-Srinagar";}
        if(ac.equals("1933")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Pulwama-Srinagar";}
        if(ac.equals("1936")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Pahalgam-Srinagar";}
        if(ac.equals("194")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Srinagar-Srinagar";}
        if(ac.equals("1951")){r.Lat=34.011779;r.Lng=74.774668;r.Adr="Badgam-Srinagar";}
        if(ac.equals("1952")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Baramulla-Srinagar";}
        if(ac.equals("1954")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Sopore-Srinagar";}
        if(ac.equals("1955")){r.Lat=34.104088;r.Lng=73.943370;r.Adr="Kupwara-Srinagar";}
        if(ac.equals("1956")){r.Lat=34.104378;r.Lng=73.929394;r.Adr="Uri-Srinagar";}
        if(ac.equals("1957")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Bandipur-Srinagar";}
        if(ac.equals("1958")){r.Lat=34.083658;r.Lng=74.797368;r.Adr="Karnah-Srinagar";}
        if(ac.equals("1960")){r.Lat=33.152206;r.Lng=74.245061;r.Adr="Nowshera-Rajouri";}
        if(ac.equals("1962")){r.Lat=33.371614;r.Lng=74.315191;r.Adr="Rajouri-Rajouri";}
        if(ac.equals("1964")){r.Lat=33.217061;r.Lng=74.418854;r.Adr="Kalakot-Rajouri";}
        if(ac.equals("1965")){r.Lat=33.371614;r.Lng=74.315191;r.Adr="Poonch-Rajouri";}
        if(ac.equals("1970")){r.Lat=31.877363;r.Lng=76.230006;r.Adr="DehraGopipur-Kangra(Dharamsala)";}
        if(ac.equals("1972")){r.Lat=31.686175;r.Lng=76.521309;r.Adr="Hamirpur-Hamirpur";}
        if(ac.equals("1975")){r.Lat=31.567094;r.Lng=76.394606;r.Adr="Una-Hamirpur";}
        if(ac.equals("1976")){r.Lat=31.689828;r.Lng=76.576644;r.Adr="Amb-Hamirpur";}
        if(ac.equals("1978")){r.Lat=31.543845;r.Lng=76.480055;r.Adr="Bilaspur-Hamirpur";}
        if(ac.equals("1980")){r.Lat=34.625912;r.Lng=77.593462;r.Adr="Nobra-Leh";}
        if(ac.equals("1981")){r.Lat=33.205916;r.Lng=78.648384;r.Adr="Nyoma-Leh";}
        if(ac.equals("1982")){r.Lat=34.152586;r.Lng=77.577053;r.Adr="Leh-Leh";}
        if(ac.equals("1983")){r.Lat=33.562562;r.Lng=76.987755;r.Adr="Zanaskar-Leh";}
        if(ac.equals("1985")){r.Lat=34.553852;r.Lng=76.134894;r.Adr="Kargil-Leh";}
        if(ac.equals("1990")){r.Lat=32.805518;r.Lng=75.316437;r.Adr="Ramnagar-Udhampur";}
        if(ac.equals("1991")){r.Lat=33.090954;r.Lng=74.844865;r.Adr="Reasi-Udhampur";}
        if(ac.equals("1992")){r.Lat=32.914059;r.Lng=75.142965;r.Adr="Udhampur-Udhampur";}
        if(ac.equals("1995")){r.Lat=0;r.Lng=0;r.Adr="Kishtwar-Udhampur";}
        if(ac.equals("1996")){r.Lat=32.916652;r.Lng=75.432306;r.Adr="Doda-Udhampur";}
        if(ac.equals("1997")){r.Lat=0;r.Lng=0;r.Adr="Bedarwah-Udhampur";}
        if(ac.equals("1998")){r.Lat=33.246387;r.Lng=75.193891;r.Adr="Ramban-Udhampur";}
        if(ac.equals("1999")){r.Lat=33.309577;r.Lng=74.859485;r.Adr="Mahore-Udhampur";}
        if(ac.equals("20")){r.Lat=18.520430;r.Lng=73.856744;r.Adr="Pune-Pune";}
        if(ac.equals("2111")){r.Lat=18.120000;r.Lng=75.030000;r.Adr="Indapur-Pune";}
        if(ac.equals("2112")){r.Lat=18.150000;r.Lng=74.580000;r.Adr="Baramati-Pune";}
        if(ac.equals("2113")){r.Lat=18.145820;r.Lng=73.842985;r.Adr="Bhor-Pune";}
        if(ac.equals("2114")){r.Lat=18.748060;r.Lng=73.407220;r.Adr="Lonavala-Pune";}
        if(ac.equals("2115")){r.Lat=18.352071;r.Lng=74.032950;r.Adr="Saswad-Pune";}
        if(ac.equals("2117")){r.Lat=18.463056;r.Lng=74.578889;r.Adr="Daund-Pune";}
        if(ac.equals("2118")){r.Lat=18.034107;r.Lng=74.789295;r.Adr="Walchandnagar-Pune";}
        if(ac.equals("2119")){r.Lat=18.272356;r.Lng=75.078251;r.Adr="Kedgaon-Pune";}
        if(ac.equals("212")){r.Lat=18.629781;r.Lng=73.799709;r.Adr="Chinchwad-Pune";}
        if(ac.equals("2130")){r.Lat=18.296269;r.Lng=73.637432;r.Adr="Velhe-Pune";}
        if(ac.equals("2132")){r.Lat=19.200000;r.Lng=73.880000;r.Adr="Junnar-Pune";}
        if(ac.equals("2133")){r.Lat=19.002237;r.Lng=73.950677;r.Adr="Manchar-Pune";}
        if(ac.equals("2135")){r.Lat=18.855031;r.Lng=73.887499;r.Adr="Rajgurunagar-Pune";}
        if(ac.equals("2136")){r.Lat=18.487426;r.Lng=74.133372;r.Adr="Urlikanchan-Pune";}
        if(ac.equals("2137")){r.Lat=18.520430;r.Lng=73.856744;r.Adr="Nahavara-Pune";}
        if(ac.equals("2138")){r.Lat=18.827248;r.Lng=74.373008;r.Adr="Shirur-Pune";}
        if(ac.equals("2139")){r.Lat=18.511477;r.Lng=73.680109;r.Adr="Pirangut-Pune";}
        if(ac.equals("2140")){r.Lat=0;r.Lng=0;r.Adr="Mangaon-Pen";}
        if(ac.equals("2141")){r.Lat=18.688276;r.Lng=72.984884;r.Adr="Alibagh-Pen";}
        if(ac.equals("2142")){r.Lat=18.794128;r.Lng=73.288247;r.Adr="Pali-Pen";}
        if(ac.equals("2143")){r.Lat=18.740000;r.Lng=73.100000;r.Adr="Pen-Pen";}
        if(ac.equals("2144")){r.Lat=0;r.Lng=0;r.Adr="Murud-Pen";}
        if(ac.equals("2145")){r.Lat=18.799615;r.Lng=73.304242;r.Adr="Mahad-Pen";}
        if(ac.equals("2147")){r.Lat=18.033300;r.Lng=73.016700;r.Adr="Shrivardhan-Pen";}
        if(ac.equals("2148")){r.Lat=18.919225;r.Lng=73.327722;r.Adr="Karjat-Pen";}
        if(ac.equals("2149")){r.Lat=0;r.Lng=0;r.Adr="Mahasala-Pen";}
        if(ac.equals("215")){r.Lat=19.072679;r.Lng=73.019865;r.Adr="NaviMumbai(Turbhe)-Mumbai";}
        if(ac.equals("2160")){r.Lat=18.057239;r.Lng=74.329420;r.Adr="Sakarwadi-Satara";}
        if(ac.equals("2161")){r.Lat=17.593548;r.Lng=74.451097;r.Adr="Vaduj-Satara";}
        if(ac.equals("2162")){r.Lat=17.691390;r.Lng=74.000920;r.Adr="Satara-Satara";}
        if(ac.equals("2163")){r.Lat=17.696635;r.Lng=74.160718;r.Adr="Koregaon-Satara";}
        if(ac.equals("2164")){r.Lat=17.275984;r.Lng=74.200323;r.Adr="Karad-Satara";}
        if(ac.equals("2165")){r.Lat=17.703121;r.Lng=74.543399;r.Adr="Dhiwadi-Satara";}
        if(ac.equals("2166")){r.Lat=17.984451;r.Lng=74.436042;r.Adr="Phaltan-Satara";}
        if(ac.equals("2167")){r.Lat=17.948682;r.Lng=73.891890;r.Adr="Wai-Satara";}
        if(ac.equals("2168")){r.Lat=17.921720;r.Lng=73.655600;r.Adr="Mahabaleswar-Satara";}
        if(ac.equals("2169")){r.Lat=18.148404;r.Lng=73.977483;r.Adr="Shirwal-Satara";}
        if(ac.equals("217")){r.Lat=17.659919;r.Lng=75.906391;r.Adr="Sholapur-Sholapur";}
        if(ac.equals("2181")){r.Lat=17.524216;r.Lng=76.205442;r.Adr="Akkalkot-Sholapur";}
        if(ac.equals("2182")){r.Lat=18.404483;r.Lng=75.195393;r.Adr="Karmala-Sholapur";}
        if(ac.equals("2183")){r.Lat=18.033966;r.Lng=75.516068;r.Adr="Madha-Sholapur";}
        if(ac.equals("2184")){r.Lat=18.233386;r.Lng=75.694148;r.Adr="Barsi-Sholapur";}
        if(ac.equals("2185")){r.Lat=17.863255;r.Lng=74.905479;r.Adr="Malsuras-Sholapur";}
        if(ac.equals("2186")){r.Lat=17.674554;r.Lng=75.323726;r.Adr="Pandharpur-Sholapur";}
        if(ac.equals("2187")){r.Lat=17.434051;r.Lng=75.195393;r.Adr="Sangola-Sholapur";}
        if(ac.equals("2188")){r.Lat=17.516670;r.Lng=75.466670;r.Adr="Mangalwedha-Sholapur";}
        if(ac.equals("2189")){r.Lat=17.802867;r.Lng=75.645473;r.Adr="Mohol-Sholapur";}
        if(ac.equals("2191")){r.Lat=0;r.Lng=0;r.Adr="Poladpur-Pen";}
        if(ac.equals("2192")){r.Lat=18.801082;r.Lng=73.324138;r.Adr="Khopoli-Pen";}
        if(ac.equals("2194")){r.Lat=0;r.Lng=0;r.Adr="Roha-Pen";}
        if(ac.equals("22")){r.Lat=19.017617;r.Lng=72.856129;r.Adr="Mumbai-Mumbai";}
        if(ac.equals("230")){r.Lat=18.445413;r.Lng=73.780145;r.Adr="Khadakwasala-Pune";}
        if(ac.equals("231")){r.Lat=16.691308;r.Lng=74.244866;r.Adr="Kolhapur-Kolhapur";}
        if(ac.equals("2320")){r.Lat=15.947289;r.Lng=74.188582;r.Adr="Chandgad-Kolhapur";}
        if(ac.equals("2321")){r.Lat=16.413889;r.Lng=73.997778;r.Adr="Radhanagar-Kolhapur";}
        if(ac.equals("2322")){r.Lat=0;r.Lng=0;r.Adr="Shirol(Jalsingpur)-Kolhapur";}
        if(ac.equals("2323")){r.Lat=0;r.Lng=0;r.Adr="Ajara-Kolhapur";}
        if(ac.equals("2324")){r.Lat=16.690064;r.Lng=74.456355;r.Adr="Hatkangale(Ichalkaranji)-Kolhapur";}
        if(ac.equals("2325")){r.Lat=16.575752;r.Lng=74.284103;r.Adr="Kagal(Murgud)-Kolhapur";}
        if(ac.equals("2326")){r.Lat=16.701861;r.Lng=74.108580;r.Adr="Gaganbavada-Kolhapur";}
        if(ac.equals("2327")){r.Lat=16.226445;r.Lng=74.349969;r.Adr="Gadhinglaj-Kolhapur";}
        if(ac.equals("2328")){r.Lat=16.820000;r.Lng=74.120000;r.Adr="Panhala-Kolhapur";}
        if(ac.equals("2329")){r.Lat=16.910354;r.Lng=73.930792;r.Adr="Shahuwadi(Malakapur)-Kolhapur";}
        if(ac.equals("233")){r.Lat=16.867000;r.Lng=74.567000;r.Adr="Sangli-Sangli";}
        if(ac.equals("2341")){r.Lat=17.008969;r.Lng=74.865333;r.Adr="Kavathemankal-Sangli";}
        if(ac.equals("2342")){r.Lat=17.050033;r.Lng=74.265175;r.Adr="Islampur-Sangli";}
        if(ac.equals("2343")){r.Lat=17.428733;r.Lng=74.938315;r.Adr="Atpadi-Sangli";}
        if(ac.equals("2344")){r.Lat=17.049996;r.Lng=75.213501;r.Adr="Jath-Sangli";}
        if(ac.equals("2345")){r.Lat=16.984011;r.Lng=74.124151;r.Adr="Shirala-Sangli";}
        if(ac.equals("2346")){r.Lat=17.030000;r.Lng=74.600000;r.Adr="Tasgaon-Sangli";}
        if(ac.equals("2347")){r.Lat=17.275173;r.Lng=74.535713;r.Adr="Vita-Sangli";}
        if(ac.equals("2350")){r.Lat=17.983333;r.Lng=73.250000;r.Adr="Madangad-Ratnagiri";}
        if(ac.equals("2351")){r.Lat=16.850000;r.Lng=73.550000;r.Adr="Langa-Ratnagiri";}
        if(ac.equals("2352")){r.Lat=16.990215;r.Lng=73.312023;r.Adr="Ratnagiri-Ratnagiri";}
        if(ac.equals("2353")){r.Lat=16.657125;r.Lng=73.521129;r.Adr="Rajapur-Ratnagiri";}
        if(ac.equals("2354")){r.Lat=17.115055;r.Lng=73.533023;r.Adr="Sanganeshwar(Deorukh)-Ratnagiri";}
        if(ac.equals("2355")){r.Lat=17.532311;r.Lng=73.517793;r.Adr="Chiplun-Ratnagiri";}
        if(ac.equals("2356")){r.Lat=17.719552;r.Lng=73.396814;r.Adr="Khed-Ratnagiri";}
        if(ac.equals("2357")){r.Lat=17.165960;r.Lng=73.266216;r.Adr="Malgund-Ratnagiri";}
        if(ac.equals("2358")){r.Lat=17.758889;r.Lng=73.185556;r.Adr="Dapoli-Ratnagiri";}
        if(ac.equals("2359")){r.Lat=17.464067;r.Lng=73.196003;r.Adr="Guhagar-Ratnagiri";}
        if(ac.equals("2362")){r.Lat=16.008000;r.Lng=73.687000;r.Adr="Kudal-Kudal";}
        if(ac.equals("2363")){r.Lat=15.962957;r.Lng=73.999164;r.Adr="Sawantwadi-Kudal";}
        if(ac.equals("2364")){r.Lat=0;r.Lng=0;r.Adr="Deogad-Kudal";}
        if(ac.equals("2365")){r.Lat=16.008302;r.Lng=73.682051;r.Adr="Malwan-Kudal";}
        if(ac.equals("2366")){r.Lat=15.918571;r.Lng=73.677827;r.Adr="Vengurla-Kudal";}
        if(ac.equals("2367")){r.Lat=0;r.Lng=0;r.Adr="Kankavali-Kudal";}
        if(ac.equals("2371")){r.Lat=17.883094;r.Lng=74.138677;r.Adr="Wathar-Satara";}
        if(ac.equals("2372")){r.Lat=17.370000;r.Lng=73.900000;r.Adr="Patan-Satara";}
        if(ac.equals("2373")){r.Lat=17.633440;r.Lng=74.787106;r.Adr="Mahaswad-Satara";}
        if(ac.equals("2375")){r.Lat=17.708164;r.Lng=74.320621;r.Adr="Pusegaon-Satara";}
        if(ac.equals("2378")){r.Lat=17.794271;r.Lng=73.833084;r.Adr="Medha-Satara";}
        if(ac.equals("2381")){r.Lat=18.706195;r.Lng=76.938379;r.Adr="Ahmedpur-Latur";}
        if(ac.equals("2382")){r.Lat=18.400000;r.Lng=76.560000;r.Adr="Latur-Latur";}
        if(ac.equals("2383")){r.Lat=18.250000;r.Lng=76.500000;r.Adr="Ausa-Latur";}
        if(ac.equals("2384")){r.Lat=18.116111;r.Lng=76.752500;r.Adr="Nilanga-Latur";}
        if(ac.equals("2385")){r.Lat=18.394288;r.Lng=77.112601;r.Adr="Udgir-Latur";}
        if(ac.equals("240")){r.Lat=19.876165;r.Lng=75.343314;r.Adr="Aurangabad-Aurangabad";}
        if(ac.equals("241")){r.Lat=19.095208;r.Lng=74.749592;r.Adr="Ahmednagar-Ahmednagar";}
        if(ac.equals("2421")){r.Lat=18.738011;r.Lng=75.312064;r.Adr="Jamkhed-Ahmednagar";}
        if(ac.equals("2422")){r.Lat=19.619548;r.Lng=74.660339;r.Adr="ShriRampur-Ahmednagar";}
        if(ac.equals("2423")){r.Lat=19.891679;r.Lng=74.479090;r.Adr="Koparagon-Ahmednagar";}
        if(ac.equals("2424")){r.Lat=19.540630;r.Lng=74.005428;r.Adr="Akole-Ahmednagar";}
        if(ac.equals("2425")){r.Lat=19.577139;r.Lng=74.207965;r.Adr="Sangamner-Ahmednagar";}
        if(ac.equals("2426")){r.Lat=19.392678;r.Lng=74.648826;r.Adr="Rahuri-Ahmednagar";}
        if(ac.equals("2427")){r.Lat=19.551177;r.Lng=74.928106;r.Adr="Newasa-Ahmednagar";}
        if(ac.equals("2428")){r.Lat=19.170000;r.Lng=75.180000;r.Adr="Pathardi-Ahmednagar";}
        if(ac.equals("2429")){r.Lat=19.350367;r.Lng=75.219372;r.Adr="Shevgaon-Ahmednagar";}
        if(ac.equals("2430")){r.Lat=20.300000;r.Lng=75.650000;r.Adr="Sillod-Aurangabad";}
        if(ac.equals("2431")){r.Lat=19.480000;r.Lng=75.380000;r.Adr="Paithan-Aurangabad";}
        if(ac.equals("2432")){r.Lat=19.876165;r.Lng=75.343314;r.Adr="Aurangabad-Aurangabad";}
        if(ac.equals("2433")){r.Lat=19.697525;r.Lng=75.010503;r.Adr="Gangapur-Aurangabad";}
        if(ac.equals("2435")){r.Lat=20.270000;r.Lng=75.130000;r.Adr="Kannad-Aurangabad";}
        if(ac.equals("2436")){r.Lat=19.925682;r.Lng=74.728481;r.Adr="Vijapur-Aurangabad";}
        if(ac.equals("2437")){r.Lat=20.018127;r.Lng=75.264649;r.Adr="Khultabad-Aurangabad";}
        if(ac.equals("2438")){r.Lat=19.876165;r.Lng=75.343314;r.Adr="Soyegaon-Aurangabad";}
        if(ac.equals("2439")){r.Lat=19.864226;r.Lng=75.043592;r.Adr="Golegaon-Aurangabad";}
        if(ac.equals("2441")){r.Lat=0;r.Lng=0;r.Adr="Ashti-Bhir";}
        if(ac.equals("2442")){r.Lat=18.990000;r.Lng=75.760000;r.Adr="Bhir-Bhir";}
        if(ac.equals("2443")){r.Lat=0;r.Lng=0;r.Adr="Manjalegaon-Bhir";}
        if(ac.equals("2444")){r.Lat=0;r.Lng=0;r.Adr="Patoda-Bhir";}
        if(ac.equals("2445")){r.Lat=18.717084;r.Lng=76.066080;r.Adr="Kaij-Bhir";}
        if(ac.equals("2446")){r.Lat=0;r.Lng=0;r.Adr="Ambejogai-Bhir";}
        if(ac.equals("2447")){r.Lat=0;r.Lng=0;r.Adr="Gevrai-Bhir";}
        if(ac.equals("2451")){r.Lat=19.263240;r.Lng=76.430277;r.Adr="Pathari-Parbhani";}
        if(ac.equals("2452")){r.Lat=19.260996;r.Lng=76.776665;r.Adr="Parbhani-Parbhani";}
        if(ac.equals("2453")){r.Lat=18.966354;r.Lng=76.748081;r.Adr="Gangakhed-Parbhani";}
        if(ac.equals("2454")){r.Lat=19.260996;r.Lng=76.776665;r.Adr="Basmatnagar-Parbhani";}
        if(ac.equals("2455")){r.Lat=19.260996;r.Lng=76.776665;r.Adr="Kalamnuri-Parbhani";}
        if(ac.equals("2456")){r.Lat=19.260996;r.Lng=76.776665;r.Adr="Hingoli-Parbhani";}
        if(ac.equals("2457")){r.Lat=19.608680;r.Lng=76.684583;r.Adr="Jintdor-Parbhani";}
        if(ac.equals("2460")){r.Lat=19.149722;r.Lng=77.333056;r.Adr="DelhiTanda-Nanded";}
        if(ac.equals("2461")){r.Lat=18.700806;r.Lng=77.362847;r.Adr="Mukhed-Nanded";}
        if(ac.equals("2462")){r.Lat=19.149722;r.Lng=77.333056;r.Adr="Nanded-Nanded";}
        if(ac.equals("2463")){r.Lat=18.547778;r.Lng=77.577222;r.Adr="Degloor-Nanded";}
        if(ac.equals("2465")){r.Lat=18.782645;r.Lng=77.713295;r.Adr="Billoli-Nanded";}
        if(ac.equals("2466")){r.Lat=18.873695;r.Lng=77.187337;r.Adr="Kandhar-Nanded";}
        if(ac.equals("2467")){r.Lat=19.220959;r.Lng=77.670128;r.Adr="Bhokar-Nanded";}
        if(ac.equals("2468")){r.Lat=19.500000;r.Lng=77.670000;r.Adr="Hadgaon-Nanded";}
        if(ac.equals("2469")){r.Lat=19.630000;r.Lng=78.200000;r.Adr="Kinwat-Nanded";}
        if(ac.equals("2471")){r.Lat=18.010037;r.Lng=76.071068;r.Adr="Tuljapur-Osmanabad";}
        if(ac.equals("2472")){r.Lat=18.186066;r.Lng=76.041941;r.Adr="Osmanabad-Osmanabad";}
        if(ac.equals("2473")){r.Lat=18.575700;r.Lng=76.024684;r.Adr="Kallam-Osmanabad";}
        if(ac.equals("2475")){r.Lat=17.839768;r.Lng=76.622243;r.Adr="Omerga-Osmanabad";}
        if(ac.equals("2477")){r.Lat=18.270000;r.Lng=75.453333;r.Adr="Paranda-Osmanabad";}
        if(ac.equals("2478")){r.Lat=18.459722;r.Lng=75.660833;r.Adr="Bhoom-Osmanabad";}
        if(ac.equals("2481")){r.Lat=19.754447;r.Lng=76.189966;r.Adr="Ner-Jalna";}
        if(ac.equals("2482")){r.Lat=19.829689;r.Lng=75.880030;r.Adr="Jalna-Jalna";}
        if(ac.equals("2483")){r.Lat=19.617705;r.Lng=75.795738;r.Adr="Ambad-Jalna";}
        if(ac.equals("2484")){r.Lat=19.585756;r.Lng=76.213349;r.Adr="Partur-Jalna";}
        if(ac.equals("2485")){r.Lat=20.259023;r.Lng=75.769758;r.Adr="Bhokardan-Jalna";}
        if(ac.equals("2487")){r.Lat=18.617544;r.Lng=74.698127;r.Adr="Shrigonda-Ahmednagar";}
        if(ac.equals("2488")){r.Lat=19.003000;r.Lng=74.438000;r.Adr="Parner-Ahmednagar";}
        if(ac.equals("2489")){r.Lat=18.552168;r.Lng=75.010131;r.Adr="Karjat-Ahmednagar";}
        if(ac.equals("250")){r.Lat=0;r.Lng=0;r.Adr="Bassein-Kalyan";}
        if(ac.equals("251")){r.Lat=19.235434;r.Lng=73.129889;r.Adr="Kalyan-Kalyan";}
        if(ac.equals("2520")){r.Lat=19.910000;r.Lng=73.230000;r.Adr="Jawahar-Kalyan";}
        if(ac.equals("2521")){r.Lat=0;r.Lng=0;r.Adr="Talasari-Kalyan";}
        if(ac.equals("2522")){r.Lat=19.302429;r.Lng=73.065246;r.Adr="Bhiwandi-Kalyan";}
        if(ac.equals("2524")){r.Lat=19.243287;r.Lng=73.147664;r.Adr="Murbad-Kalyan";}
        if(ac.equals("2525")){r.Lat=19.471218;r.Lng=72.820845;r.Adr="Palghar-Kalyan";}
        if(ac.equals("2526")){r.Lat=19.650000;r.Lng=73.130000;r.Adr="Wada-Kalyan";}
        if(ac.equals("2527")){r.Lat=19.450000;r.Lng=73.330000;r.Adr="Shahapur-Kalyan";}
        if(ac.equals("2528")){r.Lat=19.970000;r.Lng=72.730000;r.Adr="Dahanu-Kalyan";}
        if(ac.equals("2529")){r.Lat=0;r.Lng=0;r.Adr="Mokhada-Kalyan";}
        if(ac.equals("253")){r.Lat=19.997453;r.Lng=73.789802;r.Adr="Nasikcity-Nasik";}
        if(ac.equals("2550")){r.Lat=20.079965;r.Lng=74.109314;r.Adr="Niphad-Nasik";}
        if(ac.equals("2551")){r.Lat=19.850000;r.Lng=74.000000;r.Adr="Sinnar-Nasik";}
        if(ac.equals("2552")){r.Lat=20.307000;r.Lng=74.657000;r.Adr="Nandgaon-Nasik";}
        if(ac.equals("2553")){r.Lat=19.697316;r.Lng=73.560936;r.Adr="Igatpuri-Nasik";}
        if(ac.equals("2554")){r.Lat=20.554750;r.Lng=74.510029;r.Adr="Malegaon-Nasik";}
        if(ac.equals("2555")){r.Lat=20.598224;r.Lng=74.203258;r.Adr="Satana-Nasik";}
        if(ac.equals("2556")){r.Lat=20.329167;r.Lng=74.244444;r.Adr="Chanwad-Nasik";}
        if(ac.equals("2557")){r.Lat=20.200000;r.Lng=73.833056;r.Adr="Dindori-Nasik";}
        if(ac.equals("2558")){r.Lat=20.258447;r.Lng=73.503053;r.Adr="Peint-Nasik";}
        if(ac.equals("2559")){r.Lat=20.042000;r.Lng=74.489000;r.Adr="Yeola-Nasik";}
        if(ac.equals("2560")){r.Lat=20.914492;r.Lng=74.597585;r.Adr="Kusumba-Dhulia";}
        if(ac.equals("2561")){r.Lat=20.949655;r.Lng=74.121877;r.Adr="Pimpalner-Dhulia";}
        if(ac.equals("2562")){r.Lat=20.904120;r.Lng=74.756989;r.Adr="Dhule-Dhulia";}
        if(ac.equals("2563")){r.Lat=21.349598;r.Lng=74.879713;r.Adr="Shirpur-Dhulia";}
        if(ac.equals("2564")){r.Lat=21.358573;r.Lng=74.259185;r.Adr="Nandurbar-Dhulia";}
        if(ac.equals("2565")){r.Lat=21.677257;r.Lng=75.039576;r.Adr="Shahada-Dhulia";}
        if(ac.equals("2566")){r.Lat=21.272565;r.Lng=74.745508;r.Adr="Sindkheda-Dhulia";}
        if(ac.equals("2567")){r.Lat=0;r.Lng=0;r.Adr="Taloda-Dhulia";}
        if(ac.equals("2568")){r.Lat=20.992605;r.Lng=74.314074;r.Adr="Sakri-Dhulia";}
        if(ac.equals("2569")){r.Lat=0;r.Lng=0;r.Adr="Navapur-Dhulia";}
        if(ac.equals("257")){r.Lat=20.997984;r.Lng=75.566711;r.Adr="Jalgaon-Jalgaon";}
        if(ac.equals("2580")){r.Lat=20.809571;r.Lng=75.778736;r.Adr="Jamner-Jalgaon";}
        if(ac.equals("2582")){r.Lat=21.050000;r.Lng=75.770000;r.Adr="Bhusawal-Jalgaon";}
        if(ac.equals("2583")){r.Lat=21.046821;r.Lng=76.059497;r.Adr="Edalabad-Jalgaon";}
        if(ac.equals("2584")){r.Lat=21.250000;r.Lng=76.030000;r.Adr="Raver-Jalgaon";}
        if(ac.equals("2585")){r.Lat=21.168089;r.Lng=75.699172;r.Adr="Yawal-Jalgaon";}
        if(ac.equals("2586")){r.Lat=21.247208;r.Lng=75.303144;r.Adr="Chopda-Jalgaon";}
        if(ac.equals("2587")){r.Lat=21.045414;r.Lng=75.061311;r.Adr="Amalner-Jalgaon";}
        if(ac.equals("2588")){r.Lat=20.916700;r.Lng=75.333300;r.Adr="Erandul-Jalgaon";}
        if(ac.equals("2589")){r.Lat=20.470000;r.Lng=75.020000;r.Adr="Chalisgaon-Jalgaon";}
        if(ac.equals("2591")){r.Lat=20.251179;r.Lng=74.436602;r.Adr="Manmad-Nasik";}
        if(ac.equals("2592")){r.Lat=20.489088;r.Lng=74.027075;r.Adr="Kalwan-Nasik";}
        if(ac.equals("2593")){r.Lat=20.560467;r.Lng=73.637432;r.Adr="Surgena-Nasik";}
        if(ac.equals("2594")){r.Lat=19.937364;r.Lng=73.536356;r.Adr="Trimbak-Nasik";}
        if(ac.equals("2595")){r.Lat=21.824237;r.Lng=74.216874;r.Adr="Dhadgaon-Dhulia";}
        if(ac.equals("2596")){r.Lat=20.665511;r.Lng=75.347991;r.Adr="Pachora-Jalgaon";}
        if(ac.equals("2597")){r.Lat=20.880000;r.Lng=75.120000;r.Adr="Parola-Jalgaon";}
        if(ac.equals("2598")){r.Lat=19.997453;r.Lng=73.789802;r.Adr="Umrane-Nasik";}
        if(ac.equals("2599")){r.Lat=16.314502;r.Lng=74.139044;r.Adr="Bhudargad(Gargoti)-Kolhapur";}
        if(ac.equals("260")){r.Lat=20.366667;r.Lng=72.900000;r.Adr="Vapi-Valsad";}
        if(ac.equals("261")){r.Lat=21.170240;r.Lng=72.831061;r.Adr="Surat-Surat";}
        if(ac.equals("2621")){r.Lat=21.317869;r.Lng=72.881227;r.Adr="Sayan-Surat";}
        if(ac.equals("2622")){r.Lat=21.125749;r.Lng=73.112117;r.Adr="Bardoli-Surat";}
        if(ac.equals("2623")){r.Lat=21.254167;r.Lng=73.302222;r.Adr="Mandvi-Surat";}
        if(ac.equals("2624")){r.Lat=21.170240;r.Lng=72.831061;r.Adr="Fortsongadh-Surat";}
        if(ac.equals("2625")){r.Lat=21.048804;r.Lng=73.263823;r.Adr="Valod-Surat";}
        if(ac.equals("2626")){r.Lat=21.120000;r.Lng=73.400000;r.Adr="Vyara-Surat";}
        if(ac.equals("2628")){r.Lat=21.058174;r.Lng=73.121683;r.Adr="Nizar-Surat";}
        if(ac.equals("2629")){r.Lat=21.470847;r.Lng=73.148237;r.Adr="M.M.Mangrol-Surat";}
        if(ac.equals("2630")){r.Lat=20.599235;r.Lng=72.934245;r.Adr="Bansada-Valsad";}
        if(ac.equals("2631")){r.Lat=20.599235;r.Lng=72.934245;r.Adr="Ahwa-Valsad";}
        if(ac.equals("2632")){r.Lat=20.599235;r.Lng=72.934245;r.Adr="Valsad-Valsad";}
        if(ac.equals("2633")){r.Lat=20.611064;r.Lng=72.926493;r.Adr="Dharampur-Valsad";}
        if(ac.equals("2634")){r.Lat=20.769026;r.Lng=72.977774;r.Adr="Billimora-Valsad";}
        if(ac.equals("2637")){r.Lat=20.599235;r.Lng=72.934245;r.Adr="Navsari-Valsad";}
        if(ac.equals("2640")){r.Lat=21.750400;r.Lng=73.243958;r.Adr="Rajpipla-Bharuch";}
        if(ac.equals("2641")){r.Lat=22.000000;r.Lng=72.870000;r.Adr="Amod-Bharuch";}
        if(ac.equals("2642")){r.Lat=21.705136;r.Lng=72.995875;r.Adr="Bharuch-Bharuch";}
        if(ac.equals("2643")){r.Lat=21.571840;r.Lng=73.161513;r.Adr="Valia-Bharuch";}
        if(ac.equals("2644")){r.Lat=22.050000;r.Lng=72.800000;r.Adr="Jambusar-Bharuch";}
        if(ac.equals("2645")){r.Lat=21.719148;r.Lng=73.149755;r.Adr="Jhagadia-Bharuch";}
        if(ac.equals("2646")){r.Lat=21.626424;r.Lng=73.015198;r.Adr="Ankleshwar-Bharuch";}
        if(ac.equals("2649")){r.Lat=21.705136;r.Lng=72.995875;r.Adr="Dediapada-Bharuch";}
        if(ac.equals("265")){r.Lat=22.307159;r.Lng=73.181219;r.Adr="Vadodara-Vadodara";}
        if(ac.equals("2661")){r.Lat=22.307159;r.Lng=73.181219;r.Adr="Naswadi-Vadodara";}
        if(ac.equals("2662")){r.Lat=22.239437;r.Lng=73.084798;r.Adr="Padra-Vadodara";}
        if(ac.equals("2663")){r.Lat=22.132339;r.Lng=73.412128;r.Adr="Dabhoi-Vadodara";}
        if(ac.equals("2664")){r.Lat=22.341159;r.Lng=73.838966;r.Adr="Pavijetpur-Vadodara";}
        if(ac.equals("2665")){r.Lat=22.171549;r.Lng=73.581497;r.Adr="Sankheda-Vadodara";}
        if(ac.equals("2666")){r.Lat=22.026425;r.Lng=73.090700;r.Adr="Miyagam-Vadodara";}
        if(ac.equals("2667")){r.Lat=22.561590;r.Lng=73.221981;r.Adr="Savli-Vadodara";}
        if(ac.equals("2668")){r.Lat=22.303653;r.Lng=73.398574;r.Adr="Waghodia-Vadodara";}
        if(ac.equals("2669")){r.Lat=22.124879;r.Lng=74.079287;r.Adr="ChhotaUdaipur-Vadodara";}
        if(ac.equals("2670")){r.Lat=22.778804;r.Lng=73.614280;r.Adr="Shehra-Godhra";}
        if(ac.equals("2672")){r.Lat=22.786240;r.Lng=73.627547;r.Adr="Godhra-Godhra";}
        if(ac.equals("2673")){r.Lat=22.831306;r.Lng=74.235222;r.Adr="Dahod-Godhra";}
        if(ac.equals("2674")){r.Lat=22.797652;r.Lng=73.616679;r.Adr="Lunavada-Godhra";}
        if(ac.equals("2675")){r.Lat=22.778804;r.Lng=73.614280;r.Adr="Santrampur-Godhra";}
        if(ac.equals("2676")){r.Lat=22.778804;r.Lng=73.614280;r.Adr="Halol-Godhra";}
        if(ac.equals("2677")){r.Lat=22.825276;r.Lng=73.900521;r.Adr="Limkheda-Godhra";}
        if(ac.equals("2678")){r.Lat=22.778804;r.Lng=73.614280;r.Adr="Devgadhbaria-Godhra";}
        if(ac.equals("2679")){r.Lat=22.778804;r.Lng=73.614280;r.Adr="Jhalod-Godhra";}
        if(ac.equals("268")){r.Lat=22.694940;r.Lng=72.856163;r.Adr="Nadiad-Nadiad";}
        if(ac.equals("2690")){r.Lat=22.700000;r.Lng=72.870000;r.Adr="Balasinor-Nadiad";}
        if(ac.equals("2691")){r.Lat=22.702095;r.Lng=72.859680;r.Adr="KapadWanj-Nadiad";}
        if(ac.equals("2692")){r.Lat=22.700000;r.Lng=72.870000;r.Adr="Anand-Nadiad";}
        if(ac.equals("2694")){r.Lat=22.700000;r.Lng=72.870000;r.Adr="Kheda-Nadiad";}
        if(ac.equals("2696")){r.Lat=22.422067;r.Lng=72.845635;r.Adr="Borsad-Nadiad";}
        if(ac.equals("2697")){r.Lat=22.482467;r.Lng=72.808645;r.Adr="Retlad-Nadiad";}
        if(ac.equals("2698")){r.Lat=22.327529;r.Lng=72.623491;r.Adr="Khambat-Nadiad";}
        if(ac.equals("2699")){r.Lat=22.700000;r.Lng=72.870000;r.Adr="Thasra-Nadiad";}
        if(ac.equals("2711")){r.Lat=22.154289;r.Lng=71.895672;r.Adr="Barwala-Ahmedabad";}
        if(ac.equals("2712")){r.Lat=23.133194;r.Lng=72.582221;r.Adr="GandhiNagar-Ahmedabad";}
        if(ac.equals("2713")){r.Lat=22.370000;r.Lng=71.980000;r.Adr="Dhandhuka-Ahmedabad";}
        if(ac.equals("2714")){r.Lat=22.742843;r.Lng=72.443567;r.Adr="Dholka-Ahmedabad";}
        if(ac.equals("2715")){r.Lat=23.123638;r.Lng=72.052742;r.Adr="Viramgam-Ahmedabad";}
        if(ac.equals("2716")){r.Lat=23.170000;r.Lng=72.820000;r.Adr="Dehgam-Ahmedabad";}
        if(ac.equals("2717")){r.Lat=22.980000;r.Lng=72.380000;r.Adr="Sanand-Ahmedabad";}
        if(ac.equals("2718")){r.Lat=22.854509;r.Lng=72.591797;r.Adr="Bareja-Ahmedabad";}
        if(ac.equals("2733")){r.Lat=23.587961;r.Lng=72.369325;r.Adr="Harij-Mehsana";}
        if(ac.equals("2734")){r.Lat=23.587961;r.Lng=72.369325;r.Adr="Chanasma-Mehsana";}
        if(ac.equals("2735")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Deodar-Palanpur";}
        if(ac.equals("2737")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Tharad-Palanpur";}
        if(ac.equals("2738")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Santalpur-Palanpur";}
        if(ac.equals("2739")){r.Lat=24.083758;r.Lng=72.490348;r.Adr="Vadgam-Palanpur";}
        if(ac.equals("2740")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Vav-Palanpur";}
        if(ac.equals("2742")){r.Lat=24.185753;r.Lng=72.420019;r.Adr="Palanpur-Palanpur";}
        if(ac.equals("2744")){r.Lat=24.205001;r.Lng=72.344617;r.Adr="Deesa-Palanpur";}
        if(ac.equals("2746")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Radhanpur-Palanpur";}
        if(ac.equals("2747")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Thara-Palanpur";}
        if(ac.equals("2748")){r.Lat=24.174051;r.Lng=72.433099;r.Adr="Dhanera-Palanpur";}
        if(ac.equals("2749")){r.Lat=24.143400;r.Lng=72.624381;r.Adr="Danta-Palanpur";}
        if(ac.equals("2751")){r.Lat=22.423582;r.Lng=71.194610;r.Adr="Chotila-Surendranagar";}
        if(ac.equals("2752")){r.Lat=22.720132;r.Lng=71.649536;r.Adr="Surendranagar-Surendranagar";}
        if(ac.equals("2753")){r.Lat=22.566302;r.Lng=71.796323;r.Adr="Limbdi-Surendranagar";}
        if(ac.equals("2754")){r.Lat=22.980000;r.Lng=71.470000;r.Adr="Dhrangadhra-Surendranagar";}
        if(ac.equals("2755")){r.Lat=22.550000;r.Lng=71.483333;r.Adr="Sayla-Surendranagar";}
        if(ac.equals("2756")){r.Lat=22.638610;r.Lng=71.458136;r.Adr="Muli-Surendranagar";}
        if(ac.equals("2757")){r.Lat=23.324258;r.Lng=71.830450;r.Adr="Dasada-Surendranagar";}
        if(ac.equals("2758")){r.Lat=23.014529;r.Lng=71.178761;r.Adr="Halvad-Surendranagar";}
        if(ac.equals("2759")){r.Lat=22.855361;r.Lng=71.791766;r.Adr="Lakhtar-Surendranagar";}
        if(ac.equals("2761")){r.Lat=23.885293;r.Lng=72.618950;r.Adr="Kheralu-Mehsana";}
        if(ac.equals("2762")){r.Lat=23.587961;r.Lng=72.369325;r.Adr="Mehsana-Mehsana";}
        if(ac.equals("2763")){r.Lat=23.570000;r.Lng=72.750000;r.Adr="Vijapur-Mehsana";}
        if(ac.equals("2764")){r.Lat=23.246390;r.Lng=72.508651;r.Adr="Kalol-Mehsana";}
        if(ac.equals("2765")){r.Lat=23.700000;r.Lng=72.550000;r.Adr="Visnagar-Mehsana";}
        if(ac.equals("2766")){r.Lat=23.587961;r.Lng=72.369325;r.Adr="Patan-Mehsana";}
        if(ac.equals("2767")){r.Lat=23.919621;r.Lng=72.366837;r.Adr="Sidhpur-Mehsana";}
        if(ac.equals("2770")){r.Lat=23.603627;r.Lng=72.963946;r.Adr="Prantij-Himatnagar";}
        if(ac.equals("2771")){r.Lat=23.603627;r.Lng=72.963946;r.Adr="Bhiloda-Himatnagar";}
        if(ac.equals("2772")){r.Lat=23.587375;r.Lng=72.978048;r.Adr="Himatnagar-Himatnagar";}
        if(ac.equals("2773")){r.Lat=23.603627;r.Lng=72.963946;r.Adr="Malpur-Himatnagar";}
        if(ac.equals("2774")){r.Lat=23.612184;r.Lng=72.959959;r.Adr="Modasa-Himatnagar";}
        if(ac.equals("2775")){r.Lat=23.603627;r.Lng=72.963946;r.Adr="Khedbrahma-Himatnagar";}
        if(ac.equals("2778")){r.Lat=23.603627;r.Lng=72.963946;r.Adr="Idar-Himatnagar";}
        if(ac.equals("2779")){r.Lat=23.603627;r.Lng=72.963946;r.Adr="Bayad-Himatnagar";}
        if(ac.equals("278")){r.Lat=21.764473;r.Lng=72.151930;r.Adr="Bhavnagar-Bhavnagar";}
        if(ac.equals("2791")){r.Lat=21.844167;r.Lng=71.304167;r.Adr="Babra-Amreli";}
        if(ac.equals("2792")){r.Lat=21.620000;r.Lng=71.230000;r.Adr="Amreli-Amreli";}
        if(ac.equals("2793")){r.Lat=21.694496;r.Lng=71.516509;r.Adr="Damnagar-Amreli";}
        if(ac.equals("2794")){r.Lat=21.041107;r.Lng=71.448824;r.Adr="Rajula-Amreli";}
        if(ac.equals("2795")){r.Lat=20.800925;r.Lng=70.696031;r.Adr="Kodinar-Junagarh";}
        if(ac.equals("2796")){r.Lat=21.635096;r.Lng=70.981428;r.Adr="Kunkawav-Amreli";}
        if(ac.equals("2797")){r.Lat=21.326649;r.Lng=71.025257;r.Adr="Dhari-Amreli";}
        if(ac.equals("2801")){r.Lat=21.683378;r.Lng=69.743586;r.Adr="Ranavav-Junagarh";}
        if(ac.equals("2803")){r.Lat=23.242000;r.Lng=69.666932;r.Adr="Khavda-Bhuj";}
        if(ac.equals("2804")){r.Lat=21.623815;r.Lng=69.983321;r.Adr="Kutiyana-Junagarh";}
        if(ac.equals("2806")){r.Lat=23.242000;r.Lng=69.666932;r.Adr="Gogodar-Bhuj";}
        if(ac.equals("2808")){r.Lat=23.242000;r.Lng=69.666932;r.Adr="Sumrasar-Bhuj";}
        if(ac.equals("281")){r.Lat=22.303895;r.Lng=70.802160;r.Adr="Rajkot-Rajkot";}
        if(ac.equals("2820")){r.Lat=22.435437;r.Lng=70.600872;r.Adr="Paddhari-Rajkot";}
        if(ac.equals("2821")){r.Lat=22.035609;r.Lng=71.201778;r.Adr="Jasdan-Rajkot";}
        if(ac.equals("2822")){r.Lat=22.303895;r.Lng=70.802160;r.Adr="Morvi-Rajkot";}
        if(ac.equals("2823")){r.Lat=23.000061;r.Lng=70.892731;r.Adr="Jetpur-Rajkot";}
        if(ac.equals("2824")){r.Lat=21.733670;r.Lng=70.449915;r.Adr="Dhoraji-Rajkot";}
        if(ac.equals("2825")){r.Lat=21.961946;r.Lng=70.792297;r.Adr="Gondal-Rajkot";}
        if(ac.equals("2826")){r.Lat=21.739539;r.Lng=70.279503;r.Adr="Upleta-Rajkot";}
        if(ac.equals("2827")){r.Lat=22.043520;r.Lng=70.866994;r.Adr="Kotdasanghani-Rajkot";}
        if(ac.equals("2828")){r.Lat=22.621369;r.Lng=70.953048;r.Adr="Wankaner-Rajkot";}
        if(ac.equals("2829")){r.Lat=22.303895;r.Lng=70.802160;r.Adr="MaliyaMiyana-Rajkot";}
        if(ac.equals("2830")){r.Lat=23.284980;r.Lng=69.998831;r.Adr="Rahpar-Bhuj";}
        if(ac.equals("2831")){r.Lat=23.229736;r.Lng=69.597617;r.Adr="Nalia-Bhuj";}
        if(ac.equals("2832")){r.Lat=23.265953;r.Lng=69.678427;r.Adr="Bhuj-Bhuj";}
        if(ac.equals("2833")){r.Lat=22.205260;r.Lng=69.658776;r.Adr="Khambhalia-Jamnagar";}
        if(ac.equals("2834")){r.Lat=23.030991;r.Lng=69.484302;r.Adr="Kutchmandvi-Bhuj";}
        if(ac.equals("2835")){r.Lat=23.231791;r.Lng=69.408533;r.Adr="Nakhatrana-Bhuj";}
        if(ac.equals("2836")){r.Lat=23.242000;r.Lng=69.666932;r.Adr="Anjar(Gandhidham)-Bhuj";}
        if(ac.equals("2837")){r.Lat=23.290648;r.Lng=70.027660;r.Adr="Bhachav-Bhuj";}
        if(ac.equals("2838")){r.Lat=23.031192;r.Lng=69.616311;r.Adr="Mundra-Bhuj";}
        if(ac.equals("2839")){r.Lat=23.448744;r.Lng=69.147478;r.Adr="Lakhpat-Bhuj";}
        if(ac.equals("2841")){r.Lat=21.887920;r.Lng=71.877885;r.Adr="Vallabhipur-Bhavnagar";}
        if(ac.equals("2842")){r.Lat=21.351435;r.Lng=72.032725;r.Adr="Talaja-Bhavnagar";}
        if(ac.equals("2843")){r.Lat=21.539706;r.Lng=71.577558;r.Adr="Gariadhar-Bhavnagar";}
        if(ac.equals("2844")){r.Lat=21.090219;r.Lng=71.756317;r.Adr="Mahuva-Bhavnagar";}
        if(ac.equals("2845")){r.Lat=21.337000;r.Lng=71.310000;r.Adr="Savarkundla-Amreli";}
        if(ac.equals("2846")){r.Lat=21.721639;r.Lng=71.957917;r.Adr="Sihor-Bhavnagar";}
        if(ac.equals("2847")){r.Lat=21.970000;r.Lng=71.570000;r.Adr="Gadhada-Bhavnagar";}
        if(ac.equals("2848")){r.Lat=21.520000;r.Lng=71.830000;r.Adr="Palitana-Bhavnagar";}
        if(ac.equals("2849")){r.Lat=22.170423;r.Lng=71.668427;r.Adr="Botad-Bhavnagar";}
        if(ac.equals("285")){r.Lat=21.522184;r.Lng=70.457877;r.Adr="Junagarh-Junagarh";}
        if(ac.equals("286")){r.Lat=21.641700;r.Lng=69.629300;r.Adr="Porbander-Junagarh";}
        if(ac.equals("2870")){r.Lat=21.161014;r.Lng=70.300371;r.Adr="Malia-Hatina-Junagarh";}
        if(ac.equals("2871")){r.Lat=21.299716;r.Lng=70.249288;r.Adr="Keshod-Junagarh";}
        if(ac.equals("2872")){r.Lat=21.477722;r.Lng=70.332995;r.Adr="Vanthali-Junagarh";}
        if(ac.equals("2873")){r.Lat=21.341037;r.Lng=70.752230;r.Adr="Visavadar-Junagarh";}
        if(ac.equals("2874")){r.Lat=21.500000;r.Lng=70.130000;r.Adr="Manavadar-Junagarh";}
        if(ac.equals("2875")){r.Lat=20.785814;r.Lng=71.044489;r.Adr="Una-Diu-Junagarh";}
        if(ac.equals("2876")){r.Lat=20.915898;r.Lng=70.362852;r.Adr="Veraval-Junagarh";}
        if(ac.equals("2877")){r.Lat=21.054444;r.Lng=70.531111;r.Adr="Talala-Junagarh";}
        if(ac.equals("2878")){r.Lat=21.120000;r.Lng=70.120000;r.Adr="Mangrol-Junagarh";}
        if(ac.equals("288")){r.Lat=22.470702;r.Lng=70.057730;r.Adr="Jamnagar-Jamnagar";}
        if(ac.equals("2891")){r.Lat=22.017984;r.Lng=69.400619;r.Adr="Jamkalyanpur-Jamnagar";}
        if(ac.equals("2892")){r.Lat=22.466667;r.Lng=69.066667;r.Adr="Okha-Jamnagar";}
        if(ac.equals("2893")){r.Lat=22.694193;r.Lng=70.307797;r.Adr="Jodia-Jamnagar";}
        if(ac.equals("2894")){r.Lat=22.208193;r.Lng=70.380706;r.Adr="Kalawad-Jamnagar";}
        if(ac.equals("2895")){r.Lat=22.188239;r.Lng=69.962478;r.Adr="Lalpur-Jamnagar";}
        if(ac.equals("2896")){r.Lat=21.930589;r.Lng=69.779723;r.Adr="Bhanvad-Jamnagar";}
        if(ac.equals("2897")){r.Lat=22.561718;r.Lng=70.422364;r.Adr="Dhrol-Jamnagar";}
        if(ac.equals("2898")){r.Lat=21.902545;r.Lng=70.033772;r.Adr="Jamjodhpur-Jamnagar";}
        if(ac.equals("2900")){r.Lat=25.812851;r.Lng=72.581769;r.Adr="Siwana(E)(Samdari)-Barmer";}
        if(ac.equals("2901")){r.Lat=25.651696;r.Lng=72.424509;r.Adr="Siwana(W)-Barmer";}
        if(ac.equals("2902")){r.Lat=0;r.Lng=0;r.Adr="Barmer(N)(Kanot)-Barmer";}
        if(ac.equals("2903")){r.Lat=0;r.Lng=0;r.Adr="Chohtan(S)(Gangasar)-Barmer";}
        if(ac.equals("2904")){r.Lat=24.580000;r.Lng=73.680000;r.Adr="Deogarh-Udaipur";}
        if(ac.equals("2905")){r.Lat=24.291251;r.Lng=73.845276;r.Adr="Sarada(Chawand)-Udaipur";}
        if(ac.equals("2906")){r.Lat=24.138653;r.Lng=74.038825;r.Adr="Salumber-Udaipur";}
        if(ac.equals("2907")){r.Lat=23.985712;r.Lng=73.599162;r.Adr="Kherwara-Udaipur";}
        if(ac.equals("2908")){r.Lat=24.580000;r.Lng=73.680000;r.Adr="Amet-Udaipur";}
        if(ac.equals("2909")){r.Lat=24.580000;r.Lng=73.680000;r.Adr="Bhim(S)(Dawer)-Udaipur";}
        if(ac.equals("291")){r.Lat=26.238947;r.Lng=73.024309;r.Adr="Jodhpur(E)-Jodhpur";}
        if(ac.equals("2920")){r.Lat=26.654722;r.Lng=73.495833;r.Adr="Bilara(N)(Bhopalgarh)-Jodhpur";}
        if(ac.equals("2921")){r.Lat=27.383333;r.Lng=72.350000;r.Adr="Phalodi(N)(Bap)-Jodhpur";}
        if(ac.equals("2922")){r.Lat=26.726000;r.Lng=72.910000;r.Adr="Osian(N)-Jodhpur";}
        if(ac.equals("2923")){r.Lat=26.981645;r.Lng=72.581433;r.Adr="Phalodi(E)(Lohawat)-Jodhpur";}
        if(ac.equals("2924")){r.Lat=27.363777;r.Lng=71.888261;r.Adr="Phalodi(W)(Baroo)-Jodhpur";}
        if(ac.equals("2925")){r.Lat=27.131235;r.Lng=72.358928;r.Adr="Phalodi(S)-Jodhpur";}
        if(ac.equals("2926")){r.Lat=26.530000;r.Lng=72.980000;r.Adr="Osian(S)(Mathania)-Jodhpur";}
        if(ac.equals("2927")){r.Lat=26.238947;r.Lng=73.024309;r.Adr="Osian(E)(Dhanwara)-Jodhpur";}
        if(ac.equals("2928")){r.Lat=26.544712;r.Lng=72.908256;r.Adr="Shergarh(N)(Deechu)-Jodhpur";}
        if(ac.equals("2929")){r.Lat=26.398333;r.Lng=72.517895;r.Adr="Shergarh(N)(Balesar)-Jodhpur";}
        if(ac.equals("2930")){r.Lat=26.385600;r.Lng=73.537800;r.Adr="Bilara(S)(Piparcity)-Jodhpur";}
        if(ac.equals("2931")){r.Lat=26.177634;r.Lng=72.887021;r.Adr="Jodhpur(W)(Jhanwar)-Jodhpur";}
        if(ac.equals("2932")){r.Lat=25.806656;r.Lng=73.331043;r.Adr="Pali(S)-Pali(Marwar)";}
        if(ac.equals("2933")){r.Lat=25.150000;r.Lng=73.080000;r.Adr="Bali(N)(Sumerpur)-Pali(Marwar)";}
        if(ac.equals("2934")){r.Lat=0;r.Lng=0;r.Adr="Desuri(Rani)-Pali(Marwar)";}
        if(ac.equals("2935")){r.Lat=25.722760;r.Lng=73.609466;r.Adr="Marwar-Jn-Pali(Marwar)";}
        if(ac.equals("2936")){r.Lat=0;r.Lng=0;r.Adr="Pali(N)(Rohat)-Pali(Marwar)";}
        if(ac.equals("2937")){r.Lat=26.042594;r.Lng=74.020394;r.Adr="Raipur-Pali(Marwar)";}
        if(ac.equals("2938")){r.Lat=25.190000;r.Lng=73.290000;r.Adr="Bali(S)-Pali(Marwar)";}
        if(ac.equals("2939")){r.Lat=26.200000;r.Lng=73.940000;r.Adr="Jaitaran-Pali(Marwar)";}
        if(ac.equals("294")){r.Lat=24.580000;r.Lng=73.680000;r.Adr="Girwa(Udaipur)-Udaipur";}
        if(ac.equals("2950")){r.Lat=24.100000;r.Lng=74.450000;r.Adr="Dhariawad-Udaipur";}
        if(ac.equals("2951")){r.Lat=24.546348;r.Lng=74.184803;r.Adr="Bhim(N)-Udaipur";}
        if(ac.equals("2952")){r.Lat=24.928828;r.Lng=73.824997;r.Adr="Rajsamand(Kankorli)-Udaipur";}
        if(ac.equals("2953")){r.Lat=24.929141;r.Lng=73.821321;r.Adr="Nathdwara-Udaipur";}
        if(ac.equals("2954")){r.Lat=24.580000;r.Lng=73.680000;r.Adr="Kumbalgarh(Charbhujaji)-Udaipur";}
        if(ac.equals("2955")){r.Lat=24.806219;r.Lng=74.094631;r.Adr="Malvi(Fatehnagar)-Udaipur";}
        if(ac.equals("2956")){r.Lat=24.750000;r.Lng=73.533056;r.Adr="Gogunda-Udaipur";}
        if(ac.equals("2957")){r.Lat=24.673448;r.Lng=74.002240;r.Adr="Vallabhnagar-Udaipur";}
        if(ac.equals("2958")){r.Lat=24.500845;r.Lng=73.730133;r.Adr="Kotra-Udaipur";}
        if(ac.equals("2959")){r.Lat=24.359152;r.Lng=73.531437;r.Adr="Jhadol-Udaipur";}
        if(ac.equals("2960")){r.Lat=26.025820;r.Lng=73.628730;r.Adr="Sojat(Sojat-City)-Pali(Marwar)";}
        if(ac.equals("2961")){r.Lat=23.759727;r.Lng=74.412990;r.Adr="Ghatol-Banswara";}
        if(ac.equals("2962")){r.Lat=23.550000;r.Lng=74.450000;r.Adr="Banswara-Banswara";}
        if(ac.equals("2963")){r.Lat=23.591545;r.Lng=74.147748;r.Adr="Gerhi(Partapur)-Banswara";}
        if(ac.equals("2964")){r.Lat=23.563906;r.Lng=74.435107;r.Adr="Dungarpur-Banswara";}
        if(ac.equals("2965")){r.Lat=23.199506;r.Lng=74.446701;r.Adr="Kushalgarh-Banswara";}
        if(ac.equals("2966")){r.Lat=23.680000;r.Lng=74.020000;r.Adr="Sagwara-Banswara";}
        if(ac.equals("2967")){r.Lat=23.949877;r.Lng=74.085212;r.Adr="Aspur-Banswara";}
        if(ac.equals("2968")){r.Lat=23.404327;r.Lng=74.267261;r.Adr="Bagidora-Banswara";}
        if(ac.equals("2969")){r.Lat=25.008513;r.Lng=72.262471;r.Adr="Bhinmal(N)-Sirohi(AbuRoad)";}
        if(ac.equals("2970")){r.Lat=0;r.Lng=0;r.Adr="Sanchore(W)(Hadecha)-Sirohi(AbuRoad)";}
        if(ac.equals("2971")){r.Lat=24.798884;r.Lng=73.051520;r.Adr="Pindwara-Sirohi(AbuRoad)";}
        if(ac.equals("2972")){r.Lat=24.895555;r.Lng=72.845276;r.Adr="Sirohi-Sirohi(AbuRoad)";}
        if(ac.equals("2973")){r.Lat=0;r.Lng=0;r.Adr="Jalore-Sirohi(AbuRoad)";}
        if(ac.equals("2974")){r.Lat=24.481025;r.Lng=72.785351;r.Adr="AbuRoad-Sirohi(AbuRoad)";}
        if(ac.equals("2975")){r.Lat=24.618909;r.Lng=72.527942;r.Adr="Reodar-Sirohi(AbuRoad)";}
        if(ac.equals("2976")){r.Lat=25.141818;r.Lng=73.062635;r.Adr="Sheoganj(Posaliyan)-Sirohi(AbuRoad)";}
        if(ac.equals("2977")){r.Lat=0;r.Lng=0;r.Adr="Jalore(W)(Sayla)-Sirohi(AbuRoad)";}
        if(ac.equals("2978")){r.Lat=0;r.Lng=0;r.Adr="Ahore-Sirohi(AbuRoad)";}
        if(ac.equals("2979")){r.Lat=0;r.Lng=0;r.Adr="Sanchore(E)-Sirohi(AbuRoad)";}
        if(ac.equals("2980")){r.Lat=26.208993;r.Lng=72.594419;r.Adr="Pachpadra(E)(Korna)-Barmer";}
        if(ac.equals("2981")){r.Lat=25.955464;r.Lng=70.785237;r.Adr="Sheo(W)(Harsani)-Barmer";}
        if(ac.equals("2982")){r.Lat=25.750000;r.Lng=71.380000;r.Adr="Barmer(C)-Barmer";}
        if(ac.equals("2983")){r.Lat=0;r.Lng=0;r.Adr="Barmer(E)(Gudda)-Barmer";}
        if(ac.equals("2984")){r.Lat=25.752501;r.Lng=71.421666;r.Adr="Barmer(S)Sindari-Barmer";}
        if(ac.equals("2985")){r.Lat=25.728920;r.Lng=70.874426;r.Adr="Barmer(W)(Ramsar)-Barmer";}
        if(ac.equals("2986")){r.Lat=25.202796;r.Lng=71.432751;r.Adr="Barmer(Sw)(Dhorimanna)-Barmer";}
        if(ac.equals("2987")){r.Lat=26.183056;r.Lng=71.250000;r.Adr="Sheo(E)-Barmer";}
        if(ac.equals("2988")){r.Lat=25.830870;r.Lng=72.240120;r.Adr="Pachpadra(W)(Balotra)-Barmer";}
        if(ac.equals("2989")){r.Lat=25.484210;r.Lng=71.070536;r.Adr="Chohtan(N)-Barmer";}
        if(ac.equals("2990")){r.Lat=25.008513;r.Lng=72.262471;r.Adr="Bhinmal(S)(Jasawantpura)-Sirohi(AbuRoad)";}
        if(ac.equals("2991")){r.Lat=27.381180;r.Lng=70.495051;r.Adr="Jaisalmer-1(Ramgarh)-Jaisalmer";}
        if(ac.equals("2992")){r.Lat=26.927149;r.Lng=70.893391;r.Adr="Jaisalmer-11(Jaisalmer)-Jaisalmer";}
        if(ac.equals("2993")){r.Lat=26.705857;r.Lng=71.186440;r.Adr="Jaisalmer-12(Devikot)-Jaisalmer";}
        if(ac.equals("2994")){r.Lat=26.925385;r.Lng=71.919425;r.Adr="Pokran-4(Pokran)-Jaisalmer";}
        if(ac.equals("2995")){r.Lat=27.507468;r.Lng=71.723693;r.Adr="Pokran-1(Nachna)-Jaisalmer";}
        if(ac.equals("2996")){r.Lat=27.146311;r.Lng=71.765319;r.Adr="Pokran-3(Loharki)-Jaisalmer";}
        if(ac.equals("2997")){r.Lat=26.927402;r.Lng=70.924342;r.Adr="Jaisalmer-7(Mohargarh)-Jaisalmer";}
        if(ac.equals("2998")){r.Lat=26.915749;r.Lng=70.908344;r.Adr="Jaisalmer-5(Khuiyals)-Jaisalmer";}
        if(ac.equals("2999")){r.Lat=27.342502;r.Lng=70.919013;r.Adr="Jaisalmer-3(Nehdai)-Jaisalmer";}
        if(ac.equals("3010")){r.Lat=27.120598;r.Lng=69.931212;r.Adr="Jaisalmer-4(Shahgarh)-Jaisalmer";}
        if(ac.equals("3011")){r.Lat=26.915749;r.Lng=70.908344;r.Adr="Jaisalmer-6(Pasewar)-Jaisalmer";}
        if(ac.equals("3012")){r.Lat=26.915749;r.Lng=70.908344;r.Adr="Jaisalmer-8(Mehsana)-Jaisalmer";}
        if(ac.equals("3013")){r.Lat=26.915749;r.Lng=70.908344;r.Adr="Jaisalmer-9(Dhanaua)-Jaisalmer";}
        if(ac.equals("3014")){r.Lat=26.614811;r.Lng=70.716087;r.Adr="Jaisalmer-10(Khuri)-Jaisalmer";}
        if(ac.equals("3015")){r.Lat=26.291517;r.Lng=70.288453;r.Adr="Jaisalmer-13(Myajlar)-Jaisalmer";}
        if(ac.equals("3016")){r.Lat=26.915749;r.Lng=70.908344;r.Adr="Jaisalmer-14(Jheenjaniyali)-Jaisalmer";}
        if(ac.equals("3017")){r.Lat=26.757581;r.Lng=71.441810;r.Adr="Pokran-2(Madasar)-Jaisalmer";}
        if(ac.equals("3018")){r.Lat=27.489321;r.Lng=70.681161;r.Adr="Jaisalmer-2(Sadhna)-Jaisalmer";}
        if(ac.equals("3019")){r.Lat=26.915749;r.Lng=70.908344;r.Adr="Pokran-5(Phalsoond)-Jaisalmer";}
        if(ac.equals("3174")){r.Lat=22.468260;r.Lng=88.308853;r.Adr="DiamondHarbour-Kolkata";}
        if(ac.equals("3192")){r.Lat=12.500000;r.Lng=92.750000;r.Adr="AndamanIslands-Andaman&Nicobar";}
        if(ac.equals("3193")){r.Lat=7.083333;r.Lng=93.800000;r.Adr="NicobarIslands-Andaman&Nicobar";}
        if(ac.equals("3210")){r.Lat=22.572646;r.Lng=88.363895;r.Adr="Kakdwip-Kolkata";}
        if(ac.equals("3211")){r.Lat=22.880722;r.Lng=87.777028;r.Adr="Arambag-Kolkata";}
        if(ac.equals("3212")){r.Lat=22.572646;r.Lng=88.363895;r.Adr="Champadanga-Kolkata";}
        if(ac.equals("3213")){r.Lat=22.907338;r.Lng=88.329696;r.Adr="Dhaniakhali-Kolkata";}
        if(ac.equals("3214")){r.Lat=22.670000;r.Lng=88.100000;r.Adr="Jagatballavpur-Kolkata";}
        if(ac.equals("3215")){r.Lat=22.572646;r.Lng=88.363895;r.Adr="Bongoan-Kolkata";}
        if(ac.equals("3216")){r.Lat=22.888306;r.Lng=88.426381;r.Adr="Habra-Kolkata";}
        if(ac.equals("3217")){r.Lat=22.650444;r.Lng=88.869120;r.Adr="Basirhat-Kolkata";}
        if(ac.equals("3218")){r.Lat=22.571512;r.Lng=88.358331;r.Adr="Canning-Kolkata";}
        if(ac.equals("3220")){r.Lat=21.885661;r.Lng=87.309068;r.Adr="Contai-Midnapur(Kharagpur)";}
        if(ac.equals("3221")){r.Lat=22.425175;r.Lng=87.319201;r.Adr="Jhargram-Midnapur(Kharagpur)";}
        if(ac.equals("3222")){r.Lat=22.353694;r.Lng=87.382519;r.Adr="Kharagpur-Midnapur(Kharagpur)";}
        if(ac.equals("3223")){r.Lat=22.330239;r.Lng=87.323653;r.Adr="Nayagarh(Kultikri)-Midnapur(Kharagpur)";}
        if(ac.equals("3224")){r.Lat=22.015288;r.Lng=87.312795;r.Adr="Haldia-Midnapur(Kharagpur)";}
        if(ac.equals("3225")){r.Lat=22.330239;r.Lng=87.323653;r.Adr="Ghatal-Midnapur(Kharagpur)";}
        if(ac.equals("3227")){r.Lat=22.330239;r.Lng=87.323653;r.Adr="Amlagora-Midnapur(Kharagpur)";}
        if(ac.equals("3228")){r.Lat=22.394404;r.Lng=87.744584;r.Adr="Tamluk-Midnapur(Kharagpur)";}
        if(ac.equals("3229")){r.Lat=21.908838;r.Lng=87.269294;r.Adr="Dantan-Midnapur(Kharagpur)";}
        if(ac.equals("3241")){r.Lat=23.424300;r.Lng=87.114852;r.Adr="Gangajalghati-Bankura";}
        if(ac.equals("3242")){r.Lat=23.232415;r.Lng=87.078604;r.Adr="Bankura-Bankura";}
        if(ac.equals("3243")){r.Lat=22.973122;r.Lng=86.854657;r.Adr="Khatra-Bankura";}
        if(ac.equals("3244")){r.Lat=23.080000;r.Lng=87.320000;r.Adr="Bishnupur-Bankura";}
        if(ac.equals("3251")){r.Lat=23.500000;r.Lng=86.670000;r.Adr="Adra-Purulia";}
        if(ac.equals("3252")){r.Lat=23.332078;r.Lng=86.365208;r.Adr="Purulia-Purulia";}
        if(ac.equals("3253")){r.Lat=23.060259;r.Lng=86.661461;r.Adr="Manbazar-Purulia";}
        if(ac.equals("3254")){r.Lat=23.370000;r.Lng=85.970000;r.Adr="Jhalda-Purulia";}
        if(ac.equals("326")){r.Lat=23.795653;r.Lng=86.430386;r.Adr="Dhanbad-Dhanbad";}
        if(ac.equals("33")){r.Lat=22.601533;r.Lng=88.383867;r.Adr="Kolkata-Kolkata";}
        if(ac.equals("341")){r.Lat=23.698389;r.Lng=86.984652;r.Adr="Asansol-Asansol";}
        if(ac.equals("342")){r.Lat=23.680000;r.Lng=86.990000;r.Adr="Burdwan-Asansol";}
        if(ac.equals("343")){r.Lat=23.541203;r.Lng=87.289352;r.Adr="Durgapur-Asansol";}
        if(ac.equals("3451")){r.Lat=23.680000;r.Lng=86.990000;r.Adr="Seharabazar-Asansol";}
        if(ac.equals("3452")){r.Lat=23.680000;r.Lng=86.990000;r.Adr="Guskara-Asansol";}
        if(ac.equals("3453")){r.Lat=23.680000;r.Lng=86.990000;r.Adr="Katwa-Asansol";}
        if(ac.equals("3454")){r.Lat=23.680000;r.Lng=86.990000;r.Adr="Kalna-Asansol";}
        if(ac.equals("3461")){r.Lat=24.170000;r.Lng=87.780000;r.Adr="RampurHat-Suri";}
        if(ac.equals("3462")){r.Lat=23.890628;r.Lng=87.531085;r.Adr="Suri-Suri";}
        if(ac.equals("3463")){r.Lat=23.706859;r.Lng=87.635869;r.Adr="Bolpur-Suri";}
        if(ac.equals("3465")){r.Lat=0;r.Lng=0;r.Adr="Nalhati-Suri";}
        if(ac.equals("3471")){r.Lat=0;r.Lng=0;r.Adr="Karimpur-Krishnanagar";}
        if(ac.equals("3472")){r.Lat=22.132517;r.Lng=88.110527;r.Adr="KrishnaNagar-Krishnanagar";}
        if(ac.equals("3473")){r.Lat=23.207813;r.Lng=88.653675;r.Adr="Ranaghat-Krishnanagar";}
        if(ac.equals("3474")){r.Lat=0;r.Lng=0;r.Adr="Bethuadahari-Krishnanagar";}
        if(ac.equals("3481")){r.Lat=24.150000;r.Lng=88.470000;r.Adr="Islampur(M)-Berhampur";}
        if(ac.equals("3482")){r.Lat=24.100000;r.Lng=88.250000;r.Adr="Berhampur-Berhampur";}
        if(ac.equals("3483")){r.Lat=24.240000;r.Lng=88.270000;r.Adr="Murshidabad(Jiaganj)-Berhampur";}
        if(ac.equals("3484")){r.Lat=23.950000;r.Lng=88.030000;r.Adr="Kandi-Berhampur";}
        if(ac.equals("3485")){r.Lat=24.680000;r.Lng=87.950000;r.Adr="Dhuliyan-Berhampur";}
        if(ac.equals("3511")){r.Lat=24.981438;r.Lng=88.244901;r.Adr="Bubulchandi-Malda";}
        if(ac.equals("3512")){r.Lat=25.010841;r.Lng=88.141097;r.Adr="Malda-Malda";}
        if(ac.equals("3513")){r.Lat=25.406807;r.Lng=87.866937;r.Adr="Harishchandrapur-Malda";}
        if(ac.equals("3521")){r.Lat=25.618530;r.Lng=88.125584;r.Adr="Gangarampur-Balurghat(Raiganj)";}
        if(ac.equals("3522")){r.Lat=25.618530;r.Lng=88.125584;r.Adr="Balurghat-Balurghat(Raiganj)";}
        if(ac.equals("3523")){r.Lat=25.618530;r.Lng=88.125584;r.Adr="Raiganj-Balurghat(Raiganj)";}
        if(ac.equals("3524")){r.Lat=25.618530;r.Lng=88.125584;r.Adr="Harirampur-Balurghat(Raiganj)";}
        if(ac.equals("3525")){r.Lat=25.618530;r.Lng=88.125584;r.Adr="Dalkhola-Balurghat(Raiganj)";}
        if(ac.equals("3526")){r.Lat=25.618530;r.Lng=88.125584;r.Adr="Islampur(Nd)-Balurghat(Raiganj)";}
        if(ac.equals("353")){r.Lat=26.708093;r.Lng=88.442703;r.Adr="Siliguri-Darjeeling(Siliguri)";}
        if(ac.equals("354")){r.Lat=26.708572;r.Lng=88.429482;r.Adr="Darjeeling-Darjeeling(Siliguri)";}
        if(ac.equals("3552")){r.Lat=27.066667;r.Lng=88.466667;r.Adr="Kalimpong-Darjeeling(Siliguri)";}
        if(ac.equals("3561")){r.Lat=26.520000;r.Lng=88.730000;r.Adr="Jalpaiguri-Jalpaiguri";}
        if(ac.equals("3562")){r.Lat=26.864854;r.Lng=88.742183;r.Adr="MalBazar-Jalpaiguri";}
        if(ac.equals("3563")){r.Lat=26.486378;r.Lng=89.500203;r.Adr="Birpara-Jalpaiguri";}
        if(ac.equals("3564")){r.Lat=26.491889;r.Lng=89.527103;r.Adr="Alipurduar-Jalpaiguri";}
        if(ac.equals("3565")){r.Lat=26.881000;r.Lng=88.905000;r.Adr="Nagarakata-Jalpaiguri";}
        if(ac.equals("3566")){r.Lat=26.692476;r.Lng=89.448634;r.Adr="Kalchini-Jalpaiguri";}
        if(ac.equals("3581")){r.Lat=26.133333;r.Lng=89.466667;r.Adr="Dinhata-Coochbehar";}
        if(ac.equals("3582")){r.Lat=26.330607;r.Lng=89.468901;r.Adr="Coochbehar-Coochbehar";}
        if(ac.equals("3583")){r.Lat=26.342729;r.Lng=89.215336;r.Adr="Mathabhanga-Coochbehar";}
        if(ac.equals("3584")){r.Lat=26.347388;r.Lng=88.910249;r.Adr="Mekhliganj-Coochbehar";}
        if(ac.equals("3592")){r.Lat=27.372217;r.Lng=88.595117;r.Adr="Gangtok-Gangtok";}
        if(ac.equals("3595")){r.Lat=27.338936;r.Lng=88.606504;r.Adr="Gauzing(Nayabazar)-Gangtok";}
        if(ac.equals("360")){r.Lat=27.073287;r.Lng=93.559568;r.Adr="Itanagar-ArunachalPradesh(Zero)";}
        if(ac.equals("361")){r.Lat=26.106473;r.Lng=91.586047;r.Adr="Guwahati-Guwahati";}
        if(ac.equals("3621")){r.Lat=26.144517;r.Lng=91.736237;r.Adr="Boko-Guwahati";}
        if(ac.equals("3623")){r.Lat=26.144517;r.Lng=91.736237;r.Adr="Barama-Guwahati";}
        if(ac.equals("3624")){r.Lat=26.347823;r.Lng=91.453926;r.Adr="Nalbari-Guwahati";}
        if(ac.equals("3637")){r.Lat=25.271657;r.Lng=91.730803;r.Adr="Cherrapunjee-Meghalaya(Shillong)";}
        if(ac.equals("3638")){r.Lat=25.899778;r.Lng=91.880318;r.Adr="Nongpoh-Meghalaya(Shillong)";}
        if(ac.equals("3639")){r.Lat=25.193491;r.Lng=90.634631;r.Adr="Baghmara-Meghalaya(Shillong)";}
        if(ac.equals("364")){r.Lat=25.583440;r.Lng=91.899613;r.Adr="Shillong-Meghalaya(Shillong)";}
        if(ac.equals("3650")){r.Lat=25.578773;r.Lng=91.893254;r.Adr="Dadengiri(Phulbari)-Meghalaya(Shillong)";}
        if(ac.equals("3651")){r.Lat=25.514071;r.Lng=90.203214;r.Adr="Tura-Meghalaya(Shillong)";}
        if(ac.equals("3652")){r.Lat=25.565343;r.Lng=91.921237;r.Adr="Jowai-Meghalaya(Shillong)";}
        if(ac.equals("3653")){r.Lat=25.578773;r.Lng=91.893254;r.Adr="Amlaren(Dawki)-Meghalaya(Shillong)";}
        if(ac.equals("3654")){r.Lat=25.391443;r.Lng=91.557824;r.Adr="Nongstoin-Meghalaya(Shillong)";}
        if(ac.equals("3655")){r.Lat=25.356724;r.Lng=92.364087;r.Adr="Khliehriat-Meghalaya(Shillong)";}
        if(ac.equals("3656")){r.Lat=25.371538;r.Lng=91.479963;r.Adr="Mawkyrwat-Meghalaya(Shillong)";}
        if(ac.equals("3657")){r.Lat=25.559436;r.Lng=91.641617;r.Adr="Mairang-Meghalaya(Shillong)";}
        if(ac.equals("3658")){r.Lat=25.531390;r.Lng=90.592003;r.Adr="Williamnagar-Meghalaya(Shillong)";}
        if(ac.equals("3659")){r.Lat=25.578773;r.Lng=91.893254;r.Adr="Resubelpara(Mendipathar)-Meghalaya(Shillong)";}
        if(ac.equals("3661")){r.Lat=26.449634;r.Lng=90.390594;r.Adr="Kokrajhar-Bongaigaon(Kokrajhar)";}
        if(ac.equals("3662")){r.Lat=0;r.Lng=0;r.Adr="Dhubri-Bongaigaon(Kokrajhar)";}
        if(ac.equals("3663")){r.Lat=0;r.Lng=0;r.Adr="Goalpara-Bongaigaon(Kokrajhar)";}
        if(ac.equals("3664")){r.Lat=26.232461;r.Lng=91.599722;r.Adr="Hajo-Guwahati";}
        if(ac.equals("3665")){r.Lat=26.144517;r.Lng=91.736237;r.Adr="Tarabarihat-Guwahati";}
        if(ac.equals("3666")){r.Lat=26.183385;r.Lng=91.696506;r.Adr="BarpetaRoad-Guwahati";}
        if(ac.equals("3667")){r.Lat=0;r.Lng=0;r.Adr="Bilasipara-Bongaigaon(Kokrajhar)";}
        if(ac.equals("3668")){r.Lat=26.494386;r.Lng=90.701032;r.Adr="Bijni-Bongaigaon(Kokrajhar)";}
        if(ac.equals("3669")){r.Lat=26.358907;r.Lng=90.648484;r.Adr="Abhayapuri-Bongaigaon(Kokrajhar)";}
        if(ac.equals("3670")){r.Lat=25.263233;r.Lng=93.146759;r.Adr="Maibong-Nagaon";}
        if(ac.equals("3671")){r.Lat=25.846525;r.Lng=93.429875;r.Adr="Diphu-Nagaon";}
        if(ac.equals("3672")){r.Lat=26.346371;r.Lng=92.684043;r.Adr="Nagaon-Nagaon";}
        if(ac.equals("3673")){r.Lat=25.752322;r.Lng=92.915126;r.Adr="Haflong-Nagaon";}
        if(ac.equals("3674")){r.Lat=26.000000;r.Lng=92.870000;r.Adr="Hojai-Nagaon";}
        if(ac.equals("3675")){r.Lat=26.022025;r.Lng=93.775167;r.Adr="Bokajan-Nagaon";}
        if(ac.equals("3676")){r.Lat=26.108605;r.Lng=93.033837;r.Adr="Howraghat-Nagaon";}
        if(ac.equals("3677")){r.Lat=25.965055;r.Lng=92.594124;r.Adr="Baithalangshu-Nagaon";}
        if(ac.equals("3678")){r.Lat=26.350950;r.Lng=92.676415;r.Adr="Morigaon-Nagaon";}
        if(ac.equals("368")){r.Lat=28.097386;r.Lng=95.304025;r.Adr="Passighat-ArunachalPradesh(Zero)";}
        if(ac.equals("369")){r.Lat=25.685828;r.Lng=94.101872;r.Adr="Mokokchung-Nagaland(Kohima)";}
        if(ac.equals("370")){r.Lat=25.670100;r.Lng=94.107700;r.Adr="Kohima-Nagaland(Kohima)";}
        if(ac.equals("3711")){r.Lat=26.745200;r.Lng=92.096200;r.Adr="Udalguri-Tezpur";}
        if(ac.equals("3712")){r.Lat=26.781438;r.Lng=92.744565;r.Adr="Tezpur-Tezpur";}
        if(ac.equals("3713")){r.Lat=26.430000;r.Lng=92.030000;r.Adr="Mangaldoi-Tezpur";}
        if(ac.equals("3714")){r.Lat=26.812520;r.Lng=92.693417;r.Adr="Rangapara-Tezpur";}
        if(ac.equals("3715")){r.Lat=26.878960;r.Lng=93.605785;r.Adr="Gohpur-Tezpur";}
        if(ac.equals("372")){r.Lat=0;r.Lng=0;r.Adr="Lungleh-Mizoram(Aizwal)";}
        if(ac.equals("373")){r.Lat=27.369135;r.Lng=95.232489;r.Adr="Dibrugarh-Tinsukia(Dibrugarh)";}
        if(ac.equals("374")){r.Lat=27.492191;r.Lng=95.346775;r.Adr="Tinsukhia-Tinsukia(Dibrugarh)";}
        if(ac.equals("3751")){r.Lat=27.307990;r.Lng=95.350780;r.Adr="Digboi-Tinsukia(Dibrugarh)";}
        if(ac.equals("3752")){r.Lat=27.472833;r.Lng=94.911962;r.Adr="NorthLakhimpur-Tinsukia(Dibrugarh)";}
        if(ac.equals("3753")){r.Lat=27.472833;r.Lng=94.911962;r.Adr="Dhemaji-Tinsukia(Dibrugarh)";}
        if(ac.equals("3754")){r.Lat=27.472833;r.Lng=94.911962;r.Adr="Moranhat-Tinsukia(Dibrugarh)";}
        if(ac.equals("3756")){r.Lat=27.860175;r.Lng=95.627395;r.Adr="Sadiya-Tinsukia(Dibrugarh)";}
        if(ac.equals("3758")){r.Lat=27.472833;r.Lng=94.911962;r.Adr="Dhakuakhana-Tinsukia(Dibrugarh)";}
        if(ac.equals("3759")){r.Lat=27.472833;r.Lng=94.911962;r.Adr="Bihupuria-Tinsukia(Dibrugarh)";}
        if(ac.equals("376")){r.Lat=26.750000;r.Lng=94.220000;r.Adr="Jorhat-Jorhat";}
        if(ac.equals("3771")){r.Lat=26.651571;r.Lng=94.328260;r.Adr="Mariani-Jorhat";}
        if(ac.equals("3772")){r.Lat=27.099809;r.Lng=94.661806;r.Adr="Sibsagar-Jorhat";}
        if(ac.equals("3774")){r.Lat=26.318524;r.Lng=94.090702;r.Adr="Golaghat-Jorhat";}
        if(ac.equals("3775")){r.Lat=27.001617;r.Lng=94.224298;r.Adr="Majuli-Jorhat";}
        if(ac.equals("3776")){r.Lat=26.750000;r.Lng=94.220000;r.Adr="Bokakhat-Jorhat";}
        if(ac.equals("3777")){r.Lat=0;r.Lng=0;r.Adr="Yangkiyang-ArunachalPradesh(Zero)";}
        if(ac.equals("3778")){r.Lat=0;r.Lng=0;r.Adr="Pakkekesang-ArunachalPradesh(Zero)";}
        if(ac.equals("3779")){r.Lat=0;r.Lng=0;r.Adr="Roing-Iii(Mariso)-ArunachalPradesh(Zero)";}
        if(ac.equals("3780")){r.Lat=27.105172;r.Lng=92.567343;r.Adr="Dirang-ArunachalPradesh(Zero)";}
        if(ac.equals("3782")){r.Lat=0;r.Lng=0;r.Adr="Kalaktung(Bomdila)-ArunachalPradesh(Zero)";}
        if(ac.equals("3783")){r.Lat=28.162784;r.Lng=94.805414;r.Adr="Along-ArunachalPradesh(Zero)";}
        if(ac.equals("3784")){r.Lat=0;r.Lng=0;r.Adr="Nefra-ArunachalPradesh(Zero)";}
        if(ac.equals("3785")){r.Lat=27.546378;r.Lng=92.946317;r.Adr="Bameng-ArunachalPradesh(Zero)";}
        if(ac.equals("3786")){r.Lat=26.991666;r.Lng=95.495766;r.Adr="Khonsa-ArunachalPradesh(Zero)";}
        if(ac.equals("3787")){r.Lat=27.361012;r.Lng=93.040095;r.Adr="Seppa-ArunachalPradesh(Zero)";}
        if(ac.equals("3788")){r.Lat=0;r.Lng=0;r.Adr="Kolaring-ArunachalPradesh(Zero)";}
        if(ac.equals("3789")){r.Lat=28.068565;r.Lng=93.279869;r.Adr="Huri-ArunachalPradesh(Zero)";}
        if(ac.equals("3790")){r.Lat=28.013702;r.Lng=93.749523;r.Adr="Tali-ArunachalPradesh(Zero)";}
        if(ac.equals("3791")){r.Lat=28.235382;r.Lng=94.144979;r.Adr="Taliha-ArunachalPradesh(Zero)";}
        if(ac.equals("3792")){r.Lat=27.742981;r.Lng=93.603785;r.Adr="Daporizo-ArunachalPradesh(Zero)";}
        if(ac.equals("3793")){r.Lat=28.599340;r.Lng=94.135897;r.Adr="Mechuka-ArunachalPradesh(Zero)";}
        if(ac.equals("3794")){r.Lat=27.588704;r.Lng=91.877630;r.Adr="Tawang-ArunachalPradesh(Zero)";}
        if(ac.equals("3795")){r.Lat=27.980559;r.Lng=94.688496;r.Adr="Basar-ArunachalPradesh(Zero)";}
        if(ac.equals("3797")){r.Lat=28.141607;r.Lng=95.273341;r.Adr="Pangin-ArunachalPradesh(Zero)";}
        if(ac.equals("3798")){r.Lat=0;r.Lng=0;r.Adr="Mariyang-ArunachalPradesh(Zero)";}
        if(ac.equals("3799")){r.Lat=28.993017;r.Lng=94.894932;r.Adr="Tuting-ArunachalPradesh(Zero)";}
        if(ac.equals("3800")){r.Lat=27.268318;r.Lng=95.958330;r.Adr="Jairampur-ArunachalPradesh(Zero)";}
        if(ac.equals("3801")){r.Lat=28.797956;r.Lng=95.901354;r.Adr="Anini-ArunachalPradesh(Zero)";}
        if(ac.equals("3802")){r.Lat=0;r.Lng=0;r.Adr="Roing-Ii(Arda)-ArunachalPradesh(Zero)";}
        if(ac.equals("3803")){r.Lat=28.141441;r.Lng=95.840405;r.Adr="Roing-I-ArunachalPradesh(Zero)";}
        if(ac.equals("3804")){r.Lat=27.930854;r.Lng=96.152076;r.Adr="Tezu-ArunachalPradesh(Zero)";}
        if(ac.equals("3805")){r.Lat=27.418438;r.Lng=96.018534;r.Adr="Hayuliang-ArunachalPradesh(Zero)";}
        if(ac.equals("3806")){r.Lat=0;r.Lng=0;r.Adr="Chowkhem-ArunachalPradesh(Zero)";}
        if(ac.equals("3807")){r.Lat=27.418438;r.Lng=96.018534;r.Adr="Miao-ArunachalPradesh(Zero)";}
        if(ac.equals("3808")){r.Lat=27.268318;r.Lng=95.958330;r.Adr="Changlang-ArunachalPradesh(Zero)";}
        if(ac.equals("3809")){r.Lat=27.213630;r.Lng=93.689896;r.Adr="Sagalee-ArunachalPradesh(Zero)";}
        if(ac.equals("381")){r.Lat=23.792786;r.Lng=91.278421;r.Adr="Agartala-Tripura(Agartala)";}
        if(ac.equals("3821")){r.Lat=23.891472;r.Lng=91.243898;r.Adr="R.K.Pur-Tripura(Agartala)";}
        if(ac.equals("3822")){r.Lat=23.831457;r.Lng=91.286778;r.Adr="DharamNagar-Tripura(Agartala)";}
        if(ac.equals("3823")){r.Lat=23.247270;r.Lng=91.493639;r.Adr="Belonia-Tripura(Agartala)";}
        if(ac.equals("3824")){r.Lat=24.163586;r.Lng=92.036004;r.Adr="Kailsahar-Tripura(Agartala)";}
        if(ac.equals("3825")){r.Lat=24.067180;r.Lng=91.605672;r.Adr="Khowai-Tripura(Agartala)";}
        if(ac.equals("3826")){r.Lat=23.923389;r.Lng=91.844877;r.Adr="Ambasa-Tripura(Agartala)";}
        if(ac.equals("3830")){r.Lat=0;r.Lng=0;r.Adr="Champai-Ii(Chiapui)-Mizoram(Aizwal)";}
        if(ac.equals("3831")){r.Lat=0;r.Lng=0;r.Adr="Champa-I-Mizoram(Aizwal)";}
        if(ac.equals("3834")){r.Lat=0;r.Lng=0;r.Adr="Demagiri-Mizoram(Aizwal)";}
        if(ac.equals("3835")){r.Lat=0;r.Lng=0;r.Adr="Saiha-I-Mizoram(Aizwal)";}
        if(ac.equals("3836")){r.Lat=0;r.Lng=0;r.Adr="Saiha-Ii(Tuipang)-Mizoram(Aizwal)";}
        if(ac.equals("3837")){r.Lat=24.217806;r.Lng=92.681146;r.Adr="Kolasib-Mizoram(Aizwal)";}
        if(ac.equals("3838")){r.Lat=23.740435;r.Lng=92.719754;r.Adr="Aizwal-Ii(Serchip)-Mizoram(Aizwal)";}
        if(ac.equals("3839")){r.Lat=25.570868;r.Lng=93.728511;r.Adr="Jalukie-Nagaland(Kohima)";}
        if(ac.equals("3841")){r.Lat=24.869773;r.Lng=92.869449;r.Adr="Vdarbondh-Silchar";}
        if(ac.equals("3842")){r.Lat=24.741184;r.Lng=92.862596;r.Adr="Silchar-Silchar";}
        if(ac.equals("3843")){r.Lat=24.866889;r.Lng=92.548829;r.Adr="Karimganj-Silchar";}
        if(ac.equals("3844")){r.Lat=24.833271;r.Lng=92.778905;r.Adr="Hailakandi-Silchar";}
        if(ac.equals("3845")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="UkhrulCentral-Manipur(Imphal)";}
        if(ac.equals("3848")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Thonbal-Manipur(Imphal)";}
        if(ac.equals("385")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Imphal-Manipur(Imphal)";}
        if(ac.equals("3860")){r.Lat=26.091035;r.Lng=94.258974;r.Adr="Wokha-Nagaland(Kohima)";}
        if(ac.equals("3861")){r.Lat=26.304978;r.Lng=94.506525;r.Adr="Tuengsang-Nagaland(Kohima)";}
        if(ac.equals("3862")){r.Lat=25.886539;r.Lng=93.922457;r.Adr="Dimapur-Nagaland(Kohima)";}
        if(ac.equals("3863")){r.Lat=25.681514;r.Lng=94.624005;r.Adr="Kiphire-Nagaland(Kohima)";}
        if(ac.equals("3865")){r.Lat=25.883073;r.Lng=94.190956;r.Adr="Phek-Nagaland(Kohima)";}
        if(ac.equals("3867")){r.Lat=26.164608;r.Lng=94.415426;r.Adr="Zuenheboto-Nagaland(Kohima)";}
        if(ac.equals("3869")){r.Lat=26.722574;r.Lng=95.031250;r.Adr="Mon-Nagaland(Kohima)";}
        if(ac.equals("3870")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Ukhrursouth(Kassemkhulen)-Manipur(Imphal)";}
        if(ac.equals("3871")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Mao(Korang)-Manipur(Imphal)";}
        if(ac.equals("3872")){r.Lat=24.326200;r.Lng=94.000600;r.Adr="Chandel-Manipur(Imphal)";}
        if(ac.equals("3873")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Thinghat-Manipur(Imphal)";}
        if(ac.equals("3874")){r.Lat=24.798744;r.Lng=93.934211;r.Adr="Churchandpur-Manipur(Imphal)";}
        if(ac.equals("3876")){r.Lat=24.794732;r.Lng=93.077470;r.Adr="Jiribam-Manipur(Imphal)";}
        if(ac.equals("3877")){r.Lat=24.800016;r.Lng=93.467022;r.Adr="Tamenglong-Manipur(Imphal)";}
        if(ac.equals("3878")){r.Lat=24.207876;r.Lng=93.900816;r.Adr="Chakpikarong-Manipur(Imphal)";}
        if(ac.equals("3879")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Bishenpur-Manipur(Imphal)";}
        if(ac.equals("3880")){r.Lat=24.820000;r.Lng=93.950000;r.Adr="Sadarhills(Kangpokai)-Manipur(Imphal)";}
        if(ac.equals("389")){r.Lat=23.727107;r.Lng=92.717639;r.Adr="Aizawal-I-Mizoram(Aizwal)";}
        if(ac.equals("40")){r.Lat=17.385044;r.Lng=78.486671;r.Adr="HyderabadLoc-Hyderabad";}
        if(ac.equals("4111")){r.Lat=12.683995;r.Lng=79.983348;r.Adr="Sriperumpudur-Chengalpattu(Kancheepuram)";}
        if(ac.equals("4112")){r.Lat=12.820522;r.Lng=79.721388;r.Adr="Kancheepuram-Chengalpattu(Kancheepuram)";}
        if(ac.equals("4114")){r.Lat=12.693261;r.Lng=79.981339;r.Adr="Chengalpattu-Chengalpattu(Kancheepuram)";}
        if(ac.equals("4115")){r.Lat=12.629681;r.Lng=79.930923;r.Adr="Madurantagam-Chengalpattu(Kancheepuram)";}
        if(ac.equals("4116")){r.Lat=12.683995;r.Lng=79.983348;r.Adr="Tiruvellore-Chengalpattu(Kancheepuram)";}
        if(ac.equals("4118")){r.Lat=12.683995;r.Lng=79.983348;r.Adr="Tiruttani-Chengalpattu(Kancheepuram)";}
        if(ac.equals("4119")){r.Lat=12.683995;r.Lng=79.983348;r.Adr="Ponneri-Chengalpattu(Kancheepuram)";}
        if(ac.equals("413")){r.Lat=11.913860;r.Lng=79.814472;r.Adr="Pondicherry-Pondichery";}
        if(ac.equals("4142")){r.Lat=11.750000;r.Lng=79.750000;r.Adr="Cuddalore-Cuddalore";}
        if(ac.equals("4143")){r.Lat=11.519588;r.Lng=79.325158;r.Adr="Virudhachalam-Cuddalore";}
        if(ac.equals("4144")){r.Lat=11.398194;r.Lng=79.695359;r.Adr="Chidambaram-Cuddalore";}
        if(ac.equals("4145")){r.Lat=11.932708;r.Lng=79.832397;r.Adr="Gingee-Cuddalore";}
        if(ac.equals("4146")){r.Lat=11.750000;r.Lng=79.750000;r.Adr="Villupuram-Cuddalore";}
        if(ac.equals("4147")){r.Lat=11.750000;r.Lng=79.750000;r.Adr="Tindivanam-Cuddalore";}
        if(ac.equals("4149")){r.Lat=11.690556;r.Lng=79.291667;r.Adr="Ulundurpet-Cuddalore";}
        if(ac.equals("4151")){r.Lat=11.662751;r.Lng=78.204055;r.Adr="Kallkurichi-Cuddalore";}
        if(ac.equals("4153")){r.Lat=11.964593;r.Lng=79.217434;r.Adr="Arakandanallur-Cuddalore";}
        if(ac.equals("416")){r.Lat=12.916517;r.Lng=79.132499;r.Adr="Vellore-Vellore";}
        if(ac.equals("4171")){r.Lat=12.944736;r.Lng=78.870902;r.Adr="Gudiyatham-Vellore";}
        if(ac.equals("4172")){r.Lat=12.959760;r.Lng=79.303085;r.Adr="Ranipet-Vellore";}
        if(ac.equals("4173")){r.Lat=12.670000;r.Lng=79.280000;r.Adr="Arni-Vellore";}
        if(ac.equals("4174")){r.Lat=12.695033;r.Lng=78.621885;r.Adr="Vaniyambadi-Vellore";}
        if(ac.equals("4175")){r.Lat=12.916517;r.Lng=79.132499;r.Adr="Tiruvannamalai-Vellore";}
        if(ac.equals("4177")){r.Lat=13.082820;r.Lng=79.669998;r.Adr="Arkonam-Vellore";}
        if(ac.equals("4179")){r.Lat=12.490328;r.Lng=78.562700;r.Adr="Tirupattur-Vellore";}
        if(ac.equals("4181")){r.Lat=13.121207;r.Lng=79.667051;r.Adr="Polur-Vellore";}
        if(ac.equals("4182")){r.Lat=12.658000;r.Lng=79.542400;r.Adr="Tiruvettipuram-Vellore";}
        if(ac.equals("4183")){r.Lat=12.916517;r.Lng=79.132499;r.Adr="Wandiwash-Vellore";}
        if(ac.equals("4188")){r.Lat=12.300000;r.Lng=78.800000;r.Adr="Chengam-Vellore";}
        if(ac.equals("4202")){r.Lat=10.792987;r.Lng=77.708006;r.Adr="Mulanur-Erode";}
        if(ac.equals("4204")){r.Lat=11.078830;r.Lng=77.886746;r.Adr="Kodumudi-Erode";}
        if(ac.equals("421")){r.Lat=11.016845;r.Lng=76.955832;r.Adr="Tirupur-Coimbatore";}
        if(ac.equals("422")){r.Lat=11.016845;r.Lng=76.955832;r.Adr="Coimbatore-Coimbatore";}
        if(ac.equals("423")){r.Lat=11.403471;r.Lng=76.695299;r.Adr="Ootacamund-Ooty";}
        if(ac.equals("424")){r.Lat=11.341036;r.Lng=77.717164;r.Adr="Erode-Erode";}
        if(ac.equals("4252")){r.Lat=10.584570;r.Lng=77.251446;r.Adr="Udumalpet-Coimbatore";}
        if(ac.equals("4253")){r.Lat=11.031950;r.Lng=76.930600;r.Adr="Anamalai-Coimbatore";}
        if(ac.equals("4254")){r.Lat=11.289087;r.Lng=76.940969;r.Adr="Mettupalayam-Coimbatore";}
        if(ac.equals("4255")){r.Lat=10.970198;r.Lng=77.427052;r.Adr="Palladum-Coimbatore";}
        if(ac.equals("4256")){r.Lat=11.450000;r.Lng=77.680000;r.Adr="Bhavani-Erode";}
        if(ac.equals("4257")){r.Lat=11.077772;r.Lng=77.874473;r.Adr="Kangayam-Erode";}
        if(ac.equals("4258")){r.Lat=11.051617;r.Lng=77.621601;r.Adr="Dharampuram-Erode";}
        if(ac.equals("4259")){r.Lat=10.657274;r.Lng=77.010669;r.Adr="Pollachi-Coimbatore";}
        if(ac.equals("4262")){r.Lat=11.499151;r.Lng=76.494142;r.Adr="Gudalur-Ooty";}
        if(ac.equals("4266")){r.Lat=11.417105;r.Lng=76.722327;r.Adr="Kotagiri-Ooty";}
        if(ac.equals("4268")){r.Lat=11.808980;r.Lng=78.176394;r.Adr="Velur-Salem";}
        if(ac.equals("427")){r.Lat=11.664325;r.Lng=78.146011;r.Adr="Salem-Salem";}
        if(ac.equals("4281")){r.Lat=11.775251;r.Lng=78.209258;r.Adr="Yercaud-Salem";}
        if(ac.equals("4282")){r.Lat=11.596294;r.Lng=78.598918;r.Adr="Attur-Salem";}
        if(ac.equals("4283")){r.Lat=11.480000;r.Lng=77.870000;r.Adr="Sankagiri-Salem";}
        if(ac.equals("4285")){r.Lat=11.453611;r.Lng=77.438333;r.Adr="Gobichettipalayam-Erode";}
        if(ac.equals("4286")){r.Lat=11.664325;r.Lng=78.146014;r.Adr="Namakkal-Salem";}
        if(ac.equals("4287")){r.Lat=11.470000;r.Lng=78.170000;r.Adr="Rasipuram-Salem";}
        if(ac.equals("4288")){r.Lat=11.378476;r.Lng=77.894495;r.Adr="Tiruchengode-Salem";}
        if(ac.equals("4290")){r.Lat=11.743666;r.Lng=78.047588;r.Adr="Omalur-Salem";}
        if(ac.equals("4292")){r.Lat=11.656789;r.Lng=78.403534;r.Adr="Valapady-Salem";}
        if(ac.equals("4294")){r.Lat=11.270000;r.Lng=77.580000;r.Adr="Perundurai-Erode";}
        if(ac.equals("4295")){r.Lat=11.504776;r.Lng=77.238394;r.Adr="Sathiyamangalam-Erode";}
        if(ac.equals("4296")){r.Lat=11.025302;r.Lng=77.011718;r.Adr="Avanashi-Coimbatore";}
        if(ac.equals("4298")){r.Lat=11.800000;r.Lng=77.800000;r.Adr="Metturdam-Salem";}
        if(ac.equals("431")){r.Lat=10.790483;r.Lng=78.704673;r.Adr="Trichy-Trichy";}
        if(ac.equals("4320")){r.Lat=10.790483;r.Lng=78.704673;r.Adr="Aravakurichi-Trichy";}
        if(ac.equals("4322")){r.Lat=10.790483;r.Lng=78.704673;r.Adr="Pudukkottai-Trichy";}
        if(ac.equals("4323")){r.Lat=10.937347;r.Lng=78.421190;r.Adr="Kulithalai-Trichy";}
        if(ac.equals("4324")){r.Lat=10.790483;r.Lng=78.704673;r.Adr="Karur-Trichy";}
        if(ac.equals("4326")){r.Lat=10.954884;r.Lng=78.443932;r.Adr="Musiri-Trichy";}
        if(ac.equals("4327")){r.Lat=11.141455;r.Lng=78.594472;r.Adr="Thuraiyure-Trichy";}
        if(ac.equals("4328")){r.Lat=11.230755;r.Lng=78.885650;r.Adr="Perambalur-Trichy";}
        if(ac.equals("4329")){r.Lat=11.151111;r.Lng=79.076111;r.Adr="Ariyalur-Trichy";}
        if(ac.equals("4331")){r.Lat=11.135669;r.Lng=79.077136;r.Adr="Jayamkondan-Trichy";}
        if(ac.equals("4332")){r.Lat=10.607158;r.Lng=78.421444;r.Adr="Manaparai-Trichy";}
        if(ac.equals("4333")){r.Lat=10.364844;r.Lng=78.653085;r.Adr="Ponnamaravathi-Trichy";}
        if(ac.equals("4339")){r.Lat=10.785982;r.Lng=78.281428;r.Adr="Keeranur-Trichy";}
        if(ac.equals("4341")){r.Lat=12.245908;r.Lng=78.478936;r.Adr="Uthangarai-Dharmapuri";}
        if(ac.equals("4342")){r.Lat=12.106527;r.Lng=78.136141;r.Adr="Dharmapuri-Dharmapuri";}
        if(ac.equals("4343")){r.Lat=12.328185;r.Lng=78.211044;r.Adr="Krishnagiri-Dharmapuri";}
        if(ac.equals("4344")){r.Lat=12.574683;r.Lng=77.974982;r.Adr="Hosur-Dharmapuri";}
        if(ac.equals("4346")){r.Lat=12.046967;r.Lng=78.483273;r.Adr="Harur-Dharmapuri";}
        if(ac.equals("4347")){r.Lat=12.354723;r.Lng=78.080239;r.Adr="Denkanikoitah-Dharmapuri";}
        if(ac.equals("4348")){r.Lat=12.298552;r.Lng=78.073751;r.Adr="Palacode-Dharmapuri";}
        if(ac.equals("435")){r.Lat=10.961695;r.Lng=79.388113;r.Adr="Kumbakonam-Thanjavur";}
        if(ac.equals("4362")){r.Lat=10.786999;r.Lng=79.137827;r.Adr="Thanjavur-Thanjavur";}
        if(ac.equals("4364")){r.Lat=11.101840;r.Lng=79.652222;r.Adr="Mayiladuthurai-Thanjavur";}
        if(ac.equals("4365")){r.Lat=10.741441;r.Lng=79.128684;r.Adr="Nagapattinam-Thanjavur";}
        if(ac.equals("4366")){r.Lat=10.932061;r.Lng=79.274462;r.Adr="Tiruvarur-Thanjavur";}
        if(ac.equals("4367")){r.Lat=10.664869;r.Lng=79.450715;r.Adr="Mannargudi-Thanjavur";}
        if(ac.equals("4368")){r.Lat=10.988682;r.Lng=79.494085;r.Adr="Karaikal-Thanjavur";}
        if(ac.equals("4369")){r.Lat=10.535264;r.Lng=79.637847;r.Adr="Thiruraipoondi-Thanjavur";}
        if(ac.equals("4371")){r.Lat=10.790483;r.Lng=78.704673;r.Adr="Arantangi-Trichy";}
        if(ac.equals("4372")){r.Lat=10.628644;r.Lng=79.253089;r.Adr="Orathanad-Thanjavur";}
        if(ac.equals("4373")){r.Lat=10.425281;r.Lng=79.314030;r.Adr="Pattukottai-Thanjavur";}
        if(ac.equals("4374")){r.Lat=10.925190;r.Lng=79.270805;r.Adr="Papanasam-Thanjavur";}
        if(ac.equals("44")){r.Lat=13.058747;r.Lng=80.254435;r.Adr="Chennai-Chennai";}
        if(ac.equals("451")){r.Lat=10.356292;r.Lng=77.972422;r.Adr="Dindigul-Madurai";}
        if(ac.equals("452")){r.Lat=9.925201;r.Lng=78.119775;r.Adr="Madurai-Madurai";}
        if(ac.equals("4542")){r.Lat=10.179929;r.Lng=77.909872;r.Adr="Kodaikanal-Madurai";}
        if(ac.equals("4543")){r.Lat=9.925201;r.Lng=78.119775;r.Adr="Batlagundu-Madurai";}
        if(ac.equals("4544")){r.Lat=10.222202;r.Lng=78.233374;r.Adr="Natham-Madurai";}
        if(ac.equals("4545")){r.Lat=9.938005;r.Lng=78.098980;r.Adr="Palani-Madurai";}
        if(ac.equals("4546")){r.Lat=9.932397;r.Lng=78.084542;r.Adr="Theni-Madurai";}
        if(ac.equals("4549")){r.Lat=9.823288;r.Lng=77.988140;r.Adr="Thirumanglam-Madurai";}
        if(ac.equals("4551")){r.Lat=10.938376;r.Lng=78.080770;r.Adr="Vedasandur-Madurai";}
        if(ac.equals("4552")){r.Lat=9.965124;r.Lng=77.788500;r.Adr="Usiliampatti-Madurai";}
        if(ac.equals("4553")){r.Lat=9.925201;r.Lng=78.119775;r.Adr="Oddanchatram-Madurai";}
        if(ac.equals("4554")){r.Lat=9.775104;r.Lng=77.210419;r.Adr="Cumbum-Madurai";}
        if(ac.equals("4561")){r.Lat=10.004316;r.Lng=78.793897;r.Adr="Devakottai-Karaikudi";}
        if(ac.equals("4562")){r.Lat=9.583333;r.Lng=77.950000;r.Adr="Virudhunagar-Virudhunagar";}
        if(ac.equals("4563")){r.Lat=9.450000;r.Lng=77.550000;r.Adr="Rajapalayam-Virudhunagar";}
        if(ac.equals("4564")){r.Lat=9.904049;r.Lng=78.648407;r.Adr="Paramakudi-Karaikudi";}
        if(ac.equals("4565")){r.Lat=10.096040;r.Lng=78.718001;r.Adr="Karaikudi-Karaikudi";}
        if(ac.equals("4566")){r.Lat=9.582328;r.Lng=77.954533;r.Adr="Aruppukottai-Virudhunagar";}
        if(ac.equals("4567")){r.Lat=9.671291;r.Lng=78.583118;r.Adr="Ramanathpuram-Karaikudi";}
        if(ac.equals("4573")){r.Lat=9.287625;r.Lng=79.312929;r.Adr="Rameshwaram-Karaikudi";}
        if(ac.equals("4574")){r.Lat=9.688998;r.Lng=78.458143;r.Adr="Manamadurai-Karaikudi";}
        if(ac.equals("4575")){r.Lat=10.073132;r.Lng=78.780154;r.Adr="Sivaganga-Karaikudi";}
        if(ac.equals("4576")){r.Lat=0;r.Lng=0;r.Adr="Mudukulathur-Karaikudi";}
        if(ac.equals("4577")){r.Lat=10.043763;r.Lng=78.643002;r.Adr="Tirupathur-Karaikudi";}
        if(ac.equals("461")){r.Lat=8.764166;r.Lng=78.134836;r.Adr="Tuticorin-Tuticorin";}
        if(ac.equals("462")){r.Lat=8.730000;r.Lng=77.700000;r.Adr="Tirunelvelli-Tirunelvelli";}
        if(ac.equals("4630")){r.Lat=8.631215;r.Lng=77.912460;r.Adr="Srivaikundam-Tuticorin";}
        if(ac.equals("4632")){r.Lat=9.170000;r.Lng=77.870000;r.Adr="Kovilpatti-Tuticorin";}
        if(ac.equals("4633")){r.Lat=8.959021;r.Lng=77.312938;r.Adr="Tenkasi-Tirunelvelli";}
        if(ac.equals("4634")){r.Lat=8.700000;r.Lng=77.470000;r.Adr="Ambasamudram-Tirunelvelli";}
        if(ac.equals("4635")){r.Lat=8.496106;r.Lng=77.646453;r.Adr="Nanguneri-Tirunelvelli";}
        if(ac.equals("4636")){r.Lat=9.179119;r.Lng=77.530893;r.Adr="SankaranKoil-Tirunelvelli";}
        if(ac.equals("4637")){r.Lat=8.412757;r.Lng=77.623630;r.Adr="Valliyoor-Tirunelvelli";}
        if(ac.equals("4638")){r.Lat=9.131586;r.Lng=78.164580;r.Adr="Vilathikulam-Tuticorin";}
        if(ac.equals("4639")){r.Lat=8.496308;r.Lng=78.125085;r.Adr="Tiruchendur-Tuticorin";}
        if(ac.equals("4651")){r.Lat=0;r.Lng=0;r.Adr="Kuzhithurai-Nagarcoil";}
        if(ac.equals("4652")){r.Lat=8.183893;r.Lng=77.433218;r.Adr="Nagercoil-Nagarcoil";}
        // "466" and "4926" both yield "Shoranur-Palghat" with identical coordinates. Labels are
        // not unique per code, so Adr cannot be mapped back to a single area code.
        if(ac.equals("466")){r.Lat=10.770000;r.Lng=76.280000;r.Adr="Shoranur-Palghat";}
        if(ac.equals("467")){r.Lat=11.874478;r.Lng=75.370366;r.Adr="Kanhangad-Cannanore";}
        if(ac.equals("469")){r.Lat=9.380518;r.Lng=76.557079;r.Adr="Tiruvalla-Tiruvalla";}
        if(ac.equals("470")){r.Lat=8.695034;r.Lng=76.817881;r.Adr="Attingal-Thiruvananthapuram";}
        if(ac.equals("471")){r.Lat=8.524139;r.Lng=76.936638;r.Adr="Thiruvananthapuram-Thiruvananthapuram";}
        if(ac.equals("472")){r.Lat=8.603333;r.Lng=77.002778;r.Adr="Nedumandad-Thiruvananthapuram";}
        // "472" and "4728" are listed separately with the same result. This is needed because
        // matching is exact: without the four-digit line, "4728" would match nothing rather than
        // fall back to "472".
        if(ac.equals("4728")){r.Lat=8.603333;r.Lng=77.002778;r.Adr="Nedumandad-Thiruvananthapuram";}
        if(ac.equals("4733")){r.Lat=9.383452;r.Lng=76.574057;r.Adr="Pathanamthitta-Tiruvalla";}
        if(ac.equals("4734")){r.Lat=9.196825;r.Lng=76.791932;r.Adr="Adoor-Tiruvalla";}
        if(ac.equals("4735")){r.Lat=9.384339;r.Lng=76.711663;r.Adr="Ranni-Tiruvalla";}
        if(ac.equals("474")){r.Lat=8.893212;r.Lng=76.614140;r.Adr="Quilon-Quilon";}
        if(ac.equals("475")){r.Lat=9.017000;r.Lng=76.926000;r.Adr="Punalur-Quilon";}
        if(ac.equals("476")){r.Lat=9.054444;r.Lng=76.535278;r.Adr="Karunagapally-Quilon";}
        if(ac.equals("477")){r.Lat=9.498067;r.Lng=76.338848;r.Adr="Alleppey-Alleppy";}
        if(ac.equals("478")){r.Lat=9.636879;r.Lng=76.371746;r.Adr="Shertallai-Alleppy";}
        if(ac.equals("479")){r.Lat=9.250576;r.Lng=76.540081;r.Adr="Mavelikkara-Alleppy";}
        if(ac.equals("480")){r.Lat=10.344666;r.Lng=76.209371;r.Adr="Irinjalakuda-Trichur";}
        if(ac.equals("481")){r.Lat=9.591567;r.Lng=76.522153;r.Adr="Kottayam-Kottayam";}
        if(ac.equals("4822")){r.Lat=9.713753;r.Lng=76.682928;r.Adr="Palai-Kottayam";}
        if(ac.equals("4828")){r.Lat=9.557271;r.Lng=76.789435;r.Adr="Kanjirapally-Kottayam";}
        if(ac.equals("4829")){r.Lat=9.766667;r.Lng=76.400000;r.Adr="Vaikom-Kottayam";}
        if(ac.equals("483")){r.Lat=11.247492;r.Lng=75.789584;r.Adr="Manjeri-Calicut(Kozhikode)";}
        if(ac.equals("484")){r.Lat=9.981636;r.Lng=76.299884;r.Adr="Ernakulam-Ernakulam";}
        if(ac.equals("485")){r.Lat=9.967000;r.Lng=76.583000;r.Adr="Muvattupuzha-Ernakulam";}
        if(ac.equals("4862")){r.Lat=9.970433;r.Lng=76.299137;r.Adr="Thodupuzha-Ernakulam";}
        if(ac.equals("4864")){r.Lat=10.014760;r.Lng=76.956139;r.Adr="Adimaly-Ernakulam";}
        if(ac.equals("4865")){r.Lat=10.088933;r.Lng=77.059525;r.Adr="Munnar-Ernakulam";}
        if(ac.equals("4868")){r.Lat=9.981636;r.Lng=76.299884;r.Adr="Nedumgandam-Ernakulam";}
        if(ac.equals("4869")){r.Lat=9.981636;r.Lng=76.299884;r.Adr="Peermedu-Ernakulam";}
        if(ac.equals("487")){r.Lat=10.527642;r.Lng=76.214435;r.Adr="Trichur-Trichur";}
        if(ac.equals("4884")){r.Lat=10.592800;r.Lng=76.482335;r.Adr="Vadakkanchery-Trichur";}
        if(ac.equals("4885")){r.Lat=10.651588;r.Lng=76.071099;r.Adr="Kunnamkulam-Trichur";}
        // The group from "4890" to "4899" mixes zero and non-zero coordinates under one region.
        // Callers placing these on a map must expect some of them at 0,0.
        if(ac.equals("4890")){r.Lat=0;r.Lng=0;r.Adr="Bitra-Kavarathy";}
        if(ac.equals("4891")){r.Lat=0;r.Lng=0;r.Adr="Amini-Kavarathy";}
        if(ac.equals("4892")){r.Lat=0;r.Lng=0;r.Adr="Minicoy-Kavarathy";}
        if(ac.equals("4893")){r.Lat=0;r.Lng=0;r.Adr="Androth-Kavarathy";}
        if(ac.equals("4894")){r.Lat=10.730118;r.Lng=72.425710;r.Adr="Agathy-Kavarathy";}
        if(ac.equals("4895")){r.Lat=10.066510;r.Lng=73.644791;r.Adr="Kalpeni-Kavarathy";}
        if(ac.equals("4896")){r.Lat=10.565070;r.Lng=72.641727;r.Adr="Kavarathy-Kavarathy";}
        if(ac.equals("4897")){r.Lat=0;r.Lng=0;r.Adr="Kadamath-Kavarathy";}
        if(ac.equals("4898")){r.Lat=0;r.Lng=0;r.Adr="Kiltan-Kavarathy";}
        if(ac.equals("4899")){r.Lat=11.690706;r.Lng=72.711194;r.Adr="Chetlat-Kavarathy";}
        if(ac.equals("490")){r.Lat=11.753288;r.Lng=75.492878;r.Adr="Tellicherry-Cannanore";}
        if(ac.equals("491")){r.Lat=10.786730;r.Lng=76.654793;r.Adr="Palghat-Palghat";}
        if(ac.equals("4922")){r.Lat=10.641992;r.Lng=76.544965;r.Adr="Alathur-Palghat";}
        if(ac.equals("4923")){r.Lat=10.663235;r.Lng=76.647047;r.Adr="Koduvayur-Palghat";}
        if(ac.equals("4924")){r.Lat=10.993237;r.Lng=76.460997;r.Adr="Mannarghat-Palghat";}
        if(ac.equals("4926")){r.Lat=10.770000;r.Lng=76.280000;r.Adr="Shoranur-Palghat";}
        if(ac.equals("4931")){r.Lat=11.262371;r.Lng=75.936480;r.Adr="Nilambur-Calicut(Kozhikode)";}
        if(ac.equals("4933")){r.Lat=10.977050;r.Lng=76.219939;r.Adr="Perinthalmanna-Calicut(Kozhikode)";}
        if(ac.equals("4935")){r.Lat=11.668172;r.Lng=76.267099;r.Adr="Mananthody-Calicut(Kozhikode)";}
        if(ac.equals("4936")){r.Lat=11.668172;r.Lng=76.267099;r.Adr="Kalpetta-Calicut(Kozhikode)";}
        if(ac.equals("494")){r.Lat=11.154056;r.Lng=75.812311;r.Adr="Tirur-Calicut(Kozhikode)";}
        if(ac.equals("495")){r.Lat=11.245987;r.Lng=75.780389;r.Adr="Calicut-Calicut(Kozhikode)";}
        if(ac.equals("496")){r.Lat=11.606995;r.Lng=75.582614;r.Adr="Badagara-Calicut(Kozhikode)";}
        if(ac.equals("497")){r.Lat=11.874478;r.Lng=75.370366;r.Adr="Cannanore-Cannanore";}
        if(ac.equals("4982")){r.Lat=12.037002;r.Lng=75.359945;r.Adr="Taliparamba-Cannanore";}
        if(ac.equals("4985")){r.Lat=12.105069;r.Lng=75.205834;r.Adr="Payyanur-Cannanore";}
        if(ac.equals("4994")){r.Lat=12.508513;r.Lng=75.016671;r.Adr="Kasargode-Cannanore";}
        if(ac.equals("4997")){r.Lat=11.874478;r.Lng=75.370366;r.Adr="Kanhangad-Cannanore";}
        if(ac.equals("4998")){r.Lat=11.874478;r.Lng=75.370366;r.Adr="Uppala-Cannanore";}
        // Unknown codes leave an empty address.
        if(r.Adr==null)r.Adr="";
        // Every branch above assigns a non-null string literal, and the null check just before the
        // return covers the no-match case. So Adr is never null when this returns: it is either a
        // label or "". Lat and Lng carry no such guarantee for an unmatched code.
        return r;
    }

    /**
     * Looks up coordinates and a place name for an Indian area code.
     */
    public static MapperResultObject checkIndiaListSecond(String ac) {
        // A new result object is made on every call, so a caller may change the returned object
        // without affecting later lookups. Lat and Lng keep whatever MapperResultObject starts
        // them with until a branch below assigns them; on no match they are never touched.
        MapperResultObject r = new MapperResultObject();

        // Every branch is a separate if, not an else-if, and nothing returns early, so each call
        // runs every comparison in the method. Matching is exact String.equals with no trimming,
        // prefix or longest-match logic: " 512", "0512" and "512x" all fail to hit "512". Keys
        // carry no leading zero, so callers must pass the code without one. ac must not be null,
        // because this first equals call would throw NullPointerException; an empty string matches
        // nothing and comes back with an empty Adr. Each key appears once, so the order of the
        // blocks has no effect on results. If a key were listed twice, the later block would win,
        // since it overwrites all three fields.
        if (ac.equals("5111")) {
            r.Lat = 26.379;
            r.Lng = 79.951;
            // Adr joins a place and its district with a hyphen, here place "Akbarpur" and district
            // "Kanpur". Every matching branch sets Lat, Lng and Adr together. A new entry has to
            // set all three, or the missing field keeps its starting value.
            r.Adr = "Akbarpur-Kanpur";
        }

        if (ac.equals("5112")) {
            r.Lat = 26.843545;
            r.Lng = 80.061874;
            r.Adr = "Bilhaur-Kanpur";
        }
        if (ac.equals("5113")) {
            r.Lat = 26.208875;
            r.Lng = 79.8296;
            // Parentheses may sit inside the place part, as in "Bhognipur(Pakhrayan)". Only the
            // hyphen separates place from district.
            r.Adr = "Bhognipur(Pakhrayan)-Kanpur";
        }
        if (ac.equals("5114")) {
            r.Lat = 26.581551;
            r.Lng = 79.691201;
            r.Adr = "Derapur(Jhinjak)-Kanpur";
        }
        if (ac.equals("5115")) {
            r.Lat = 26.147612;
            r.Lng = 80.170766;
            r.Adr = "Ghatampur-Kanpur";
        }
        // This three-digit key sits among four-digit ones. Because matching is exact, it covers
        // only the string "512" and no longer code that begins with it.
        if (ac.equals("512")) {
            r.Lat = 26.449923;
            r.Lng = 80.331874;
            r.Adr = "Kanpur-Kanpur";
        }
        if (ac.equals("5142")) {
            r.Lat = 26.403914;
            r.Lng = 80.718597;
            r.Adr = "Purwa(Bighapur)-Unnao";
        }
        if (ac.equals("5143")) {
            r.Lat = 26.774214;
            r.Lng = 80.63616;
            r.Adr = "Hasanganj-Unnao";
        }
        if (ac.equals("5144")) {
            // Precision differs from entry to entry, with two decimals here and six elsewhere.
            // Values are stored exactly as written, and no rounding is applied anywhere.
            r.Lat = 26.73;
            r.Lng = 80.35;
            r.Adr = "Safipur-Unnao";
        }
        if (ac.equals("515")) {
            r.Lat = 26.539345;
            r.Lng = 80.48782;
            r.Adr = "Unnao-Unnao";
        }
        if (ac.equals("5162")) {
            r.Lat = 25.98278;
            r.Lng = 79.459929;
            r.Adr = "Orai-Orai";
        }
        if (ac.equals("5164")) {
            r.Lat = 25.991156;
            r.Lng = 79.459176;
            r.Adr = "Kalpi-Orai";
        }
        if (ac.equals("5165")) {
            r.Lat = 26.000123;
            r.Lng = 79.434807;
            r.Adr = "Konch-Orai";
        }
        if (ac.equals("5168")) {
            r.Lat = 25.98;
            r.Lng = 79.47;
            r.Adr = "Jalaun-Orai";
        }
        if (ac.equals("5170")) {
            r.Lat = 25.72;
            r.Lng = 78.95;
            r.Adr = "Chirgaon(Moth)-Jhansi";
        }
        if (ac.equals("5171")) {
            r.Lat = 25.57;
            r.Lng = 79.3;
            r.Adr = "Garauth-Jhansi";
        }
        if (ac.equals("5172")) {
            r.Lat = 25.448426;
            r.Lng = 78.568459;
            r.Adr = "Mehraun-Jhansi";
        }
        if (ac.equals("5174")) {
            // These are the same coordinates as 5172 above. Several codes share one coordinate
            // pair, so a position cannot be mapped back to a single code.
            r.Lat = 25.448426;
            r.Lng = 78.568459;
            r.Adr = "Jhansi-Jhansi";
        }
        if (ac.equals("5175")) {
            r.Lat = 25.096897;
            r.Lng = 78.460708;
            // The place part itself contains a hyphen here ("Lalitpur-Ii(Talbehat)"). Splitting
            // Adr on the first hyphen would give "Lalitpur" as the district. In every entry the
            // district is the text after the last hyphen.
            r.Adr = "Lalitpur-Ii(Talbehat)-Jhansi";
        }
        if (ac.equals("5176")) {
            r.Lat = 24.58470;
            r.Lng = 78.598595;
            r.Adr = "Lalitpur-I(Lalitpur)-Jhansi";
        }
        if (ac.equals("5178")) {
            r.Lat = 25.243217;
            r.Lng = 79.137920;
            r.Adr = "Mauranipur-Jhansi";
        }
        if (ac.equals("5180")) {
            r.Lat = 25.930000;
            r.Lng = 80.810000;
            // This label has three hyphens. Splitting on the first one gives "Fateh", while the
            // text after the last one gives the district "Fatehpur".
            r.Adr = "Fateh-Pur-I(Fatehpur)-Fatehpur";
        }
        if (ac.equals("5181")) {
            r.Lat = 26.030000;
            r.Lng = 80.600000;
            r.Adr = "Bindki-Fatehpur";
        }
        if (ac.equals("5182")) {
            r.Lat = 25.772084;
            r.Lng = 81.103534;
            r.Adr = "Khaga-Fatehpur";
        }
        if (ac.equals("5183")) {
            r.Lat = 25.930000;
            r.Lng = 80.810000;
            r.Adr = "Fatehpur-Ii(Gazipur)-Fatehpur";
        }
        if (ac.equals("5190")) {
            r.Lat = 25.550349;
            r.Lng = 80.704808;
            r.Adr = "Baberu-Banda";
        }
        if (ac.equals("5191")) {
            // Lat and Lng are 0 while Adr names a place, so this code has a label but no position.
            // A matched code can therefore return 0,0 together with a non-empty Adr, and the zero
            // pair alone does not mean the lookup missed.
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Naraini(Attarra)-Banda";
        }
        if (ac.equals("5192")) {
            r.Lat = 25.483333;
            r.Lng = 80.333333;
            r.Adr = "Banda-Banda";
        }
        if (ac.equals("5194")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Karvi-Ii(Manikpur)-Banda";
        }
        if (ac.equals("5195")) {
            r.Lat = 25.183064;
            r.Lng = 80.536900;
            r.Adr = "Mau(Rajapur)-Banda";
        }
        if (ac.equals("5198")) {
            r.Lat = 25.213231;
            r.Lng = 80.878677;
            r.Adr = "Karvi-I(Karvi)-Banda";
        }
        if (ac.equals("5212")) {
            r.Lat = 26.916818;
            r.Lng = 80.707581;
            r.Adr = "Malihabad-Lucknow";
        }
        if (ac.equals("522")) {
            r.Lat = 26.846511;
            r.Lng = 80.946683;
            r.Adr = "Lucknow-Lucknow";
        }
        if (ac.equals("5240")) {
            r.Lat = 27.174290;
            r.Lng = 81.215766;
            r.Adr = "Fatehpur-Barabanki";
        }
        if (ac.equals("5241")) {
            r.Lat = 26.799777;
            r.Lng = 81.544394;
            r.Adr = "RamsanehiGhat-Barabanki";
        }
        if (ac.equals("5244")) {
            r.Lat = 26.604581;
            r.Lng = 81.363267;
            r.Adr = "Haidergarh-Barabanki";
        }
        if (ac.equals("5248")) {
            r.Lat = 26.940000;
            r.Lng = 81.190000;
            r.Adr = "Barabanki-Barabanki";
        }
        if (ac.equals("5250")) {
            // Codes 5250 to 5252 all return 0,0 with a label, so none of them has a plottable
            // point.
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Bahraich-Ii(Bhinga)-Bahraich";
        }
        if (ac.equals("5251")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Kaisarganj-I(Kaiserganj)-Bahraich";
        }
        if (ac.equals("5252")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Bahraich-I(Bahrailh)-Bahraich";
        }
        if (ac.equals("5253")) {
            r.Lat = 27.860268;
            r.Lng = 81.512858;
            r.Adr = "Nanpara-I(Nanpara)-Bahraich";
        }
        if (ac.equals("5254")) {
            r.Lat = 28.068475;
            r.Lng = 81.253260;
            r.Adr = "Nanparah-Ii(Mihinpurwa)-Bahraich";
        }
        if (ac.equals("5255")) {
            r.Lat = 27.638187;
            r.Lng = 81.367439;
            r.Adr = "Kaisarganh-Ii(Mahasi)-Bahraich";
        }
        if (ac.equals("5260")) {
            r.Lat = 26.950335;
            r.Lng = 81.990814;
            r.Adr = "Tarabganj-I(Terabganj)-Gonda";
        }
        if (ac.equals("5261")) {
            r.Lat = 27.130150;
            r.Lng = 81.699582;
            r.Adr = "Tarabganj-Ii(Colonelganj)-Gonda";
        }
        if (ac.equals("5262")) {
            r.Lat = 27.133991;
            r.Lng = 81.961897;
            r.Adr = "Gonda-Gonda";
        }
        if (ac.equals("5263")) {
            r.Lat = 27.429706;
            r.Lng = 82.176802;
            r.Adr = "Balarampur-I(Balrampur)-Gonda";
        }
        if (ac.equals("5264")) {
            r.Lat = 27.528934;
            r.Lng = 82.414328;
            r.Adr = "Balarampur-Ii(Tulsipur)-Gonda";
        }
        if (ac.equals("5265")) {
            r.Lat = 27.054293;
            r.Lng = 81.815605;
            r.Adr = "Utraula-Gonda";
        }

        if (ac.equals("5270")) {
            r.Lat = 26.6;
            r.Lng = 82.13;
            r.Adr = "Bikapur-Faizabad";
        }
        if (ac.equals("5271")) {
            r.Lat = 26.533725;
            r.Lng = 82.478132;
            r.Adr = "Akbarpur-I(Akbarpur)-Faizabad";
        }
        if (ac.equals("5273")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Tandai-I(Tanda)-Faizabad";
        }
        if (ac.equals("5274")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Tanda-Ii(Baskhari)-Faizabad";
        }
        if (ac.equals("5275")) {
            r.Lat = 26.762382;
            r.Lng = 81.797839;
            r.Adr = "Akbarpur-Ii(Jalalpur)-Faizabad";
        }
        if (ac.equals("5278")) {
            r.Lat = 26.77;
            r.Lng = 82.15;
            r.Adr = "Faizabad-Faizabad";
        }
        if (ac.equals("5280")) {
            r.Lat = 25.602125;
            r.Lng = 79.565963;
            r.Adr = "Rath-Hamirpur";
        }
        if (ac.equals("5281")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Mahoba-Hamirpur";
        }
        if (ac.equals("5282")) {
            r.Lat = 25.960000;
            r.Lng = 80.150000;
            r.Adr = "Hamirpur-Hamirpur";
        }
        if (ac.equals("5283")) {
            r.Lat = 25.401879;
            r.Lng = 79.750101;
            r.Adr = "Charkhari-Hamirpur";
        }
        if (ac.equals("5284")) {
            r.Lat = 25.68;
            r.Lng = 80.12;
            r.Adr = "Maudaha-Hamirpur";
        }
        if (ac.equals("5311")) {
            r.Lat = 26.020566;
            r.Lng = 81.457494;
            r.Adr = "Salon-I(Salon)-Raibareilly";
        }
        if (ac.equals("5313")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Salon-Ii(Jais)-Raibareilly";
        }
        if (ac.equals("5315")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Dalmau-Ii(Lalganj)-Raibareilly";
        }
        if (ac.equals("5317")) {
            r.Lat = 26.075347;
            r.Lng = 81.053817;
            r.Adr = "Dalmau-I(Dalmau)-Raibareilly";
        }
        if (ac.equals("532")) {
            r.Lat = 25.435801;
            r.Lng = 81.846311;
            r.Adr = "Allahabad-Allahabad";
        }
        if (ac.equals("5331")) {
            r.Lat = 25.445679;
            r.Lng = 81.864385;
            r.Adr = "Bharwari-Allahabad";
        }
        if (ac.equals("5332")) {
            r.Lat = 25.244448;
            r.Lng = 81.968482;
            r.Adr = "Phoolpur-Allahabad";
        }
        // These coordinates repeat those of "532" exactly, although the label differs.
        if (ac.equals("5333")) {
            r.Lat = 25.435801;
            r.Lng = 81.846311;
            r.Adr = "Karchhana(Shankergarh)-Allahabad";
        }
        if (ac.equals("5334")) {
            r.Lat = 25.258503;
            r.Lng = 82.092458;
            r.Adr = "Meja(Sirsa)-Allahabad";
        }
        if (ac.equals("5335")) {
            r.Lat = 25.607017;
            r.Lng = 81.849757;
            r.Adr = "Soraon-Allahabad";
        }
        if (ac.equals("5341")) {
            r.Lat = 25.72;
            r.Lng = 81.52;
            r.Adr = "Kunda-Pratapgarh";
        }
        if (ac.equals("5342")) {
            r.Lat = 25.900000;
            r.Lng = 81.950000;
            r.Adr = "Pratapgarh-Pratapgarh";
        }
        if (ac.equals("5343")) {
            r.Lat = 25.92;
            r.Lng = 82.2;
            r.Adr = "Patti-Pratapgarh";
        }
        if (ac.equals("535")) {
            r.Lat = 26.23;
            r.Lng = 81.250000;
            r.Adr = "Raibareli-Raibareilly";
        }
        if (ac.equals("5361")) {
            r.Lat = 26.374685;
            r.Lng = 81.801939;
            r.Adr = "Musafirkhana-Sultanpur";
        }
        if (ac.equals("5362")) {
            r.Lat = 26.264776;
            r.Lng = 82.072706;
            r.Adr = "Sultanpur-Sultanpur";
        }
        if (ac.equals("5364")) {
            r.Lat = 26.166976;
            r.Lng = 82.369599;
            r.Adr = "Kadipur-Sultanpur";
        }
        if (ac.equals("5368")) {
            r.Lat = 26.154054;
            r.Lng = 81.814238;
            r.Adr = "Amethi-Sultanpur";
        }
        if (ac.equals("5412")) {
            r.Lat = 25.281495;
            r.Lng = 83.11982;
            r.Adr = "Chandauli(Mugalsarai)-Varansi";
        }
        if (ac.equals("5413")) {
            r.Lat = 25.340528;
            r.Lng = 83.174279;
            r.Adr = "Chakia-Varansi";
        }
        if (ac.equals("5414")) {
            r.Lat = 25.392467;
            r.Lng = 82.568711;
            r.Adr = "Bhadohi-Varansi";
        }
        if (ac.equals("542")) {
            r.Lat = 25.317645;
            r.Lng = 82.973914;
            r.Adr = "Varansi-Varansi";
        }
        if (ac.equals("5440")) {
            r.Lat = 25.133699;
            r.Lng = 82.564434;
            r.Adr = "Mirzapur-Ii(Hallia)-Mirzapur";
        }
        if (ac.equals("5442")) {
            r.Lat = 25.134846;
            r.Lng = 82.568963;
            r.Adr = "Mirzapur-I(Mirzapur)-Mirzapur";
        }
        if (ac.equals("5443")) {
            r.Lat = 25.103668;
            r.Lng = 82.872138;
            r.Adr = "Chunur-Mirzapur";
        }
        if (ac.equals("5444")) {
            r.Lat = 25.113754;
            r.Lng = 82.592734;
            r.Adr = "Robertsganj-I-Mirzapur";
        }
        if (ac.equals("5445")) {
            r.Lat = 25.133699;
            r.Lng = 82.564434;
            r.Adr = "Robertsganj-Ii(Obra)-Mirzapur";
        }
        if (ac.equals("5446")) {
            r.Lat = 25.133699;
            r.Lng = 82.564434;
            r.Adr = "Dudhi-Ii(Pipri)-Mirzapur";
        }
        if (ac.equals("5447")) {
            r.Lat = 25.133699;
            r.Lng = 82.564434;
            r.Adr = "Dudhi-I(Dudhi)-Mirzapur";
        }
        if (ac.equals("5450")) {
            r.Lat = 25.638436;
            r.Lng = 82.916062;
            r.Adr = "Kerakat-Jaunpur";
        }
        if (ac.equals("5451")) {
            r.Lat = 25.602755;
            r.Lng = 82.588384;
            r.Adr = "Mariyahu-Jaunpur";
        }
        if (ac.equals("5452")) {
            r.Lat = 25.749003;
            r.Lng = 82.698700;
            r.Adr = "Jaunpur-Jaunpur";
        }
        if (ac.equals("5453")) {
            r.Lat = 26.051220;
            r.Lng = 82.686145;
            r.Adr = "Shahganj-Jaunpur";
        }
        if (ac.equals("5454")) {
            r.Lat = 25.69;
            r.Lng = 82.41;
            r.Adr = "Machlishahar-Jaunpur";
        }
        if (ac.equals("5460")) {
            r.Lat = 25.947137;
            r.Lng = 82.599400;
            r.Adr = "Phulpur-I(Phulpur)-Azamgarh";
        }
        if (ac.equals("5461")) {
            r.Lat = 26.044921;
            r.Lng = 83.190552;
            r.Adr = "Ghosi-Azamgarh";
        }
        if (ac.equals("5462")) {
            r.Lat = 26.073704;
            r.Lng = 83.185946;
            r.Adr = "Azamgarh-Azamgarh";
        }
        if (ac.equals("5463")) {
            r.Lat = 25.796121;
            r.Lng = 82.998534;
            r.Adr = "Lalganj-Azamgarh";
        }
        if (ac.equals("5464")) {
            r.Lat = 25.701584;
            r.Lng = 83.540130;
            r.Adr = "Maunathbhanjan-Azamgarh";
        }
        if (ac.equals("5465")) {
            r.Lat = 26.073704;
            r.Lng = 83.185946;
            r.Adr = "Phulpur-Ii(Atrawlia)-Azamgarh";
        }
        if (ac.equals("5466")) {
            r.Lat = 26.153995;
            r.Lng = 83.304775;
            r.Adr = "Sagri-Azamgarh";
        }
        if (ac.equals("548")) {
            r.Lat = 25.584042;
            r.Lng = 83.577020;
            r.Adr = "Ghazipur-Ghazipur";
        }
        if (ac.equals("5491")) {
            r.Lat = 25.763408;
            r.Lng = 84.015420;
            r.Adr = "Rasara-Ballia";
        }
        if (ac.equals("5493")) {
            r.Lat = 25.616849;
            r.Lng = 83.753113;
            r.Adr = "Mohamdabad-Ghazipur";
        }
        if (ac.equals("5494")) {
            r.Lat = 25.882330;
            r.Lng = 84.217894;
            r.Adr = "Bansdeeh-Ballia";
        }
        if (ac.equals("5495")) {
            r.Lat = 25.54080;
            r.Lng = 83.22542;
            r.Adr = "Saidpur-Ghazipur";
        }
        if (ac.equals("5496")) {
            r.Lat = 25.758438;
            r.Lng = 84.148732;
            r.Adr = "Ballia-Ii(Raniganj)-Ballia";
        }
        if (ac.equals("5497")) {
            r.Lat = 25.4333;
            r.Lng = 83.5667;
            r.Adr = "Zamania-Ghazipur";
        }
        if (ac.equals("5498")) {
            r.Lat = 25.760518;
            r.Lng = 84.153077;
            r.Adr = "Ballia-I(Ballia)-Ballia";
        }
        if (ac.equals("551")) {
            r.Lat = 26.760555;
            r.Lng = 83.373168;
            r.Adr = "Gorakhpur-Gorakhpur";
        }
        if (ac.equals("5521")) {
            // These coordinates are the same as those of "551". A map showing both codes will put
            // them on one spot.
            r.Lat = 26.760555;
            r.Lng = 83.373168;
            r.Adr = "Bansgaon-Ii(BarhalGanj)-Gorakhpur";
        }
        if (ac.equals("5522")) {
            r.Lat = 27.017599;
            r.Lng = 83.258311;
            r.Adr = "Pharenda-I(Compierganj)-Gorakhpur";
        }
        if (ac.equals("5523")) {
            r.Lat = 26.889789;
            r.Lng = 83.361575;
            r.Adr = "Maharajganj-Gorakhpur";
        }
        if (ac.equals("5524")) {
            r.Lat = 27.093146;
            r.Lng = 83.283501;
            r.Adr = "Pharenda-Ii(AnandNagar)-Gorakhpur";
        }
        if (ac.equals("5525")) {
            r.Lat = 26.552820;
            r.Lng = 83.352312;
            r.Adr = "Bansgaon-I(Bansgaon)-Gorakhpur";
        }
        if (ac.equals("5541")) {
            r.Lat = 27.207810;
            r.Lng = 82.652574;
            r.Adr = "Domariyaganj-Basti";
        }
        if (ac.equals("5542")) {
            r.Lat = 26.817680;
            r.Lng = 82.763313;
            r.Adr = "Basti-Basti";
        }
        if (ac.equals("5543")) {
            r.Lat = 26.671052;
            r.Lng = 82.599037;
            r.Adr = "Naugarh-Ii(Barhani)-Basti";
        }
        if (ac.equals("5544")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Naugarh-I(Tetribazar)-Basti";
        }
        if (ac.equals("5545")) {
            r.Lat = 27.034647;
            r.Lng = 82.809010;
            r.Adr = "Bansi-Basti";
        }
        if (ac.equals("5546")) {
            r.Lat = 26.792673;
            r.Lng = 82.470224;
            r.Adr = "Harraiya-Basti";
        }
        if (ac.equals("5547")) {
            r.Lat = 26.605338;
            r.Lng = 83.027491;
            r.Adr = "Khalilabad-I-Basti";
        }
        if (ac.equals("5548")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Khalilabad-Ii(Mehdawal)-Basti";
        }
        if (ac.equals("5561")) {
            r.Lat = 26.281875;
            r.Lng = 83.734100;
            r.Adr = "Salempur-Ii(Barhaj)-Deoria";
        }
        if (ac.equals("5563")) {
            r.Lat = 26.486237;
            r.Lng = 83.783821;
            r.Adr = "Captanganj(Khadda)-Deoria";
        }
        if (ac.equals("5564")) {
            r.Lat = 26.906270;
            r.Lng = 83.962643;
            r.Adr = "Padrauna-Deoria";
        }
        if (ac.equals("5566")) {
            r.Lat = 26.296895;
            r.Lng = 83.916330;
            r.Adr = "Salempur-I(Salempur)-Deoria";
        }
        if (ac.equals("5567")) {
            r.Lat = 26.486237;
            r.Lng = 83.783821;
            r.Adr = "Captanganj-I(Captanganj)-Deoria";
        }
        if (ac.equals("5568")) {
            r.Lat = 26.486237;
            r.Lng = 83.783821;
            r.Adr = "Deoria-Deoria";
        }
        if (ac.equals("5612")) {
            r.Lat = 27.159101;
            r.Lng = 78.395757;
            r.Adr = "Ferozabad-Agra";
        }
        if (ac.equals("5613")) {
            r.Lat = 27.177370;
            r.Lng = 77.753791;
            r.Adr = "Achhnera-Agra";
        }
        if (ac.equals("5614")) {
            r.Lat = 26.869655;
            r.Lng = 78.568924;
            r.Adr = "Jarar-Agra";
        }
        if (ac.equals("562")) {
            r.Lat = 27.176670;
            r.Lng = 78.008075;
            r.Adr = "Agra-Agra";
        }
        if (ac.equals("5640")) {
            r.Lat = 27.656761;
            r.Lng = 77.269002;
            r.Adr = "Kaman-Bharatpur";
        }
        if (ac.equals("5641")) {
            r.Lat = 27.472399;
            r.Lng = 77.324971;
            r.Adr = "Deeg-Bharatpur";
        }
        if (ac.equals("5642")) {
            r.Lat = 27.216981;
            r.Lng = 77.489515;
            r.Adr = "Dholpur-Bharatpur";
        }
        if (ac.equals("5643")) {
            r.Lat = 27.214402;
            r.Lng = 77.203149;
            r.Adr = "Nadbai-Bharatpur";
        }
        if (ac.equals("5644")) {
            r.Lat = 27.216981;
            r.Lng = 77.489515;
            r.Adr = "Bharatpur-Bharatpur";
        }
        if (ac.equals("5645")) {
            r.Lat = 27.000052;
            r.Lng = 77.582001;
            r.Adr = "Rupbas-Bharatpur";
        }
        if (ac.equals("5646")) {
            r.Lat = 26.743738;
            r.Lng = 77.539241;
            r.Adr = "Baseri-Bharatpur";
        }
        if (ac.equals("5647")) {
            r.Lat = 26.905549;
            r.Lng = 77.287924;
            r.Adr = "Bari-Bharatpur";
        }
        if (ac.equals("5648")) {
            r.Lat = 26.915809;
            r.Lng = 77.289361;
            r.Adr = "Bayana-Bharatpur";
        }
        if (ac.equals("565")) {
            r.Lat = 27.492413;
            r.Lng = 77.673673;
            r.Adr = "Mathura-Mathura";
        }
        if (ac.equals("5661")) {
            r.Lat = 27.495032;
            r.Lng = 77.907501;
            r.Adr = "Sadabad-Mathura";
        }
        if (ac.equals("5662")) {
            r.Lat = 27.492413;
            r.Lng = 77.673673;
            r.Adr = "Chhata(Kosikalan)-Mathura";
        }
        if (ac.equals("5663")) {
            r.Lat = 27.594703;
            r.Lng = 77.735015;
            r.Adr = "Mant(Vrindavan)-Mathura";
        }
        // This entry has the same label and the same coordinates as 5663. Adr is therefore not
        // unique per code, and a label cannot be mapped back to one key.
        if (ac.equals("5664")) {
            r.Lat = 27.594703;
            r.Lng = 77.735015;
            r.Adr = "Mant(Vrindavan)-Mathura";
        }
        if (ac.equals("5671")) {
            r.Lat = 27.230640;
            r.Lng = 78.654058;
            r.Adr = "Jasrana-Mainpuri";
        }
        if (ac.equals("5672")) {
            r.Lat = 27.23;
            r.Lng = 79.02;
            r.Adr = "Mainpuri-Mainpuri";
        }
        if (ac.equals("5673")) {
            r.Lat = 27.254925;
            r.Lng = 79.172164;
            r.Adr = "Bhogaon-Mainpuri";
        }
        if (ac.equals("5676")) {
            r.Lat = 27.057097;
            r.Lng = 78.696762;
            r.Adr = "Shikohabad-Mainpuri";
        }
        if (ac.equals("5677")) {
            r.Lat = 26.997992;
            r.Lng = 78.937310;
            r.Adr = "Karhal-Mainpuri";
        }
        if (ac.equals("5680")) {
            r.Lat = 26.75;
            r.Lng = 79.23;
            r.Adr = "Bharthana-Etawah";
        }
        if (ac.equals("5681")) {
            r.Lat = 26.850486;
            r.Lng = 79.418343;
            r.Adr = "Bidhuna-Etawah";
        }
        if (ac.equals("5683")) {
            r.Lat = 26.438008;
            r.Lng = 79.414121;
            r.Adr = "Auraiya-Etawah";
        }
        if (ac.equals("5688")) {
            r.Lat = 26.811712;
            r.Lng = 79.004690;
            r.Adr = "Etawah-Etawah";
        }
        if (ac.equals("5690")) {
            r.Lat = 27.554005;
            r.Lng = 79.329657;
            r.Adr = "Kaimganj-Farrukhabad";
        }
        if (ac.equals("5691")) {
            r.Lat = 27.149994;
            r.Lng = 79.499898;
            r.Adr = "Chhibramau-Farrukhabad";
        }
        if (ac.equals("5692")) {
            r.Lat = 27.382613;
            r.Lng = 79.594054;
            r.Adr = "Farrukhabad(Fategarh)-Farrukhabad";
        }
        if (ac.equals("5694")) {
            r.Lat = 27.382613;
            r.Lng = 79.594054;
            r.Adr = "Kannauj-Farrukhabad";
        }
        if (ac.equals("571")) {
            r.Lat = 27.9;
            r.Lng = 78.08;
            r.Adr = "Aligarh-Aligarh";
        }
        if (ac.equals("5721")) {
            r.Lat = 27.686409;
            r.Lng = 78.378274;
            r.Adr = "SikandraRao-Aligarh";
        }
        if (ac.equals("5722")) {
            r.Lat = 27.600000;
            r.Lng = 78.050000;
            r.Adr = "Hathras-Aligarh";
        }
        if (ac.equals("5723")) {
            r.Lat = 28.030538;
            r.Lng = 78.285805;
            r.Adr = "Atrauli-Aligarh";
        }
        if (ac.equals("5724")) {
            r.Lat = 27.939196;
            r.Lng = 77.842446;
            r.Adr = "Khair-Aligarh";
        }
        if (ac.equals("5731")) {
            r.Lat = 28.789221;
            r.Lng = 78.082308;
            r.Adr = "Garhmukteshwar-Ghaziabad";
        }
        if (ac.equals("5732")) {
            r.Lat = 28.652925;
            r.Lng = 77.428417;
            r.Adr = "Bulandshahr-Ghaziabad";
        }
        if (ac.equals("5733")) {
            r.Lat = 28.669157;
            r.Lng = 77.453758;
            r.Adr = "Pahasu-Ghaziabad";
        }
        if (ac.equals("5734")) {
            r.Lat = 28.669157;
            r.Lng = 77.453758;
            r.Adr = "Debai-Ghaziabad";
        }
        if (ac.equals("5735")) {
            r.Lat = 28.669157;
            r.Lng = 77.453758;
            r.Adr = "Sikandrabad-Ghaziabad";
        }
        if (ac.equals("5736")) {
            r.Lat = 28.780862;
            r.Lng = 78.085161;
            r.Adr = "Siyana-Ghaziabad";
        }
        if (ac.equals("5738")) {
            r.Lat = 28.669157;
            r.Lng = 77.453758;
            r.Adr = "Khurja-Ghaziabad";
        }
        if (ac.equals("5740")) {
            r.Lat = 27.729286;
            r.Lng = 78.938857;
            r.Adr = "Aliganj(Ganjdundwara)-Etah";
        }
        if (ac.equals("5742")) {
            r.Lat = 27.56;
            r.Lng = 78.66;
            r.Adr = "Etah-Etah";
        }
        if (ac.equals("5744")) {
            r.Lat = 27.812934;
            r.Lng = 78.649785;
            r.Adr = "Kasganj-Etah";
        }
        if (ac.equals("5745")) {
            r.Lat = 27.471456;
            r.Lng = 78.310249;
            r.Adr = "Jalesar-Etah";
        }
        if (ac.equals("581")) {
            r.Lat = 28.367036;
            r.Lng = 79.430438;
            r.Adr = "Bareilly-Bareilly";
        }
        if (ac.equals("5821")) {
            r.Lat = 28.200262;
            r.Lng = 79.538253;
            r.Adr = "Pitamberpur-Bareilly";
        }

        if (ac.equals("5822")) {
            r.Lat = 28.778040;
            r.Lng = 79.495697;
            r.Adr = "Baheri-Bareilly";
        }
        if (ac.equals("5823")) {
            r.Lat = 28.28;
            r.Lng = 79.15;
            r.Adr = "Aonla-I-Bareilly";
        }
        if (ac.equals("5824")) {
            r.Lat = 28.218590;
            r.Lng = 79.255226;
            r.Adr = "Aonla-Ii(Ramnagar)-Bareilly";
        }
        if (ac.equals("5825")) {
            r.Lat = 28.540000;
            r.Lng = 79.633000;
            r.Adr = "Nawabganj-Bareilly";
        }
        if (ac.equals("5831")) {
            r.Lat = 28.030000;
            r.Lng = 79.400000;
            r.Adr = "Dataganj-Badaun";
        }

        if (ac.equals("5832")) {
            r.Lat = 28.033709;
            r.Lng = 79.120542;
            r.Adr = "Badaun-Badaun";
        }
        if (ac.equals("5833")) {
            r.Lat = 28.068000;
            r.Lng = 78.751000;
            r.Adr = "Sahaswan-Badaun";
        }
        if (ac.equals("5834")) {
            r.Lat = 28.320000;
            r.Lng = 78.930000;
            r.Adr = "Bisauli-Badaun";
        }
        if (ac.equals("5836")) {
            r.Lat = 28.236232;
            r.Lng = 78.438247;
            r.Adr = "Gunnaur-Badaun";
        }

        if (ac.equals("5841")) {
            r.Lat = 27.963417;
            r.Lng = 79.738435;
            r.Adr = "Tilhar-Sahjahanpur";
        }
        if (ac.equals("5842")) {
            r.Lat = 27.883744;
            r.Lng = 79.912245;
            r.Adr = "Shahjahanpur-Sahjahanpur";
        }
        if (ac.equals("5843")) {
            r.Lat = 27.718042;
            r.Lng = 79.655824;
            r.Adr = "Jalalabad-Sahjahanpur";
        }
        if (ac.equals("5844")) {
            r.Lat = 28.066667;
            r.Lng = 80.1;
            r.Adr = "Powayan-Sahjahanpur";
        }
        if (ac.equals("5850")) {
            r.Lat = 27.135254;
            r.Lng = 80.291154;
            r.Adr = "Hardoi-Ii(Baghavli)-Hardoi";
        }
        if (ac.equals("5851")) {
            r.Lat = 27.12;
            r.Lng = 80.15;
            r.Adr = "Bilgam-I(Madhoganj)-Hardoi";
        }
        if (ac.equals("5852")) {
            r.Lat = 27.388170;
            r.Lng = 80.132740;
            r.Adr = "Hardoi-I(Hardoi)-Hardoi";
        }
        if (ac.equals("5853")) {
            r.Lat = 27.644138;
            r.Lng = 79.944710;
            r.Adr = "Shahabad-Hardoi";
        }
        if (ac.equals("5854")) {
            r.Lat = 27.072851;
            r.Lng = 80.517907;
            r.Adr = "Sandila-Hardoi";
        }
        if (ac.equals("5855")) {
            r.Lat = 27.186215;
            r.Lng = 80.034228;
            r.Adr = "Bilgram-Ii(Sandi)-Hardoi";
        }
        if (ac.equals("5861")) {
            r.Lat = 27.583904;
            r.Lng = 80.666356;
            r.Adr = "Misrikh-Ii(Aurangabad)-Sitapur";
        }
        if (ac.equals("5862")) {
            r.Lat = 27.583904;
            r.Lng = 80.666356;
            r.Adr = "Sitapur-Sitapur";
        }
        if (ac.equals("5863")) {
            r.Lat = 27.493758;
            r.Lng = 80.996481;
            r.Adr = "Biswan-Sitapur";
        }
        if (ac.equals("5864")) {
            r.Lat = 27.297756;
            r.Lng = 81.110450;
            r.Adr = "Sidhauli(Mahmodabad)-Sitapur";
        }
        if (ac.equals("5865")) {
            r.Lat = 27.431971;
            r.Lng = 80.533073;
            r.Adr = "Misrikh-I(Misrikh)-Sitapur";
        }
        if (ac.equals("5870")) {
            r.Lat = 28.373957;
            r.Lng = 80.445499;
            r.Adr = "Kheri-Ii(Bhira)-LakhimpurKheri";
        }
        if (ac.equals("5871")) {
            r.Lat = 27.950000;
            r.Lng = 80.770000;
            // Exchange variants carry suffixes written as "-I", "-Ii" and "-Iii" in mixed case.
            // Code that parses these must match them as spelled, not as upper-case Roman numerals.
            r.Adr = "Nighasan-I(Palliakalan)-LakhimpurKheri";

        }
        if (ac.equals("5872")) {
            r.Lat = 27.928785;
            r.Lng = 80.791306;
            r.Adr = "Kheri-I(Kheri)-LakhimpurKheri";

        }
        if (ac.equals("5873")) {
            r.Lat = 27.950000;
            r.Lng = 80.770000;
            r.Adr = "Nighasan-Ii(Tikonia)-LakhimpurKheri";

        }
        if (ac.equals("5874")) {
            r.Lat = 27.950000;
            r.Lng = 80.770000;
            // Here the suffix is "Iii" and the parenthesised name follows it. The district is
            // still the text after the last hyphen.
            r.Adr = "Nighasan-Iii(Dhaurahra)-LakhimpurKheri";

        }
        if (ac.equals("5875")) {
            r.Lat = 27.717298;
            r.Lng = 80.344983;
            r.Adr = "Mohamdi-Ii(Maigalganj)-LakhimpurKheri";

        }
        if (ac.equals("5876")) {
            r.Lat = 27.951769;
            r.Lng = 80.488494;
            r.Adr = "Mohamdi-I(Mohamdi)-LakhimpurKheri";

        }
        //Pilibhit
        if (ac.equals("5880")) {
            r.Lat = 28.512946;
            r.Lng = 80.147734;
            r.Adr = "Puranpur-Pilibhit";

        }
        if (ac.equals("5881")) {
            r.Lat = 28.3;
            r.Lng = 79.8;
            r.Adr = "Bisalpur-Pilibhit";

        }
        if (ac.equals("5882")) {
            r.Lat = 28.63;
            r.Lng = 79.8;
            r.Adr = "Pilibhit-Pilibhit";

        }

        if (ac.equals("591")) {
            r.Lat = 28.831593;
            r.Lng = 78.778276;
            r.Adr = "Moradabad-Moradabad";

        }

        if (ac.equals("5921")) {
            r.Lat = 28.623252;
            r.Lng = 78.801263;
            r.Adr = "Bilari-Moradabad";
        }
        if (ac.equals("5922")) {
            r.Lat = 28.831593;
            r.Lng = 78.778276;
            r.Adr = "Amroha-Moradabad";
        }
        if (ac.equals("5923")) {
            r.Lat = 28.59;
            r.Lng = 78.570000;
            r.Adr = "Sambhal-Moradabad";
        }
        if (ac.equals("5924")) {
            r.Lat = 29.332416;
            r.Lng = 78.703685;
            r.Adr = "Hasanpur-Moradabad";
        }
        //Nainital
        if (ac.equals("5942")) {
            r.Lat = 29.380304;
            r.Lng = 79.463566;
            r.Adr = "Nainital-Nainital";
        }
        if (ac.equals("5943")) {
            r.Lat = 28.979516;
            r.Lng = 79.944453;
            r.Adr = "Khatima-Nainital";
        }
        if (ac.equals("5944")) {
            r.Lat = 28.970668;
            r.Lng = 79.399599;
            r.Adr = "Kichha-I(Rudrapur)-Nainital";
        }
        if (ac.equals("5945")) {
            r.Lat = 29.380304;
            r.Lng = 79.463566;
            r.Adr = "Haldwani-Ii(Chorgalian)-Nainital";
        }
        if (ac.equals("5946")) {
            r.Lat = 29.218264;
            r.Lng = 79.512977;
            r.Adr = "Haldwani-I-Nainital";
        }
        if (ac.equals("5947")) {
            r.Lat = 29.210423;
            r.Lng = 78.961885;
            r.Adr = "Kashipur-Nainital";
        }
        if (ac.equals("5948")) {
            r.Lat = 29.380304;
            r.Lng = 79.463566;
            r.Adr = "Khatima-Ii(Sitarganj)-Nainital";
        }
        if (ac.equals("5949")) {
            r.Lat = 29.380304;
            r.Lng = 79.463566;
            r.Adr = "Kichha-Ii(Bazpur)-Nainital";
        }

        if (ac.equals("595")) {
            r.Lat = 28.789304;
            r.Lng = 79.024952;
            r.Adr = "Rampur-Rampur";
        }
        if (ac.equals("5960")) {
            r.Lat = 28.566477;
            r.Lng = 79.007850;
            r.Adr = "Shahabad-Rampur";
        }
        if (ac.equals("5961")) {
            r.Lat = 30.069456;
            r.Lng = 80.233058;
            r.Adr = "Munsiari-Almora";
        }
        if (ac.equals("5962")) {
            r.Lat = 29.589241;
            r.Lng = 79.646666;
            r.Adr = "Almora-Almora";
        }
        if (ac.equals("5963")) {
            r.Lat = 29.840361;
            r.Lng = 79.769426;
            r.Adr = "Bageshwar-Almora";
        }
        if (ac.equals("5964")) {
            r.Lat = 29.570564;
            r.Lng = 79.914867;
            r.Adr = "Pithoragarh-Almora";
        }
        if (ac.equals("5965")) {
            r.Lat = 29.502084;
            r.Lng = 79.961869;
            r.Adr = "Champawat-Almora";
        }
        if (ac.equals("5966")) {
            r.Lat = 29.643362;
            r.Lng = 79.432182;
            r.Adr = "Ranikhet-Almora";
        }
        if (ac.equals("5967")) {
            r.Lat = 29.847342;
            r.Lng = 80.536906;
            r.Adr = "Dharchula-Almora";
        }

        //Patna
        if (ac.equals("6111")) {
            r.Lat = 25.306822;
            r.Lng = 85.277319;
            r.Adr = "Hilsa-Patna";
        }
        if (ac.equals("6112")) {
            r.Lat = 25.577490;
            r.Lng = 85.079361;
            r.Adr = "Biharsharif-Patna";
        }
        if (ac.equals("6114")) {
            r.Lat = 25.214778;
            r.Lng = 84.986194;
            r.Adr = "Jahanabad-Gaya";
        }
        if (ac.equals("6115")) {
            r.Lat = 25.620667;
            r.Lng = 85.049325;
            r.Adr = "Danapur-Patna";
        }
        if (ac.equals("612")) {
            r.Lat = 25.611;
            r.Lng = 85.144000;
            r.Adr = "Patna-Patna";
        }
        if (ac.equals("6132")) {
            r.Lat = 25.477585;
            r.Lng = 85.709094;
            r.Adr = "Barh-Patna";
        }
        if (ac.equals("6135")) {
            r.Lat = 25.450000;
            r.Lng = 84.8667;
            r.Adr = "Bikram-Patna";
        }
        //Chapra
        if (ac.equals("6150")) {
            // This section opens with two 0,0 entries (6150, 6151), and 6159 further down is one
            // as well. Their labels are present, but they carry no position.
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Hathua-Chapra";
        }
        if (ac.equals("6151")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Sidhawalia-Chapra";
        }
        if (ac.equals("6152")) {
            r.Lat = 25.784319;
            r.Lng = 84.734046;
            r.Adr = "Chapra-Chapra";
        }
        if (ac.equals("6153")) {
            r.Lat = 26.110000;
            r.Lng = 84.500000;
            r.Adr = "Maharajganj-Chapra";
        }
        if (ac.equals("6154")) {
            r.Lat = 25.988211;
            r.Lng = 84.518280;
            r.Adr = "Siwan-Chapra";
        }
        if (ac.equals("6155")) {
            r.Lat = 25.966870;
            r.Lng = 84.538062;
            r.Adr = "Ekma-Chapra";
        }
        if (ac.equals("6156")) {
            r.Lat = 26.298166;
            r.Lng = 84.158515;
            r.Adr = "Gopalganj-Chapra";
        }
        if (ac.equals("6157")) {
            r.Lat = 26.239852;
            r.Lng = 84.151675;
            r.Adr = "Mairwa-Chapra";
        }
        if (ac.equals("6158")) {
            r.Lat = 25.754909;
            r.Lng = 85.126512;
            r.Adr = "Sonepur-Chapra";
        }
        if (ac.equals("6159")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Masrakh-Chapra";
        }
        //Sasaram
        if (ac.equals("6180")) {
            r.Lat = 24.949036;
            r.Lng = 84.031430;
            r.Adr = "Adhaura-Sasaram";
        }
        if (ac.equals("6181")) {
            r.Lat = 25.326299;
            r.Lng = 84.401295;
            r.Adr = "Piro-Arrah";
        }
        if (ac.equals("6182")) {
            r.Lat = 25.565671;
            r.Lng = 84.649547;
            r.Adr = "Arrah-Arrah";
        }
        if (ac.equals("6183")) {
            r.Lat = 25.609267;
            r.Lng = 84.331054;
            r.Adr = "Buxar-Arrah";
        }
        if (ac.equals("6184")) {
            r.Lat = 24.954757;
            r.Lng = 84.010857;
            r.Adr = "Sasaram-Sasaram";
        }
        if (ac.equals("6185")) {
            r.Lat = 25.085596;
            r.Lng = 84.148337;
            r.Adr = "Bikramganj-Sasaram";
        }
        if (ac.equals("6186")) {
            r.Lat = 24.750000;
            r.Lng = 84.370000;
            r.Adr = "Aurangabad-Gaya";
        }
        if (ac.equals("6187")) {
            r.Lat = 25.532019;
            r.Lng = 84.645014;
            r.Adr = "Mohania-Sasaram";
        }
        if (ac.equals("6188")) {
            r.Lat = 24.949036;
            r.Lng = 84.031430;
            r.Adr = "Rohtas-Sasaram";
        }
        if (ac.equals("6189")) {
            r.Lat = 24.949036;
            r.Lng = 84.031430;
            r.Adr = "Bhabhua-Sasaram";
        }
        //Muzaffarpur
        if (ac.equals("621")) {
            r.Lat = 26.120888;
            r.Lng = 85.364720;
            r.Adr = "Muzaffarpur-Muzaffarpur";
        }
        if (ac.equals("6222")) {
            r.Lat = 26.410224;
            r.Lng = 85.058979;
            r.Adr = "Sheohar-Muzaffarpur";
        }
        if (ac.equals("6223")) {
            r.Lat = 26.252548;
            r.Lng = 85.160899;
            r.Adr = "Motipur-Muzaffarpur";
        }
        if (ac.equals("6224")) {
            r.Lat = 26.037461;
            r.Lng = 85.364650;
            r.Adr = "Hajipur-Muzaffarpur";
        }
        if (ac.equals("6226")) {
            r.Lat = 26.548503;
            r.Lng = 85.529439;
            r.Adr = "Sitamarhi-Muzaffarpur";
        }
        if (ac.equals("6227")) {
            r.Lat = 26.230320;
            r.Lng = 85.415954;
            r.Adr = "Mahua-Muzaffarpur";
        }
        if (ac.equals("6228")) {
            r.Lat = 25.937820;
            r.Lng = 85.598507;
            r.Adr = "Pupri-Muzaffarpur";
        }
        if (ac.equals("6229")) {
            r.Lat = 25.917828;
            r.Lng = 85.287678;
            r.Adr = "Bidupur-Muzaffarpur";
        }
        //Darbhanga
        if (ac.equals("6242")) {
            r.Lat = 26.058159;
            r.Lng = 86.147194;
            r.Adr = "Benipur-Darbhanga";
        }
        if (ac.equals("6243")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Begusarai-Darbhanga";
        }
        if (ac.equals("6244")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Khagaria-Darbhanga";
        }
        if (ac.equals("6245")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Gogri-Darbhanga";
        }
        if (ac.equals("6246")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Jainagar-Darbhanga";
        }
        if (ac.equals("6247")) {
            r.Lat = 26.188108;
            r.Lng = 85.733332;
            r.Adr = "Singhwara-Darbhanga";
        }
        //Motihari
        if (ac.equals("6250")) {
            r.Lat = 26.65;
            r.Lng = 84.916667;
            r.Adr = "Dhaka-Motihari";
        }
        if (ac.equals("6251")) {
            r.Lat = 26.652451;
            r.Lng = 84.921170;
            r.Adr = "Bagaha-Motihari";
        }
        if (ac.equals("6252")) {
            r.Lat = 26.648493;
            r.Lng = 84.928679;
            r.Adr = "Motihari-Motihari";
        }
        if (ac.equals("6253")) {
            r.Lat = 27.099997;
            r.Lng = 84.556943;
            r.Adr = "Narkatiaganj-Motihari";
        }
        if (ac.equals("6254")) {
            r.Lat = 26.771267;
            r.Lng = 84.473670;
            r.Adr = "Bettiah-Motihari";
        }
        if (ac.equals("6255")) {
            r.Lat = 26.650000;
            r.Lng = 84.916667;
            r.Adr = "Raxaul-Motihari";
        }
        if (ac.equals("6256")) {
            r.Lat = 27.242218;
            r.Lng = 84.348132;
            r.Adr = "Ramnagar-Motihari";
        }
        if (ac.equals("6257")) {
            r.Lat = 26.422904;
            r.Lng = 85.049186;
            r.Adr = "Barachakia-Motihari";
        }
        if (ac.equals("6258")) {
            r.Lat = 26.650000;
            r.Lng = 84.916667;
            r.Adr = "Areraj-Motihari";
        }
        if (ac.equals("6259")) {
            r.Lat = 26.606361;
            r.Lng = 84.999198;
            r.Adr = "Pakridayal-Motihari";
        }
        if (ac.equals("6271")) {
            // Many Darbhanga codes (6243 to 6246 and 6271 to 6279, with gaps) share 26.111868,
            // 85.896004. All of them land on one point.
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Benipatti-Darbhanga";
        }
        if (ac.equals("6272")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Darbhanga-Darbhanga";
        }
        if (ac.equals("6273")) {
            r.Lat = 26.267401;
            r.Lng = 86.296942;
            r.Adr = "Jhajharpur-Darbhanga";
        }
        if (ac.equals("6274")) {
            r.Lat = 25.968255;
            r.Lng = 85.934287;
            r.Adr = "Samastipur-Darbhanga";
        }
        if (ac.equals("6275")) {
            r.Lat = 25.943483;
            r.Lng = 86.046958;
            r.Adr = "Rosera-Darbhanga";
        }
        if (ac.equals("6276")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Madhubani-Darbhanga";
        }
        if (ac.equals("6277")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Phulparas-Darbhanga";
        }
        if (ac.equals("6278")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Dalsinghsarai-Darbhanga";
        }
        if (ac.equals("6279")) {
            r.Lat = 26.111868;
            r.Lng = 85.896004;
            r.Adr = "Barauni-Darbhanga";
        }
        //Gaya
        if (ac.equals("631")) {
            r.Lat = 24.795452;
            r.Lng = 84.999431;
            r.Adr = "Gaya-Gaya";
        }
        if (ac.equals("6322")) {
            r.Lat = 24.802175;
            r.Lng = 85.243784;
            r.Adr = "Wazirganj-Gaya";
        }
        if (ac.equals("6323")) {
            r.Lat = 25.581124;
            r.Lng = 84.148252;
            r.Adr = "Dumraon-Arrah";
        }
        if (ac.equals("6324")) {
            r.Lat = 24.829294;
            r.Lng = 85.166083;
            r.Adr = "Nawada-Gaya";
        }
        if (ac.equals("6325")) {
            r.Lat = 24.953721;
            r.Lng = 85.737152;
            r.Adr = "Pakribarwan-Gaya";
        }
        if (ac.equals("6326")) {
            r.Lat = 24.559513;
            r.Lng = 84.799427;
            r.Adr = "Sherghati-Gaya";
        }
        if (ac.equals("6327")) {
            r.Lat = 24.438233;
            r.Lng = 84.591646;
            r.Adr = "Rafiganj-Gaya";
        }
        if (ac.equals("6328")) {
            r.Lat = 25.030000;
            r.Lng = 84.400000;
            r.Adr = "Daudnagar-Gaya";
        }
        if (ac.equals("6331")) {
            r.Lat = 24.453749;
            r.Lng = 84.584344;
            r.Adr = "Imamganj-Gaya";
        }
        if (ac.equals("6332")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Nabinagar-Gaya";
        }
        if (ac.equals("6336")) {
            r.Lat = 24.881055;
            r.Lng = 85.543758;
            r.Adr = "Rajauli-Gaya";
        }
        if (ac.equals("6337")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Arwal-Gaya";
        }
        if (ac.equals("6341")) {
            r.Lat = 25.381;
            r.Lng = 86.465000;
            r.Adr = "Seikhpura-Monghyr";
        }
        if (ac.equals("6342")) {
            r.Lat = 25.120000;
            r.Lng = 86.550000;
            // Labels may contain dots as well as parentheses, as in "H.Kharagpur", "S.Bakhtiarpur"
            // and "K.R.Nagar". Only the hyphen acts as a separator.
            r.Adr = "H.Kharagpur-Monghyr";
        }
        if (ac.equals("6344")) {
            r.Lat = 25.389779;
            r.Lng = 86.488582;
            r.Adr = "Monghyr-Monghyr";
        }
        if (ac.equals("6345")) {
            r.Lat = 25.381;
            r.Lng = 86.465000;
            r.Adr = "Jamui-Monghyr";
        }
        if (ac.equals("6346")) {
            r.Lat = 25.276803;
            r.Lng = 86.281627;
            r.Adr = "Lakhisarai-Monghyr";
        }
        if (ac.equals("6347")) {
            r.Lat = 25.381;
            r.Lng = 86.465000;
            r.Adr = "Chakai-Monghyr";
        }
        if (ac.equals("6348")) {
            r.Lat = 25.381;
            r.Lng = 86.465000;
            r.Adr = "Mallehpur-Monghyr";
        }
        if (ac.equals("6349")) {
            r.Lat = 25.334513;
            r.Lng = 86.465847;
            r.Adr = "Jhajha-Monghyr";
        }
        //Bhagalpur
        if (ac.equals("641")) {
            r.Lat = 25.250000;
            r.Lng = 87.000000;
            r.Adr = "Bhagalpur-Bhagalpur";
        }
        if (ac.equals("6420")) {
            r.Lat = 25.165221;
            r.Lng = 87.263076;
            r.Adr = "Amarpur-Bhagalpur";
        }
        if (ac.equals("6421")) {
            r.Lat = 25.387344;
            r.Lng = 87.097987;
            r.Adr = "Naugachia-Bhagalpur";
        }
        if (ac.equals("6422")) {
            r.Lat = 24.561473;
            r.Lng = 87.258305;
            // In this label the parenthesis belongs to the district part, "Deoghar(Dumka)", not to
            // the place. Code that removes a trailing parenthesised suffix from Adr would cut into
            // the district. Many codes in this block are 0,0.
            r.Adr = "Godda-Deoghar(Dumka)";
        }
        if (ac.equals("6423")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "MaheshpurRaj-Deoghar(Dumka)";
        }
        if (ac.equals("6424")) {
            r.Lat = 24.950674;
            r.Lng = 87.119842;
            r.Adr = "Banka-Bhagalpur";
        }
        if (ac.equals("6425")) {
            r.Lat = 25.250000;
            r.Lng = 87.000000;
            r.Adr = "Katoria-Bhagalpur";
        }
        if (ac.equals("6426")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Rajmahal-Deoghar(Dumka)";
        }
        if (ac.equals("6427")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Kathikund-Deoghar(Dumka)";
        }
        if (ac.equals("6428")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Nala-Deoghar(Dumka)";
        }
        if (ac.equals("6429")) {
            r.Lat = 25.262722;
            r.Lng = 87.236624;
            r.Adr = "Kahalgaon-Bhagalpur";
        }
        if (ac.equals("6431")) {
            r.Lat = 24.394633;
            r.Lng = 87.047437;
            r.Adr = "Jharmundi-Deoghar(Dumka)";
        }
        if (ac.equals("6432")) {
            r.Lat = 24.487820;
            r.Lng = 86.763940;
            r.Adr = "Deoghar-Deoghar(Dumka)";
        }
        if (ac.equals("6433")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Jamtara-Deoghar(Dumka)";
        }
        if (ac.equals("6434")) {
            r.Lat = 24.366091;
            r.Lng = 87.083540;
            r.Adr = "Dumka-Deoghar(Dumka)";
        }
        if (ac.equals("6435")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Pakur-Deoghar(Dumka)";
        }
        if (ac.equals("6436")) {
            r.Lat = 24.191193;
            r.Lng = 86.954641;
            r.Adr = "Sahibganj-Deoghar(Dumka)";
        }
        if (ac.equals("6437")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Mahagama-Deoghar(Dumka)";
        }
        if (ac.equals("6438")) {
            r.Lat = 24.123753;
            r.Lng = 86.936120;
            r.Adr = "Madhupur-Deoghar(Dumka)";
        }
        //Katihar
        if (ac.equals("6451")) {
            r.Lat = 25.619325;
            r.Lng = 87.925513;
            r.Adr = "Barsoi-Katihar";
        }
        if (ac.equals("6452")) {
            r.Lat = 25.533508;
            r.Lng = 87.583748;
            r.Adr = "Katihar-Katihar";
        }
        if (ac.equals("6453")) {
            r.Lat = 25.785265;
            r.Lng = 87.514886;
            r.Adr = "Araria-Katihar";
        }
        if (ac.equals("6454")) {
            r.Lat = 25.879183;
            r.Lng = 86.605036;
            r.Adr = "Purnea-Katihar";
        }
        if (ac.equals("6455")) {
            r.Lat = 25.785265;
            r.Lng = 87.514886;
            r.Adr = "Forbesganj-Katihar";
        }
        if (ac.equals("6457")) {
            r.Lat = 25.619070;
            r.Lng = 87.398437;
            r.Adr = "Korha-Katihar";
        }
        if (ac.equals("6459")) {
            r.Lat = 25.533508;
            r.Lng = 87.583748;
            r.Adr = "Thakurganj-Katihar";
        }
        if (ac.equals("6461")) {
            r.Lat = 25.857931;
            r.Lng = 87.911415;
            r.Adr = "Raniganj-Katihar";
        }
        if (ac.equals("6462")) {
            r.Lat = 25.742431;
            r.Lng = 87.183100;
            r.Adr = "Dhamdaha-Katihar";
        }
        if (ac.equals("6466")) {
            r.Lat = 26.148145;
            r.Lng = 88.320986;
            r.Adr = "Kishanganj-Katihar";
        }
        if (ac.equals("6467")) {
            r.Lat = 25.533508;
            r.Lng = 87.583748;
            r.Adr = "Banmankhi-Katihar";
        }
        //Saharsa
        if (ac.equals("6471")) {
            r.Lat = 26.124253;
            r.Lng = 86.364287;
            r.Adr = "Birpur-Saharsa";
        }
        if (ac.equals("6473")) {
            r.Lat = 25.894222;
            r.Lng = 86.371887;
            r.Adr = "Supaul-Saharsa";
        }
        if (ac.equals("6475")) {
            r.Lat = 25.722193;
            r.Lng = 86.590629;
            r.Adr = "S.Bakhtiarpur-Saharsa";
        }
        if (ac.equals("6476")) {
            r.Lat = 25.870556;
            r.Lng = 86.601389;
            r.Adr = "Madhepura-Saharsa";
        }
        if (ac.equals("6477")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Triveniganj-Saharsa";
        }
        if (ac.equals("6478")) {
            r.Lat = 25.870556;
            r.Lng = 86.601389;
            r.Adr = "Saharsa-Saharsa";
        }
        if (ac.equals("6479")) {
            r.Lat = 25.676944;
            r.Lng = 86.943056;
            r.Adr = "Udakishanganj-Saharsa";
        }

        //Ranchi
        if (ac.equals("651")) {
            r.Lat = 23.344100;
            r.Lng = 85.309562;
            r.Adr = "Ranchi-Ranchi";
        }
        if (ac.equals("6522")) {
            r.Lat = 23.370000;
            r.Lng = 85.860000;
            r.Adr = "Muri-Ranchi";
        }
        if (ac.equals("6523")) {
            r.Lat = 23.303965;
            r.Lng = 85.743591;
            r.Adr = "Ghaghra-Ranchi";
        }
        if (ac.equals("6524")) {
            r.Lat = 23.538725;
            r.Lng = 84.817116;
            r.Adr = "Gumla-Ranchi";
        }
        if (ac.equals("6525")) {
            r.Lat = 22.517680;
            r.Lng = 84.018191;
            r.Adr = "Simdega-Ranchi";
        }
        if (ac.equals("6526")) {
            r.Lat = 23.465498;
            r.Lng = 84.697917;
            r.Adr = "Lohardaga-Ranchi";
        }
        if (ac.equals("6527")) {
            r.Lat = 23.070709;
            r.Lng = 85.279605;
            r.Adr = "Kolebira-Ranchi";
        }
        if (ac.equals("6528")) {
            r.Lat = 23.344100;
            r.Lng = 85.309562;
            r.Adr = "Khunti-Ranchi";
        }
        if (ac.equals("6529")) {
            r.Lat = 23.348288;
            r.Lng = 85.122003;
            r.Adr = "Itki-Ranchi";
        }
        if (ac.equals("6530")) {
            r.Lat = 23.160000;
            r.Lng = 85.586935;
            r.Adr = "Bundu-Ranchi";
        }
        if (ac.equals("6531")) {
            r.Lat = 23.458697;
            r.Lng = 85.092165;
            r.Adr = "Mandar-Ranchi";
        }
        if (ac.equals("6532")) {
            r.Lat = 24.174138;
            r.Lng = 85.889584;
            r.Adr = "Giridih-Hazaribagh";
        }
        if (ac.equals("6533")) {
            r.Lat = 23.344100;
            r.Lng = 85.309562;
            r.Adr = "Basia-Ranchi";
        }
        if (ac.equals("6534")) {
            r.Lat = 24.430000;
            r.Lng = 85.520000;
            r.Adr = "Jhumaritalaiya-Hazaribagh";
        }
        if (ac.equals("6535")) {
            r.Lat = 23.284460;
            r.Lng = 85.682011;
            r.Adr = "Chainpur-Ranchi";
        }
        if (ac.equals("6536")) {
            r.Lat = 23.344100;
            r.Lng = 85.309562;
            r.Adr = "Palkot-Ranchi";
        }
        if (ac.equals("6538")) {
            r.Lat = 23.070709;
            r.Lng = 85.279605;
            r.Adr = "Torpa-Ranchi";
        }
        if (ac.equals("6539")) {
            r.Lat = 23.344100;
            r.Lng = 85.309562;
            r.Adr = "Bolwa-Ranchi";
        }
        //Dhanbad
        if (ac.equals("6540")) {
            r.Lat = 23.846209;
            r.Lng = 86.430356;
            r.Adr = "Govindpur-Dhanbad";
        }
        // The district shown to callers comes from Adr, not from the section heading above. Under
        // this heading, 6541 and several others report Hazaribagh rather than Dhanbad.
        if (ac.equals("6541")) {
            r.Lat = 23.996621;
            r.Lng = 85.369107;
            r.Adr = "Chatra-Hazaribagh";
        }
        if (ac.equals("6542")) {
            r.Lat = 23.795653;
            r.Lng = 86.430386;
            r.Adr = "Bokaro-Dhanbad";
        }
        if (ac.equals("6543")) {
            r.Lat = 24.300000;
            r.Lng = 85.420000;
            r.Adr = "Barhi-Hazaribagh";
        }
        if (ac.equals("6544")) {
            r.Lat = 23.860813;
            r.Lng = 86.159769;
            r.Adr = "Gomia-Dhanbad";
        }
        if (ac.equals("6545")) {
            r.Lat = 23.801166;
            r.Lng = 85.471075;
            r.Adr = "Mandu-Hazaribagh";
        }
        if (ac.equals("6546")) {
            r.Lat = 23.996621;
            r.Lng = 85.369107;
            r.Adr = "Hazaribagh-Hazaribagh";
        }
        if (ac.equals("6547")) {
            r.Lat = 24.380000;
            r.Lng = 85.250000;
            r.Adr = "Chavparan-Hazaribagh";
        }
        if (ac.equals("6548")) {
            r.Lat = 24.088810;
            r.Lng = 85.430653;
            r.Adr = "Ichak-Hazaribagh";
        }
        if (ac.equals("6549")) {
            r.Lat = 23.795653;
            r.Lng = 86.430386;
            r.Adr = "Bermo-Dhanbad";
        }
        if (ac.equals("6550")) {
            r.Lat = 23.996621;
            r.Lng = 85.369107;
            r.Adr = "Hunterganj-Hazaribagh";
        }
        if (ac.equals("6551")) {
            r.Lat = 23.854343;
            r.Lng = 85.216601;
            r.Adr = "Barkagaon-Hazaribagh";
        }
        if (ac.equals("6553")) {
            r.Lat = 23.628333;
            r.Lng = 85.521111;
            r.Adr = "Ramgarh-Hazaribagh";
        }
        if (ac.equals("6554")) {
            r.Lat = 24.279916;
            r.Lng = 85.926725;
            r.Adr = "Rajdhanwar-Hazaribagh";
        }
        if (ac.equals("6556")) {
            r.Lat = 23.898096;
            r.Lng = 85.748719;
            r.Adr = "Tisri-Hazaribagh";
        }
        if (ac.equals("6557")) {
            r.Lat = 24.078413;
            r.Lng = 85.830706;
            r.Adr = "Bagodar-Hazaribagh";
        }
        if (ac.equals("6558")) {
            r.Lat = 23.996621;
            r.Lng = 85.369107;
            r.Adr = "Dumri(Isribazar)-Hazaribagh";
        }
        if (ac.equals("6559")) {
            r.Lat = 24.357580;
            r.Lng = 85.379498;
            r.Adr = "Simaria-Hazaribagh";
        }
        //Daltonganj
        if (ac.equals("6560")) {
            // Most Daltonganj codes share the point 24.03, 84.07, written here with two decimals
            // and elsewhere as 24.030000 and 84.070000. Both forms give the same double value.
            r.Lat = 24.03;
            r.Lng = 84.07;
            r.Adr = "Patan-Daltonganj";
        }
        if (ac.equals("6561")) {
            r.Lat = 24.03;
            r.Lng = 84.07;
            r.Adr = "Garhwa-Daltonganj";
        }
        if (ac.equals("6562")) {
            r.Lat = 24.033644;
            r.Lng = 84.074549;
            r.Adr = "Daltonganj-Daltonganj";
        }
        if (ac.equals("6563")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Bhawanathpur-Daltonganj";
        }
        if (ac.equals("6564")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Nagarutari-Daltonganj";
        }
        if (ac.equals("6565")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Latehar-Daltonganj";
        }
        if (ac.equals("6566")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Japla-Daltonganj";
        }
        if (ac.equals("6567")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Barwadih-Daltonganj";
        }
        if (ac.equals("6568")) {
            r.Lat = 24.033644;
            r.Lng = 84.074549;
            r.Adr = "Balumath-Daltonganj";
        }
        if (ac.equals("6569")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Garu-Daltonganj";
        }
        //Jamshedpur
        if (ac.equals("657")) {
            r.Lat = 22.814703;
            r.Lng = 86.265267;
            r.Adr = "Jamshedpur-Jamshedpur";
        }
        if (ac.equals("6581")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Bhandaria-Daltonganj";
        }
        if (ac.equals("6582")) {
            r.Lat = 22.554196;
            r.Lng = 85.809056;
            r.Adr = "Chaibasa-Jamshedpur";
        }
        if (ac.equals("6583")) {
            r.Lat = 22.804567;
            r.Lng = 86.202875;
            r.Adr = "Kharsawa-Jamshedpur";
        }
        if (ac.equals("6584")) {
            r.Lat = 24.030000;
            r.Lng = 84.070000;
            r.Adr = "Bishrampur-Daltonganj";
        }
        if (ac.equals("6585")) {
            r.Lat = 22.804567;
            r.Lng = 86.202875;
            r.Adr = "Ghatsila-Jamshedpur";
        }
        if (ac.equals("6586")) {
            r.Lat = 23.955416;
            r.Lng = 83.995588;
            r.Adr = "Chainpur-Daltonganj";
        }
        if (ac.equals("6587")) {
            r.Lat = 22.553565;
            r.Lng = 85.806364;
            r.Adr = "Chakardharpur-Jamshedpur";
        }
        if (ac.equals("6588")) {
            r.Lat = 22.827316;
            r.Lng = 86.110285;
            r.Adr = "Jagarnathpur-Jamshedpur";
        }
        if (ac.equals("6589")) {
            r.Lat = 22.804567;
            r.Lng = 86.202875;
            r.Adr = "Jhinkpani-Jamshedpur";
        }
        if (ac.equals("6591")) {
            r.Lat = 22.921709;
            r.Lng = 85.787166;
            r.Adr = "Chandil-Jamshedpur";
        }
        if (ac.equals("6593")) {
            r.Lat = 22.804567;
            r.Lng = 86.202875;
            r.Adr = "Manoharpur-Jamshedpur";
        }
        if (ac.equals("6594")) {
            r.Lat = 22.804567;
            r.Lng = 86.202875;
            r.Adr = "Baharagora-Jamshedpur";
        }
        if (ac.equals("6596")) {
            r.Lat = 22.804567;
            r.Lng = 86.202875;
            r.Adr = "Noamundi-Jamshedpur";
        }
        if (ac.equals("6597")) {
            r.Lat = 22.790770;
            r.Lng = 86.166118;
            r.Adr = "Saraikela(Adstyapur)-Jamshedpur";
        }
        //Sundargarh
        if (ac.equals("661")) {
            r.Lat = 22.257763;
            r.Lng = 84.830725;
            r.Adr = "Rourkela-Sundargarh(Rourkela)";
        }
        if (ac.equals("6621")) {
            r.Lat = 22.260423;
            r.Lng = 84.853584;
            r.Adr = "Hemgiri-Sundargarh(Rourkela)";
        }
        if (ac.equals("6622")) {
            r.Lat = 22.241984;
            r.Lng = 84.801568;
            r.Adr = "Sundargarh-Sundargarh(Rourkela)";
        }
        if (ac.equals("6624")) {
            r.Lat = 22.200000;
            r.Lng = 84.583000;
            r.Adr = "Rajgangpur-Sundargarh(Rourkela)";
        }
        if (ac.equals("6625")) {
            r.Lat = 21.883628;
            r.Lng = 84.937529;
            r.Adr = "Lahunipara-Sundargarh(Rourkela)";
        }
        if (ac.equals("6626")) {
            r.Lat = 22.260423;
            r.Lng = 84.853584;
            r.Adr = "Banaigarh-Sundargarh(Rourkela)";
        }
        //Sambalpur
        if (ac.equals("663")) {
            r.Lat = 21.466872;
            r.Lng = 83.981166;
            r.Adr = "Sambalpur-Sambalpur";
        }
        if (ac.equals("6640")) {
            r.Lat = 21.951162;
            r.Lng = 84.186535;
            r.Adr = "Bagdihi-Sambalpur";
        }
        if (ac.equals("6641")) {
            r.Lat = 21.429471;
            r.Lng = 84.396254;
            r.Adr = "Deodgarh-Sambalpur";
        }
        if (ac.equals("6642")) {
            r.Lat = 21.742757;
            r.Lng = 84.348947;
            r.Adr = "Kuchinda-Sambalpur";
        }
        if (ac.equals("6643")) {
            r.Lat = 21.466872;
            r.Lng = 83.981166;
            r.Adr = "Barkot-Sambalpur";
        }
        if (ac.equals("6644")) {
            r.Lat = 21.074161;
            r.Lng = 84.341059;
            r.Adr = "Rairakhol-Sambalpur";
        }
        if (ac.equals("6645")) {
            r.Lat = 21.850000;
            r.Lng = 84.030000;
            r.Adr = "Jharsuguda-Sambalpur";
        }
        if (ac.equals("6646")) {
            r.Lat = 21.466872;
            r.Lng = 83.981166;
            r.Adr = "Bargarh-Sambalpur";
        }
        if (ac.equals("6647")) {
            r.Lat = 21.254541;
            r.Lng = 84.543131;
            r.Adr = "Naktideul-Sambalpur";
        }
        if (ac.equals("6648")) {
            r.Lat = 20.720000;
            r.Lng = 83.150000;
            r.Adr = "Patnagarh-Balangir";
        }
        if (ac.equals("6649")) {
            r.Lat = 21.538443;
            r.Lng = 84.390342;
            r.Adr = "Jamankira-Sambalpur";
        }
        //Balangir
        if (ac.equals("6651")) {
            r.Lat = 20.707423;
            r.Lng = 83.484272;
            r.Adr = "Birmaharajpur-Balangir";
        }
        if (ac.equals("6652")) {
            r.Lat = 20.707423;
            r.Lng = 83.484272;
            r.Adr = "Balangir-Balangir";
        }
        if (ac.equals("6653")) {
            r.Lat = 20.428896;
            r.Lng = 83.386952;
            r.Adr = "Dunguripali-Balangir";
        }
        if (ac.equals("6654")) {
            r.Lat = 20.707423;
            r.Lng = 83.484272;
            r.Adr = "Sonapur-Balangir";
        }
        if (ac.equals("6655")) {
            r.Lat = 20.287090;
            r.Lng = 83.146608;
            r.Adr = "Titlagarh-Balangir";
        }
        if (ac.equals("6657")) {
            r.Lat = 20.463911;
            r.Lng = 82.920574;
            r.Adr = "Kantabhanji-Balangir";
        }
        //Bhawanipatna
        if (ac.equals("6670")) {
            r.Lat = 19.920139;
            r.Lng = 83.172866;
            r.Adr = "Bhawanipatna-Bhawanipatna";
        }
        if (ac.equals("6671")) {
            // From 6671 on, most Bhawanipatna codes share 19.9, 83.17. Only 6670, 6675 and 6676
            // carry other values.
            r.Lat = 19.900000;
            r.Lng = 83.170000;
            r.Adr = "Rajkhariar-Bhawanipatna";
        }
        if (ac.equals("6672")) {
            r.Lat = 19.900000;
            r.Lng = 83.170000;
            r.Adr = "Dharamgarh-Bhawanipatna";
        }
        if (ac.equals("6673")) {
            r.Lat = 19.900000;
            r.Lng = 83.170000;
            r.Adr = "Jayapatna-Bhawanipatna";
        }
        if (ac.equals("6675")) {
            r.Lat = 19.585335;
            r.Lng = 83.043522;
            r.Adr = "T.Rampur-Bhawanipatna";
        }
        if (ac.equals("6676")) {
            r.Lat = 19.585335;
            r.Lng = 83.043522;
            r.Adr = "M.Rampur-Bhawanipatna";
        }
        if (ac.equals("6677")) {
            r.Lat = 19.900000;
            r.Lng = 83.170000;
            r.Adr = "Narlaroad-Bhawanipatna";
        }
        if (ac.equals("6678")) {
            r.Lat = 19.900000;
            r.Lng = 83.170000;
            r.Adr = "Nowparatan-Bhawanipatna";
        }
        if (ac.equals("6679")) {
            r.Lat = 19.900000;
            r.Lng = 83.170000;
            r.Adr = "Komana-Bhawanipatna";
        }
        //Sambalpur
        if (ac.equals("6681")) {
            r.Lat = 21.305975;
            r.Lng = 84.085443;
            r.Adr = "Jujumura-Sambalpur";
        }
        if (ac.equals("6682")) {
            r.Lat = 21.466872;
            r.Lng = 83.981166;
            r.Adr = "Attabira-Sambalpur";
        }
        if (ac.equals("6683")) {
            r.Lat = 20.990029;
            r.Lng = 84.539256;
            r.Adr = "Padmapur-Sambalpur";
        }
        if (ac.equals("6684")) {
            r.Lat = 21.178791;
            r.Lng = 84.451397;
            r.Adr = "Paikamal-Sambalpur";
        }
        if (ac.equals("6685")) {
            r.Lat = 21.466872;
            r.Lng = 83.981166;
            r.Adr = "Sohela-Sambalpur";
        }

        //Cuttack
        if (ac.equals("671")) {
            r.Lat = 20.462521;
            r.Lng = 85.882990;
            r.Adr = "Cuttack-Cuttack";
        }
        if (ac.equals("6721")) {
            r.Lat = 20.463451;
            r.Lng = 85.083729;
            r.Adr = "Narsinghpur-Cuttack";
        }
        if (ac.equals("6722")) {
            r.Lat = 20.465616;
            r.Lng = 85.901381;
            r.Adr = "Pardip-Cuttack";
        }
        if (ac.equals("6723")) {
            r.Lat = 20.517395;
            r.Lng = 85.630640;
            r.Adr = "Athgarh-Cuttack";
        }
        if (ac.equals("6724")) {
            r.Lat = 20.254900;
            r.Lng = 86.170622;
            r.Adr = "Jagatsinghpur-Cuttack";
        }
        if (ac.equals("6725")) {
            r.Lat = 20.421953;
            r.Lng = 86.328803;
            r.Adr = "Dhanmandal-Cuttack";
        }
        if (ac.equals("6726")) {
            r.Lat = 20.321408;
            r.Lng = 85.361731;
            r.Adr = "JajapurRoad-Cuttack";
        }
        if (ac.equals("6727")) {
            r.Lat = 20.498421;
            r.Lng = 85.917903;
            r.Adr = "Kendrapara-Cuttack";
        }
        if (ac.equals("6728")) {
            r.Lat = 20.350360;
            r.Lng = 85.433689;
            r.Adr = "JajapurTown-Cuttack";
        }
        if (ac.equals("6729")) {
            r.Lat = 20.615699;
            r.Lng = 86.321882;
            r.Adr = "Pattamundai-Cuttack";
        }
        //Dhenkanal 
        if (ac.equals("6731")) {
            r.Lat = 20.986557;
            r.Lng = 85.190052;
            r.Adr = "Anandapur-Dhenkanal";
        }
        if (ac.equals("6732")) {
            r.Lat = 20.613114;
            r.Lng = 85.202357;
            r.Adr = "Hindol-Dhenkanal";
        }
        if (ac.equals("6733")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Ghatgaon-Dhenkanal";
        }
        if (ac.equals("6735")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Telkoi-Dhenkanal";
        }
        //Puri 
        if (ac.equals("674")) {
            r.Lat = 20.210366;
            r.Lng = 85.851994;
            // The place is spelled "Bhubaneshwar" while the district part reads
            // "Bhubaneswar(Puri)". Matching place against district by text will not find them
            // equal.
            r.Adr = "Bhubaneshwar-Bhubaneswar(Puri)";
        }
        if (ac.equals("6752")) {
            r.Lat = 20.194850;
            r.Lng = 85.859578;
            r.Adr = "Puri-Bhubaneswar(Puri)";
        }
        if (ac.equals("6753")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Nayagarh-Bhubaneswar(Puri)";
        }
        if (ac.equals("6755")) {
            r.Lat = 20.296059;
            r.Lng = 85.824540;
            r.Adr = "Khurda-Bhubaneswar(Puri)";
        }
        if (ac.equals("6756")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Balugaon-Bhubaneswar(Puri)";
        }
        if (ac.equals("6757")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Daspalla-Bhubaneswar(Puri)";
        }
        if (ac.equals("6758")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Nimapara-Bhubaneswar(Puri)";
        }
        //Talcher
        if (ac.equals("6760")) {
            r.Lat = 20.950103;
            r.Lng = 85.216816;
            r.Adr = "Talcher-Dhenkanal";
        }
        if (ac.equals("6761")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Chhendipada-Dhenkanal";
        }
        if (ac.equals("6762")) {
            r.Lat = 20.670000;
            r.Lng = 85.600000;
            r.Adr = "Dhenkanal-Dhenkanal";
        }
        if (ac.equals("6763")) {
            r.Lat = 20.719722;
            r.Lng = 84.530000;
            r.Adr = "Athmallik-Dhenkanal";
        }
        if (ac.equals("6764")) {
            r.Lat = 20.844403;
            r.Lng = 85.151082;
            r.Adr = "Anugul-Dhenkanal";
        }
        if (ac.equals("6765")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "PallaHara-Dhenkanal";
        }
        if (ac.equals("6766")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Keonjhar-Dhenkanal";
        }
        if (ac.equals("6767")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Barbil-Dhenkanal";
        }
        if (ac.equals("6768")) {
            r.Lat = 20.920966;
            r.Lng = 85.315336;
            r.Adr = "Parajang-Dhenkanal";
        }
        if (ac.equals("6769")) {
            r.Lat = 20.922860;
            r.Lng = 85.556063;
            r.Adr = "Kamakhyanagar-Dhenkanal";
        }
        //Balasore
        if (ac.equals("6781")) {
            r.Lat = 21.696777;
            r.Lng = 87.059928;
            r.Adr = "Basta-Balasore";
        }
        if (ac.equals("6782")) {
            r.Lat = 21.494977;
            r.Lng = 86.942658;
            r.Adr = "Balasore-Balasore";
        }
        if (ac.equals("6784")) {
            r.Lat = 21.058274;
            r.Lng = 86.495840;
            r.Adr = "Bhadrak-Balasore";
        }
        if (ac.equals("6786")) {
            r.Lat = 21.494977;
            r.Lng = 86.942658;
            r.Adr = "Chandbali-Balasore";
        }
        if (ac.equals("6788")) {
            r.Lat = 21.290000;
            r.Lng = 86.690000;
            r.Adr = "Soro-Balasore";
        }
        //Baripada
        if (ac.equals("6791")) {
            // Every Baripada code except 6792 returns 21.94, 86.72.
            r.Lat = 21.940000;
            r.Lng = 86.720000;
            r.Adr = "Bangiriposi-Baripada";
        }
        if (ac.equals("6792")) {
            r.Lat = 21.953592;
            r.Lng = 86.737748;
            r.Adr = "Baripada-Baripada";
        }
        if (ac.equals("6793")) {
            r.Lat = 21.940000;
            r.Lng = 86.720000;
            r.Adr = "Betanati-Baripada";
        }
        if (ac.equals("6794")) {
            r.Lat = 21.940000;
            r.Lng = 86.720000;
            r.Adr = "Rairangpur-Baripada";
        }
        if (ac.equals("6795")) {
            r.Lat = 21.940000;
            r.Lng = 86.720000;
            r.Adr = "Udala-Baripada";
        }
        if (ac.equals("6796")) {
            r.Lat = 21.940000;
            r.Lng = 86.720000;
            r.Adr = "Karanjia-Baripada";
        }
        if (ac.equals("6797")) {
            r.Lat = 21.940000;
            r.Lng = 86.720000;
            r.Adr = "Jashipur-Baripada";
        }
        //Berhampur
        if (ac.equals("680")) {
            r.Lat = 19.313513;
            r.Lng = 84.782867;
            r.Adr = "Berhampur-Berhampur";
        }
        if (ac.equals("6810")) {
            r.Lat = 19.309141;
            r.Lng = 84.794535;
            r.Adr = "Khalikote-Berhampur";
        }
        if (ac.equals("6811")) {
            r.Lat = 19.314962;
            r.Lng = 84.794091;
            r.Adr = "Chhatrapur-Berhampur";
        }
        if (ac.equals("6814")) {
            // Several Berhampur codes (6811, 6814, 6817 to 6821) share 19.314962, 84.794091.
            r.Lat = 19.314962;
            r.Lng = 84.794091;
            r.Adr = "Digapahandi-Berhampur";
        }
        if (ac.equals("6815")) {
            r.Lat = 18.901035;
            r.Lng = 84.173323;
            r.Adr = "Parlakhemundi-Berhampur";
        }
        if (ac.equals("6816")) {
            r.Lat = 18.901035;
            r.Lng = 84.173323;
            r.Adr = "Mohana-Berhampur";
        }
        if (ac.equals("6817")) {
            r.Lat = 19.314962;
            r.Lng = 84.794091;
            r.Adr = "R.Udayigiri-Berhampur";
        }
        if (ac.equals("6818")) {
            r.Lat = 19.314962;
            r.Lng = 84.794091;
            r.Adr = "Buguda-Berhampur";
        }
        if (ac.equals("6819")) {
            r.Lat = 19.314962;
            r.Lng = 84.794091;
            r.Adr = "Surada-Berhampur";
        }
        if (ac.equals("6821")) {
            r.Lat = 19.314962;
            r.Lng = 84.794091;
            r.Adr = "Bhanjanagar-Berhampur";
        }
        if (ac.equals("6822")) {
            r.Lat = 19.319505;
            r.Lng = 84.781081;
            r.Adr = "Aska-Berhampur";
        }
        //Phulbani
        if (ac.equals("6840")) {
            // Six of the ten Phulbani codes (6840, 6845 to 6849) return 0,0 with a label.
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Tumudibandha-Phulbani";
        }
        if (ac.equals("6841")) {
            r.Lat = 20.571367;
            r.Lng = 84.312126;
            r.Adr = "Boudh-Phulbani";
        }
        if (ac.equals("6842")) {
            r.Lat = 20.476839;
            r.Lng = 84.237633;
            r.Adr = "Phulbani-Phulbani";
        }
        if (ac.equals("6843")) {
            r.Lat = 20.571367;
            r.Lng = 84.312126;
            r.Adr = "PurunaKatak-Phulbani";
        }
        if (ac.equals("6844")) {
            r.Lat = 20.470000;
            r.Lng = 84.230000;
            r.Adr = "Kantamal-Phulbani";
        }
        if (ac.equals("6845")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Phiringia-Phulbani";
        }
        if (ac.equals("6846")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Baliguda-Phulbani";
        }
        if (ac.equals("6847")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "G.Udayagiri-Phulbani";
        }
        if (ac.equals("6848")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Kotagarh-Phulbani";
        }
        if (ac.equals("6849")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Daringbadi-Phulbani";
        }
        //Koraput
        if (ac.equals("6850")) {
            // Many Koraput codes share 18.813487, 82.712333. Only some carry their own point.
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Kalimela-Koraput";
        }
        if (ac.equals("6852")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Koraput-Koraput";
        }
        if (ac.equals("6853")) {
            r.Lat = 18.730000;
            r.Lng = 82.830000;
            r.Adr = "Sunabeda-Koraput";
        }
        if (ac.equals("6854")) {
            r.Lat = 18.865278;
            r.Lng = 82.573056;
            r.Adr = "Jeypore-Koraput";
        }
        if (ac.equals("6855")) {
            r.Lat = 19.246181;
            r.Lng = 83.321486;
            r.Adr = "Laxmipur-Koraput";
        }
        if (ac.equals("6856")) {
            r.Lat = 19.170000;
            r.Lng = 83.420000;
            r.Adr = "Rayagada-Koraput";
        }
        if (ac.equals("6857")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Gunupur-Koraput";
        }
        if (ac.equals("6858")) {
            r.Lat = 19.230000;
            r.Lng = 82.550000;
            r.Adr = "Nowrangapur-Koraput";
        }
        if (ac.equals("6859")) {
            r.Lat = 18.816118;
            r.Lng = 82.545088;
            r.Adr = "Motu-Koraput";
        }
        if (ac.equals("6860")) {
            r.Lat = 19.051716;
            r.Lng = 82.548613;
            r.Adr = "Boriguma-Koraput";
        }
        if (ac.equals("6861")) {
            r.Lat = 18.908254;
            r.Lng = 82.785944;
            r.Adr = "Malkangiri-Koraput";
        }
        if (ac.equals("6862")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Gudari-Koraput";
        }
        if (ac.equals("6863")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "BisamCuttack-Koraput";
        }
        if (ac.equals("6864")) {
            r.Lat = 18.543452;
            r.Lng = 82.223012;
            r.Adr = "Mathili-Koraput";
        }
        if (ac.equals("6865")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Kashipur-Koraput";
        }
        if (ac.equals("6866")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Umerkote-Koraput";
        }
        if (ac.equals("6867")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Jharigan-Koraput";
        }
        if (ac.equals("6868")) {
            r.Lat = 18.564030;
            r.Lng = 82.737409;
            r.Adr = "Nandapur-Koraput";
        }
        if (ac.equals("6869")) {
            r.Lat = 18.813487;
            r.Lng = 82.712333;
            r.Adr = "Papadhandi-Koraput";
        }

        //Nagpur
        if (ac.equals("7100")) {
            r.Lat = 21.017248;
            r.Lng = 79.367675;
            r.Adr = "Kuhi-Nagpur";
        }
        if (ac.equals("7102")) {
            r.Lat = 21.375697;
            r.Lng = 79.152031;
            r.Adr = "Parseoni-Nagpur";
        }
        if (ac.equals("7103")) {
            r.Lat = 20.931193;
            r.Lng = 79.005655;
            r.Adr = "Butibori-Nagpur";
        }
        if (ac.equals("7104")) {
            r.Lat = 21.073889;
            r.Lng = 78.960556;
            r.Adr = "Hingua-Nagpur";
        }
        if (ac.equals("7105")) {
            r.Lat = 21.471667;
            r.Lng = 78.535000;
            r.Adr = "Narkhed-Nagpur";
        }
        if (ac.equals("7106")) {
            r.Lat = 20.764724;
            r.Lng = 79.519594;
            r.Adr = "Bhiwapur-Nagpur";
        }
        if (ac.equals("7109")) {
            r.Lat = 21.227531;
            r.Lng = 79.190083;
            r.Adr = "Kamptee-Nagpur";
        }
        if (ac.equals("7112")) {
            r.Lat = 21.270000;
            r.Lng = 78.580000;
            r.Adr = "Katol-Nagpur";
        }
        if (ac.equals("7113")) {
            r.Lat = 21.385811;
            r.Lng = 78.920138;
            r.Adr = "Saoner-Nagpur";
        }
        if (ac.equals("7114")) {
            r.Lat = 21.400000;
            r.Lng = 79.330000;
            r.Adr = "Ramtek-Nagpur";
        }
        if (ac.equals("7115")) {
            r.Lat = 21.150000;
            r.Lng = 79.400000;
            r.Adr = "Mouda-Nagpur";
        }
        if (ac.equals("7116")) {
            r.Lat = 20.842072;
            r.Lng = 79.326108;
            r.Adr = "Umrer-Nagpur";
        }
        if (ac.equals("7118")) {
            r.Lat = 21.232102;
            r.Lng = 78.917960;
            r.Adr = "Kalmeshwar-Nagpur";
        }
        if (ac.equals("712")) {
            r.Lat = 21.145800;
            r.Lng = 79.088155;
            r.Adr = "Nagpur-Nagpur";
        }
        //Gadchiroli - 
        if (ac.equals("7131")) {
            r.Lat = 18.847244;
            r.Lng = 79.968195;
            r.Adr = "Sironcha-Gadchiroli";
        }
        if (ac.equals("7132")) {
            r.Lat = 20.184871;
            r.Lng = 79.994796;
            r.Adr = "Gadchiroli-Gadchiroli";
        }
        if (ac.equals("7133")) {
            r.Lat = 19.413355;
            r.Lng = 80.005910;
            r.Adr = "Aheri-Gadchiroli";
        }
        if (ac.equals("7134")) {
            r.Lat = 19.416764;
            r.Lng = 80.593388;
            r.Adr = "Bhamregadh-Gadchiroli";
        }
        if (ac.equals("7135")) {
            r.Lat = 19.867219;
            r.Lng = 80.000387;
            r.Adr = "Chamorshi-Gadchiroli";
        }
        if (ac.equals("7136")) {
            r.Lat = 19.598777;
            r.Lng = 80.226910;
            r.Adr = "Etapalli-Gadchiroli";
        }
        if (ac.equals("7137")) {
            r.Lat = 20.620214;
            r.Lng = 79.965380;
            r.Adr = "Desaiganj-Gadchiroli";
        }
        if (ac.equals("7138")) {
            r.Lat = 20.273183;
            r.Lng = 80.307383;
            r.Adr = "Dhanora-Gadchiroli";
        }
        if (ac.equals("7139")) {
            r.Lat = 20.215441;
            r.Lng = 80.144254;
            r.Adr = "Kurkheda-Gadchiroli";
        }
        //Betul - 
        if (ac.equals("7141")) {
            r.Lat = 21.910803;
            r.Lng = 77.901184;
            r.Adr = "Betul-Betul";
        }
        if (ac.equals("7142")) {
            r.Lat = 21.910928;
            r.Lng = 77.544745;
            r.Adr = "Bhimpur-Betul";
        }
        if (ac.equals("7143")) {
            r.Lat = 21.643702;
            r.Lng = 77.631747;
            r.Adr = "Bhainsdehi-Betul";
        }
        if (ac.equals("7144")) {
            r.Lat = 21.624919;
            r.Lng = 77.913889;
            r.Adr = "Atner-Betul";
        }
        if (ac.equals("7145")) {
            r.Lat = 22.008395;
            r.Lng = 77.671837;
            r.Adr = "Chicholi-Betul";
        }
        if (ac.equals("7146")) {
            r.Lat = 22.122778;
            r.Lng = 78.002500;
            r.Adr = "Ghorandogri-Betul";
        }
        if (ac.equals("7147")) {
            r.Lat = 21.775182;
            r.Lng = 78.257126;
            r.Adr = "Multai-Betul";
        }
        if (ac.equals("7148")) {
            r.Lat = 21.640513;
            r.Lng = 78.271819;
            r.Adr = "PrabhaPattan-Betul";
        }
        if (ac.equals("7149")) {
            r.Lat = 22.344223;
            r.Lng = 78.669658;
            r.Adr = "Tamia-Chhindwara";
        }
        //Wardha - 
        if (ac.equals("7151")) {
            r.Lat = 20.638462;
            r.Lng = 78.961349;
            r.Adr = "Samudrapur-Wardha";
        }
        if (ac.equals("7152")) {
            r.Lat = 20.745319;
            r.Lng = 78.602195;
            r.Adr = "Wardha-Wardha";
        }
        if (ac.equals("7153")) {
            r.Lat = 20.550573;
            r.Lng = 78.841140;
            r.Adr = "Hinganghat-Wardha";
        }
        if (ac.equals("7155")) {
            r.Lat = 20.835000;
            r.Lng = 78.709167;
            r.Adr = "Seloo-Wardha";
        }
        if (ac.equals("7156")) {
            r.Lat = 20.745319;
            r.Lng = 78.602195;
            r.Adr = "Talegaokarangal-Wardha";
        }
        if (ac.equals("7157")) {
            r.Lat = 21.000382;
            r.Lng = 78.224855;
            r.Adr = "Arvi-Wardha";
        }
        if (ac.equals("7158")) {
            r.Lat = 20.652376;
            r.Lng = 78.480878;
            r.Adr = "Deoli-Wardha";
        }

        //Chhindwara - 
        if (ac.equals("7160")) {
            r.Lat = 22.191142;
            r.Lng = 78.596538;
            r.Adr = "Jamai-Chhindwara";
        }
        if (ac.equals("7161")) {
            r.Lat = 22.193199;
            r.Lng = 78.756015;
            r.Adr = "Parasia-Chhindwara";
        }
        if (ac.equals("7162")) {
            r.Lat = 22.057437;
            r.Lng = 78.938173;
            r.Adr = "Chhindwara-Chhindwara";
        }
        if (ac.equals("7164")) {
            r.Lat = 21.600000;
            r.Lng = 78.520000;
            r.Adr = "Pandhurna-Chhindwara";
        }
        if (ac.equals("7165")) {
            r.Lat = 21.651983;
            r.Lng = 78.795786;
            r.Adr = "Saunsar-Chhindwara";
        }
        if (ac.equals("7166")) {
            r.Lat = 22.052883;
            r.Lng = 79.247934;
            r.Adr = "Chaurai-Chhindwara";
        }
        if (ac.equals("7167")) {
            r.Lat = 22.298270;
            r.Lng = 79.168537;
            r.Adr = "Amarwada-Chhindwara";
        }
        if (ac.equals("7168")) {
            r.Lat = 22.624155;
            r.Lng = 79.221270;
            r.Adr = "Harrai-Chhindwara";
        }
        if (ac.equals("7169")) {
            r.Lat = 22.516383;
            r.Lng = 79.032016;
            r.Adr = "Batkakhapa-Chhindwara";
        }

        //Chandrapur - 
        if (ac.equals("7170")) {
            r.Lat = 20.496944;
            r.Lng = 79.376667;
            r.Adr = "Chumur-Chandrapur";
        }
        if (ac.equals("7171")) {
            r.Lat = 19.836578;
            r.Lng = 79.383739;
            r.Adr = "GondPipri-Chandrapur";
        }
        if (ac.equals("7172")) {
            r.Lat = 19.950000;
            r.Lng = 79.300000;
            r.Adr = "Chandrapur-Chandrapur";
        }
        if (ac.equals("7173")) {
            r.Lat = 19.780000;
            r.Lng = 79.370000;
            r.Adr = "Rajura-Chandrapur";
        }
        if (ac.equals("7174")) {
            r.Lat = 20.065170;
            r.Lng = 79.675246;
            r.Adr = "Mul-Chandrapur";
        }
        if (ac.equals("7175")) {
            r.Lat = 20.100330;
            r.Lng = 79.114568;
            r.Adr = "Bhadrawati-Chandrapur";
        }
        if (ac.equals("7176")) {
            r.Lat = 20.230000;
            r.Lng = 79.000000;
            r.Adr = "Warora-Chandrapur";
        }
        if (ac.equals("7177")) {
            r.Lat = 20.600000;
            r.Lng = 79.866667;
            r.Adr = "Brahmapuri-Chandrapur";
        }
        if (ac.equals("7178")) {
            r.Lat = 20.287926;
            r.Lng = 79.657963;
            r.Adr = "Sinderwahi-Chandrapur";
        }
        if (ac.equals("7179")) {
            r.Lat = 20.584635;
            r.Lng = 79.681082;
            r.Adr = "Nagbhir-Chandrapur";
        }

        //Bhandara -
        if (ac.equals("7180")) {
            r.Lat = 21.303968;
            r.Lng = 80.491047;
            r.Adr = "Salekasa-Bhandara";
        }
        if (ac.equals("7181")) {
            r.Lat = 20.750000;
            r.Lng = 79.883333;
            r.Adr = "Lakhandur-Bhandara";
        }
        if (ac.equals("7182")) {
            r.Lat = 21.378755;
            r.Lng = 79.742556;
            r.Adr = "Gondia-Bhandara";
        }
        if (ac.equals("7183")) {
            r.Lat = 21.380840;
            r.Lng = 79.745596;
            r.Adr = "Tumsar-Bhandara";
        }
        if (ac.equals("7184")) {
            r.Lat = 21.170000;
            r.Lng = 79.650000;
            r.Adr = "Bhandara-Bhandara";
        }
        if (ac.equals("7185")) {
            r.Lat = 20.793880;
            r.Lng = 79.636837;
            r.Adr = "Pauni-Bhandara";
        }
        if (ac.equals("7186")) {
            r.Lat = 21.081719;
            r.Lng = 79.997328;
            r.Adr = "Sakoli-Bhandara";
        }
        if (ac.equals("7187")) {
            r.Lat = 21.348861;
            r.Lng = 80.207730;
            r.Adr = "Goregaon-Bhandara";
        }
        if (ac.equals("7189")) {
            r.Lat = 20.724705;
            r.Lng = 79.563154;
            r.Adr = "Amagaon-Bhandara";
        }
        if (ac.equals("7196")) {
            // 0.000000 is the same double value as the plain 0 used elsewhere. How a zero is
            // written has no effect.
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            // The place part "Arjuni-Merogaon" contains a hyphen. The district "Bhandara" is the
            // text after the last hyphen.
            r.Adr = "Arjuni-Merogaon-Bhandara";
        }
        if (ac.equals("7197")) {
            r.Lat = 21.308333;
            r.Lng = 79.675000;
            r.Adr = "Mohadi-Bhandara";
        }
        if (ac.equals("7198")) {
            r.Lat = 21.406832;
            r.Lng = 79.930906;
            r.Adr = "Tirora-Bhandara";
        }
        if (ac.equals("7199")) {
            r.Lat = 20.910430;
            r.Lng = 79.810063;
            r.Adr = "Deori-Bhandara";
        }

        //Yeotmal-
        if (ac.equals("7201")) {
            r.Lat = 20.445200;
            r.Lng = 78.324479;
            r.Adr = "Kalamb-Yeotmal";
        }
        if (ac.equals("7202")) {
            r.Lat = 20.418772;
            r.Lng = 78.520600;
            r.Adr = "Ralegaon-Yeotmal";
        }
        if (ac.equals("7203")) {
            r.Lat = 20.556145;
            r.Lng = 78.166419;
            r.Adr = "Babhulgaon-Yeotmal";
        }
        //Amravati-
        if (ac.equals("721")) {
            r.Lat = 20.937424;
            r.Lng = 77.779551;
            r.Adr = "Amravati-Amravati";
        }
        if (ac.equals("7220")) {
            r.Lat = 21.403012;
            r.Lng = 77.326812;
            r.Adr = "Chhikaldara-Amravati";
        }
        if (ac.equals("7221")) {
            r.Lat = 21.358135;
            r.Lng = 78.232662;
            r.Adr = "Nandgaon-Amravati";
        }
        if (ac.equals("7222")) {
            r.Lat = 20.808166;
            r.Lng = 77.982609;
            r.Adr = "Chandurrly-Amravati";
        }
        if (ac.equals("7223")) {
            r.Lat = 21.257584;
            r.Lng = 77.508675;
            r.Adr = "Achalpur-Amravati";
        }
        if (ac.equals("7224")) {
            r.Lat = 20.922069;
            r.Lng = 77.326699;
            r.Adr = "Daryapur-Amravati";
        }
        if (ac.equals("7225")) {
            r.Lat = 21.527098;
            r.Lng = 78.271463;
            r.Adr = "Tiwasa-Amravati";
        }
        if (ac.equals("7226")) {
            r.Lat = 21.552665;
            r.Lng = 76.892273;
            r.Adr = "Dharani-Amravati";
        }
        if (ac.equals("7227")) {
            r.Lat = 21.241700;
            r.Lng = 77.745600;
            r.Adr = "Chandurbazar-Amravati";
        }
        if (ac.equals("7228")) {
            r.Lat = 21.339200;
            r.Lng = 78.013100;
            r.Adr = "Morshi-Amravati";
        }
        if (ac.equals("7229")) {
            r.Lat = 20.937424;
            r.Lng = 77.779551;
            r.Adr = "Warlydwarud-Amravati";
        }
        //Yeotmal-
        if (ac.equals("7230")) {
            r.Lat = 20.143689;
            r.Lng = 78.311672;
            r.Adr = "Ghatanji-Yeotmal";
        }
        if (ac.equals("7231")) {
            r.Lat = 19.597589;
            r.Lng = 77.691613;
            r.Adr = "Umarkhed-Yeotmal";
        }
        if (ac.equals("7232")) {
            r.Lat = 20.388794;
            r.Lng = 78.120407;
            r.Adr = "Yeotmal-Yeotmal";
        }
        if (ac.equals("7233")) {
            r.Lat = 19.910426;
            r.Lng = 77.568649;
            r.Adr = "Pusad-Yeotmal";
        }
        if (ac.equals("7234")) {
            r.Lat = 20.107269;
            r.Lng = 77.716592;
            r.Adr = "Digras-Yeotmal";
        }
        if (ac.equals("7235")) {
            r.Lat = 20.022971;
            r.Lng = 78.549049;
            r.Adr = "Pandharkawada-Yeotmal";
        }
        if (ac.equals("7236")) {
            r.Lat = 19.791085;
            r.Lng = 77.765919;
            r.Adr = "Maregaon-Yeotmal";
        }
        if (ac.equals("7237")) {
            r.Lat = 19.791085;
            r.Lng = 77.765919;
            r.Adr = "Marigaon-Yeotmal";
        }
        if (ac.equals("7238")) {
            r.Lat = 20.320000;
            r.Lng = 77.770000;
            r.Adr = "Darwaha-Yeotmal";
        }
        if (ac.equals("7239")) {
            r.Lat = 20.070000;
            r.Lng = 78.950000;
            r.Adr = "Wani-Yeotmal";
        }
        //Akola -
        if (ac.equals("724")) {
            r.Lat = 20.700000;
            r.Lng = 77.000000;
            r.Adr = "Akola-Akola";
        }
        if (ac.equals("7251")) {
            r.Lat = 20.700000;
            r.Lng = 77.000000;
            r.Adr = "Risod-Akola";
        }
        if (ac.equals("7252")) {
            r.Lat = 20.145569;
            r.Lng = 76.647047;
            r.Adr = "Washim-Akola";
        }
        if (ac.equals("7253")) {
            r.Lat = 20.700000;
            r.Lng = 77.000000;
            r.Adr = "Mangrulpur-Akola";
        }
        if (ac.equals("7254")) {
            r.Lat = 20.693686;
            r.Lng = 77.574121;
            r.Adr = "Malgaon-Akola";
        }
        if (ac.equals("7255")) {
            r.Lat = 20.577634;
            r.Lng = 77.065081;
            r.Adr = "BarshiTakli-Akola";
        }
        if (ac.equals("7256")) {
            r.Lat = 20.729641;
            r.Lng = 77.367893;
            r.Adr = "Murtizapur-Akola";
        }
        if (ac.equals("7257")) {
            r.Lat = 20.666197;
            r.Lng = 76.771031;
            r.Adr = "Balapur-Akola";
        }
        if (ac.equals("7258")) {
            r.Lat = 21.100000;
            r.Lng = 77.060000;
            r.Adr = "Akot-Akola";
        }
        //Buldhana -
        if (ac.equals("7260")) {
            r.Lat = 19.984796;
            r.Lng = 76.522354;
            r.Adr = "Lonar-Buldhana";
        }
        if (ac.equals("7261")) {
            r.Lat = 20.018566;
            r.Lng = 76.033905;
            r.Adr = "Deolgaonraja-Buldhana";
        }
        if (ac.equals("7262")) {
            r.Lat = 20.532778;
            r.Lng = 76.182778;
            r.Adr = "Buldhana-Buldhana";
        }
        if (ac.equals("7263")) {
            r.Lat = 20.711622;
            r.Lng = 76.566128;
            r.Adr = "Khamgaon-Buldhana";
        }
        if (ac.equals("7264")) {
            r.Lat = 21.004686;
            r.Lng = 76.149389;
            r.Adr = "Chikhali-Buldhana";
        }
        if (ac.equals("7266")) {
            r.Lat = 21.047459;
            r.Lng = 76.531482;
            r.Adr = "Jalgaonjamod-Buldhana";
        }
        if (ac.equals("7267")) {
            r.Lat = 20.886483;
            r.Lng = 76.216271;
            r.Adr = "Malkapur-Buldhana";
        }
        if (ac.equals("7268")) {
            r.Lat = 20.148765;
            r.Lng = 76.574831;
            r.Adr = "Mekhar-Buldhana";
        }
        if (ac.equals("7269")) {
            r.Lat = 19.952543;
            r.Lng = 76.125961;
            r.Adr = "Sindkhedaraja-Buldhana";
        }
        //Dewas -
        if (ac.equals("7270")) {
            r.Lat = 22.972935;
            r.Lng = 76.346901;
            r.Adr = "Sonkatch-Dewas";
        }
        if (ac.equals("7271")) {
            r.Lat = 22.650000;
            r.Lng = 76.350000;
            r.Adr = "Bagli-Dewas";
        }
        if (ac.equals("7272")) {
            r.Lat = 22.960000;
            r.Lng = 76.060000;
            r.Adr = "Dewas-Dewas";
        }
        if (ac.equals("7273")) {
            r.Lat = 22.663064;
            r.Lng = 76.742309;
            r.Adr = "Kannod-Dewas";
        }
        if (ac.equals("7274")) {
            r.Lat = 22.591829;
            r.Lng = 76.906760;
            r.Adr = "Khategaon-Dewas";
        }
        if (ac.equals("7279")) {
            r.Lat = 20.716528;
            r.Lng = 76.563754;
            r.Adr = "Nandnva-Buldhana";
        }

        //Khargone -
        if (ac.equals("7280")) {
            r.Lat = 22.253244;
            r.Lng = 76.040792;
            r.Adr = "Barwaha-Khargone";
        }
        if (ac.equals("7281")) {
            r.Lat = 21.497155;
            r.Lng = 75.213019;
            r.Adr = "Sendhwa-Khargone";
        }
        if (ac.equals("7282")) {
            r.Lat = 21.833524;
            r.Lng = 75.614989;
            r.Adr = "Khargone-Khargone";
        }
        if (ac.equals("7283")) {
            r.Lat = 22.177285;
            r.Lng = 75.582978;
            r.Adr = "Maheshwar-Khargone";
        }
        if (ac.equals("7284")) {
            r.Lat = 21.940149;
            r.Lng = 75.135566;
            r.Adr = "Rajpur-Khargone";
        }
        if (ac.equals("7285")) {
            r.Lat = 22.120897;
            r.Lng = 75.611128;
            r.Adr = "Kasrawad-Khargone";
        }
        if (ac.equals("7286")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Khetia-Khargone";
        }
        if (ac.equals("7287")) {
            r.Lat = 21.917915;
            r.Lng = 75.745871;
            r.Adr = "Gogaon-Khargone";
        }
        if (ac.equals("7288")) {
            r.Lat = 21.868133;
            r.Lng = 75.962860;
            r.Adr = "Bhikangaon-Khargone";
        }
        if (ac.equals("7289")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Zhirnia-Khargone";
        }
        //Khargone -
        if (ac.equals("7290")) {
            r.Lat = 21.901944;
            r.Lng = 75.205000;
            r.Adr = "Badwani-Khargone";
        }

        //Dhar -
        if (ac.equals("7291")) {
            r.Lat = 22.236668;
            r.Lng = 75.087396;
            r.Adr = "Manawar-Dhar";
        }
        if (ac.equals("7292")) {
            r.Lat = 22.601292;
            r.Lng = 75.302465;
            r.Adr = "Dhar-Dhar";
        }
        if (ac.equals("7294")) {
            r.Lat = 22.156178;
            r.Lng = 75.349963;
            r.Adr = "Dharampuri-Dhar";
        }
        if (ac.equals("7295")) {
            r.Lat = 23.020789;
            r.Lng = 75.233579;
            r.Adr = "Badnawar-Dhar";
        }
        if (ac.equals("7296")) {
            r.Lat = 22.660278;
            r.Lng = 74.978889;
            r.Adr = "Sardarpur-Dhar";
        }
        if (ac.equals("7297")) {
            r.Lat = 22.206830;
            r.Lng = 74.755652;
            r.Adr = "Kukshi-Dhar";
        }
        //Indore -
        if (ac.equals("731")) {
            r.Lat = 22.719569;
            r.Lng = 75.857726;
            r.Adr = "Indore-Indore";
        }
        if (ac.equals("7320")) {
            r.Lat = 21.694842;
            r.Lng = 76.220391;
            r.Adr = "Pandhana-Khandwa";
        }
        if (ac.equals("7321")) {
            r.Lat = 22.973676;
            r.Lng = 75.826044;
            r.Adr = "Sanwer-Indore";
        }
        if (ac.equals("7322")) {
            r.Lat = 22.851444;
            r.Lng = 75.542195;
            r.Adr = "Depalpur-Indore";
        }
        if (ac.equals("7323")) {
            r.Lat = 22.236081;
            r.Lng = 76.389773;
            r.Adr = "Punasa-Khandwa";
        }
        if (ac.equals("7324")) {
            r.Lat = 22.552437;
            r.Lng = 75.756527;
            r.Adr = "Mhow-Indore";
        }
        if (ac.equals("7325")) {
            r.Lat = 21.308670;
            r.Lng = 76.228447;
            r.Adr = "Burhanpur-Khandwa";
        }
        if (ac.equals("7326")) {
            r.Lat = 21.908659;
            r.Lng = 76.437509;
            r.Adr = "Baldi-Khandwa";
        }
        if (ac.equals("7327")) {
            r.Lat = 22.100000;
            r.Lng = 76.730000;
            r.Adr = "Harsud-Khandwa";
        }
        if (ac.equals("7328")) {
            r.Lat = 21.803747;
            r.Lng = 76.742309;
            r.Adr = "Khalwa-Khandwa";
        }
        if (ac.equals("7329")) {
            r.Lat = 21.825733;
            r.Lng = 76.352571;
            r.Adr = "Khakner-Khandwa";
        }
        //Khandwa -
        if (ac.equals("733")) {
            r.Lat = 21.825733;
            r.Lng = 76.352571;
            r.Adr = "Khandwa-Khandwa";
        }
        //Ujjain -
        if (ac.equals("734")) {
            r.Lat = 23.179301;
            r.Lng = 75.784910;
            r.Adr = "Ujjain-Ujjain";
        }
        if (ac.equals("7360")) {
            r.Lat = 23.400000;
            r.Lng = 76.720000;
            r.Adr = "Shujalpur-Shajapur";
        }
        if (ac.equals("7361")) {
            r.Lat = 23.942810;
            r.Lng = 76.100101;
            r.Adr = "Susner-Shajapur";
        }
        if (ac.equals("7362")) {
            r.Lat = 23.710348;
            r.Lng = 76.010177;
            r.Adr = "Agar-Shajapur";
        }
        if (ac.equals("7363")) {
            r.Lat = 23.281228;
            r.Lng = 76.326099;
            r.Adr = "Berchha-Shajapur";
        }
        if (ac.equals("7364")) {
            r.Lat = 23.427730;
            r.Lng = 76.268187;
            r.Adr = "Shajapur-Shajapur";
        }
        if (ac.equals("7365")) {
            r.Lat = 23.485726;
            r.Lng = 75.654487;
            r.Adr = "Mahidpurcity-Ujjain";
        }
        if (ac.equals("7366")) {
            r.Lat = 23.421567;
            r.Lng = 75.279754;
            r.Adr = "Khachrod-Ujjain";
        }
        if (ac.equals("7367")) {
            r.Lat = 23.050439;
            r.Lng = 75.377355;
            r.Adr = "Badnagar-Ujjain";
        }
        if (ac.equals("7368")) {
            r.Lat = 23.378614;
            r.Lng = 75.863036;
            r.Adr = "Ghatia-Ujjain";
        }
        if (ac.equals("7369")) {
            r.Lat = 23.337477;
            r.Lng = 76.042092;
            r.Adr = "Tarana-Ujjain";
        }
        //Rajgarh -
        if (ac.equals("7370")) {
            r.Lat = 24.044461;
            r.Lng = 76.580610;
            r.Adr = "Khilchipur-Rajgarh";
        }
        if (ac.equals("7371")) {
            r.Lat = 23.566450;
            r.Lng = 76.472256;
            r.Adr = "Sarangpur-Rajgarh";
        }
        if (ac.equals("7372")) {
            r.Lat = 24.007882;
            r.Lng = 76.727880;
            r.Adr = "Rajgarh-Rajgarh";
        }
        if (ac.equals("7374")) {
            r.Lat = 23.918565;
            r.Lng = 76.911322;
            r.Adr = "Biaora-Rajgarh";
        }
        if (ac.equals("7375")) {
            r.Lat = 23.700000;
            r.Lng = 77.100000;
            r.Adr = "Narsingharh-Rajgarh";
        }
        //Jhabua-
        if (ac.equals("7390")) {
            r.Lat = 23.006777;
            r.Lng = 74.578549;
            r.Adr = "Thandla-Jhabua";
        }
        if (ac.equals("7391")) {
            r.Lat = 23.012296;
            r.Lng = 74.796608;
            r.Adr = "Petlawad-Jhabua";
        }
        if (ac.equals("7392")) {
            r.Lat = 22.769666;
            r.Lng = 74.592092;
            r.Adr = "Jhabua-Jhabua";
        }
        if (ac.equals("7393")) {
            r.Lat = 22.420000;
            r.Lng = 74.570000;
            r.Adr = "Jobat-Jhabua";
        }
        if (ac.equals("7394")) {
            r.Lat = 22.305000;
            r.Lng = 74.360000;
            r.Adr = "Alirajpur-Jhabua";
        }
        if (ac.equals("7395")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Sondhwa-Jhabua";
        }
        //Ratlam -
        if (ac.equals("7410")) {
            r.Lat = 23.762140;
            r.Lng = 75.559910;
            r.Adr = "Alot-Ratlam";
        }
        if (ac.equals("7412")) {
            r.Lat = 23.334170;
            r.Lng = 75.037632;
            r.Adr = "Ratlam-Ratlam";
        }
        if (ac.equals("7413")) {
            r.Lat = 23.457776;
            r.Lng = 74.928184;
            r.Adr = "Sailana-Ratlam";
        }
        if (ac.equals("7414")) {
            r.Lat = 23.637596;
            r.Lng = 75.125964;
            r.Adr = "Jaora-Ratlam";
        }
        //Mandsaur -
        if (ac.equals("7420")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Jawad-Mandsaur";
        }
        if (ac.equals("7421")) {
            r.Lat = 24.323249;
            r.Lng = 75.097019;
            r.Adr = "Manasa-Mandsaur";
        }
        if (ac.equals("7422")) {
            r.Lat = 24.076836;
            r.Lng = 75.069295;
            r.Adr = "Mandsaur-Mandsaur";
        }
        if (ac.equals("7423")) {
            r.Lat = 24.392326;
            r.Lng = 75.153254;
            r.Adr = "Neemuch-Mandsaur";
        }
        if (ac.equals("7424")) {
            r.Lat = 24.285136;
            r.Lng = 74.990482;
            r.Adr = "Malhargarh-Mandsaur";
        }
        if (ac.equals("7425")) {
            r.Lat = 24.324722;
            r.Lng = 75.651944;
            r.Adr = "Garoth-Mandsaur";
        }
        if (ac.equals("7426")) {
            r.Lat = 24.014212;
            r.Lng = 75.352789;
            r.Adr = "Sitamau-Mandsaur";
        }
        if (ac.equals("7427")) {
            r.Lat = 24.513182;
            r.Lng = 75.747324;
            r.Adr = "Bhanpura-Mandsaur";
        }
        //Jhalawar-
        if (ac.equals("7430")) {
            r.Lat = 24.731972;
            r.Lng = 76.389773;
            r.Adr = "Khanpur-Jhalawar";
        }
        if (ac.equals("7431")) {
            r.Lat = 24.420000;
            r.Lng = 76.570000;
            r.Adr = "Aklera-Jhalawar";
        }
        if (ac.equals("7432")) {
            r.Lat = 24.600000;
            r.Lng = 76.150000;
            r.Adr = "Jhalawar-Jhalawar";
        }
        if (ac.equals("7433")) {
            r.Lat = 24.396702;
            r.Lng = 75.805455;
            r.Adr = "Pachpahar(Bhawanimandi)-Jhalawar";
        }
        if (ac.equals("7434")) {
            r.Lat = 24.354079;
            r.Lng = 76.172577;
            r.Adr = "Pirawa(Raipur)-Jhalawar";
        }
        if (ac.equals("7435")) {
            r.Lat = 23.941011;
            r.Lng = 75.621536;
            r.Adr = "Gangdhar-Jhalawar";
        }
        //Bundi-
        if (ac.equals("7436")) {
            r.Lat = 25.574914;
            r.Lng = 75.501464;
            r.Adr = "Hindoli-Bundi";
        }
        if (ac.equals("7437")) {
            r.Lat = 25.770000;
            r.Lng = 75.850000;
            r.Adr = "Nainwa-Bundi";
        }
        if (ac.equals("7438")) {
            r.Lat = 25.324261;
            r.Lng = 75.938068;
            r.Adr = "Keshoraipatan(Patan)-Bundi";
        }
        //Kota-
        if (ac.equals("744")) {
            r.Lat = 25.188841;
            r.Lng = 75.844145;
            r.Adr = "Ladpura(Kota)-Kota";
        }
        if (ac.equals("7450")) {
            r.Lat = 24.925865;
            r.Lng = 76.285563;
            r.Adr = "Sangod-Kota";
        }
        if (ac.equals("7451")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Atru-Kota";
        }
        if (ac.equals("7452")) {
            r.Lat = 24.666826;
            r.Lng = 76.845202;
            r.Adr = "Chhabra-Kota";
        }
        if (ac.equals("7453")) {
            r.Lat = 24.786235;
            r.Lng = 76.926854;
            r.Adr = "Baran-Kota";
        }
        if (ac.equals("7454")) {
            r.Lat = 24.626925;
            r.Lng = 76.707677;
            r.Adr = "Chhipaborad-Kota";
        }
        if (ac.equals("7455")) {
            r.Lat = 25.280000;
            r.Lng = 76.100000;
            r.Adr = "Digod(Sultanpur)-Kota";
        }
        if (ac.equals("7456")) {
            r.Lat = 25.087766;
            r.Lng = 76.798567;
            r.Adr = "Kishanganj(Bhanwargarh)-Kota";
        }
        if (ac.equals("7457")) {
            r.Lat = 25.330000;
            r.Lng = 76.520000;
            r.Adr = "Mangrol-Kota";
        }
        if (ac.equals("7458")) {
            r.Lat = 26.398207;
            r.Lng = 76.337679;
            r.Adr = "Pipalda(SumerganjMandi)-Kota";
        }
        if (ac.equals("7459")) {
            r.Lat = 24.650000;
            r.Lng = 75.944444;
            r.Adr = "RamganjMandi-Kota";
        }
        if (ac.equals("7460")) {
            r.Lat = 25.250000;
            r.Lng = 77.170000;
            r.Adr = "Sahabad-Kota";
        }

        if (ac.equals("7461")) {
            r.Lat = 25.893977;
            r.Lng = 76.1522880;
            r.Adr = "Mahuwa-Sawaimadhopur";
        }
        if (ac.equals("7462")) {
            r.Lat = 25.983333;
            r.Lng = 76.366667;
            r.Adr = "Sawaimadhopur-Sawaimadhopur";
        }
        if (ac.equals("7463")) {
            r.Lat = 26.471710;
            r.Lng = 76.715940;
            r.Adr = "Gangapur-Sawaimadhopur";
        }
        if (ac.equals("7464")) {
            r.Lat = 26.500000;
            r.Lng = 77.020000;
            r.Adr = "Karauli-Sawaimadhopur";
        }
        if (ac.equals("7465")) {
            r.Lat = 26.305498;
            r.Lng = 76.747472;
            r.Adr = "Sapotra-Sawaimadhopur";
        }
        if (ac.equals("7466")) {
            r.Lat = 26.329671;
            r.Lng = 76.227634;
            r.Adr = "Bonli-Sawaimadhopur";
        }
        if (ac.equals("7467")) {
            r.Lat = 26.558318;
            r.Lng = 76.557677;
            r.Adr = "Bamanwas-Sawaimadhopur";
        }
        if (ac.equals("7468")) {
            r.Lat = 26.006569;
            r.Lng = 76.603722;
            r.Adr = "Khandar-Sawaimadhopur";
        }
        if (ac.equals("7469")) {
            r.Lat = 26.678114;
            r.Lng = 77.000760;
            r.Adr = "Hindaun-Sawaimadhopur";
        }
        //Bundi-
        if (ac.equals("747")) {
            r.Lat = 25.440000;
            r.Lng = 75.640000;
            r.Adr = "Bundi-Bundi";
        }


        if (ac.equals("7480")) {
            r.Lat = 23.027008;
            r.Lng = 77.675087;
            r.Adr = "Goharganj-Raisen";
        }
        if (ac.equals("7481")) {
            r.Lat = 23.412222;
            r.Lng = 78.221667;
            r.Adr = "Gairatganj-Raisen";
        }
        if (ac.equals("7482")) {
            r.Lat = 23.330000;
            r.Lng = 77.800000;
            r.Adr = "Raisen-Raisen";
        }
        if (ac.equals("7484")) {
            r.Lat = 23.301546;
            r.Lng = 78.444412;
            r.Adr = "Silwani-Raisen";
        }
        if (ac.equals("7485")) {
            r.Lat = 23.077404;
            r.Lng = 78.512129;
            r.Adr = "Udaipura-Raisen";
        }
        if (ac.equals("7486")) {
            r.Lat = 23.005627;
            r.Lng = 78.230752;
            r.Adr = "Bareli-Raisen";
        }
        if (ac.equals("7487")) {
            r.Lat = 23.601123;
            r.Lng = 78.335947;
            r.Adr = "Begamganj-Raisen";
        }

        //Shivpuri-
        if (ac.equals("7490")) {
            r.Lat = 25.540927;
            r.Lng = 77.364026;
            r.Adr = "Pohari-Shivpuri";
        }
        if (ac.equals("7491")) {
            r.Lat = 25.648786;
            r.Lng = 77.911032;
            r.Adr = "Narwar-Shivpuri";
        }
        if (ac.equals("7492")) {
            r.Lat = 25.430000;
            r.Lng = 77.650000;
            r.Adr = "Shivpuri-Shivpuri";
        }
        if (ac.equals("7493")) {
            r.Lat = 25.456807;
            r.Lng = 78.127936;
            r.Adr = "Karera-Shivpuri";
        }
        if (ac.equals("7494")) {
            r.Lat = 25.224259;
            r.Lng = 77.610651;
            r.Adr = "Kolaras-Shivpuri";
        }
        if (ac.equals("7495")) {
            r.Lat = 24.976938;
            r.Lng = 77.564497;
            r.Adr = "Badarwas-Shivpuri";
        }
        if (ac.equals("7496")) {
            r.Lat = 25.178333;
            r.Lng = 78.188611;
            r.Adr = "Pichhore-Shivpuri";
        }
        if (ac.equals("7497")) {
            r.Lat = 25.032070;
            r.Lng = 78.127030;
            r.Adr = "Khaniadhana-Shivpuri";
        }
        if (ac.equals("751")) {
            r.Lat = 26.218287;
            r.Lng = 78.182831;
            r.Adr = "Gwalior-Gwalior";
        }
        if (ac.equals("7521")) {
            r.Lat = 26.218287;
            r.Lng = 78.182831;
            r.Adr = "Seondha-Gwalior";
        }
        if (ac.equals("7522")) {
            r.Lat = 25.465763;
            r.Lng = 78.573195;
            r.Adr = "Datia-Gwalior";
        }
        if (ac.equals("7523")) {
            r.Lat = 26.218287;
            r.Lng = 78.182831;
            r.Adr = "Bhander-Gwalior";
        }
        if (ac.equals("7524")) {
            r.Lat = 25.890746;
            r.Lng = 78.332451;
            r.Adr = "Dabra-Gwalior";
        }
        if (ac.equals("7525")) {
            r.Lat = 25.800000;
            r.Lng = 78.120000;
            r.Adr = "Bhitarwar-Gwalior";
        }
        if (ac.equals("7526")) {
            r.Lat = 25.981338;
            r.Lng = 77.832440;
            r.Adr = "Ghatigaon-Gwalior";
        }
        if (ac.equals("7527")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Mehgaon-Morena";
        }
        if (ac.equals("7528")) {
            r.Lat = 26.053829;
            r.Lng = 77.369050;
            r.Adr = "Bijaypur-Morena";
        }
        if (ac.equals("7529")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Laher-Morena";
        }
        if (ac.equals("7530")) {
            r.Lat = 26.180608;
            r.Lng = 77.464461;
            r.Adr = "Sheopurkalan-Morena";
        }
        if (ac.equals("7531")) {
            r.Lat = 26.005779;
            r.Lng = 77.326699;
            r.Adr = "Baroda-Morena";
        }
        if (ac.equals("7532")) {
            r.Lat = 26.500000;
            r.Lng = 78.000000;
            r.Adr = "Morena-Morena";
        }
        if (ac.equals("7533")) {
            r.Lat = 25.490000;
            r.Lng = 77.050000;
            r.Adr = "Karhal-Morena";
        }
        if (ac.equals("7534")) {
            r.Lat = 26.563789;
            r.Lng = 78.800191;
            r.Adr = "Bhind-Morena";
        }
        if (ac.equals("7535")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Raghunathpur-Morena";
        }
        if (ac.equals("7536")) {
            r.Lat = 26.246980;
            r.Lng = 77.407014;
            r.Adr = "Sabalgarh-Morena";
        }
        if (ac.equals("7537")) {
            r.Lat = 26.344050;
            r.Lng = 77.807237;
            r.Adr = "Jora-Morena";
        }
        if (ac.equals("7538")) {
            r.Lat = 26.700904;
            r.Lng = 78.226950;
            r.Adr = "Ambah-Morena";
        }
        if (ac.equals("7539")) {
            r.Lat = 26.471592;
            r.Lng = 78.413302;
            r.Adr = "Gohad-Morena";
        }
        //Guna
        if (ac.equals("7540")) {
            r.Lat = 24.148538;
            r.Lng = 77.020462;
            r.Adr = "Bamori-Guna";
        }
        if (ac.equals("7541")) {
            r.Lat = 24.849117;
            r.Lng = 77.470110;
            r.Adr = "Isagarh-Guna";
        }
        if (ac.equals("7542")) {
            r.Lat = 24.650000;
            r.Lng = 77.320000;
            r.Adr = "Guna-Guna";
        }
        if (ac.equals("7543")) {
            r.Lat = 24.378876;
            r.Lng = 77.419527;
            r.Adr = "Ashoknagar-Guna";
        }
        if (ac.equals("7544")) {
            r.Lat = 24.444167;
            r.Lng = 77.198611;
            r.Adr = "Raghogarh-Guna";
        }
        if (ac.equals("7545")) {
            r.Lat = 24.381131;
            r.Lng = 77.418223;
            r.Adr = "Arone-Guna";
        }
        if (ac.equals("7546")) {
            r.Lat = 24.181773;
            r.Lng = 77.008225;
            r.Adr = "Chachaura-Guna";
        }
        if (ac.equals("7547")) {
            r.Lat = 24.054374;
            r.Lng = 77.269250;
            r.Adr = "Chanderi-Guna";
        }
        if (ac.equals("7548")) {
            r.Lat = 24.420000;
            r.Lng = 78.100000;
            r.Adr = "Mungaoli-Guna";
        }
        //Bhopal
        if (ac.equals("755")) {
            r.Lat = 23.259933;
            r.Lng = 77.412615;
            r.Adr = "Bhopal-Bhopal";
        }
        if (ac.equals("7560")) {
            r.Lat = 23.211180;
            r.Lng = 77.432905;
            r.Adr = "Ashta-Bhopal";
        }
        if (ac.equals("7561")) {
            r.Lat = 23.259933;
            r.Lng = 77.412615;
            r.Adr = "Ichhawar-Bhopal";
        }
        if (ac.equals("7562")) {
            r.Lat = 23.259933;
            r.Lng = 77.412615;
            r.Adr = "Sehore-Bhopal";
        }
        if (ac.equals("7563")) {
            r.Lat = 22.685151;
            r.Lng = 77.272423;
            r.Adr = "Nasrullaganj-Bhopal";
        }
        if (ac.equals("7564")) {
            r.Lat = 23.259933;
            r.Lng = 77.412615;
            r.Adr = "Budhni-Bhopal";
        }
        if (ac.equals("7565")) {
            r.Lat = 23.627858;
            r.Lng = 77.431447;
            r.Adr = "Berasia-Bhopal";
        }
        if (ac.equals("7570")) {
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Seonimalwa-Itarsi";
        }
        if (ac.equals("7571")) {
            // Most Itarsi codes share 22.605486, 77.753544. Only 7572 and 7577 differ.
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Khirkiya-Itarsi";
        }
        if (ac.equals("7572")) {
            r.Lat = 22.608220;
            r.Lng = 77.767022;
            r.Adr = "Itarsi-Itarsi";
        }
        if (ac.equals("7573")) {
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Timarani-Itarsi";
        }
        if (ac.equals("7574")) {
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Hoshangabad-Itarsi";
        }
        if (ac.equals("7575")) {
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Sohagpur-Itarsi";
        }
        if (ac.equals("7576")) {
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Piparia-Itarsi";
        }
        if (ac.equals("7577")) {
            r.Lat = 22.636894;
            r.Lng = 77.134135;
            r.Adr = "Harda-Itarsi";
        }
        if (ac.equals("7578")) {
            r.Lat = 22.605486;
            r.Lng = 77.753544;
            r.Adr = "Pachmarhi-Itarsi";
        }
        //Sagar
        if (ac.equals("7580")) {
            r.Lat = 24.180000;
            r.Lng = 78.200000;
            r.Adr = "Bina-Sagar";
        }
        if (ac.equals("7581")) {
            r.Lat = 24.043468;
            r.Lng = 78.330354;
            r.Adr = "Khurai-Sagar";
        }
        if (ac.equals("7582")) {
            r.Lat = 23.838805;
            r.Lng = 78.737807;
            r.Adr = "Sagar-Sagar";
        }
        if (ac.equals("7583")) {
            r.Lat = 24.036537;
            r.Lng = 78.967004;
            r.Adr = "Banda-Sagar";
        }
        if (ac.equals("7584")) {
            r.Lat = 23.790548;
            r.Lng = 78.398442;
            r.Adr = "Rahatgarh-Sagar";
        }
        if (ac.equals("7585")) {
            r.Lat = 23.639891;
            r.Lng = 79.065495;
            r.Adr = "Rehli-Sagar";
        }
        if (ac.equals("7586")) {
            r.Lat = 23.400000;
            r.Lng = 79.020000;
            r.Adr = "Deori-Sagar";
        }
        //Vidisha
        if (ac.equals("7590")) {
            r.Lat = 24.061917;
            r.Lng = 77.407936;
            r.Adr = "Lateri-Vidisha";
        }
        if (ac.equals("7591")) {
            r.Lat = 24.100000;
            r.Lng = 77.700000;
            r.Adr = "Sironj-Vidisha";
        }
        if (ac.equals("7592")) {
            r.Lat = 23.530000;
            r.Lng = 77.820000;
            r.Adr = "Vidisha-Vidisha";
        }
        if (ac.equals("7593")) {
            r.Lat = 24.117222;
            r.Lng = 78.038333;
            r.Adr = "Kurwai-Vidisha";
        }
        if (ac.equals("7594")) {
            r.Lat = 23.851465;
            r.Lng = 77.926303;
            r.Adr = "Ganjbasoda-Vidisha";
        }
        if (ac.equals("7595")) {
            r.Lat = 23.768281;
            r.Lng = 77.773816;
            r.Adr = "Nateran-Vidisha";
        }
        if (ac.equals("7596")) {
            r.Lat = 23.672692;
            r.Lng = 78.122234;
            r.Adr = "Gyraspur-Vidisha";
        }
        //Damoh
        if (ac.equals("7601")) {
            r.Lat = 23.898160;
            r.Lng = 79.194177;
            r.Adr = "Patharia-Damoh";
        }
        if (ac.equals("7603")) {
            r.Lat = 23.396198;
            r.Lng = 79.538559;
            r.Adr = "Tendukheda-Damoh";
        }
        if (ac.equals("7604")) {
            r.Lat = 24.127654;
            r.Lng = 79.599713;
            r.Adr = "Hatta-Damoh";
        }
        if (ac.equals("7605")) {
            r.Lat = 23.992702;
            r.Lng = 79.682484;
            r.Adr = "Patera-Damoh";
        }
        if (ac.equals("7606")) {
            r.Lat = 23.564400;
            r.Lng = 79.675469;
            r.Adr = "Jabera-Damoh";
        }
        //Chhatarpur
        if (ac.equals("7608")) {
            r.Lat = 24.630000;
            r.Lng = 79.500000;
            r.Adr = "Bijawar-Chhatarpur";
        }
        if (ac.equals("7609")) {
            r.Lat = 24.250437;
            r.Lng = 79.286456;
            r.Adr = "Buxwaha-Chhatarpur";
        }
        //Jabalpur - 
        if (ac.equals("761")) {
            r.Lat = 23.166667;
            r.Lng = 79.933333;
            r.Adr = "Jabalpur-Jabalpur";
        }
        if (ac.equals("7621")) {
            r.Lat = 23.284446;
            r.Lng = 79.690902;
            r.Adr = "Patan-Jabalpur";
        }
        if (ac.equals("7622")) {
            r.Lat = 23.166667;
            r.Lng = 79.933333;
            r.Adr = "Katni-Jabalpur";
        }
        if (ac.equals("7623")) {
            r.Lat = 23.219742;
            r.Lng = 80.349856;
            r.Adr = "Kundam-Jabalpur";
        }
        if (ac.equals("7624")) {
            r.Lat = 23.486578;
            r.Lng = 80.106565;
            r.Adr = "Sihora-Jabalpur";
        }
        if (ac.equals("7625")) {
            r.Lat = 23.508941;
            r.Lng = 80.273946;
            r.Adr = "Umariapan-Jabalpur";
        }
        if (ac.equals("7626")) {
            r.Lat = 23.166667;
            r.Lng = 79.933333;
            r.Adr = "Vijayraghogarh-Jabalpur";
        }
        //Shahdol
        if (ac.equals("7627")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Manpur-Shahdol";
        }
        if (ac.equals("7628")) {
            r.Lat = 23.818881;
            r.Lng = 81.216081;
            r.Adr = "Karpa-Shahdol";
        }
        if (ac.equals("7629")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Pushprajgarh-Shahdol";
        }
        //Balaghat
        if (ac.equals("7630")) {
            r.Lat = 21.770464;
            r.Lng = 79.804459;
            r.Adr = "Katangi-Balaghat";
        }
        if (ac.equals("7632")) {
            r.Lat = 21.812876;
            r.Lng = 80.183829;
            r.Adr = "Balaghat-Balaghat";
        }
        if (ac.equals("7633")) {
            r.Lat = 21.764722;
            r.Lng = 80.049444;
            r.Adr = "Waraseoni-Balaghat";
        }
        if (ac.equals("7634")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Lamta-Balaghat";
        }
        if (ac.equals("7635")) {
            r.Lat = 21.510916;
            r.Lng = 80.549401;
            r.Adr = "Lanji-Balaghat";

        }
        if (ac.equals("7636")) {
            r.Lat = 22.100000;
            r.Lng = 80.550000;
            r.Adr = "Baihar-Balaghat";
        }
        if (ac.equals("7637")) {
            r.Lat = 22.010119;
            r.Lng = 80.736686;
            r.Adr = "Birsa-Balaghat";
        }
        if (ac.equals("7638")) {
            r.Lat = 21.890778;
            r.Lng = 80.793480;
            r.Adr = "Damoh-Balaghat";
        }
        //Mandla-
        if (ac.equals("7640")) {
            r.Lat = 22.438397;
            r.Lng = 80.536900;
            r.Adr = "Shahpur-Mandla";
        }
        if (ac.equals("7641")) {
            r.Lat = 23.044139;
            r.Lng = 80.443083;
            r.Adr = "Niwas-Mandla";
        }
        if (ac.equals("7642")) {
            r.Lat = 22.597922;
            r.Lng = 80.371385;
            r.Adr = "Mandla-Mandla";
        }
        if (ac.equals("7643")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Bijadandi-Mandla";
        }
        if (ac.equals("7644")) {
            r.Lat = 22.572965;
            r.Lng = 80.934462;
            r.Adr = "Dindori-Mandla";
        }
        if (ac.equals("7645")) {
            r.Lat = 22.380060;
            r.Lng = 80.779350;
            r.Adr = "Karanjia-Mandla";
        }
        if (ac.equals("7646")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Nainpur-Mandla";
        }
        if (ac.equals("7647")) {
            r.Lat = 22.995850;
            r.Lng = 80.292059;
            r.Adr = "Ghughari-Mandla";
        }
        if (ac.equals("7648")) {
            r.Lat = 22.500000;
            r.Lng = 81.066667;
            r.Adr = "Mawai-Mandla";
        }
        if (ac.equals("7649")) {
            r.Lat = 22.474115;
            r.Lng = 80.442387;
            r.Adr = "Kakaiya-Mandla";
        }
        //Shahdol -
        if (ac.equals("7650")) {
            r.Lat = 24.023697;
            r.Lng = 81.378416;
            r.Adr = "Beohari-Shahdol";
        }
        if (ac.equals("7651")) {
            r.Lat = 23.685632;
            r.Lng = 81.390804;
            r.Adr = "Jaisinghnagar-Shahdol";
        }
        if (ac.equals("7652")) {
            r.Lat = 23.306674;
            r.Lng = 81.371563;
            r.Adr = "Shahdol-Shahdol";
        }
        if (ac.equals("7653")) {
            r.Lat = 23.646019;
            r.Lng = 81.031299;
            r.Adr = "Bandhavgarh-Shahdol";
        }
        if (ac.equals("7655")) {
            r.Lat = 24.800000;
            r.Lng = 80.974000;
            r.Adr = "Birsinghpur-Shahdol";
        }
        if (ac.equals("7656")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Kannodi-Shahdol";
        }
        if (ac.equals("7657")) {
            r.Lat = 23.478163;
            r.Lng = 81.729470;
            r.Adr = "Jaitpur-Shahdol";
        }
        if (ac.equals("7658")) {
            r.Lat = 23.322197;
            r.Lng = 81.385307;
            r.Adr = "Kotma-Shahdol";
        }
        if (ac.equals("7659")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Jaithari-Shahdol";
        }
        //Rewa
        if (ac.equals("7660")) {
            r.Lat = 24.564721;
            r.Lng = 81.325998;
            r.Adr = "Sirmour-Rewa";
        }
        if (ac.equals("7661")) {
            r.Lat = 24.980743;
            r.Lng = 81.644605;
            r.Adr = "Teonthar-Rewa";
        }
        if (ac.equals("7662")) {
            r.Lat = 24.530000;
            r.Lng = 81.300000;
            r.Adr = "Rewa-Rewa";
        }
        if (ac.equals("7663")) {
            r.Lat = 24.669672;
            r.Lng = 81.881023;
            r.Adr = "Mauganj-Rewa";
        }
        if (ac.equals("7664")) {
            r.Lat = 24.775000;
            r.Lng = 82.090000;
            r.Adr = "Hanumana-Rewa";
        }
        //Satna
        if (ac.equals("7670")) {
            r.Lat = 24.913670;
            r.Lng = 80.807326;
            r.Adr = "Majhagwan-Satna";
        }
        if (ac.equals("7671")) {
            r.Lat = 24.737500;
            r.Lng = 80.872222;
            r.Adr = "Jaitwara-Satna";
        }
        if (ac.equals("7672")) {
            r.Lat = 24.600508;
            r.Lng = 80.832243;
            r.Adr = "Satna-Satna";
        }
        if (ac.equals("7673")) {
            r.Lat = 24.570179;
            r.Lng = 80.579951;
            r.Adr = "Nagod-Satna";
        }
        if (ac.equals("7674")) {
            r.Lat = 24.269360;
            r.Lng = 80.756651;
            r.Adr = "Maihar-Satna";
        }
        if (ac.equals("7675")) {
            r.Lat = 24.317583;
            r.Lng = 80.973292;
            r.Adr = "Amarpatan-Satna";
        }
        //Chhatarpur -
        if (ac.equals("7680")) {
            r.Lat = 24.986834;
            r.Lng = 79.640035;
            r.Adr = "Niwari-Chhatarpur";
        }
        if (ac.equals("7681")) {
            r.Lat = 25.003206;
            r.Lng = 79.058856;
            r.Adr = "Jatara-Chhatarpur";
        }
        if (ac.equals("7682")) {
            r.Lat = 24.916356;
            r.Lng = 79.581183;
            r.Adr = "Chhatarpur-Chhatarpur";
        }

        if (ac.equals("7683")) {
            r.Lat = 24.752048;
            r.Lng = 79.078557;
            r.Adr = "Tikamgarh-Chhatarpur";
        }
        if (ac.equals("7684")) {
            r.Lat = 24.750000;
            r.Lng = 79.070000;
            r.Adr = "Baldeogarh-Chhatarpur";
        }
        if (ac.equals("7685")) {
            r.Lat = 25.062253;
            r.Lng = 79.439662;
            r.Adr = "Nowgaon-Chhatarpur";
        }
        if (ac.equals("7686")) {
            r.Lat = 24.831845;
            r.Lng = 79.919855;
            r.Adr = "Khajuraho-Chhatarpur";
        }
        if (ac.equals("7687")) {
            r.Lat = 25.140509;
            r.Lng = 80.003183;
            r.Adr = "Laundi-Chhatarpur";
        }
        if (ac.equals("7688")) {
            r.Lat = 25.269224;
            r.Lng = 80.194481;
            r.Adr = "Gourihar-Chhatarpur";
        }
        if (ac.equals("7689")) {
            r.Lat = 24.569167;
            r.Lng = 79.329444;
            r.Adr = "Badamalhera-Chhatarpur";
        }
        //Seoni -
        if (ac.equals("7690")) {
            r.Lat = 22.600000;
            r.Lng = 79.600000;
            r.Adr = "Lakhnadon-Seoni";
        }
        if (ac.equals("7691")) {
            r.Lat = 22.395874;
            r.Lng = 79.540674;
            r.Adr = "Chhapara-Seoni";
        }
        if (ac.equals("7692")) {
            r.Lat = 22.086869;
            r.Lng = 79.543484;
            r.Adr = "Seoni-Seoni";
        }
        if (ac.equals("7693")) {
            r.Lat = 22.657372;
            r.Lng = 79.944453;
            r.Adr = "Ghansour-Seoni";
        }
        if (ac.equals("7694")) {
            r.Lat = 22.370235;
            r.Lng = 79.906559;
            r.Adr = "Keolari-Seoni";
        }
        if (ac.equals("7695")) {
            r.Lat = 21.981335;
            r.Lng = 79.528026;
            r.Adr = "Gopalganj-Seoni";
        }
        if (ac.equals("7700")) {
            r.Lat = 20.900338;
            r.Lng = 81.865700;
            r.Adr = "Nagri-Raipur";
        }
        if (ac.equals("7701")) {
            r.Lat = 20.973020;
            r.Lng = 82.035265;
            r.Adr = "Pingeshwar-Raipur";
        }
        if (ac.equals("7703")) {
            r.Lat = 21.549398;
            r.Lng = 81.896178;
            r.Adr = "Manpur-Raipur";
        }
        if (ac.equals("7704")) {
            r.Lat = 19.900836;
            r.Lng = 82.655096;
            r.Adr = "Deobhog-Raipur";
        }
        if (ac.equals("7705")) {
            r.Lat = 21.256924;
            r.Lng = 81.784170;
            r.Adr = "Kurud-Raipur";
        }
        if (ac.equals("7706")) {
            r.Lat = 20.633333;
            r.Lng = 82.066667;
            r.Adr = "Gariaband-Raipur";
        }
        if (ac.equals("7707")) {
            r.Lat = 21.251384;
            r.Lng = 81.629641;
            r.Adr = "Bagbahera-Raipur";
        }
        if (ac.equals("771")) {
            r.Lat = 21.251384;
            r.Lng = 81.629641;
            r.Adr = "Raipur-Raipur";
        }
        if (ac.equals("7720")) {
            r.Lat = 21.200000;
            r.Lng = 81.970000;
            r.Adr = "Arang-Raipur";
        }
        if (ac.equals("7721")) {
            r.Lat = 21.558569;
            r.Lng = 81.841562;
            r.Adr = "Neora-Raipur";
        }
        if (ac.equals("7722")) {
            r.Lat = 21.221209;
            r.Lng = 81.641166;
            r.Adr = "Dhamtari-Raipur";
        }
        if (ac.equals("7723")) {
            r.Lat = 21.109132;
            r.Lng = 82.097902;
            r.Adr = "Mahasamund-Raipur";
        }
        if (ac.equals("7724")) {
            r.Lat = 21.280000;
            r.Lng = 82.820000;
            r.Adr = "Basana-Raipur";
        }
        if (ac.equals("7725")) {
            r.Lat = 21.548438;
            r.Lng = 82.658471;
            r.Adr = "Saraipali-Raipur";
        }
        if (ac.equals("7726")) {
            r.Lat = 21.738370;
            r.Lng = 81.948026;
            r.Adr = "Bhatapara-Raipur";
        }
        if (ac.equals("7727")) {
            r.Lat = 21.656917;
            r.Lng = 82.159196;
            r.Adr = "Balodabazar-Raipur";
        }
        if (ac.equals("7728")) {
            r.Lat = 21.627548;
            r.Lng = 82.423812;
            r.Adr = "Kasdol-Raipur";
        }
        if (ac.equals("7729")) {
            r.Lat = 21.640836;
            r.Lng = 82.721226;
            r.Adr = "Bhilaigarh-Raipur";
        }
        //Panna
        if (ac.equals("7730")) {
            r.Lat = 24.904090;
            r.Lng = 80.259899;
            r.Adr = "Ajaigarh-Panna";
        }
        if (ac.equals("7731")) {
            r.Lat = 24.459183;
            r.Lng = 80.245801;
            r.Adr = "Gunnore-Panna";
        }
        if (ac.equals("7732")) {
            r.Lat = 24.718031;
            r.Lng = 80.181927;
            r.Adr = "Panna-Panna";
        }
        if (ac.equals("7733")) {
            r.Lat = 24.273777;
            r.Lng = 80.165311;
            r.Adr = "Pawai-Panna";
        }
        if (ac.equals("7734")) {
            r.Lat = 23.994303;
            r.Lng = 80.312954;
            r.Adr = "Shahnagar-Panna";
        }
        //Durg
        if (ac.equals("7740")) {
            r.Lat = 22.180000;
            r.Lng = 81.230000;
            r.Adr = "Bodla-Durg";
        }
        if (ac.equals("7741")) {
            r.Lat = 21.703788;
            r.Lng = 81.541495;
            r.Adr = "Kawardha-Durg";
        }
        if (ac.equals("7743")) {
            r.Lat = 21.190000;
            r.Lng = 81.280000;
            r.Adr = "Chuikhadan-Durg";
        }
        if (ac.equals("7744")) {
            r.Lat = 21.190000;
            r.Lng = 81.280000;
            r.Adr = "Rajandgaon-Durg";
        }
        if (ac.equals("7745")) {
            r.Lat = 21.190000;
            r.Lng = 81.280000;
            r.Adr = "Chhuriakala-Durg";
        }
        if (ac.equals("7746")) {
            r.Lat = 21.877306;
            r.Lng = 81.589802;
            r.Adr = "Manpur-Durg";
        }
        if (ac.equals("7747")) {
            r.Lat = 21.190000;
            r.Lng = 81.280000;
            r.Adr = "Mohla-Durg";
        }
        if (ac.equals("7748")) {
            r.Lat = 20.580000;
            r.Lng = 81.080000;
            r.Adr = "Dallirajhara-Durg";
        }
        if (ac.equals("7749")) {
            r.Lat = 20.730000;
            r.Lng = 81.200000;
            r.Adr = "Balod-Durg";
        }

        //Bilaspur
        if (ac.equals("7750")) {
            r.Lat = 23.008000;
            r.Lng = 82.070675;
            r.Adr = "Marwahi-Bilaspur";
        }
        if (ac.equals("7751")) {
            r.Lat = 22.777430;
            r.Lng = 81.956209;
            r.Adr = "Pendra-Bilaspur";
        }
        if (ac.equals("7752")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Bilaspur-Bilaspur";
        }
        if (ac.equals("7753")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Kota-Bilaspur";
        }
        if (ac.equals("7754")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Pandaria-Bilaspur";
        }
        if (ac.equals("7755")) {
            r.Lat = 22.070000;
            r.Lng = 81.680000;
            r.Adr = "Mungeli-Bilaspur";

        }
        if (ac.equals("7756")) {
            r.Lat = 22.275379;
            r.Lng = 81.701756;
            r.Adr = "Lormi-Bilaspur";
        }
        if (ac.equals("7757")) {
            r.Lat = 22.087424;
            r.Lng = 82.148143;
            r.Adr = "Shakti-Bilaspur";
        }
        if (ac.equals("7758")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Dabhara-Bilaspur";
        }
        //Korba
        if (ac.equals("7759")) {
            r.Lat = 22.135478;
            r.Lng = 82.484343;
            r.Adr = "Korba-Bilaspur";
        }
        //Raigarh-

        if (ac.equals("7761")) {
            r.Lat = 21.900000;
            r.Lng = 83.400000;
            r.Adr = "Tapkara-Raigarh";
        }
        if (ac.equals("7762")) {
            r.Lat = 21.900000;
            r.Lng = 83.400000;
            r.Adr = "Raigarh-Raigarh";
        }
        if (ac.equals("7763")) {
            r.Lat = 22.875355;
            r.Lng = 84.147821;
            r.Adr = "Jashpurnagar-Raigarh";
        }
        if (ac.equals("7764")) {
            r.Lat = 22.575435;
            r.Lng = 83.437675;
            r.Adr = "Kunkuri-Raigarh";
        }
        if (ac.equals("7765")) {
            r.Lat = 22.556366;
            r.Lng = 83.461021;
            r.Adr = "Pathalgaon-Raigarh";
        }
        if (ac.equals("7766")) {
            r.Lat = 21.900000;
            r.Lng = 83.400000;
            r.Adr = "Dharamjaigarh-Raigarh";
        }
        if (ac.equals("7767")) {
            r.Lat = 22.170000;
            r.Lng = 83.350000;
            r.Adr = "Gharghoda-Raigarh";
        }
        if (ac.equals("7768")) {
            r.Lat = 21.587696;
            r.Lng = 83.073719;
            r.Adr = "Saranggarh-Raigarh";
        }
        if (ac.equals("7769")) {
            r.Lat = 21.900000;
            r.Lng = 83.400000;
            r.Adr = "Bagicha-Raigarh";
        }
        //Sarguja-
        if (ac.equals("7770")) {
            // Almost every Sarguja code here and in the 7831 to 7836 range returns 23.135492,
            // 83.181786. The exceptions are 7774, 7777 and 7834.
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Kathdol-Sarguja(Ambikapur)";
        }
        if (ac.equals("7771")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Manendragarh-Sarguja(Ambikapur)";
        }
        if (ac.equals("7772")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Wadrainagar-Sarguja(Ambikapur)";
        }
        if (ac.equals("7773")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Odgi-Sarguja(Ambikapur)";
        }
        if (ac.equals("7774")) {
            r.Lat = 23.136874;
            r.Lng = 83.143583;
            r.Adr = "Ambikapur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7775")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Surajpur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7776")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Premnagar-Sarguja(Ambikapur)";
        }
        if (ac.equals("7777")) {
            r.Lat = 23.128754;
            r.Lng = 83.197250;
            r.Adr = "Pratappur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7778")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Semaria-Sarguja(Ambikapur)";
        }
        if (ac.equals("7779")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Ramchandrapur-Sarguja(Ambikapur)";
        }
        //Jagdalpur-
        if (ac.equals("7780")) {
            // Most Jagdalpur codes, here and in the 7840 to 7868 range, return 19.07, 82.03. A few
            // return 19.623655, 80.898650 or a point of their own. This label also appears again
            // for 7844.
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Pakhanjur-Jagdalpur";
        }

        if (ac.equals("7781")) {
            r.Lat = 19.623655;
            r.Lng = 80.898650;
            r.Adr = "Narainpur-Jagdalpur";
        }
        if (ac.equals("7782")) {
            r.Lat = 19.066603;
            r.Lng = 82.013806;
            r.Adr = "Jagdalpur-Jagdalpur";
        }
        if (ac.equals("7783")) {
            r.Lat = 19.623655;
            r.Lng = 80.898650;
            r.Adr = "Padamkot-Jagdalpur";
        }
        if (ac.equals("7784")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Parasgaon-Jagdalpur";
        }
        if (ac.equals("7785")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Makodi-Jagdalpur";
        }
        if (ac.equals("7786")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Kondagaon-Jagdalpur";
        }
        if (ac.equals("7787")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Jarwa-Jagdalpur";
        }
        if (ac.equals("7788")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Luckwada-Jagdalpur";
        }
        if (ac.equals("7789")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Bhairongarh-Jagdalpur";

        }
        if (ac.equals("7790")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Babaichichli-Narsinghpur";
        }
        //Gadarwara -
        if (ac.equals("7791")) {
            r.Lat = 22.922550;
            r.Lng = 78.783406;
            r.Adr = "Gadarwara-Narsinghpur";
        }
        if (ac.equals("7792")) {
            r.Lat = 22.950000;
            r.Lng = 79.200000;
            r.Adr = "Narsinghpur-Narsinghpur";
        }
        if (ac.equals("7793")) {
            r.Lat = 22.933611;
            r.Lng = 79.062222;
            r.Adr = "Kareli-Narsinghpur";
        }
        if (ac.equals("7794")) {
            r.Lat = 23.039731;
            r.Lng = 79.484450;
            r.Adr = "Gotegaon-Narsinghpur";
        }
        //Sidhi -
        if (ac.equals("7801")) {
            r.Lat = 24.016127;
            r.Lng = 82.048632;
            r.Adr = "Deosar-Sidhi";
        }
        if (ac.equals("7802")) {
            r.Lat = 24.426111;
            r.Lng = 81.669167;
            r.Adr = "Churhat-Sidhi";
        }
        if (ac.equals("7803")) {
            r.Lat = 24.132453;
            r.Lng = 81.626798;
            r.Adr = "Majholi-Sidhi";
        }
        if (ac.equals("7804")) {
            r.Lat = 23.988195;
            r.Lng = 81.991659;
            r.Adr = "Kusmi-Sidhi";
        }
        if (ac.equals("7805")) {
            r.Lat = 23.758608;
            r.Lng = 81.726734;
            r.Adr = "Singrauli-Sidhi";
        }
        if (ac.equals("7806")) {
            r.Lat = 24.415183;
            r.Lng = 81.877969;
            r.Adr = "Chitrangi-Sidhi";
        }
        if (ac.equals("7810")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Uproda-Bilaspur";
        }
        if (ac.equals("7811")) {
            r.Lat = 22.844203;
            r.Lng = 82.197749;
            r.Adr = "Pasan-Bilaspur";
        }
        if (ac.equals("7812")) {
            r.Lat = 23.838099;
            r.Lng = 79.442173;
            r.Adr = "Damoh-Damoh";
        }
        if (ac.equals("7813")) {
            r.Lat = 22.254899;
            r.Lng = 82.316700;
            r.Adr = "Barpalli-Bilaspur";
        }
        if (ac.equals("7815")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Kathghora-Bilaspur";
        }
        if (ac.equals("7816")) {
            r.Lat = 22.252689;
            r.Lng = 81.816971;
            r.Adr = "Pali-Bilaspur";
        }
        if (ac.equals("7817")) {
            r.Lat = 21.964268;
            r.Lng = 83.288059;
            r.Adr = "Janjgir-Bilaspur";
        }
        if (ac.equals("7818")) {
            r.Lat = 21.879450;
            r.Lng = 82.426522;
            r.Adr = "Chandipara-Bilaspur";
        }

        if (ac.equals("7819")) {
            r.Lat = 22.079625;
            r.Lng = 82.139141;
            r.Adr = "Pandishankar-Bilaspur";
        }
        if (ac.equals("7820")) {
            r.Lat = 21.365592;
            r.Lng = 81.128537;
            r.Adr = "Khairagarh-Durg";
        }
        if (ac.equals("7821")) {
            r.Lat = 21.460407;
            r.Lng = 81.336018;
            r.Adr = "Dhamda-Durg";
        }
        if (ac.equals("7822")) {
            r.Lat = 24.395604;
            r.Lng = 81.882528;
            r.Adr = "Sidhi-Sidhi";
        }
        if (ac.equals("7823")) {
            r.Lat = 21.19;
            r.Lng = 81.28;
            r.Adr = "Dongargarh-Durg";
        }
        if (ac.equals("7824")) {
            r.Lat = 21.714025;
            r.Lng = 81.535615;
            r.Adr = "Bemetara-Durg";
        }
        if (ac.equals("7825")) {
            r.Lat = 21.525541;
            r.Lng = 81.477329;
            r.Adr = "Berla-Durg";
        }
        if (ac.equals("7826")) {
            r.Lat = 21.035765;
            r.Lng = 81.545638;
            r.Adr = "Patan-Durg";
        }

        //Surguja-
        if (ac.equals("7831")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Balrampur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7832")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Rajpur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7833")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Udaipur-Sarguja(Ambikapur)";
        }
        //Sitapur
        if (ac.equals("7834")) {
            r.Lat = 22.754046;
            r.Lng = 83.470672;
            r.Adr = "Sitapur-Sarguja(Ambikapur)";
        }
        //Bharthpur
        if (ac.equals("7835")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Bharathpur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7836")) {
            r.Lat = 23.135492;
            r.Lng = 83.181786;
            r.Adr = "Baikunthpur-Sarguja(Ambikapur)";
        }
        if (ac.equals("7840")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Koyelibeda-Jagdalpur";
        }
        if (ac.equals("7841")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Sarona-Jagdalpur";
        }

        if (ac.equals("7843")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Durgakondal-Jagdalpur";
        }
        if (ac.equals("7844")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Pakhanjur-Jagdalpur";
        }

        if (ac.equals("7846")) {
            r.Lat = 19.623655;
            r.Lng = 80.898650;
            r.Adr = "Garpa-Jagdalpur";
        }
        if (ac.equals("7847")) {
            r.Lat = 19.623655;
            r.Lng = 80.898650;
            r.Adr = "Antagarh-Jagdalpur";
        }
        if (ac.equals("7848")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Keskal-Jagdalpur";
        }
        if (ac.equals("7849")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Baderajpur-Jagdalpur";
        }
        if (ac.equals("7850")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Bhanupratappur-Jagdalpur";
        }

        if (ac.equals("7851")) {
            r.Lat = 18.861998;
            r.Lng = 80.380597;
            r.Adr = "Bhopalpatnam-Jagdalpur";
        }
        if (ac.equals("7852")) {
            r.Lat = 19.623655;
            r.Lng = 80.898650;
            r.Adr = "Toynar-Jagdalpur";
        }
        if (ac.equals("7853")) {
            r.Lat = 18.795736;
            r.Lng = 80.815985;
            r.Adr = "Bijapur-Jagdalpur";
        }
        if (ac.equals("7854")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Ilamidi-Jagdalpur";
        }
        if (ac.equals("7855")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Chingmut-Jagdalpur";
        }
        if (ac.equals("7856")) {
            r.Lat = 18.706032;
            r.Lng = 81.252888;
            r.Adr = "Dantewada-Jagdalpur";
        }
        if (ac.equals("7857")) {
            r.Lat = 18.706032;
            r.Lng = 81.252888;
            r.Adr = "Bacheli-Jagdalpur";
        }
        if (ac.equals("7858")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Kuakunda-Jagdalpur";
        }
        if (ac.equals("7859")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Lohadigundah-Jagdalpur";
        }
        if (ac.equals("7861")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Netanar-Jagdalpur";
        }
        if (ac.equals("7862")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Bastanar-Jagdalpur";
        }
        if (ac.equals("7863")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Chingamut-Jagdalpur";
        }
        //Sukma 
        if (ac.equals("7864")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Sukma-Jagdalpur";
        }
        if (ac.equals("7865")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Gogunda-Jagdalpur";
        }

        if (ac.equals("7866")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Konta-Jagdalpur";
        }
        if (ac.equals("7867")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Bokaband-Jagdalpur";
        }

        if (ac.equals("7868")) {
            r.Lat = 19.070000;
            r.Lng = 82.030000;
            r.Adr = "Kanker-Jagdalpur";
        }
        //Durg 
        if (ac.equals("788")) {
            r.Lat = 21.190000;
            r.Lng = 81.280000;
            r.Adr = "Durg-Durg";
        }
        // This key has two digits, as does "80" below. It is matched exactly like the rest, so
        // "79" does not catch "791" or any longer code.
        if (ac.equals("79")) {
            r.Lat = 23.054803;
            r.Lng = 72.600880;
            r.Adr = "AhemdabadLocal-Ahmedabad";
        }
        // The place is spelled "AhemdabadLocal" and the district "Ahmedabad". The two parts need
        // not share spelling.
        if (ac.equals("80")) {
            r.Lat = 12.971599;
            r.Lng = 77.594563;
            r.Adr = "Bangalore-Bangalore";
        }
        if (ac.equals("8110")) {
            r.Lat = 12.710526;
            r.Lng = 77.691129;
            r.Adr = "Anekal-Bangalore";
        }
        if (ac.equals("8111")) {
            r.Lat = 13.070000;
            r.Lng = 77.800000;
            r.Adr = "Hosakote-Bangalore";
        }
        if (ac.equals("8113")) {
            r.Lat = 12.993469;
            r.Lng = 77.660083;
            r.Adr = "Channapatna-Bangalore";
        }
        if (ac.equals("8117")) {
            r.Lat = 12.942785;
            r.Lng = 77.577926;
            r.Adr = "Kanakapura-Bangalore";
        }
        if (ac.equals("8118")) {
            r.Lat = 13.087419;
            r.Lng = 77.411006;
            r.Adr = "Nelamangala-Bangalore";
        }
        if (ac.equals("8119")) {
            r.Lat = 13.292726;
            r.Lng = 77.538907;
            r.Adr = "Doddaballapur-Bangalore";
        }
        //Tumkur
        if (ac.equals("8131")) {
            r.Lat = 13.310000;
            r.Lng = 76.940000;
            r.Adr = "Gubbi-Tumkur";
        }
        if (ac.equals("8132")) {
            r.Lat = 13.025913;
            r.Lng = 77.044891;
            r.Adr = "Kunigal-Tumkur";
        }
        if (ac.equals("8133")) {
            r.Lat = 13.418544;
            r.Lng = 76.619791;
            r.Adr = "Chikkanayakanahalli-Tumkur";
        }
        if (ac.equals("8134")) {
            r.Lat = 13.263781;
            r.Lng = 76.470295;
            r.Adr = "Tiptur-Tumkur";
        }
        if (ac.equals("8135")) {
            r.Lat = 13.744763;
            r.Lng = 76.898950;
            r.Adr = "Sira-Tumkur";
        }
        if (ac.equals("8136")) {
            r.Lat = 14.100000;
            r.Lng = 77.270000;
            r.Adr = "Pavagada-Tumkur";
        }
        if (ac.equals("8137")) {
            r.Lat = 13.660000;
            r.Lng = 77.210000;
            r.Adr = "Madugiri-Tumkur";
        }
        if (ac.equals("8138")) {
            r.Lat = 13.520000;
            r.Lng = 77.230000;
            r.Adr = "Koratageri-Tumkur";
        }
        if (ac.equals("8139")) {
            r.Lat = 13.160000;
            r.Lng = 76.670000;
            r.Adr = "Turuvekere-Tumkur";
        }
        if (ac.equals("8150")) {
            r.Lat = 13.784605;
            r.Lng = 77.798183;
            r.Adr = "Bagepalli-Kolar";
        }
        if (ac.equals("8151")) {
            r.Lat = 13.003495;
            r.Lng = 77.942453;
            r.Adr = "Malur-Kolar";
        }
        if (ac.equals("8152")) {
            r.Lat = 13.135745;
            r.Lng = 78.132561;
            r.Adr = "Kolar-Kolar";
        }
        if (ac.equals("8153")) {
            r.Lat = 12.991491;
            r.Lng = 78.178760;
            r.Adr = "Bangarpet-Kolar";
        }
        if (ac.equals("8154")) {
            r.Lat = 13.401969;
            r.Lng = 78.055138;
            r.Adr = "Chintamani-Kolar";
        }
        if (ac.equals("8155")) {
            r.Lat = 0;
            r.Lng = 0;
            r.Adr = "Gowribidanur-Kolar";
        }
        if (ac.equals("8156")) {
            r.Lat = 13.207479;
            r.Lng = 77.988496;
            r.Adr = "Chikkaballapur-Kolar";
        }
        if (ac.equals("8157")) {
            r.Lat = 13.337778;
            r.Lng = 78.212222;
            r.Adr = "Srinivasapur-Kolar";
        }
        if (ac.equals("8158")) {
            r.Lat = 13.390000;
            r.Lng = 77.860000;
            r.Adr = "Sidlaghatta-Kolar";
        }
        if (ac.equals("8159")) {
            r.Lat = 13.166653;
            r.Lng = 78.394074;
            r.Adr = "Mulbagal-Kolar";
        }
        //Tumkur
        if (ac.equals("816")) {
            r.Lat = 13.340000;
            r.Lng = 77.100000;
            r.Adr = "Tumkur-Tumkur";
        }

        //Hasan
        if (ac.equals("8170")) {
            r.Lat = 12.979283;
            r.Lng = 75.991314;
            r.Adr = "Alur-Hassan";
        }

        if (ac.equals("8172")) {
            r.Lat = 13.006814;
            r.Lng = 76.099552;
            r.Adr = "Hassan-Hassan";
        }
        if (ac.equals("8173")) {
            r.Lat = 12.944151;
            r.Lng = 75.786565;
            r.Adr = "Sakleshpur-Hassan";
        }
        if (ac.equals("8174")) {
            r.Lat = 13.313889;
            r.Lng = 76.256111;
            r.Adr = "Arsikere-Hassan";
        }
        if (ac.equals("8175")) {
            r.Lat = 12.783000;
            r.Lng = 76.243000;
            r.Adr = "Holenarasipur-Hassan";
        }
        if (ac.equals("8176")) {
            r.Lat = 12.900021;
            r.Lng = 76.389864;
            r.Adr = "Cannarayapatna-Hassan";
        }
        if (ac.equals("8177")) {
            r.Lat = 13.162900;
            r.Lng = 75.857100;
            r.Adr = "Belur-Hassan";
        }

        //Shimoga
        if (ac.equals("8180")) {
            r.Lat = 13.929930;
            r.Lng = 75.568101;
            r.Adr = "Basavapatna-Shimoga";
        }
        if (ac.equals("8181")) {
            r.Lat = 13.689496;
            r.Lng = 75.244989;
            r.Adr = "Thirthahalli-Shimoga";
        }
        if (ac.equals("8182")) {
            r.Lat = 13.929930;
            r.Lng = 75.568101;
            r.Adr = "Shimoga-Shimoga";
        }
        if (ac.equals("8183")) {
            r.Lat = 14.167040;
            r.Lng = 75.040300;
            r.Adr = "Sagar-Shimoga";
        }
        if (ac.equals("8184")) {
            r.Lat = 14.381153;
            r.Lng = 75.102227;
            r.Adr = "Sorab-Shimoga";
        }
        if (ac.equals("8185")) {
            r.Lat = 13.920000;
            r.Lng = 75.070000;
            r.Adr = "Hosanagara-Shimoga";
        }
        if (ac.equals("8186")) {
            r.Lat = 14.189722;
            r.Lng = 74.813889;
            r.Adr = "Kargal-Shimoga";
        }
        if (ac.equals("8187")) {
            r.Lat = 14.270000;
            r.Lng = 75.350000;
            r.Adr = "Shikaripura-Shimoga";
        }
        if (ac.equals("8188")) {
            r.Lat = 14.268660;
            r.Lng = 75.359880;
            r.Adr = "Honnali-Shimoga";
        }
        if (ac.equals("8189")) {
            r.Lat = 13.988938;
            r.Lng = 75.687550;
            r.Adr = "Channagiri-Shimoga";
        }
        //Devangere
        if (ac.equals("8190")) {
            r.Lat = 14.468970;
            r.Lng = 75.918655;
            r.Adr = "Tallak-Devangere";
        }
        if (ac.equals("8191")) {
            r.Lat = 14.050458;
            r.Lng = 76.181272;
            r.Adr = "Holalkere-Devangere";
        }
        if (ac.equals("8192")) {
            r.Lat = 14.466344;
            r.Lng = 75.923840;
            r.Adr = "Davangere-Devangere";
        }
        if (ac.equals("8193")) {
            r.Lat = 14.214301;
            r.Lng = 76.071099;
            r.Adr = "Hiriyur-Devangere";
        }
        if (ac.equals("8194")) {
            r.Lat = 13.817858;
            r.Lng = 76.033921;
            r.Adr = "Chitradurga-Devangere";
        }
        if (ac.equals("8195")) {
            r.Lat = 14.460237;
            r.Lng = 76.548489;
            r.Adr = "Challakere-Devangere";
        }
        if (ac.equals("8196")) {
            r.Lat = 14.520088;
            r.Lng = 76.337679;
            r.Adr = "Jagalur-Devangere";
        }
        if (ac.equals("8198")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Molkalmuru-Devangere";
        }
        if (ac.equals("8199")) {
            r.Lat = 14.604712;
            r.Lng = 76.156636;
            r.Adr = "Hosadurga-Devangere";

        }
        // A three-digit key in the 8xx range. It matches only the exact string "820", not the
        // longer 82xx codes that follow.
        if (ac.equals("820")) {
            r.Lat = 12.914142;
            r.Lng = 74.855957;
            r.Adr = "Udupi-DakshinKanada(Mangalore)";
        }
        if (ac.equals("821")) {
            r.Lat = 12.295810;
            r.Lng = 76.639381;
            r.Adr = "Mysore-Mysore";
        }
        if (ac.equals("8221")) {
            r.Lat = 12.119977;
            r.Lng = 76.680093;
            r.Adr = "Nanjangud-Mysore";
        }
        if (ac.equals("8222")) {
            r.Lat = 12.310000;
            r.Lng = 76.290000;
            r.Adr = "Hunsur-Mysore";
        }
        if (ac.equals("8223")) {
            r.Lat = 12.440012;
            r.Lng = 76.381092;
            r.Adr = "K.R.Nagar-Mysore";
        }
        if (ac.equals("8224")) {
            r.Lat = 12.153679;
            r.Lng = 77.111121;
            r.Adr = "Kollegal-Mysore";
        }
        if (ac.equals("8225")) {
            r.Lat = 12.925820;
            r.Lng = 75.785112;
            r.Adr = "Cowdahalli-Mysore";
        }
        if (ac.equals("8226")) {
            r.Lat = 11.926147;
            r.Lng = 76.943731;
            r.Adr = "Chamrajnagar-Mysore";
        }
        if (ac.equals("8227")) {
            r.Lat = 12.210000;
            r.Lng = 76.906000;
            r.Adr = "T.Narsipur-Mysore";
        }
        if (ac.equals("8228")) {
            r.Lat = 12.088000;
            r.Lng = 76.328000;
            r.Adr = "H.D.Kote-Mysore";
        }
        if (ac.equals("8229")) {
            r.Lat = 11.808346;
            r.Lng = 76.692726;
            r.Adr = "Gundlupet-Mysore";
        }

        //mandya
        if (ac.equals("8230")) {
            r.Lat = 12.660000;
            r.Lng = 76.490000;
            r.Adr = "Krishnarajapet-Mandya";
        }
        if (ac.equals("8231")) {
            r.Lat = 12.385343;
            r.Lng = 77.053580;
            r.Adr = "Malavalli-Mandya";
        }
        if (ac.equals("8232")) {
            r.Lat = 12.520000;
            r.Lng = 76.900000;
            r.Adr = "Mandya-Mandya";
        }
        if (ac.equals("8234")) {
            r.Lat = 12.820000;
            r.Lng = 76.760000;
            r.Adr = "Nagamangala-Mandya";
        }
        if (ac.equals("8236")) {
            r.Lat = 12.492862;
            r.Lng = 76.664285;
            r.Adr = "Pandavpura-Mandya";
        }
        if (ac.equals("824")) {
            r.Lat = 12.861998;
            r.Lng = 74.843768;
            r.Adr = "Mangalore-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8251")) {
            r.Lat = 12.783020;
            r.Lng = 75.166144;
            r.Adr = "Puttur-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8253")) {
            r.Lat = 12.914142;
            r.Lng = 74.855957;
            r.Adr = "Hebri-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8254")) {
            r.Lat = 12.914142;
            r.Lng = 74.855957;
            r.Adr = "Kundapur-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8255")) {
            r.Lat = 12.890603;
            r.Lng = 75.034563;
            r.Adr = "Bantwal-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8256")) {
            r.Lat = 12.989011;
            r.Lng = 75.278719;
            r.Adr = "Belthangady-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8257")) {
            r.Lat = 12.564659;
            r.Lng = 75.390062;
            r.Adr = "Sullia-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8258")) {
            r.Lat = 13.070498;
            r.Lng = 74.999454;
            r.Adr = "Karkala-DakshinKanada(Mangalore)";
        }
        if (ac.equals("8259")) {
            r.Lat = 12.995074;
            r.Lng = 74.821225;
            r.Adr = "Shankarnarayana-DakshinKanada(Mangalore)";

        }

        //Chikmagalur
        if (ac.equals("8261")) {
            r.Lat = 13.708667;
            r.Lng = 75.815859;
            r.Adr = "Tarikere-Chikmagalur";
        }
        if (ac.equals("8262")) {
            r.Lat = 13.315258;
            r.Lng = 75.775402;
            r.Adr = "Chikmagalur-Chikmagalur";
        }
        if (ac.equals("8263")) {
            r.Lat = 13.136529;
            r.Lng = 75.640325;
            r.Adr = "Mudigere-Chikmagalur";
        }
        if (ac.equals("8265")) {
            r.Lat = 13.528865;
            r.Lng = 75.363080;
            r.Adr = "Koppa-Chikmagalur";
        }
        if (ac.equals("8266")) {
            r.Lat = 13.607974;
            r.Lng = 75.508744;
            r.Adr = "Narsimharajapur-Chikmagalur";
        }
        if (ac.equals("8267")) {
            r.Lat = 13.553348;
            r.Lng = 76.011118;
            r.Adr = "Kadur-Chikmagalur";
        }
        if (ac.equals("8272")) {
            r.Lat = 12.420847;
            r.Lng = 75.738966;
            r.Adr = "Madikeri-Kodagu(Madikera)";
        }
        if (ac.equals("8274")) {
            r.Lat = 12.203391;
            r.Lng = 75.797015;
            r.Adr = "Virajpet-Kodagu(Madikera)";
        }
        if (ac.equals("8276")) {
            r.Lat = 12.594310;
            r.Lng = 75.850490;
            r.Adr = "Somwarpet-Kodagu(Madikera)";
        }
        if (ac.equals("8282")) {
            r.Lat = 13.840000;
            r.Lng = 75.702000;
            r.Adr = "Bhadravati-Shimoga";
        }
        if (ac.equals("8283")) {
            r.Lat = 14.800000;
            r.Lng = 74.130000;
            r.Adr = "Salkani-UttarKanada(Karwar)";
        }
        if (ac.equals("8284")) {
            r.Lat = 15.179739;
            r.Lng = 74.970973;
            r.Adr = "Haliyal-UttarKanada(Karwar)";
        }
        // Belgaum
        if (ac.equals("8288")) {
            r.Lat = 15.817000;
            r.Lng = 74.867000;
            r.Adr = "Bailhongal-Belgaum";
        }

        if (ac.equals("8289")) {
            r.Lat = 16.726881;
            r.Lng = 75.064093;
            r.Adr = "Athani-Belgaum";
        }



        if (ac.equals("8301")) {
            r.Lat = 15.175189;
            r.Lng = 74.975879;
            r.Adr = "Mundagod-UttarKanada(Karwar)";
        }
        //Hubli

        if (ac.equals("8304")) {
            r.Lat = 15.359715;
            r.Lng = 75.265861;
            r.Adr = "Kundgol-Hubli";
        }
        //Belgaum
        if (ac.equals("831")) {
            r.Lat = 15.849695;
            r.Lng = 74.497674;
            r.Adr = "Belgaum-Belgaum";

        }
        //panjim
        if (ac.equals("832")) {
            r.Lat = 15.490930;
            r.Lng = 73.827850;
            r.Adr = "Panji-Panji";
        }
        if (ac.equals("8330")) {
            r.Lat = 15.765836;
            r.Lng = 75.116592;
            r.Adr = "Saundatti-Belgaum";
        }
        if (ac.equals("8331")) {
            r.Lat = 16.633000;
            r.Lng = 74.850000;
            r.Adr = "Raibag(Kudchi)-Belgaum";
        }
        if (ac.equals("8332")) {
            r.Lat = 16.159185;
            r.Lng = 74.815620;
            r.Adr = "Gokak-Belgaum";
        }
        if (ac.equals("8333")) {
            r.Lat = 16.243247;
            r.Lng = 74.686231;
            r.Adr = "Hukkeri(Sankeshwar)-Belgaum";
        }
        if (ac.equals("8334")) {
            r.Lat = 16.336974;
            r.Lng = 74.966137;
            r.Adr = "Mudalgi-Belgaum";
        }
        if (ac.equals("8335")) {
            r.Lat = 15.950000;
            r.Lng = 75.300000;
            r.Adr = "Ramdurg-Belgaum";
        }
        if (ac.equals("8336")) {
            r.Lat = 15.639444;
            r.Lng = 74.508333;
            r.Adr = "Khanapur-Belgaum";
        }
        if (ac.equals("8337")) {
            r.Lat = 15.886859;
            r.Lng = 74.926723;
            r.Adr = "Murugod-Belgaum";
        }
        if (ac.equals("8338")) {
            r.Lat = 16.429191;
            r.Lng = 74.587855;
            r.Adr = "Chikkodi-Belgaum";
        }
        //Belgaum
        if (ac.equals("8339")) {
            r.Lat = 16.674898;
            r.Lng = 74.891646;
            r.Adr = "Ainapur-Belgaum";


        }

        if (ac.equals("8342")) {
            r.Lat = 15.403375;
            r.Lng = 74.010831;
            r.Adr = "Margao-Panji";
        }
        if (ac.equals("8343")) {
            r.Lat = 15.495602;
            r.Lng = 73.825209;
            r.Adr = "Ponda-Panji";
        }
        //panjim
        if (ac.equals("8345")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Sanguem-Panji";
        }
        //panjim
        if (ac.equals("8346")) {
            r.Lat = 0.000000;
            r.Lng = 0.000000;
            r.Adr = "Canacona(Quepem)-Panji";
        }
        //Bijapur
        if (ac.equals("8350")) {
            r.Lat = 16.495930;
            r.Lng = 75.290827;
            r.Adr = "Mudhol-Bijapur";
        }
        if (ac.equals("8351")) {
            r.Lat = 16.786854;
            r.Lng = 75.739789;
            r.Adr = "Hungund-Bijapur";
        }
        if (ac.equals("8352")) {
            r.Lat = 16.830171;
            r.Lng = 75.710031;
            r.Adr = "Bijapur-Bijapur";
        }
        if (ac.equals("8353")) {
            r.Lat = 16.811898;
            r.Lng = 75.712167;
            r.Adr = "Jamkhandi-Bijapur";
        }
        if (ac.equals("8354")) {
            r.Lat = 16.815777;
            r.Lng = 75.717742;
            r.Adr = "Bagalkot-Bijapur";
        }
        if (ac.equals("8355")) {
            r.Lat = 17.002367;
            r.Lng = 76.253705;
            r.Adr = "Bableshwar-Bijapur";
        }
        if (ac.equals("8356")) {
            r.Lat = 16.330000;
            r.Lng = 76.130000;
            r.Adr = "Muddebihal-Bijapur";
        }
        if (ac.equals("8357")) {
            r.Lat = 15.908576;
            r.Lng = 75.501326;
            r.Adr = "Badami-Bijapur";
        }
        if (ac.equals("8358")) {
            r.Lat = 16.568111;
            r.Lng = 75.975352;
            r.Adr = "Basavanabagewadi-Bijapur";
        }
        if (ac.equals("8359")) {
            r.Lat = 17.175165;
            r.Lng = 75.955493;
            r.Adr = "Indi-Bijapur";

        }
        //Hubli
        if (ac.equals("836")) {
            r.Lat = 15.364708;
            r.Lng = 75.123955;
            r.Adr = "Hubli-Hubli";
        }
        if (ac.equals("8370")) {
            r.Lat = 15.353059;
            r.Lng = 75.142284;
            r.Adr = "Kalghatagi-Hubli";
        }
        if (ac.equals("8371")) {
            r.Lat = 15.412985;
            r.Lng = 75.634468;
            r.Adr = "Mundargi-Hubli";
        }
        if (ac.equals("8372")) {
            r.Lat = 15.422584;
            r.Lng = 75.619663;
            r.Adr = "Gadag-Hubli";
        }
        if (ac.equals("8373")) {
            r.Lat = 15.364708;
            r.Lng = 75.123955;
            r.Adr = "Ranebennur-Hubli";
        }
        if (ac.equals("8375")) {
            r.Lat = 14.701496;
            r.Lng = 74.939647;
            r.Adr = "Haveri-Hubli";
        }
        if (ac.equals("8376")) {
            r.Lat = 15.364708;
            r.Lng = 75.123955;
            r.Adr = "Hirekerur-Hubli";
        }
        //Hubli
        if (ac.equals("8377")) {
            r.Lat = 15.719638;
            r.Lng = 75.386672;
            r.Adr = "Nargund-Hubli";
        }
        if (ac.equals("8378")) {
            r.Lat = 15.340689;
            r.Lng = 75.140482;
            r.Adr = "Savanur-Hubli";
        }
        if (ac.equals("8379")) {
            r.Lat = 15.357253;
            r.Lng = 75.137801;
            r.Adr = "Hangal-Hubli";
        }
        if (ac.equals("8380")) {
            r.Lat = 15.555745;
            r.Lng = 75.353636;
            r.Adr = "Navalgund-Hubli";
        }
        if (ac.equals("8381")) {
            r.Lat = 15.364708;
            r.Lng = 75.123955;
            r.Adr = "Ron-Hubli";

        }
        //Uttar kannada
        if (ac.equals("8382")) {
            r.Lat = 14.820915;
            r.Lng = 74.182620;
            r.Adr = "Karwar-UttarKanada(Karwar)";
        }
        if (ac.equals("8383")) {
            r.Lat = 15.171497;
            r.Lng = 74.484944;
            r.Adr = "Joida-UttarKanada(Karwar)";
        }
        if (ac.equals("8384")) {
            r.Lat = 14.965105;
            r.Lng = 74.712130;
            r.Adr = "Sirsi-UttarKanada(Karwar)";
        }
        if (ac.equals("8385")) {
            r.Lat = 14.800000;
            r.Lng = 74.130000;
            r.Adr = "Bhatkal-UttarKanada(Karwar)";
        }
        if (ac.equals("8386")) {
            r.Lat = 14.800000;
            r.Lng = 74.130000;
            r.Adr = "Kumta-UttarKanada(Karwar)";
        }
        if (ac.equals("8387")) {
            r.Lat = 14.800000;
            r.Lng = 74.130000;
            r.Adr = "Honnavar-UttarKanada(Karwar)";
        }
        if (ac.equals("8388")) {
            r.Lat = 14.669322;
            r.Lng = 74.308608;
            r.Adr = "Ankola-UttarKanada(Karwar)";
        }
        if (ac.equals("8389")) {
            r.Lat = 14.800000;
            r.Lng = 74.130000;
            r.Adr = "Siddapur-UttarKanada(Karwar)";
        }
        if (ac.equals("8391")) {
            r.Lat = 14.905356;
            r.Lng = 76.389773;
            r.Adr = "Kudligi-Bellary";
        }
        if (ac.equals("8392")) {
            r.Lat = 15.139393;
            r.Lng = 76.921443;
            r.Adr = "Bellary-Bellary";
        }
        if (ac.equals("8393")) {
            r.Lat = 15.346000;
            r.Lng = 76.836000;
            r.Adr = "Kurugodu-Bellary";
        }
        if (ac.equals("8394")) {
            r.Lat = 15.268854;
            r.Lng = 76.390924;
            r.Adr = "Hospet-Bellary";
        }
        if (ac.equals("8395")) {
            r.Lat = 15.087380;
            r.Lng = 76.547741;
            r.Adr = "Sandur-Bellary";
        }
        if (ac.equals("8396")) {
            r.Lat = 15.617516;
            r.Lng = 76.900582;
            r.Adr = "Siruguppa-Bellary";
        }
        if (ac.equals("8397")) {
            r.Lat = 15.320217;
            r.Lng = 77.072995;
            r.Adr = "H.B.Halli-Bellary";
        }
        if (ac.equals("8398")) {
            r.Lat = 14.800000;
            r.Lng = 75.980000;
            r.Adr = "Harapanahalli-Bellary";
        }
        if (ac.equals("8399")) {
            r.Lat = 15.017222;
            r.Lng = 75.936111;
            r.Adr = "Huvinahadagali-Bellary";
        }
        if (ac.equals("8402")) {
            r.Lat = 15.505723;
            r.Lng = 80.049922;
            r.Adr = "Kanigiri-Ongole";

        }
        if (ac.equals("8403")) {
            // Most Ongole codes share 15.505723, 80.049922. Only 8405 to 8407 and 8499 carry other
            // points.
            r.Lat = 15.505723;
            r.Lng = 80.049922;
            r.Adr = "Yerragondapalem-Ongole";
        }
        if (ac.equals("8404")) {
            r.Lat = 15.505723;
            r.Lng = 80.049922;
            r.Adr = "Marturu-Ongole";
        }
        if (ac.equals("8405")) {
            r.Lat = 15.379135;
            r.Lng = 78.927254;
            r.Adr = "Giddalur-Ongole";
        }
        if (ac.equals("8406")) {
            r.Lat = 15.559440;
            r.Lng = 79.166184;
            r.Adr = "Cumbum-Ongole";
        }
        if (ac.equals("8407")) {
            r.Lat = 15.607040;
            r.Lng = 79.614629;
            r.Adr = "Darsi-Ongole";
        }
        if (ac.equals("8408")) {
            r.Lat = 15.505723;
            r.Lng = 80.049922;
            r.Adr = "Donakonda-Ongole";
        }

        //hydrabad
        if (ac.equals("8411")) {
            r.Lat = 17.262061;
            r.Lng = 77.594027;
            r.Adr = "Tanduru-Hyderabad";
        }
        if (ac.equals("8412")) {
            r.Lat = 17.178598;
            r.Lng = 77.886809;
            r.Adr = "Pargi-Hyderabad";
        }
        if (ac.equals("8413")) {
            r.Lat = 17.240263;
            r.Lng = 78.429385;
            r.Adr = "Hyderabadwest(Shamshabad)-Hyderabad";
        }
        if (ac.equals("8414")) {
            r.Lat = 17.300838;
            r.Lng = 78.579810;
            r.Adr = "Ibrahimpatnam-Hyderabad";
        }
        if (ac.equals("8415")) {
            r.Lat = 17.452777;
            r.Lng = 78.683359;
            r.Adr = "Hyderabadeast(Ghatkeswar)-Hyderabad";
        }
        if (ac.equals("8416")) {
            r.Lat = 17.313132;
            r.Lng = 77.953862;
            r.Adr = "Vikrabad-Hyderabad";
        }
        if (ac.equals("8417")) {
            r.Lat = 17.352026;
            r.Lng = 78.355758;
            r.Adr = "Chevella-Hyderabad";
        }
        if (ac.equals("8418")) {
            r.Lat = 17.630222;
            r.Lng = 78.484213;
            r.Adr = "Medchal-Hyderabad";

        }
        if (ac.equals("8419")) {
            r.Lat = 14.963260;
            r.Lng = 74.714444;
            r.Adr = "Yellapur-UttarKanada(Karwar)";
        }

        if (ac.equals("8422")) {
            r.Lat = 17.310570;
            r.Lng = 75.670265;
            r.Adr = "Chadchan-Bijapur";
        }
        if (ac.equals("8424")) {
            r.Lat = 16.814769;
            r.Lng = 76.063848;
            r.Adr = "Devarahippargi-Bijapur";
        }
        if (ac.equals("8425")) {
            r.Lat = 16.467803;
            r.Lng = 75.289012;
            r.Adr = "Biligi-Bijapur";
        }
        if (ac.equals("8426")) {
            r.Lat = 16.476389;
            r.Lng = 75.812720;
            r.Adr = "Telgi-Bijapur";
        }

        //Gulbarga
        if (ac.equals("8440")) {
            r.Lat = 17.329731;
            r.Lng = 76.834296;
            r.Adr = "Nimburga-Gulbarga";
        }
        if (ac.equals("8441")) {
            r.Lat = 17.178391;
            r.Lng = 77.287266;
            r.Adr = "Sedam-Gulbarga";
        }
        if (ac.equals("8442")) {
            r.Lat = 17.020000;
            r.Lng = 76.770000;
            r.Adr = "Jewargi-Gulbarga";
        }
        if (ac.equals("8443")) {
            r.Lat = 16.678098;
            r.Lng = 76.615466;
            r.Adr = "Shorapur-Gulbarga";
        }
        if (ac.equals("8444")) {
            r.Lat = 16.458878;
            r.Lng = 76.515533;
            r.Adr = "Hunsagi-Gulbarga";
        }
        if (ac.equals("8450")) {
            r.Lat = 17.833144;
            r.Lng = 78.072479;
            r.Adr = "Andole(Jogipet)-Sangareddy";
        }
        if (ac.equals("8451")) {
            // 8451, 8452, 8454, 8456 and 8457 all return 17.6294, 78.0917, given with four
            // decimals where neighbouring codes use six.
            r.Lat = 17.6294;
            r.Lng = 78.0917;
            r.Adr = "Zahirabad-Sangareddy";
        }
        if (ac.equals("8452")) {
            r.Lat = 17.6294;
            r.Lng = 78.0917;
            r.Adr = "Medak-Sangareddy";
        }
        if (ac.equals("8454")) {
            r.Lat = 17.6294;
            r.Lng = 78.0917;
            r.Adr = "Gajwel-Sangareddy";
        }
        if (ac.equals("8455")) {
            r.Lat = 17.609166;
            r.Lng = 78.083235;
            r.Adr = "Sangareddy-Sangareddy";
        }
        if (ac.equals("8456")) {
            r.Lat = 17.6294;
            r.Lng = 78.0917;
            r.Adr = "Narayankhed-Sangareddy";
        }
        if (ac.equals("8457")) {
            r.Lat = 17.6294;
            r.Lng = 78.0917;
            r.Adr = "Siddipet-Sangareddy";
        }
        if (ac.equals("8458")) {
            r.Lat = 17.683156;
            r.Lng = 78.197681;
            r.Adr = "Narsapur-Sangareddy";

        }
        if (ac.equals("8461")) {
            r.Lat = 18.604466;
            r.Lng = 78.210586;
            r.Adr = "Dichpalli-Nizamabad";
        }
        if (ac.equals("8462")) {
            r.Lat = 18.672505;
            r.Lng = 78.094087;
            r.Adr = "Nizamabad-Nizamabad";
        }
        if (ac.equals("8463")) {
            r.Lat = 18.789458;
            r.Lng = 78.289274;
            r.Adr = "Armoor-Nizamabad";
        }
        if (ac.equals("8464")) {
            r.Lat = 18.506714;
            r.Lng = 77.623541;
            r.Adr = "Madnur-Nizamabad";
        }
        if (ac.equals("8465")) {
            r.Lat = 18.185894;
            r.Lng = 78.021200;
            r.Adr = "Yellareddy-Nizamabad";
        }
        if (ac.equals("8466")) {
            r.Lat = 18.381849;
            r.Lng = 77.875811;
            r.Adr = "Banswada-Nizamabad";
        }
        if (ac.equals("8467")) {
            r.Lat = 18.670000;
            r.Lng = 77.900000;
            r.Adr = "Bodhan-Nizamabad";
        }
        if (ac.equals("8468")) {
            r.Lat = 18.323995;
            r.Lng = 78.334305;
            r.Adr = "Kamareddy-Nizamabad";
        }
        if (ac.equals("8470")) {
            r.Lat = 17.202561;
            r.Lng = 76.357762;
            r.Adr = "Afzalpur-Gulbarga";
        }
        if (ac.equals("8471")) {
            r.Lat = 17.321556;
            r.Lng = 76.241394;
            r.Adr = "Mashal-Gulbarga";
        }
        if (ac.equals("8472")) {
            r.Lat = 17.329731;
            r.Lng = 76.834296;
            r.Adr = "Gulbarga-Gulbarga";
        }
        if (ac.equals("8473")) {
            r.Lat = 16.738900;
            r.Lng = 77.131346;
            r.Adr = "Yadgiri-Gulbarga";
        }
        if (ac.equals("8474")) {
            r.Lat = 17.118177;
            r.Lng = 77.083026;
            r.Adr = "Chittapur-Gulbarga";
        }
        if (ac.equals("8475")) {
            r.Lat = 17.461024;
            r.Lng = 77.419276;
            r.Adr = "Chincholi-Gulbarga";
        }
        if (ac.equals("8476")) {
            r.Lat = 17.070000;
            r.Lng = 76.980000;
            r.Adr = "Wadi-Gulbarga";
        }
        if (ac.equals("8477")) {
            r.Lat = 17.570000;
            r.Lng = 76.570000;
            r.Adr = "Aland-Gulbarga";
        }
        if (ac.equals("8478")) {
            r.Lat = 17.578000;
            r.Lng = 76.989000;
            r.Adr = "Kamalapur-Gulbarga";
        }
        if (ac.equals("8479")) {
            r.Lat = 16.695675;
            r.Lng = 76.843156;
            r.Adr = "Shahapur-Gulbarga";
        }
        if (ac.equals("8481")) {
            r.Lat = 17.872778;
            r.Lng = 76.949722;
            r.Adr = "Basavakalyan-Bidar";
        }
        if (ac.equals("8482")) {
            r.Lat = 17.920000;
            r.Lng = 77.519722;
            r.Adr = "Bidar-Bidar";
        }
        if (ac.equals("8483")) {
            r.Lat = 17.770000;
            r.Lng = 77.130000;
            r.Adr = "Humnabad-Bidar";
        }
        if (ac.equals("8484")) {
            r.Lat = 18.050367;
            r.Lng = 77.218365;
            r.Adr = "Bhalki-Bidar";
        }
        if (ac.equals("8485")) {
            r.Lat = 18.249614;
            r.Lng = 77.415689;
            r.Adr = "Aurad-Bidar";
        }

        //Hubli
        if (ac.equals("8487")) {
            r.Lat = 15.364708;
            r.Lng = 75.123955;
            r.Adr = "Shirahatti-Hubli";
        }
        //Bijapur
        if (ac.equals("8488")) {
            r.Lat = 16.920000;
            r.Lng = 76.230000;
            r.Adr = "Sindagi-Bijapur";
        }
        if (ac.equals("8490")) {
            r.Lat = 15.505723;
            r.Lng = 80.049922;
            r.Adr = "Pamuru-Ongole";
        }
        if (ac.equals("8491")) {
            // Most Anantpur(Guntakal) codes share 15.167409, 77.373624. Kadiri and Tadipatri share
            // 14.134866, 78.51978.
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Kanaganapalle-Anantpur(Guntakal)";
        }
        if (ac.equals("8492")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Kambadur-Anantpur(Guntakal)";
        }
        if (ac.equals("8493")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Madakasira-Anantpur(Guntakal)";
        }
        if (ac.equals("8494")) {
            r.Lat = 14.134866;
            r.Lng = 78.51978;
            r.Adr = "Kadiri-Anantpur(Guntakal)";
        }
        if (ac.equals("8495")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Rayadurg-Anantpur(Guntakal)";
        }
        if (ac.equals("8496")) {
            r.Lat = 14.957058;
            r.Lng = 77.264196;
            r.Adr = "Uravakonda-Anantpur(Guntakal)";
        }
        if (ac.equals("8497")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Kalyandurg-Anantpur(Guntakal)";
        }
        if (ac.equals("8498")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            // Parentheses appear in both parts of this label: "Nallacheruvu(Tanakallu)" and
            // "Anantpur(Guntakal)".
            r.Adr = "Nallacheruvu(Tanakallu)-Anantpur(Guntakal)";
        }
        if (ac.equals("8499")) {
            r.Lat = 15.605341;
            r.Lng = 79.609787;
            r.Adr = "Podili-Ongole";
        }
        if (ac.equals("8501")) {
            r.Lat = 16.106033;
            r.Lng = 78.319170;
            r.Adr = "Kollapur-Mahabubnagar";
        }
        if (ac.equals("8502")) {
            r.Lat = 15.884349;
            r.Lng = 78.119382;
            r.Adr = "Alampur-Mahabubnagar";
        }
        if (ac.equals("8503")) {
            r.Lat = 16.502128;
            r.Lng = 77.507477;
            r.Adr = "Makthal-Mahabubnagar";
        }
        if (ac.equals("8504")) {
            r.Lat = 16.340146;
            r.Lng = 77.799557;
            r.Adr = "Atmakur-Mahabubnagar";
        }
        if (ac.equals("8505")) {
            r.Lat = 17.107000;
            r.Lng = 77.627000;
            r.Adr = "Kodangal-Mahabubnagar";
        }
        if (ac.equals("8506")) {
            r.Lat = 16.744511;
            r.Lng = 77.496008;
            r.Adr = "Narayanpet-Mahabubnagar";
        }
        if (ac.equals("8510")) {
            r.Lat = 15.233300;
            r.Lng = 78.316700;
            r.Adr = "Koilkuntla-Kurnool";
        }
        if (ac.equals("8512")) {
            r.Lat = 15.632223;
            r.Lng = 77.272837;
            r.Adr = "Adoni-Kurnool";
        }
        if (ac.equals("8513")) {
            r.Lat = 15.855593;
            r.Lng = 78.264589;
            r.Adr = "Nandikotkur-Kurnool";
        }
        if (ac.equals("8514")) {
            r.Lat = 15.478569;
            r.Lng = 78.483093;
            r.Adr = "Nandyal-Kurnool";
        }
        if (ac.equals("8515")) {
            r.Lat = 15.318103;
            r.Lng = 78.225545;
            r.Adr = "Banaganapalle-Kurnool";
        }
        if (ac.equals("8516")) {
            r.Lat = 15.395984;
            r.Lng = 77.872719;
            r.Adr = "Dronachalam-Kurnool";
        }
        if (ac.equals("8517")) {
            r.Lat = 15.879042;
            r.Lng = 78.585261;
            r.Adr = "Atmakur-Kurnool";
        }

        if (ac.equals("8518")) {
            r.Lat = 15.828126;
            r.Lng = 78.037279;
            r.Adr = "Kurnool-Kurnool";
        }
        if (ac.equals("8519")) {
            r.Lat = 15.134484;
            r.Lng = 78.503172;
            r.Adr = "Allagadda-Kurnool";
        }
        if (ac.equals("8520")) {
            r.Lat = 15.396818;
            r.Lng = 77.500719;
            r.Adr = "Pattikonda-Kurnool";
        }
        if (ac.equals("8522")) {
            r.Lat = 15.828126;
            r.Lng = 78.037279;
            r.Adr = "Peapalle-Kurnool";
        }
        if (ac.equals("8523")) {
            r.Lat = 15.394308;
            r.Lng = 77.226665;
            r.Adr = "Alur-Kurnool";
        }
        if (ac.equals("8524")) {
            r.Lat = 16.073275;
            r.Lng = 78.868729;
            r.Adr = "Srisailam-Kurnool";
        }
        if (ac.equals("8525")) {
            r.Lat = 15.693096;
            r.Lng = 77.774128;
            r.Adr = "Gudur(Kodumur)-Kurnool";
        }
        if (ac.equals("8531")) {
            r.Lat = 16.148888;
            r.Lng = 76.524978;
            r.Adr = "Deodurga-Raichur";
        }
        if (ac.equals("8532")) {
            r.Lat = 16.200000;
            r.Lng = 77.370000;
            r.Adr = "Raichur-Raichur";
        }
        if (ac.equals("8533")) {
            r.Lat = 15.436954;
            r.Lng = 76.536909;
            r.Adr = "Gangavathi-Raichur";
        }
        if (ac.equals("8534")) {
            r.Lat = 16.172133;
            r.Lng = 76.532972;
            r.Adr = "Yelburga-Raichur";
        }
        if (ac.equals("8535")) {
            r.Lat = 15.770210;
            r.Lng = 76.756050;
            r.Adr = "Sindhanur-Raichur";
        }
        if (ac.equals("8536")) {
            r.Lat = 15.763437;
            r.Lng = 76.742511;
            r.Adr = "Kustagi-Raichur";
        }
        if (ac.equals("8537")) {
            r.Lat = 16.155040;
            r.Lng = 76.519920;
            r.Adr = "Lingsugur-Raichur";
        }
        if (ac.equals("8538")) {
            r.Lat = 15.995103;
            r.Lng = 77.047811;
            r.Adr = "Manvi-Raichur";
        }
        if (ac.equals("8539")) {
            r.Lat = 15.770062;
            r.Lng = 76.756023;
            r.Adr = "Koppal-Raichur";
        }
        if (ac.equals("8540")) {
            r.Lat = 16.493942;
            r.Lng = 78.310249;
            r.Adr = "Nagarkurnool-Mahabubnagar";
        }
        if (ac.equals("8541")) {
            r.Lat = 16.398956;
            r.Lng = 78.637011;
            r.Adr = "Achampet-Mahabubnagar";
        }
        if (ac.equals("8542")) {
            r.Lat = 16.737509;
            r.Lng = 78.008122;
            r.Adr = "Mahabubnagar-Mahabubnagar";
        }
        if (ac.equals("8543")) {
            r.Lat = 16.362312;
            r.Lng = 78.062182;
            r.Adr = "Wanaparthy-Mahabubnagar";
        }
        if (ac.equals("8545")) {
            r.Lat = 16.849434;
            r.Lng = 78.530304;
            r.Adr = "Amangallu-Mahabubnagar";
        }
        if (ac.equals("8546")) {
            r.Lat = 16.230000;
            r.Lng = 77.800000;
            r.Adr = "Gadwal-Mahabubnagar";
        }

        if (ac.equals("8548")) {
            r.Lat = 17.077800;
            r.Lng = 78.201100;
            r.Adr = "Shadnagar-Mahabubnagar";
        }
        if (ac.equals("8549")) {
            r.Lat = 16.668500;
            r.Lng = 78.490640;
            r.Adr = "Kalwakurthy-Mahabubnagar";
        }
        if (ac.equals("8550")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Yellanuru-Anantpur(Guntakal)";
        }
        if (ac.equals("8551")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Garladinne-Anantpur(Guntakal)";
        }
        if (ac.equals("8552")) {
            r.Lat = 15.163672;
            r.Lng = 77.389646;
            r.Adr = "Gooty(Guntakal)-Anantpur(Guntakal)";
        }
        if (ac.equals("8554")) {
            r.Lat = 14.945754;
            r.Lng = 77.259637;
            r.Adr = "Anantapur-Anantpur(Guntakal)";
        }
        if (ac.equals("8556")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Hindupur-Anantpur(Guntakal)";
        }
        if (ac.equals("8557")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Penukonda-Anantpur(Guntakal)";
        }
        if (ac.equals("8558")) {
            r.Lat = 14.134866;
            r.Lng = 78.51978;
            r.Adr = "Tadipatri-Anantpur(Guntakal)";
        }
        if (ac.equals("8559")) {
            r.Lat = 15.167409;
            r.Lng = 77.373624;
            r.Adr = "Dharmavaram-Anantpur(Guntakal)";
        }
        if (ac.equals("8560")) {
            r.Lat = 14.850000;
            r.Lng = 78.380000;
            r.Adr = "Jammalamadugu-Cuddapah";
        }
        if (ac.equals("8561")) {
            r.Lat = 14.058546;
            r.Lng = 78.751886;
            r.Adr = "Rayachoti-Cuddapah";
        }
        if (ac.equals("8562")) {
            r.Lat = 14.467354;
            r.Lng = 78.824134;
            r.Adr = "Cuddapah-Cuddapah";
        }
        if (ac.equals("8563")) {
            r.Lat = 14.467354;
            r.Lng = 78.824134;
            r.Adr = "Kamalapuram(Yerraguntala)-Cuddapah";
        }



        // No matching area code: return an empty address
        if (r.Adr == null) {
            // Only a null Adr is replaced here. Every branch above assigns a non-empty label, so
            // after a match this assignment is skipped. An unmatched code leaves Adr as
            // MapperResultObject started it, and that value is kept if it was not null.
            r.Adr = "";
        }
        // This method never returns null, and callers get an object even for unknown codes. An
        // empty Adr marks a miss. Lat and Lng cannot be used to detect a miss, because several
        // matched codes also return 0,0.
        return r;

    }
}

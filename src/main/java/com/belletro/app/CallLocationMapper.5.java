package com.belletro.app;

/**
 * Each lookup writes the coordinates of its match into these two fields as well as returning a
 * name, so readers of the fields must read them right after the call that set them. Calls from
 * several threads on one instance share these fields.
 */
public class CallLocationMapper {
    /**
     * Stays 0.0 until a lookup matches. A lookup that matches nothing leaves the value from the
     * previous match in place rather than resetting it.
     */
    private double mLat = 0.0;
    private double mLong = 0.0;

    // look for area locations in phone numbers for Brazil
    private String checkBrazilList(String areaCode) {
        // An empty string is the only signal that no branch matched. Codes that fall between
        // listed ones, such as "20" or "23", return it, and so does any other unlisted code.
        String location = "";
        // The branches run in ascending numeric order, and at most one can match a given code. The
        // coordinates are written before the name in every branch, so a matched code always
        // updates both fields.
        if (areaCode.equals("11")) {
            mLat = 0.0;
            mLong = 0.0;
            // Names follow the form "City- UF": a hyphen straight after the name, then a space and
            // the two-letter state abbreviation. Several cities sharing one code are joined with
            // "/". Code that splits on "- " relies on this layout.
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
            mLat = 0.0;
            mLong = 0.0;
            location = "Imperatriz- MA";
        }
        // Returns the name set by the matching branch, or "" when none matched. The coordinate
        // fields change only when a branch matched.
        return location;
    }

    // look for area locations in phone numbers for Egypt
    private String checkEgyptList(String areaCode) {
        // Returns "" for any code that no branch lists. The coordinate fields are then left as the
        // last match set them.
        String location = "";
        // When two branches test the same string, only the first one in this chain can ever match
        // it. A new entry therefore has to be checked against every earlier condition, not just
        // its neighbours.
        if (areaCode.equals("2")) {
            mLat = 0.0;
            mLong = 0.0;
            // Many names here end or begin with U+00A0 no-break spaces or U+200E/U+200F direction
            // marks. String.trim removes only characters up to U+0020, so it leaves these in
            // place. Equality checks or length limits on the returned name must allow for them.
            location = "\u0627\u0644\u0642\u0627\u0647\u0631\u0629\u200e";
        }
        else if (areaCode.equals("68")) {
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
            // Some entries hold Latin-script text while most hold Arabic script. A display that
            // sets text direction from the first character will therefore treat these entries
            // differently from their neighbours.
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
            // This value ends with a trailing comma after its direction mark. That comma is part
            // of the returned string.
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
            mLat = 0.0;
            mLong = 0.0;
            location = "Vodafone";
        }
        else if (areaCode.equals("11")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Etisalat";
        }
        else if (areaCode.equals("12")) {
            mLat = 0.0;
            mLong = 0.0;
            location = "Mobinil";
        }
        // Returns the matched value exactly as written in its branch, including any invisible
        // characters it contains.
        return location;
    }
}

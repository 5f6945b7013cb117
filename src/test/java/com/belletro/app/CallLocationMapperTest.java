/*
 * Tests how CallLocationMapper turns a dialled number into a place name and coordinates, picking
 * its number table from the SIM country and, when that is empty, from the default locale. The
 * helper mapper sets the shadowed SIM country first and only then builds the mapper. getLat and
 * getLong are read after getLocation and reflect that last lookup. Assertions show two outcomes:
 * "Caller location not found" for a recognised country with no matching prefix, and an empty
 * string for numbers that are too short or countries without a table.
 */
package com.belletro.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/** The caller's place from the number, by the SIM's country or else the locale. */
@RunWith(RobolectricTestRunner.class)
public class CallLocationMapperTest {

	private static final String NOT_FOUND = "Caller location not found";
	/**
	 * Captured before any test runs so restoreLocale can undo Locale.setDefault; otherwise the UK
	 * locale would leak into later tests in the same JVM.
	 */
	private final Locale mLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(mLocale);
	}

	private CallLocationMapper mapper(String simCountry) {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf(context.getSystemService(TelephonyManager.class)).setSimCountryIso(simCountry);
		return new CallLocationMapper(context);
	}

	@Test
	public void usAndCanadaNumbersGiveTheAreaAndItsCoordinates() {
		CallLocationMapper us = mapper("us");
		assertEquals("New York, New York", us.getLocation("(212) 555-0143"));
		assertEquals(40.7305991, us.getLat(), 1e-9);
		assertEquals(-73.9865812, us.getLong(), 1e-9);
		assertEquals("Jersey City, New Jersey", mapper("ca").getLocation("+1 201 555 0100"));
		// Five digits give the not-found text rather than an empty string.
		assertEquals(NOT_FOUND, us.getLocation("55501"));
	}

	@Test
	public void indiaTriesTwoToFourDigitsAfterTheCountryCodeAndZeros() {
		CallLocationMapper in = mapper("in");
		assertEquals("NewDelhi", in.getLocation("011 2345 6789"));
		assertEquals(28.613939, in.getLat(), 1e-9);
		assertEquals("NewDelhi", in.getLocation("+91 11 2345 6789"));
		assertEquals("Modinagar-Ghaziabad", in.getLocation("01232 123456"));
		assertEquals("Akbarpur-Kanpur", in.getLocation("05111 234567"));
		assertEquals(NOT_FOUND, in.getLocation("09999 999999"));
		// Nine digits, one short of the numbers above, give an empty string instead of the
		// not-found text.
		assertEquals("", in.getLocation("011234567"));
		// Leading 91 without a plus is not treated as the country code here.
		assertEquals(NOT_FOUND, in.getLocation("9180123456"));
		// Each code's point lies at the place its label names.
		double[][] places = {{5183, 25.9, 80.8}, {5180, 25.9, 80.8}, {427, 11.7, 78.1}, {7460, 25.2, 77.2},
				{1785, 31.8, 78.6}, {832, 15.5, 73.8}, {2143, 18.7, 73.1}, {7724, 21.3, 82.8}, {2933, 25.2, 73.1},
				{2938, 25.2, 73.3}, {7740, 22.2, 81.2}, {6186, 24.8, 84.4}, {7455, 25.3, 76.1}, {7457, 25.3, 76.5},
				{5282, 26.0, 80.2}, {5342, 25.9, 82.0}, {7533, 25.5, 77.1}, {6153, 26.1, 84.5}};
		// Each number is a trunk zero, the code, then six digits; for example 5183 gives
		// "05183123456". The number doubles as the assertion message, and 0.5 degrees is the
		// allowed error.
		for (double[] place : places) {
			String number = "0" + (int) place[0] + "123456";
			in.getLocation(number);
			assertEquals(number, place[1], in.getLat(), 0.5);
			assertEquals(number, place[2], in.getLong(), 0.5);
		}
	}

	@Test
	public void ukDropsTheTrunkZeroAndTriesLongerPrefixes() {
		CallLocationMapper gb = mapper("gb");
		assertEquals("London", gb.getLocation("020 7123 4567"));
		assertEquals("Leeds", gb.getLocation("0113 496 0000"));
		assertEquals("Clitheroe", gb.getLocation("01200 123456"));
		assertEquals(NOT_FOUND, gb.getLocation("09991 234567"));
		// A number cut short after the London prefix gives an empty string, not the not-found
		// text.
		assertEquals("", gb.getLocation("0207123"));
	}

	@Test
	public void germanyBrazilAndEgyptUseTheirPrefixes() {
		CallLocationMapper de = mapper("de");
		assertEquals("Berlin", de.getLocation("030 1234567"));
		assertEquals("M\u00fcnchen", de.getLocation("089 12345678"));
		assertEquals("Handy: Group 3G/Quam", de.getLocation("0150 1234567"));
		assertEquals("Bottrop", de.getLocation("02041 123456"));
		assertEquals("", de.getLocation("0301234"));
		assertEquals("S\u00e3o Paulo- SP", mapper("br").getLocation("011 3333 4444"));
		assertEquals("\u0627\u0644\u0642\u0627\u0647\u0631\u0629\u200e", mapper("eg").getLocation("02 1234 5678"));
		assertEquals(NOT_FOUND, mapper("eg").getLocation("0991234"));
	}

	@Test
	public void withoutSimCountryTheLocaleDecidesAndOtherCountriesGiveNothing() {
		Locale.setDefault(Locale.UK);
		// An empty SIM country makes the UK default locale decide, so the mapper reports "gb".
		CallLocationMapper byLocale = mapper("");
		assertEquals("gb", byLocale.getCountryCode());
		assertEquals("London", byLocale.getLocation("020 7123 4567"));
		// France has no table, so even a full-length number gives an empty string.
		assertEquals("", mapper("fr").getLocation("01 23 45 67 89"));
	}
}

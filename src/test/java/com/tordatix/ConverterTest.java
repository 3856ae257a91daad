/*
 * JUnit 4 tests that pin the exact text the converter returns for rupee amounts, covering crore,
 * lakh and thousand grouping, paise taken from the fraction, leading zeros, zero, oversized
 * amounts and non-numeric input.
 */
package com.tordatix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConverterTest {

	/**
	 * JUnit 4 builds a new test-class instance for each test method, so each test gets its own
	 * converter.
	 */
	Converter converter = new Converter();

	@Test
	public void spellsRupeesAndPaise() {
		// Expected strings are compared exactly, including the doubled spaces and the trailing
		// space.
		assertEquals("TWELVE LAC THIRTYFOUR THOUSAND FIVE HUNDRED  AND SIXTYSEVEN AND PAISE  EIGHTYNINE ONLY ",
				converter.ConvertAmountInWords("1234567.89"));
	}

	@Test
	public void spellsTeensAsOneWordAndTensPlusUnits() {
		assertEquals("TWELVE ONLY ", converter.ConvertAmountInWords("12"));
		assertEquals("FORTYFIVE ONLY ", converter.ConvertAmountInWords("45"));
	}

	@Test
	public void spellsCroreAndLakhGroups() {
		assertEquals("ONE CRORE TWENTYTHREE LAC FORTYFIVE THOUSAND SIX HUNDRED  AND SEVENTYEIGHT ONLY ",
				converter.ConvertAmountInWords("12345678"));
	}

	@Test(timeout = 5000)
	public void spellsAmountPaddedWithLeadingZeros() {
		assertEquals("TWELVE ONLY ", converter.ConvertAmountInWords("000000012"));
	}

	@Test
	public void spellsPaise() {
		// A single fraction digit counts as tens of paise, so .5 reads FIFTY.
		assertEquals("TWELVE AND PAISE  FIFTY ONLY ", converter.ConvertAmountInWords("12.5"));
		// Only the first two fraction digits are spelled, so .345 gives THIRTYFOUR.
		assertEquals("TWELVE AND PAISE  THIRTYFOUR ONLY ", converter.ConvertAmountInWords("12.345"));
		assertEquals("PAISE FIFTY ONLY ", converter.ConvertAmountInWords("0.50"));
	}

	@Test
	public void answersZero() {
		assertEquals("Rupees Zero Test Alex Only", converter.ConvertAmountInWords("0"));
		assertEquals("Rupees Zero Test Alex Only", converter.ConvertAmountInWords("0.00"));
	}

	@Test
	public void refusesAmountAboveEightDigitsAfterAnotherAmount() {
		// Converts a smaller amount first, so the refusal is checked on a converter that has
		// already been used.
		converter.ConvertAmountInWords("123");
		assertEquals("The number is too big to compute", converter.ConvertAmountInWords("999999999"));
	}

	@Test
	public void answersNotANumber() {
		assertEquals("Not a valid Number", converter.ConvertAmountInWords("abc"));
		assertEquals("Not a valid Number", converter.ConvertAmountInWords(""));
		assertEquals("Not a valid Number", converter.ConvertAmountInWords("12.ab"));
	}
}

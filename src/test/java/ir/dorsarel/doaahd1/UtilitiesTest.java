/*
 * Plain JUnit checks of the timer string and percentage conversions in Utilities.
 */
package ir.dorsarel.doaahd1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {
	private final Utilities utils = new Utilities();

	@Test
	public void timerShowsHoursOnlyWhenThereAreAnyAndPadsSeconds() {
		assertEquals("1:2:05", utils.milliSecondsToTimer(3725000));
		assertEquals("10:12", utils.milliSecondsToTimer(612000));
	}

	@Test
	public void percentageAndItsReverseTruncateToWholeSeconds() {
		// Both conversions work in whole seconds: 1999 and 10999 ms become 1 and 10 s, giving 10;
		// 125500 ms is 125 s, and half of that is 62.5, kept as 62 s.
		assertEquals(10, utils.getProgressPercentage(1999, 10999));
		assertEquals(62000, utils.progressToTimer(50, 125500));
	}
}

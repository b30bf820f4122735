/*
 * Runs under Robolectric to check that both asset loaders give an image 5 wide for "a.png", one
 * read through getWidth and one through getIntrinsicWidth.
 */
package com.dalbevio.finddifference.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrIcon() {
		assertEquals(5, Common.loadImageFromAsset(getApplication(), "a.png").getWidth());
		assertEquals(5, Common.loadImageFromAsset1(getApplication(), "a.png").getIntrinsicWidth());
		// For the name "none", each loader must still return a non-null result 48 wide.
		assertEquals(48, Common.loadImageFromAsset(getApplication(), "none").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(getApplication(), "none").getIntrinsicWidth());
	}
}

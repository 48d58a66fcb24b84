/*
 * Launches MyCoronaActivity under Robolectric and checks that it returns R.raw as its resource
 * class and that the raw entry fart resolves by name.
 */
package de.zallelin.oldfart_free_en;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest {
	@Test
	public void handsTheEngineItsSounds() {
		// setup() drives create, start and resume before the checks.
		MyCoronaActivity activity = Robolectric.buildActivity(MyCoronaActivity.class).setup().get();
		assertEquals(R.raw.class, activity.getResourceClass());
		assertEquals("fart", activity.getResources().getResourceEntryName(R.raw.fart));
	}
}

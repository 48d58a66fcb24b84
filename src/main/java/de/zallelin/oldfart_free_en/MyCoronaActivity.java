/*
 * Activity extending CoronaActivity whose getResourceClass method returns the R.raw class.
 */
package de.zallelin.oldfart_free_en;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity {

	public Class getResourceClass() {
		// R.raw holds the integer ids of the app's raw resources.
		return R.raw.class;
	}

}

// Stand-in for the Corona engine's base activity.
package com.ansca.corona;

import android.app.Activity;

/**
 * The body is empty here, so this is a plain Activity, unlike Corona's, which starts the engine.
 */
public class CoronaActivity extends Activity {
}

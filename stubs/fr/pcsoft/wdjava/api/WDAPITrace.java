// Stand-in written for this project: the debug trace, to the Android log.
package fr.pcsoft.wdjava.api;

import android.util.Log;

public class WDAPITrace
{
	public static void trace(String message) { Log.i("Trace", message); }
}

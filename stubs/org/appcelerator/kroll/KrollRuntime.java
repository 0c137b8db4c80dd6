// Titanium SDK stand-in: V8 can't load here, so each script is logged instead of run.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
	}

	public static void runScript(String url) {
		Log.i("KrollRuntime", url + ": " + KrollAssetHelper.readAsset(url));
	}
}

/*
 * Starts the Titanium runtime when the process starts: it publishes the app metadata, installs
 * asset decryption and then starts the V8 engine.
 */
package br.com.braroren.tray;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TraycommerceApplication extends TiApplication 
{
	private static final String TAG = "TraycommerceApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// appInfo must be assigned before postAppInfo, which publishes it.
		appInfo = new TraycommerceAppInfo(this);
		postAppInfo();
		
		// Installed before KrollRuntime.init, so the engine starts with the decryptor already in
		// place.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	
	public void verifyCustomModules(TiRootActivity rootActivity) {
		
	}
}

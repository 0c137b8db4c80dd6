package br.com.braroren.tray;

import java.util.Scanner;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's scripts, which ship unencrypted as plain resources.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return new Scanner(getClass().getResourceAsStream("/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}

/*
 * Gives the Titanium runtime fixed application metadata through the ITiAppInfo interface. Each
 * getter returns a hard-coded literal, so none of the values depend on the TiApplication passed to
 * the constructor or on any runtime state. Changing the app's identity, version or display flags
 * means editing these literals.
 */
package br.com.braroren.tray;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TraycommerceAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TraycommerceAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "br.com.braroren.tray";
	}
	public String getName() {
		return "TrayCommerce";
	}
	public String getVersion() {
		return "1.6.2";
	}
	public String getPublisher() {
		return "Example Hosting";
	}
	public String getUrl() {
		return "http://www.shop-platform.example/loja-virtual/precos/plataforma/";
	}
	public String getCopyright() {
		return "2015 by Example Hosting";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Returns true unconditionally, so analytics stays on whatever the deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}

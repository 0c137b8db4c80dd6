/*
 * Activity type for the app; it declares no members, so all its behavior comes from
 * TiRootActivity.
 */
package br.com.braroren.tray;

import org.appcelerator.titanium.TiRootActivity;

public final class TraycommerceActivity extends TiRootActivity
{
}

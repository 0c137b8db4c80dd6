/*
 * Titanium interval service shaped like ServiceService, but it runs serviceSincronize.js instead.
 */
package br.com.braroren.tray;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ServiceSincronizeService extends TiJSIntervalService
{
	public ServiceSincronizeService()
	{
		super("serviceSincronize.js");
	}
}

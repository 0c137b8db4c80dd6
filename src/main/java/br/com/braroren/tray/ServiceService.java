/*
 * Background interval service that runs the bundled script service.js through Titanium's
 * JavaScript service base class.
 */
package br.com.braroren.tray;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ServiceService extends TiJSIntervalService
{
	public ServiceService()
	{
		super("service.js");
	}
}

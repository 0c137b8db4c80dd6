/*
 * Checks log output: starting the activity must log the app name and version, and starting each
 * service must log its script's name followed by that script's file contents.
 */
package br.com.braroren.tray;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TraycommerceTest
{
	@Test
	public void launchPostsAppInfo() {
		Robolectric.buildActivity(TraycommerceActivity.class).setup();
		assertEquals("TrayCommerce 1.6.2", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void servicesRunTheirScripts() throws Exception {
		Robolectric.buildService(ServiceService.class).create().startCommand(0, 1);
		Robolectric.buildService(ServiceSincronizeService.class).create().startCommand(0, 1);
		String[] js = {"service.js", "serviceSincronize.js"};
		for (int i = 0; i < 2; i++) {
			// Log entry i is matched to js[i], so the services above must start in the same order
			// as the array.
			assertEquals(js[i] + ": " + Files.readString(Paths.get("src/main/resources", js[i])), ShadowLog.getLogsForTag("KrollRuntime").get(i).msg);
		}
	}
}

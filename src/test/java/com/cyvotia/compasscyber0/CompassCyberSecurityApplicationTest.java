/*
 * Starts the root activity under Robolectric, then reads static registries to check that startup
 * wired in this app's application, app info, module bootstraps, module versions and asset
 * decryptor.
 */
package com.cyvotia.compasscyber0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.map.MapBootstrap;
import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public class CompassCyberSecurityApplicationTest
{
	@Test
	public void startsAppAndRootActivity()
	{
		// setupActivity creates, starts and resumes the activity, so every assert below reads
		// state that this startup left behind.
		CompassCyberSecurityActivity activity = Robolectric.setupActivity(CompassCyberSecurityActivity.class);
		assertTrue(activity.getApplication() instanceof CompassCyberSecurityApplication);
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof CompassCyberSecurityAppInfo);
		// If startup registered any runtime other than V8Runtime, this cast throws
		// ClassCastException and the test fails.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MapBootstrap.class, runtime.getExternalModule("ti.map"));
		assertEquals(PlayServicesBootstrap.class, runtime.getExternalModule("ti.playservices"));
		assertEquals("4.1.1", KrollModule.getCustomModuleInfo("ti.map").version);
		assertEquals("11.0.40", KrollModule.getCustomModuleInfo("ti.playservices").version);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void mapsPermissionCopiesMatch()
	{
		// The unqualified Manifest resolves to this package's class, so the test passes only when
		// its constant equals the one in the ti.modules.titanium.ui copy.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}

/*
 * Boots the Titanium runtime when the Android process starts. onCreate publishes the app metadata
 * and installs the asset decryption hook. It then builds a V8 runtime with two native modules
 * bound by class name and initialises Kroll with it. Only after that does it record descriptive
 * info for those modules. A failure to load either binding class aborts startup.
 */
package com.cyvotia.compasscyber0;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CompassCyberSecurityApplication extends TiApplication
{
	private static final String TAG = "CompassCyberSecurityApplication";

	@Override
	public void onCreate()
	{
		// The superclass must set up first; appInfo is assigned before postAppInfo publishes it.
		super.onCreate();
		
		this.appInfo = new CompassCyberSecurityAppInfo(this);
		postAppInfo();

		// Initialize KrollAssetHelper with our crypto implementation.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// External modules are registered on this runtime before it is passed to KrollRuntime.init
		// below.
		V8Runtime v8Runtime = new V8Runtime();
		String externalBindingClass = "ti.map.MapBootstrap";
		// Class.forName loads the bootstrap class reflectively. If it cannot be loaded, the error
		// is logged and rethrown, so the app fails at launch.
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName(externalBindingClass));
		} catch(Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + externalBindingClass);
			// RuntimeExceptions are rethrown as they are. Checked errors such as
			// ClassNotFoundException are wrapped, so onCreate need not declare them.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex);
		}
		externalBindingClass = "ti.playservices.PlayServicesBootstrap";
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName(externalBindingClass));
		} catch(Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + externalBindingClass);
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			}
			throw new RuntimeException(ex);
		}
		KrollRuntime.init(this, v8Runtime);
		
		postOnCreate();
		
		// Custom module for ti.map
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map", 
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"4.1.1", 
			"External version of Map module to support new Google Map v2 sdk", 
			"Alex Example", 
			"Apache Public License v2", 
			"Copyright (c) 2013-2017 by Axway, Inc."
		));
		
		// Custom module for ti.playservices
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"playservices", 
			"ti.playservices",
			"32184149-411f-436b-92a8-c6ddb98a5fb6",
			"11.0.40", 
			"Titanium Google Play Services module.", 
			"", 
			"Apache Public License v2", 
			"Copyright (c) 2017 by Axway Appcelerator"
		));
		
	}
	
	/**
	 * Empty override: no check of custom modules runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
		
	}
}

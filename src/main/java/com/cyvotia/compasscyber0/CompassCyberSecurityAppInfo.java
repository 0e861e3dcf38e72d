/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so nothing here reads from the device or from configuration. The application
 * class creates one instance at startup and hands it to the framework.
 */
package com.cyvotia.compasscyber0;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CompassCyberSecurityAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The TiApplication argument matches how the application constructs this class, but it is
	 * neither stored nor used.
	 */
	public CompassCyberSecurityAppInfo(TiApplication app) {}
	
	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.cyvotia.compasscyber0";
	}
	
	@Override
	public String getName() {
		return "Sample Guard";
	}
	
	@Override
	public String getVersion() {
		return "4";
	}
	
	@Override
	public String getPublisher() {
		return "AppBuilder";
	}
	
	@Override
	public String getUrl() {
		return "http://appbuilder.example";
	}
	
	@Override
	public String getCopyright() {
		return "2016 by AppBuilder";
	}
	
	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Returning false reports analytics as disabled to the framework.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}

/*
 * Declares the launch activity; all behaviour comes from TiRootActivity unchanged.
 */
package com.cyvotia.compasscyber0;

import org.appcelerator.titanium.TiRootActivity;

public final class CompassCyberSecurityActivity extends TiRootActivity
{
	
}

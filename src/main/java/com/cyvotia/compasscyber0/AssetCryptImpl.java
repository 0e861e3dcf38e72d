/*
 * Supplies the AssetCrypt hook for KrollAssetHelper, and its readAsset returns null for every
 * path.
 */
package com.cyvotia.compasscyber0;

import org.appcelerator.kroll.util.KrollAssetHelper;

final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		// The encrypted assets are not part of this source, so there is none to read.
		return null;
	}
}

// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the callbacks of an ad.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded() { }

	public void onAdFailedToLoad(int codeErreur) { }

	public void onAdClosed() { }
}

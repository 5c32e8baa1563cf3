// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt). There is no ad network here:
// loadAd reports onAdLoaded on the main thread, and show() displays nothing and reports onAdClosed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private AdListener ecouteur = new AdListener() { };
	private boolean chargee;

	public InterstitialAd(Context contexte) { }

	public void setAdUnitId(String identifiant) { }

	public void setAdListener(AdListener ecouteur) { this.ecouteur = ecouteur; }

	public void loadAd(AdRequest requete)
	{
		new Handler(Looper.getMainLooper()).post(() -> {
			chargee = true;
			ecouteur.onAdLoaded();
		});
	}

	/** Like the SDK, does nothing while the ad has not loaded. */
	public void show()
	{
		if (chargee) ecouteur.onAdClosed();
	}
}

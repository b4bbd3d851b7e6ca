package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the ads SDK's interstitial ad, which Maven Central does not serve. Activity_text
 * only declares a field of this type; no ad is shown.
 */
public abstract class InterstitialAd {
}

package com.google.ads.mediation;

/** Stand-in for the ads SDK's interstitial adapter type. */
public interface MediationInterstitialAdapter<A, S> {
}

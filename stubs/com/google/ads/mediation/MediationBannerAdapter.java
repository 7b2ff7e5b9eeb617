package com.google.ads.mediation;

/** Stand-in for the ads SDK's banner adapter type. */
public interface MediationBannerAdapter<A, S> {
}

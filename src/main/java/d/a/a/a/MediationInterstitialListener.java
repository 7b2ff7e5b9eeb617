/*
 * Deprecated callback that receives an interstitial adapter together with an a_2 status value.
 */
package d.a.a.a;

import com.google.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface MediationInterstitialListener {

    void a(MediationInterstitialAdapter<?, ?> mediationInterstitialAdapter, d.a.a.a_2 status);
}

/*
 * Deprecated callback that receives a banner adapter with an a_2 status value.
 */
package d.a.a.a;

import com.google.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface MediationBannerListener {
    void a(MediationBannerAdapter<?, ?> mediationBannerAdapter, d.a.a.a_2 status);
}

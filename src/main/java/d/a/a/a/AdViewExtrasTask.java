/*
 * Task whose a() reads a Bundle from the object that zzb returns for the adapter and hands it to b
 * on the object that zza returns. It does nothing unless both lookups are non-null.
 */
package d.a.a.a;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewExtrasTask extends d.a.b.a.a.g.a_2 {
    public final AbstractAdViewAdapter adapter;

    public AdViewExtrasTask(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void a() {
        if (AbstractAdViewAdapter.zzb(this.adapter) != null && AbstractAdViewAdapter.zza(this.adapter) != null) {
            Bundle extrasBundle = AbstractAdViewAdapter.zzb(this.adapter).a();
            AbstractAdViewAdapter.zza(this.adapter).b(extrasBundle);
        }
    }
}

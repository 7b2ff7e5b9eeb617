/*
 * Maps each callback of the d_2 interface onto a method of the object that
 * AbstractAdViewAdapter.zza returns, always passing the adapter along. The banner or int code is
 * also passed where the callback carries one. None of the calls checks zza for null, so that
 * object must already be set when any callback fires.
 */
package d.a.a.a;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdViewListenerForwarder implements d.a.b.a.a.g.d_2 {
    public final AbstractAdViewAdapter adapter;

    public AdViewListenerForwarder(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void T() {
        AbstractAdViewAdapter.zza(this.adapter).e(this.adapter);
    }

    @Override
    public final void a(d.a.b.a.a.g.b_2 banner) {
        AbstractAdViewAdapter.zza(this.adapter).a(adapter, banner);
    }

    @Override
    public final void d(int i) {
        AbstractAdViewAdapter.zza(this.adapter).a(adapter, i);
    }

    @Override
    public final void fa() {
        // The forward call runs before the two-argument zza call with null, so it still reaches
        // the object that was current.
        AbstractAdViewAdapter.zza(this.adapter).g(adapter);
        AbstractAdViewAdapter.zza(this.adapter, null);
    }

    @Override
    public final void ha() {
        AbstractAdViewAdapter.zza(this.adapter).b(adapter);
    }

    @Override
    public final void i() {
        AbstractAdViewAdapter.zza(this.adapter).c(adapter);
    }

    @Override
    public final void j() {
        AbstractAdViewAdapter.zza(this.adapter).a(adapter);
    }

    @Override
    public final void ka() {
        AbstractAdViewAdapter.zza(this.adapter).d(adapter);
    }
}

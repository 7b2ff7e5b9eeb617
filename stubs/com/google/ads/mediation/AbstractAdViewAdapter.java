package com.google.ads.mediation;

import android.os.Bundle;

/** Stand-in for the ads SDK's view adapter: holds the listener and the extras source the SDK hands it. */
public abstract class AbstractAdViewAdapter {
    public interface Listener {
        void a(AbstractAdViewAdapter adapter);
        void a(AbstractAdViewAdapter adapter, int errorCode);
        void a(AbstractAdViewAdapter adapter, d.a.b.a.a.g.b_2 banner);
        void b(AbstractAdViewAdapter adapter);
        void b(Bundle extras);
        void c(AbstractAdViewAdapter adapter);
        void d(AbstractAdViewAdapter adapter);
        void e(AbstractAdViewAdapter adapter);
        void g(AbstractAdViewAdapter adapter);
    }

    public interface ExtrasSource {
        Bundle a();
    }

    public Listener listener;
    public ExtrasSource extras;

    public static Listener zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static Listener zza(AbstractAdViewAdapter adapter, Listener listener) {
        return adapter.listener = listener;
    }

    public static ExtrasSource zzb(AbstractAdViewAdapter adapter) {
        return adapter.extras;
    }
}

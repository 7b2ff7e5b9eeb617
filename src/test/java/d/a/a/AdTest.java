/*
 * Unit tests for the ad glue code: AdSizeSpec's size and equality, the forwarder that relays ad
 * events to the adapter's listener, and the task that passes an extras bundle to that listener. A
 * dynamic proxy acts as the listener, so each test compares a whole call sequence in one
 * assertion.
 */
package d.a.a;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

import d.a.a.a.AdViewExtrasTask;
import d.a.a.a.AdViewListenerForwarder;
import d.a.b.a.a.g.b_2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdTest {
    /**
     * An empty anonymous subclass, since the class is abstract.
     */
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {};
    /** Each call the listener gets: the method's name, then its arguments. */
    private final List<List<Object>> calls = new ArrayList<>();
    private final AbstractAdViewAdapter.Listener listener = (AbstractAdViewAdapter.Listener) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{AbstractAdViewAdapter.Listener.class}, (proxy, method, args) -> {
                List<Object> call = new ArrayList<>(asList(args));
                call.add(0, method.getName());
                calls.add(call);
                // Returning null is enough because every listener method returns void.
                return null;
            });

    @Test
    public void sizeSpecsReportTheirSizeAndAreEqualBySizeAlone() {
        assertEquals(320, AdSizeSpec.banner.getWidth());
        assertEquals(50, AdSizeSpec.banner.getHeight());
        // The third argument differs from the constant's, yet the two are still equal.
        AdSizeSpec banner = new AdSizeSpec(320, 50, "as");
        assertEquals(AdSizeSpec.banner, banner);
        assertNotEquals(AdSizeSpec.banner, new AdSizeSpec(320, 60, "mb"));
    }

    @Test
    public void forwarderPassesEachEventOnAndFaClearsTheListener() {
        // The forwarder reads the listener from the adapter, so it must be set first.
        AbstractAdViewAdapter.zza(adapter, listener);
        AdViewListenerForwarder forwarder = new AdViewListenerForwarder(adapter);
        b_2 banner = new b_2() {};
        forwarder.T();
        forwarder.a(banner);
        forwarder.d(3);
        forwarder.ha();
        forwarder.i();
        forwarder.j();
        forwarder.ka();
        forwarder.fa();
        // The mapping is T to e, a to a with the banner, d to a with the error code 3, ha to b, i
        // to c, j to a, ka to d and fa to g.
        assertEquals(asList(asList("e", adapter), asList("a", adapter, banner), asList("a", adapter, 3),
                asList("b", adapter), asList("c", adapter), asList("a", adapter), asList("d", adapter),
                asList("g", adapter)), calls);
        // After fa the adapter has no listener left.
        assertNull(AbstractAdViewAdapter.zza(adapter));
    }

    @Test
    public void extrasTaskHandsTheBundleOnOnlyWhenBothEndsExist() {
        AdViewExtrasTask task = new AdViewExtrasTask(adapter);
        Bundle bundle = new Bundle();
        adapter.extras = () -> bundle;
        // No listener yet, so nothing is recorded.
        task.a();
        AbstractAdViewAdapter.zza(adapter, listener);
        adapter.extras = null;
        // Listener set but no extras source, so again nothing is recorded.
        task.a();
        adapter.extras = () -> bundle;
        task.a();
        // Only the third call, with both the listener and the extras source present, passes the
        // bundle on.
        assertEquals(asList(asList("b", bundle)), calls);
    }
}

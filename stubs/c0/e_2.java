/*
 * Stand-in for the R8 name c0.e_2, a merged class holding two library classes:
 * - Compose's DrawContext over the real one of a draw scope (E size, h0 set size, v canvas, K transform);
 * - Coil's RealNetworkObserver over a ConnectivityManager (a = isOnline).
 */
package c0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class e_2 implements u6.e_2 {
    private final DrawContext drawContext;
    public final u2.e_2 K;
    private final android.net.ConnectivityManager connectivityManager;
    private final Object listener;

    public e_2(DrawContext drawContext) {
        this.drawContext = drawContext;
        this.K = new u2.e_2(this, drawContext);
        this.connectivityManager = null;
        this.listener = null;
    }

    public e_2(android.net.ConnectivityManager connectivityManager, Object listener) {
        this.drawContext = null;
        this.K = null;
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

    /** size, packed */
    public long E() {
        return u2.e_2.size(drawContext);
    }

    /** size = packed */
    public void h0(long size) {
        u2.e_2.setSize(drawContext, size);
    }

    /** canvas */
    public x2.p_2 v() {
        return new x2.p_2(drawContext.getCanvas());
    }

    /** isOnline */
    @Override
    public boolean a() {
        android.net.Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        android.net.NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
    }
}

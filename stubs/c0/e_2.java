/*
 * Stand-in for the R8 name c0.e_2, a merged class; here coil's RealNetworkObserver over a
 * ConnectivityManager (a = isOnline).
 */
package c0;

public class e_2 implements u6.e_2 {
    private final android.net.ConnectivityManager connectivityManager;
    private final Object listener;

    public e_2(android.net.ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
    }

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

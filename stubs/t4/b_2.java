/*
 * Stand-in for the R8 name t4.b_2: coil's EmptyNetworkObserver (always online).
 */
package t4;

public final class b_2 implements u6.e_2 {
    public b_2() {
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}

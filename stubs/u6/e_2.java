/*
 * Stand-in for the R8 name u6.e_2: coil's NetworkObserver (a = isOnline).
 */
package u6;

public interface e_2 {
    boolean a();

    void shutdown();
}

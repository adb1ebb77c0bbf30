/*
 * Stand-in for the R8 name z6.h_2: coil's ImageLoaderOptions (b = networkObserverEnabled).
 */
package z6;

public class h_2 {
    public boolean a = true;
    public boolean b = true;

    public h_2() {
    }
}

/*
 * Stand-in for the R8 name cb.d_2: okhttp3.Call.Factory.
 */
package cb;

public interface d_2 extends okhttp3.Call.Factory {
}

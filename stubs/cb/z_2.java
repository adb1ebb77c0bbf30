/*
 * Stand-in for the R8 name cb.z_2: okhttp3.RequestBody. It is a real RequestBody, so the bodies
 * built under the R8 names go into the app's Retrofit calls unchanged.
 */
package cb;

public abstract class z_2 extends okhttp3.RequestBody {
}

/*
 * Stand-in for the R8 name rb.f_2: retrofit2.CallAdapter.
 */
package rb;

public interface f_2<R, T> extends retrofit2.CallAdapter<R, T> {
}

/*
 * Stand-in for the R8 name net.renladex.suspend.f_2: retrofit2.CallAdapter (q = adapt).
 */
package net.renladex.suspend;

public interface f_2 {
    retrofit2.Call<Object> q(y_2 call);
}

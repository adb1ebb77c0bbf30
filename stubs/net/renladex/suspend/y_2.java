/*
 * Stand-in for the R8 name net.renladex.suspend.y_2: retrofit2.OkHttpCall (package-private in
 * Retrofit), the call a service method adapts.
 */
package net.renladex.suspend;

public abstract class y_2 implements retrofit2.Call<Object> {
    @Override
    public abstract y_2 clone();
}

/*
 * Stand-in for the R8 name cb.w: okhttp3.OkHttpClient, built from a cb.v_2 builder. J is the
 * dispatcher slot that the decompiled dispatcher code reads.
 */
package cb;

public class w extends okhttp3.OkHttpClient implements d_2 {
    /** dispatcher (the decompiled Dispatcher lives in a project class) */
    public Object J;

    public w(v_2 builder) {
        super(builder.toReal());
    }
}

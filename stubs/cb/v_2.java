/*
 * Stand-in for the R8 name cb.v_2: okhttp3.OkHttpClient.Builder, with the builder fields the code
 * sets (c = interceptors, g = authenticator, r/s/t/u = call/connect/read/write timeouts in ms).
 * cb.w builds the real client from it.
 */
package cb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class v_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public okhttp3.Authenticator g = okhttp3.Authenticator.NONE;
    public int r;
    public int s = 10000;
    public int t = 10000;
    public int u = 10000;

    public v_2() {
    }

    /** The real builder with these settings. */
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (okhttp3.Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        builder.authenticator(g);
        builder.callTimeout(r, TimeUnit.MILLISECONDS);
        builder.connectTimeout(s, TimeUnit.MILLISECONDS);
        builder.readTimeout(t, TimeUnit.MILLISECONDS);
        builder.writeTimeout(u, TimeUnit.MILLISECONDS);
        return builder;
    }
}

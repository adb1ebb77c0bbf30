/*
 * Stand-in for the R8 name r.r0_2: okhttp3.Request as a decompiled builder makes it (url, method,
 * headers, body, tags); real() is the request OkHttp runs.
 */
package r;

import java.util.Map;

public final class r0_2 {
    public final cb.q_2 url;
    public final String method;
    public final Object headers;
    public final cb.z_2 body;
    public final Map<Class<?>, Object> tags;

    public r0_2(cb.q_2 url, String method, Object headers, cb.z_2 body, Map<Class<?>, Object> tags) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.tags = tags;
    }

    public okhttp3.Request real() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url.real).method(method, body);
        if (headers instanceof okhttp3.Headers) {
            builder.headers((okhttp3.Headers) headers);
        }
        return builder.build();
    }
}

/*
 * Stand-in for the R8 name a0.f_2, a merged class: retrofit2.Retrofit (J = callAdapterFactories,
 * K = serviceMethodCache, L = converterFactories, M = callFactory, N = baseUrl, q = create) and
 * okhttp3.Request.Builder (J = tags, K = url, L = method, M = headers, N = body). As Retrofit it
 * builds the real retrofit2.Retrofit from its fields on the first create and hands on to it.
 */
package a0;

import java.util.List;

public final class f_2 {
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    private retrofit2.Retrofit retrofit;

    public f_2() {
    }

    /** Retrofit.create(service) */
    public Object q(Class<?> service) {
        return real().create(service);
    }

    /** The real Retrofit for these fields. */
    public synchronized retrofit2.Retrofit real() {
        if (retrofit == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .baseUrl(((cb.q_2) N).real)
                    .callFactory((okhttp3.Call.Factory) M);
            // The built-in converters and the platform defaults are added by the real builder.
            if (L != null) {
                for (Object factory : (List<?>) L) {
                    if (factory instanceof retrofit2.Converter.Factory && !(factory instanceof rb.b_2)) {
                        builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                    }
                }
            }
            if (J != null) {
                for (Object factory : (List<?>) J) {
                    if (factory instanceof retrofit2.CallAdapter.Factory) {
                        builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
                    }
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}

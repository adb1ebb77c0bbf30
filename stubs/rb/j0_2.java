/*
 * Stand-in for the R8 name rb.j0_2: retrofit2.Platform (a = the default callback executor,
 * c = the platform; a(executor) = defaultCallAdapterFactories, b() = defaultConverterFactories).
 * Platform is package-private in Retrofit, and the real Retrofit.Builder adds the platform's
 * defaults itself when a0.f_2 builds it, so the lists given out here are empty.
 */
package rb;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class j0_2 {
    public static final Executor a = null;
    public static final j0_2 c = new j0_2();

    private j0_2() {
    }

    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}

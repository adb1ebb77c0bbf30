/*
 * Exposes Instant.now() as a no-argument Kotlin function object through one shared INSTANCE. Each
 * invoke call reads the system clock again, so two calls can return different instants, and a()
 * simply forwards to invoke.
 */
package app.account;

import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NowInstantSupplier extends FunctionReferenceImpl implements Function0, y9.a_2 {

    /**
     * The arity 0, owner, name and signature only describe the referenced method to
     * FunctionReferenceImpl; invoke calls Instant.now() regardless of them.
     */
    public static final NowInstantSupplier INSTANCE = new NowInstantSupplier(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public NowInstantSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}

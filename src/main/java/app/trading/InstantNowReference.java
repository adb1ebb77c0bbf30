/*
 * Wraps Instant.now as a zero-argument function object: invoke and a both return the current
 * Instant, and the constructor records Instant.class, the name and the signature for
 * FunctionReferenceImpl.
 */
package app.trading;

import java.time.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantNowReference extends FunctionReferenceImpl implements Function0, y9.a_2 {
   public static final int FLAGS = 0;

   static {
      new InstantNowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);
   }

   public InstantNowReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // Each call reads the clock again, so results differ between calls.
      return Instant.now();
   }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}

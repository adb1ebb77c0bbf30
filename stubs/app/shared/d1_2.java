/*
 * Stand-in for the obfuscated name app.shared.d1_2: a material3 class R8 repackaged, holding
 * LocalRippleConfiguration (a, whose a(value) = provides(value), as e2.b_2.a takes it). It hands on to
 * the real composition local.
 */
package app.shared;

public final class d1_2 {
    public static final Local a = new Local();

    private d1_2() {
    }

    /** androidx.compose.material3.LocalRippleConfiguration */
    public static final class Local {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public e2.x1 a(Object value) {
            androidx.compose.runtime.ProvidableCompositionLocal local =
                    androidx.compose.material3.RippleKt.getLocalRippleConfiguration();
            return e2.x1.of(local.provides(value));
        }
    }
}

/*
 * Stand-in for the obfuscated name e2.z2_2: androidx.compose.runtime.StaticProvidableCompositionLocal
 * (made with its default factory), a ProvidableCompositionLocal as e2.d0_2 is.
 */
package e2;

public class z2_2 extends d0_2 {
    @SuppressWarnings("rawtypes")
    public z2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

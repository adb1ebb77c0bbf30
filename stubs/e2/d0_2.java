/*
 * Stand-in for the obfuscated name e2.d0_2: androidx.compose.runtime.ProvidableCompositionLocal
 * (made with a default factory, as staticCompositionLocalOf makes it). It is a real
 * ProvidableCompositionLocal, so real Compose provides and reads it.
 */
package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class d0_2 extends ProvidableCompositionLocal<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public x1 a(Object value) {
        return x1.of(provides(value));
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}

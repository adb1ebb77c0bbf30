/*
 * Stand-in for the obfuscated name n2.f_2: androidx.compose.runtime.saveable.SaveableStateRegistry
 * (c = canBeSaved).
 */
package n2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f_2 extends SaveableStateRegistry {
    /** canBeSaved */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}

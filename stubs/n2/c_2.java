/*
 * Stand-in for the obfuscated name n2.c_2: androidx.compose.runtime.saveable.SaveableStateHolder. It
 * is a real SaveableStateHolder; of() holds a real one under this name.
 */
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends SaveableStateHolder {

    final class Held implements c_2 {
        private final SaveableStateHolder holder;

        Held(SaveableStateHolder holder) {
            this.holder = holder;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
                Composer composer, int changed) {
            holder.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            holder.removeState(key);
        }
    }
}

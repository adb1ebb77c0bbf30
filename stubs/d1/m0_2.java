/*
 * Stand-in for the obfuscated name d1.m0_2: androidx.compose.foundation.layout.Arrangement.Horizontal.
 * R8 merged WindowInsetsHolder's companion into the same name: e(composer) is
 * WindowInsetsHolder.current(), whose field k the code reads as the system bar insets.
 */
package d1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public interface m0_2 extends Arrangement.Horizontal {

    /** WindowInsetsHolder.current(): the insets of the window, of which the code reads k. */
    static Holder e(Composer composer) {
        WindowInsets.Companion companion = WindowInsets.Companion;
        return new Holder(q1_2.of(WindowInsets_androidKt.getSystemBars(companion, composer, 0)));
    }

    /** The part of WindowInsetsHolder the code reads. */
    final class Holder {
        /** systemBars */
        public final q1_2 k;

        Holder(q1_2 systemBars) {
            this.k = systemBars;
        }
    }
}

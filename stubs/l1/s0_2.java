/*
 * Stand-in for the obfuscated name l1.s0_2: androidx.compose.foundation.text.KeyboardActions (a final
 * class), holding the real one: new s0_2(onDone, onNext, onSearch, onSend, mask); R8 dropped onGo and
 * onPrevious, always their defaults. An action is used where its bit of the default mask is clear; it
 * gets its receiver as an r0_2.
 */
package l1;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import composebridge.Lambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class s0_2 {
    private final KeyboardActions real;

    public s0_2(Object onDone, Object onNext, Object onSearch, Object onSend, int defaults) {
        this.real = new KeyboardActions(action(onDone, defaults, 1), null, action(onNext, defaults, 4), null,
                action(onSearch, defaults, 16), action(onSend, defaults, 32));
    }

    private static Function1<KeyboardActionScope, Unit> action(Object lambda, int defaults, int bit) {
        if ((defaults & bit) != 0) {
            return null;
        }
        Function1<Object, Unit> code = Lambdas.action1(lambda);
        return scope -> code.invoke(r0_2.of(scope));
    }

    public KeyboardActions real() {
        return real;
    }
}

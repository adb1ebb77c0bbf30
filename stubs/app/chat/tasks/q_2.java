/*
 * Stand-in for the obfuscated name app.chat.tasks.q_2: the lazy initializers of a navigation back stack
 * entry's state holder (kind 4 = its ViewModelStore, kind 5 = its default view model factory).
 * Library internal, compile-only: the real navigation library makes its own.
 */
package app.chat.tasks;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.chat.tasks.q_2 is library internal, run by the library itself");
    }
}

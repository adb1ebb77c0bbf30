/*
 * Stand-in for the R8 name a0.v1_2: a lambda group of androidx.camera; kind 7 is the Function
 * Futures.transform applies: it hands the input to the wrapped function.
 */
package a0;

public final class v1_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final int kind;
    public final androidx.arch.core.util.Function<Object, Object> function;

    public v1_2(int kind, androidx.arch.core.util.Function<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.apply(input);
    }
}

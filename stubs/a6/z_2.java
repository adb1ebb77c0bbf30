/*
 * Stand-in for the R8 name a6.z_2: a lambda group of the Compose runtime; kind 16 is the completion
 * handler the Recomposer puts on its runner job when it shuts down (the recomposer and the cause).
 */
package a6;

public final class z_2 implements y9.c_2<Object, Object> {
    public final int kind;
    public final Object recomposer;
    public final Object cause;

    public z_2(int kind, Object recomposer, Object cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object m(Object throwable) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A zero-argument function object that returns the current wall-clock time in milliseconds, boxed
 * as a Long, with one shared instance.
 */
package app.imageloader;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisFunction extends z9.h_2 implements y9.a_2 {

    /**
     * Arity 0 and the JVM descriptor ()J describe a method that takes no arguments and returns a
     * long.
     */
    public static final CurrentTimeMillisFunction INSTANCE =
            new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // The long result is autoboxed to a Long because the return type is Object.
        return System.currentTimeMillis();
    }
}

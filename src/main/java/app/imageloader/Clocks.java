/*
 * Exposes one shared clock function, bound once when the class is initialized.
 */
package app.imageloader;

public abstract class Clocks {

    public static final CurrentTimeMillisFunction CLOCK;

    static {
        CLOCK = CurrentTimeMillisFunction.INSTANCE;
    }
}

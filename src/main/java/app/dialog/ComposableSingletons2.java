/*
 * Holds a second shared content lambda wrapping NoOpEntryLambda, with another integer argument.
 */
package app.dialog;

public abstract class ComposableSingletons2 {
    public static final m2.d_2 contentLambda;
    static {
        contentLambda = new m2.d_2(-1092249270, NoOpEntryLambda.INSTANCE, false);
    }
}

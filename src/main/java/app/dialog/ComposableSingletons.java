/*
 * Holds a shared content lambda wrapping NoOpEntryLambda, used by ComposableNavigator.
 */
package app.dialog;

public abstract class ComposableSingletons {
    public static final m2.d_2 contentLambda;
    static {
        contentLambda = new m2.d_2(127448943, NoOpEntryLambda.INSTANCE, false);
    }
}

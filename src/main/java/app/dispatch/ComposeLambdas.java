/*
 * Holds shared composable lambdas as static constants, each wrapping one body with a fixed integer
 * key. Four of them wrap ComposeLambdaImpl kinds 0 to 3.
 */
package app.dispatch;

import app.ipo.IntScreenFactory;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda backButton = new ComposableLambda(824742092, new ComposeLambdaImpl(0), false);
    /**
     * Kinds 24 and 25 here select IntScreenFactory bodies, not ComposeLambdaImpl ones.
     */
    public static final ComposableLambda emptyStateContent = new ComposableLambda(-94007195, new IntScreenFactory(24), false);
    public static final ComposableLambda retryButton = new ComposableLambda(-872752322, new ComposeLambdaImpl(1), false);
    public static final ComposableLambda searchButton = new ComposableLambda(-478033101, new ComposeLambdaImpl(2), false);
    public static final ComposableLambda clearSearchContent = new ComposableLambda(-1275129421, new IntScreenFactory(25), false);
    public static final ComposableLambda retryTextButton = new ComposableLambda(-2033801568, new ComposeLambdaImpl(3), false);
}

package app.market.ui;

import lambdas.ComposableLambda;

/**
 * The fixed composable lambdas of the watchlist editor and settings, each a SwitchLambda body: the
 * top bar's back icon (1), the colour choice's red-up and green-up cards (2, 3), the name/code
 * order's name-first and code-first cards (4, 5) and the market badge's hidden and visible cards
 * (6, 7). Built once; they never change, so the rows that take them can skip.
 */
public final class ComposableSingletons {
    public static final ComposableLambda BackIcon = new m2.d_2(-1370265385, new SwitchLambda(1), false);
    public static final ComposableLambda ColorOptionFirst = new m2.d_2(-1862409622, new SwitchLambda(2), false);
    public static final ComposableLambda ColorOptionSecond = new m2.d_2(-1183102045, new SwitchLambda(3), false);
    public static final ComposableLambda NameCodeOptionFirst = new m2.d_2(-503794468, new SwitchLambda(4), false);
    public static final ComposableLambda NameCodeOptionSecond = new m2.d_2(175513109, new SwitchLambda(5), false);
    public static final ComposableLambda MarketOptionFirst = new m2.d_2(854820686, new SwitchLambda(6), false);
    public static final ComposableLambda MarketOptionSecond = new m2.d_2(1534128263, new SwitchLambda(7), false);

    private ComposableSingletons() {
    }
}

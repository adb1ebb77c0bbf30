/*
 * Compile-only stand-in: the Dispatcher that app/market/ui/ActionHandler variant 7 casts to (an action
 * that returns its result to a dispatcher); it exists nowhere. No caller builds variant 7 (ipo's
 * ComposeLambdaDispatcher builds variant 6 only), so none is ever made.
 */
package app.market.orphan;

public interface Dispatcher {
}

/*
 * Compile-only orphan name app.trading.actions.OrderComponents: the receiver whose refresh()
 * app/trading/actions/ActionFunction ids 0 and 1 call. Nothing in the tree builds those ids (the function
 * references of this class are built for ids 2-29); an interface nothing implements.
 */
package app.trading.actions;

public interface OrderComponents {
    void refresh();
}

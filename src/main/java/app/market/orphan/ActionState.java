/*
 * Compile-only stand-in: the action state that app/market/ui/ActionWrapper kind 2 hands its action to
 * (an int, a float and the action); it exists nowhere. Nothing builds ActionWrapper kind 2 (ipo's
 * ScreenContent builds kind 1), so none is ever made.
 */
package app.market.orphan;

public final class ActionState {
    public ActionState(int first, float second, Object action) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ActionWrapper kind 2");
    }
}

/*
 * Stand-in for the name session.AppSession: the pager's nearest-range state (LazyLayoutNearestRangeState;
 * getValue = the IntRange of items to keep), as the merged item-provider lambda reads it. Library
 * internal, compile-only.
 */
package session;

public class AppSession {
    public kotlin.ranges.IntRange getValue() {
        throw new UnsupportedOperationException("session.AppSession is library internal, run by the library itself");
    }
}

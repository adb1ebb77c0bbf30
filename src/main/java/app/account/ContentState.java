/*
 * Marker interface with no members; ErrorState implements it.
 */
package app.account;

public interface ContentState {
}

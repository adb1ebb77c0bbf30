/*
 * Compile-only stand-in for the invented name app.view.ViewState: the library state that
 * app/state2/SwitchingProducer cases 6 and 7 hand back (merged by R8; no app code builds those cases).
 */
package app.view;

public interface ViewState {
}

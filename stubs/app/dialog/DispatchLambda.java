/*
 * Compile-only stand-in for the name DispatchLambda as app/dialog/EditorLambda case 18 uses it:
 * kotlinx.coroutines' undelivered-element handler of a channel (coroutines internals merged by R8).
 * The app never builds that case; it throws if run.
 */
package app.dialog;

public interface DispatchLambda {
    void onUndeliveredElement(Object element, Throwable cause);
}

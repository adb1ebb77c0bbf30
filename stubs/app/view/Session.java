/*
 * Compile-only stand-in for the invented name app.view.Session: the library holder whose state
 * app/state2/SwitchingProducer case 7 reads (merged by R8; no app code builds that case).
 */
package app.view;

public abstract class Session {

    public Object state;
}

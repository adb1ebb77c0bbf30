/*
 * Compile-only stand-in for the invented name app.results.Holder: a library value holder whose value
 * app/state2/SwitchingProducer case 6 unwraps (merged by R8; no app code builds that case).
 */
package app.results;

public interface Holder {
    Object get();
}

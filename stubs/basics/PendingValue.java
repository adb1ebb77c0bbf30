/*
 * Compile-only orphan name: basics.PendingValue, a field of app/trader/ui/ResultContinuation (the
 * suspended fetch of a keyed repository cache). Nothing in the tree builds that continuation or the
 * repository it resumes, so the name exists nowhere else; an interface nothing implements.
 */
package basics;

public interface PendingValue {
}

/*
 * Stand-in for the name input.InputState: the pointer input scope state a merged gesture block of the
 * Compose foundation hands to its two child jobs (app.account.FlowContinuation kind 1). Library
 * internal, compile-only: real Compose runs its own gesture detectors.
 */
package input;

public class InputState {
}

/*
 * Stand-in for the name coroutines.CoroutineScopeHolder: the coroutine scope a library factory lambda
 * merged into app.shell.ShellLambda (its default kind) is given. Library internal, compile-only.
 */
package coroutines;

public class CoroutineScopeHolder {
}

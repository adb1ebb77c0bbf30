/*
 * Compile-only stand-in for the name app.ipo.Dispatcher: the on-close handler (a Function1 of the close
 * cause) that app/dialog/EditorLambda case 18 (coroutines channel internals merged by R8) calls first.
 * The app never builds that case.
 */
package app.ipo;

public interface Dispatcher extends kotlin.jvm.functions.Function1 {
}

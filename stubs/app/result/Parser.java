/*
 * Stand-in for the invented name app.result.Parser: a library parser that case 24 wraps. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.result;

public final class Parser {
}

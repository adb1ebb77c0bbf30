/*
 * Stand-in for the invented name app.result.ResultWrapper: the library holder case 24 creates around a parser. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.result;

public final class ResultWrapper {
    public final Parser parser;

    public ResultWrapper(Parser parser) {
        this.parser = parser;
    }
}

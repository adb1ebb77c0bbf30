/*
 * Compile-only stand-in for the name app.dialog.EntryContentLambda: navigation-compose's NavHost entry
 * content (the destination's content drawn for the entry inside the AnimatedContent scope), which
 * app/dialog/NavHostContentLambda kind 0 (NavHost internals merged by R8) wraps. The app never builds
 * that kind; navigation-compose runs its own NavHost. It throws if run.
 */
package app.dialog;

public final class EntryContentLambda implements y9.e_2 {
    public final z5.d_2 entry;
    public final Object scope;

    public EntryContentLambda(z5.d_2 entry, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only stand-in: navigation-compose NavHost internals");
    }
}

package search;

import app.state.Composer;

/** The restart of SectionTitle (kind 0): draws it again with the same text and the forced flag. */
public final class ApplicationAmend implements y9.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ApplicationAmend(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SearchScreenKt.SectionTitle(text, (Composer) composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

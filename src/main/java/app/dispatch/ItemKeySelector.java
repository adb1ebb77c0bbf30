package app.dispatch;

import app.account.NewsRowUi;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy-list row, chosen by kind. Kind 6 is a news row (app/ipo/LazyListContent.kt case 3),
 * keyed by its article id.
 */
public final class ItemKeySelector implements Function1, y9.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 6:
                return ((NewsRowUi) item).articleId;
            default:
                throw new IllegalStateException("no key selector of kind " + kind);
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}

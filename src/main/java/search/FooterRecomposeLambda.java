package search;

import app.state.Composer;

/** The restart of LoadMoreFooter: draws it again with the same arguments and the forced flag. */
public final class FooterRecomposeLambda implements y9.e_2 {
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final int changed;

    public FooterRecomposeLambda(boolean loading, kotlin.jvm.functions.Function0 onLoadMore, int changed) {
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SearchScreenKt.LoadMoreFooter(loading, onLoadMore, (Composer) composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

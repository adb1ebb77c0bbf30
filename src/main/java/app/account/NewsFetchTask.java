package app.account;

import app.announcement.NewsViewModel;
import app.coroutine.NewsQuery;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only holder for the fetch job app.account.NewsLoadAction's kind 0 launches. Nothing
 * constructs NewsLoadAction; running it throws.
 */
public final class NewsFetchTask implements Function2, y9.e_2 {
    public NewsFetchTask(NewsViewModel viewModel, NewsQuery query, boolean refreshing, boolean silent, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.account.NewsFetchTask: nothing launches NewsLoadAction");
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

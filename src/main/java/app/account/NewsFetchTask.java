package app.account;

import app.announcement.NewsViewModel;
import app.coroutine.NewsQuery;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compile-only holder for the fetch job app.account.NewsLoadAction's kind 0 launches. Nothing
 * constructs NewsLoadAction; running it throws.
 */
public final class NewsFetchTask implements Function2 {
    public NewsFetchTask(NewsViewModel viewModel, NewsQuery query, boolean refreshing, boolean silent, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.account.NewsFetchTask: nothing launches NewsLoadAction");
    }
}

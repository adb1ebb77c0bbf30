package app.coroutine;

/**
 * Compile-only holder for the query app.account.NewsLoadAction's kind 0 carries. Nothing constructs
 * NewsLoadAction.
 */
public final class NewsQuery {
    private NewsQuery() {
    }
}

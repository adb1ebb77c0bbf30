package search;

/** The content type of the market rows in the search results list. */
public final class ResultListKind {
    public static final ResultListKind INSTANCE = new ResultListKind();

    private ResultListKind() {
    }
}

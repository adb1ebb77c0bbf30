package search;

/** The content type of the news rows in the search results list. */
public final class NewsListKind {
    public static final NewsListKind INSTANCE = new NewsListKind();

    private NewsListKind() {
    }
}

package search;

/**
 * The first item of the search results when nothing was found on the All tab: the no-results message
 * (app.invite.ScreenFactory kind 11, where R8 put its body).
 */
public final class SearchActions {
    public static final m2.d_2 allTabHeader = new m2.d_2(-1408291402, new app.invite.ScreenFactory(11), false);

    private SearchActions() {
    }
}

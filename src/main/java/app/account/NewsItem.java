package app.account;

/**
 * Compile-only holder for the item app.account.ActionRunner's kind 15 shares (its code, market and
 * label become the P&L share request's figures). No screen builds that kind.
 */
public final class NewsItem {
    public final String code;
    public final String market;
    public final String label;

    private NewsItem(String code, String market, String label) {
        this.code = code;
        this.market = market;
        this.label = label;
    }
}

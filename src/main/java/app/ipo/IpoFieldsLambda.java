/*
 * Captures the arguments of one IpoScreens.DetailCard call and replays them whenever h runs,
 * putting the first argument of h in the slot after modifier.
 */
package app.ipo;

public final class IpoFieldsLambda implements y9.e_2 {
    public final String headline;
    public final String subheadline;
    public final String issuer;
    public final String listingDate;
    public final String closeDate;
    public final String exchange;
    public final String symbol;
    public final String currency;
    public final long minPrice;
    public final long maxPrice;
    public final y9.a_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Every value is stored as given, with no checks, so null strings or a null modifier reach
     * DetailCard unchanged.
     */
    public IpoFieldsLambda(String headline, String subheadline, String issuer, String listingDate, String closeDate, String exchange, String symbol, String currency, long minPrice, long maxPrice, y9.a_2 modifier, int changedFlags, int defaultFlags) {
        this.headline = headline;
        this.subheadline = subheadline;
        this.issuer = issuer;
        this.listingDate = listingDate;
        this.closeDate = closeDate;
        this.exchange = exchange;
        this.symbol = symbol;
        this.currency = currency;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object integer) {
        // Only changedFlags is adjusted: it is ORed with 1 before e2.b_2.D, so 6 becomes 7.
        // defaultFlags goes through as stored, and the second argument of h is never read.
        int flags = e2.b_2.D(this.changedFlags | 1);
        IpoScreens.DetailCard(this.headline, this.subheadline, this.issuer, this.listingDate, this.closeDate, this.exchange, this.symbol, this.currency, this.minPrice, this.maxPrice, this.modifier, (e2.s_2) composer, flags, this.defaultFlags);
        return l9.a0_2.a;
    }
}

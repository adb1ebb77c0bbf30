package app.market;

import java.util.Objects;

/**
 * One instrument the comparison picker offers (a search result or a history entry), with its
 * quote. The picker rows read name, market, symbol, assetType, lastPrice and changePercent;
 * selecting one builds the comparison selection from symbol, name, exchange, currency, assetType
 * and logoUrl. Compared by value, so the picker can drop repeats from its history.
 */
public final class ComparisonSearchCandidate {
    public final String instrumentId;
    public final String symbol;
    public final String name;
    public final String market;
    public final String exchange;
    public final String assetType;
    public final String currency;
    public final String logoUrl;
    public final String lastPrice;
    public final String changePercent;

    public ComparisonSearchCandidate(String instrumentId, String symbol, String name, String market, String exchange, String assetType,
            String currency, String logoUrl, String lastPrice, String changePercent) {
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.name = name;
        this.market = market;
        this.exchange = exchange;
        this.assetType = assetType;
        this.currency = currency;
        this.logoUrl = logoUrl;
        this.lastPrice = lastPrice;
        this.changePercent = changePercent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonSearchCandidate)) {
            return false;
        }
        ComparisonSearchCandidate that = (ComparisonSearchCandidate) other;
        return Objects.equals(instrumentId, that.instrumentId) && Objects.equals(symbol, that.symbol) && Objects.equals(name, that.name)
                && Objects.equals(market, that.market) && Objects.equals(exchange, that.exchange) && Objects.equals(assetType, that.assetType)
                && Objects.equals(currency, that.currency) && Objects.equals(logoUrl, that.logoUrl)
                && Objects.equals(lastPrice, that.lastPrice) && Objects.equals(changePercent, that.changePercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instrumentId, symbol, name, market, exchange, assetType, currency, logoUrl, lastPrice, changePercent);
    }

    @Override
    public String toString() {
        return "ComparisonSearchCandidate(instrumentId=" + instrumentId + ", symbol=" + symbol + ", name=" + name + ", market=" + market
                + ", assetType=" + assetType + ", lastPrice=" + lastPrice + ", changePercent=" + changePercent + ")";
    }
}

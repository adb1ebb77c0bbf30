/*
 * Immutable snapshot of one fund, combining its identity (instrument id, market, symbol, display
 * name), an optional exchange and currency, an optional EtfFundMetadata and five lists of
 * breakdowns, holdings and dividends. The lists are raw and stored as the very ArrayList objects
 * the caller passes, so equals and hashCode follow their current contents. Equality, hashing and
 * printing walk all twelve fields in constructor order.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;
import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EtfFundSnapshot {
    /**
     * Lists are untyped here, so any element type is accepted, and a null list may stand in place
     * of an empty one, though null and empty are unequal.
     */
    public final List countryAllocation;
    public final String currency;
    public final String displayName;
    public final List dividends;
    public final String exchange;
    public final String instrumentId;
    public final EtfFundMetadata metadata;
    public final List majorHoldings;
    public final String market;
    public final List regionAllocation;
    public final List sectorAllocation;
    public final String symbol;

    /**
     * Only the four identity strings are null-checked, in order; metadata, exchange, currency and
     * every list may be null. The lists are assigned without copying, so the caller must not
     * change them afterwards if the snapshot is used as a map key or set element.
     */
    public EtfFundSnapshot(String instrumentId, String market, String symbol, String displayName, String exchange, String currency, EtfFundMetadata etfFundMetadata, ArrayList sectorAllocation, ArrayList countryAllocation, ArrayList regionAllocation, ArrayList majorHoldings, ArrayList dividends) {
        Intrinsics.checkNotNullParameter(instrumentId, "instrumentId");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.instrumentId = instrumentId;
        this.market = market;
        this.symbol = symbol;
        this.displayName = displayName;
        this.exchange = exchange;
        this.currency = currency;
        this.metadata = etfFundMetadata;
        this.sectorAllocation = sectorAllocation;
        this.countryAllocation = countryAllocation;
        this.regionAllocation = regionAllocation;
        this.majorHoldings = majorHoldings;
        this.dividends = dividends;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EtfFundSnapshot)) return false;
        EtfFundSnapshot etfFundSnapshot = (EtfFundSnapshot) obj;
        // List fields compare with List.equals, element by element and order-sensitive, so the
        // same holdings in a different order make snapshots unequal.
        return Intrinsics.areEqual(this.instrumentId, etfFundSnapshot.instrumentId) && Intrinsics.areEqual(this.market, etfFundSnapshot.market) && Intrinsics.areEqual(this.symbol, etfFundSnapshot.symbol) && Intrinsics.areEqual(this.displayName, etfFundSnapshot.displayName) && Intrinsics.areEqual(this.exchange, etfFundSnapshot.exchange) && Intrinsics.areEqual(this.currency, etfFundSnapshot.currency) && Intrinsics.areEqual(this.metadata, etfFundSnapshot.metadata) && Intrinsics.areEqual(this.sectorAllocation, etfFundSnapshot.sectorAllocation) && Intrinsics.areEqual(this.countryAllocation, etfFundSnapshot.countryAllocation) && Intrinsics.areEqual(this.regionAllocation, etfFundSnapshot.regionAllocation) && Intrinsics.areEqual(this.majorHoldings, etfFundSnapshot.majorHoldings) && Intrinsics.areEqual(this.dividends, etfFundSnapshot.dividends);
    }

    public final int hashCode() {
        // The four required strings are folded first through the helper, starting from
        // instrumentId times 31; the optional fields follow, with null as 0.
        int hash = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.instrumentId.hashCode() * 31, this.market, 31), this.symbol, 31), this.displayName, 31);
        String exchange = this.exchange;
        int hash1 = (hash + (exchange == null ? 0 : exchange.hashCode())) * 31;
        String currency = this.currency;
        int hash2 = (hash1 + (currency == null ? 0 : currency.hashCode())) * 31;
        EtfFundMetadata etfFundMetadata = this.metadata;
        int hash3 = (hash2 + (etfFundMetadata == null ? 0 : etfFundMetadata.hashCode())) * 31;
        List sectorAllocation = this.sectorAllocation;
        // An empty list adds 1 (the List.hashCode of no elements) while a null list adds 0,
        // keeping the hash in step with equals, which tells them apart.
        int hash4 = (hash3 + (sectorAllocation == null ? 0 : sectorAllocation.hashCode())) * 31;
        List countryAllocation = this.countryAllocation;
        int hash5 = (hash4 + (countryAllocation == null ? 0 : countryAllocation.hashCode())) * 31;
        List regionAllocation = this.regionAllocation;
        int hash6 = (hash5 + (regionAllocation == null ? 0 : regionAllocation.hashCode())) * 31;
        List majorHoldings = this.majorHoldings;
        int hash7 = (hash6 + (majorHoldings == null ? 0 : majorHoldings.hashCode())) * 31;
        List dividends = this.dividends;
        return hash7 + (dividends != null ? dividends.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("EtfFundSnapshot(instrumentId=", this.instrumentId, ", market=", this.market, ", symbol=");
        ComposeHelpers.appendFields(builder, this.symbol, ", displayName=", this.displayName, ", exchange=");
        ComposeHelpers.appendFields(builder, this.exchange, ", currency=", this.currency, ", metadata=");
        // StringBuilder.append(Object) prints "null" for a missing metadata or list and otherwise
        // each value's own toString, so list output nests each element's text.
        builder.append(this.metadata);
        builder.append(", sectorAllocation=");
        builder.append(this.sectorAllocation);
        builder.append(", countryAllocation=");
        builder.append(this.countryAllocation);
        builder.append(", regionAllocation=");
        builder.append(this.regionAllocation);
        builder.append(", majorHoldings=");
        builder.append(this.majorHoldings);
        builder.append(", dividends=");
        builder.append(this.dividends);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable row for one underlying in an option market trend list. It holds quote texts, a trend,
 * option volume figures, the call and put ratios as both text and float fractions, and sparkline
 * points. The constructor rejects null for the id, symbol, display name, the two change texts and
 * the two ratio texts. Price, trend, the volume fields, the most active contract and the sparkline
 * list are not checked. equals, hashCode and toString each cover all fifteen fields in declaration
 * order.
 */
package app.market.ui;

import app.helpers.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.ArrayList;
import ui.preview.Trend;
import z9.Intrinsics;

public final class OptionMarketTrendUi {
    public final String underlyingInstrumentId;
    public final String symbol;
    public final String displayName;
    public final String price;
    public final String signedChange;
    public final String changePercent;
    /**
     * Compared by reference in equals, not with equals.
     */
    public final Trend trend;
    public final String optionTotalVolume;
    public final String mostActiveContract;
    public final String mostActiveVolume;
    public final String callRatioText;
    public final String putRatioText;
    public final float callRatioFraction;
    public final float putRatioFraction;
    /**
     * Compared element by element, in order, through ArrayList.equals.
     */
    public final ArrayList sparklinePoints;

    public OptionMarketTrendUi(String underlyingInstrumentId, String symbol, String displayName, String price, String signedChange, String changePercent, Trend trend, String optionTotalVolume, String mostActiveContract, String mostActiveVolume, String callRatioText, String putRatioText, float callRatioFraction, float putRatioFraction, ArrayList sparklinePoints) {
        Intrinsics.checkNotNullParameter(underlyingInstrumentId, "underlyingInstrumentId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(signedChange, "signedChange");
        Intrinsics.checkNotNullParameter(changePercent, "changePercent");
        Intrinsics.checkNotNullParameter(callRatioText, "callRatioText");
        Intrinsics.checkNotNullParameter(putRatioText, "putRatioText");
        this.underlyingInstrumentId = underlyingInstrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.price = price;
        this.signedChange = signedChange;
        this.changePercent = changePercent;
        this.trend = trend;
        this.optionTotalVolume = optionTotalVolume;
        this.mostActiveContract = mostActiveContract;
        this.mostActiveVolume = mostActiveVolume;
        this.callRatioText = callRatioText;
        this.putRatioText = putRatioText;
        this.callRatioFraction = callRatioFraction;
        this.putRatioFraction = putRatioFraction;
        this.sparklinePoints = sparklinePoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionMarketTrendUi)) {
            return false;
        }
        OptionMarketTrendUi optionMarketTrendUi = (OptionMarketTrendUi) obj;
        // The fractions are compared with Float.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. This matches Float.hashCode in hashCode.
        return Intrinsics.areEqual(this.underlyingInstrumentId, optionMarketTrendUi.underlyingInstrumentId) && Intrinsics.areEqual(this.symbol, optionMarketTrendUi.symbol) && Intrinsics.areEqual(this.displayName, optionMarketTrendUi.displayName) && this.price.equals(optionMarketTrendUi.price) && Intrinsics.areEqual(this.signedChange, optionMarketTrendUi.signedChange) && Intrinsics.areEqual(this.changePercent, optionMarketTrendUi.changePercent) && this.trend == optionMarketTrendUi.trend && Intrinsics.areEqual(this.optionTotalVolume, optionMarketTrendUi.optionTotalVolume) && this.mostActiveContract.equals(optionMarketTrendUi.mostActiveContract) && Intrinsics.areEqual(this.mostActiveVolume, optionMarketTrendUi.mostActiveVolume) && Intrinsics.areEqual(this.callRatioText, optionMarketTrendUi.callRatioText) && Intrinsics.areEqual(this.putRatioText, optionMarketTrendUi.putRatioText) && Float.compare(this.callRatioFraction, optionMarketTrendUi.callRatioFraction) == 0 && Float.compare(this.putRatioFraction, optionMarketTrendUi.putRatioFraction) == 0 && this.sparklinePoints.equals(optionMarketTrendUi.sparklinePoints);
    }

    @Override
    public final int hashCode() {
        // The first seven fields are chained with multiplier 31, and each one is dereferenced
        // directly.
        int result = ((((((((((((this.underlyingInstrumentId.hashCode() * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.price.hashCode()) * 31) + this.signedChange.hashCode()) * 31) + this.changePercent.hashCode()) * 31) + this.trend.hashCode()) * 31;
        String str = this.optionTotalVolume;
        String volume = this.mostActiveVolume;
        // Only optionTotalVolume, mostActiveContract and mostActiveVolume are null-guarded here; a null value
        // contributes 0.
        return ((((((((((((((result + (str == null ? 0 : str.hashCode())) * 31) + (this.mostActiveContract == null ? 0 : this.mostActiveContract.hashCode())) * 31) + (volume != null ? volume.hashCode() : 0)) * 31) + this.callRatioText.hashCode()) * 31) + this.putRatioText.hashCode()) * 31) + Float.hashCode(this.callRatioFraction)) * 31) + Float.hashCode(this.putRatioFraction)) * 31) + this.sparklinePoints.hashCode();
    }

    @Override
    public final String toString() {
        // Labels go to the helpers in declaration order, each label placed just before its field's
        // value; the two fractions and the list are appended directly at the end.
        StringBuilder builder = ToStringBuilder.start("OptionMarketTrendUi(underlyingInstrumentId=", underlyingInstrumentId, ", symbol=", symbol, ", displayName=");
        ComposeHelpers.appendPairs(builder, displayName, ", price=", price, ", signedChange=");
        ComposeHelpers.appendPairs(builder, signedChange, ", changePercent=", changePercent, ", trend=");
        builder.append(trend);
        builder.append(", optionTotalVolume=");
        builder.append(optionTotalVolume);
        builder.append(", mostActiveContract=");
        ComposeHelpers.appendPairs(builder, mostActiveContract, ", mostActiveVolume=", mostActiveVolume, ", callRatioText=");
        ComposeHelpers.appendPairs(builder, callRatioText, ", putRatioText=", putRatioText, ", callRatioFraction=");
        return builder.append(callRatioFraction).append(", putRatioFraction=").append(putRatioFraction).append(", sparklinePoints=").append(sparklinePoints).append(")").toString();
    }
}

/*
 * Holds one ETF row of analysis data as thirteen immutable fields, all strings except the
 * delayedMinutes count, and supports kotlinx.serialization through the Companion provider. The
 * constructor receives a presence mask from deserialization. It rejects input that is missing any
 * of the five required elements and sets to null every optional field the input omitted. equals,
 * hashCode and toString cover all thirteen fields in declaration order, so two rows are equal only
 * when every field matches, nulls included.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EtfAnalysisItemDto {
    public static final EtfAnalysisItemDtoSerializerProvider Companion = new EtfAnalysisItemDtoSerializerProvider();
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String categoryKey;
    public final String categoryName;
    public final String latestPrice;
    public final String change;
    public final String changePercent;
    public final String volume;
    public final String quoteTime;
    public final String feed;
    public final Integer delayedMinutes;

    public EtfAnalysisItemDto(
        int seenMask,
        String instrumentId,
        String symbol,
        String displayName,
        String market,
        String categoryKey,
        String categoryName,
        String latestPrice,
        String change,
        String changePercent,
        String volume,
        String quoteTime,
        String feed,
        Integer delayedMinutes
    ) {
        // 62 is bits 2 to 32, that is, elements 1 to 5, so symbol, displayName, market,
        // categoryKey and categoryName are required. A mask of 60, with symbol missing, gives 60 &
        // 62 = 60 and takes this branch.
        if (62 != (seenMask & 62)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 62, EtfAnalysisItemDtoSerializer.instance.getDescriptor());
            throw null;
        } else {
            String resolved;
            // instrumentId (bit 1) is optional: when it is absent, its argument is ignored and the
            // field is null. A mask of 62 therefore yields a null instrumentId, while 63 keeps it.
            if ((seenMask & 1) == 0) {
                resolved = null;
            } else {
                resolved = instrumentId;
            }

            this.instrumentId = resolved;
            // Required fields are copied directly because the mask check above has already shown
            // they were read.
            this.symbol = symbol;
            this.displayName = displayName;
            this.market = market;
            this.categoryKey = categoryKey;
            this.categoryName = categoryName;
            // Bits 64 to 4096 cover elements 6 to 12; each absent one becomes null whatever
            // argument was passed, the same rule that applies to instrumentId.
            if ((seenMask & 64) == 0) {
                resolved = null;
            } else {
                resolved = latestPrice;
            }

            this.latestPrice = resolved;
            if ((seenMask & 128) == 0) {
                resolved = null;
            } else {
                resolved = change;
            }

            this.change = resolved;
            if ((seenMask & 256) == 0) {
                resolved = null;
            } else {
                resolved = changePercent;
            }

            this.changePercent = resolved;
            if ((seenMask & 512) == 0) {
                resolved = null;
            } else {
                resolved = volume;
            }

            this.volume = resolved;
            if ((seenMask & 1024) == 0) {
                resolved = null;
            } else {
                resolved = quoteTime;
            }

            this.quoteTime = resolved;
            if ((seenMask & 2048) == 0) {
                resolved = null;
            } else {
                resolved = feed;
            }

            this.feed = resolved;
            // delayedMinutes overwrites its own parameter instead of using resolved because it is
            // an Integer, not a String.
            if ((seenMask & 4096) == 0) {
                delayedMinutes = null;
            }

            this.delayedMinutes = delayedMinutes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EtfAnalysisItemDto)) {
            return false;
        }
        EtfAnalysisItemDto other = (EtfAnalysisItemDto) o;
        // Intrinsics.areEqual treats two nulls as equal, so rows that lack the same optional
        // fields can still match.
        if (!Intrinsics.areEqual(instrumentId, other.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(market, other.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryKey, other.categoryKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestPrice, other.latestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(change, other.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(changePercent, other.changePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(volume, other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(quoteTime, other.quoteTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(feed, other.feed)) {
            return false;
        }
        if (!Intrinsics.areEqual(delayedMinutes, other.delayedMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null instrumentId contributes 0, consistent with equals treating nulls as equal; it
        // seeds the chain and is multiplied by 31 before the next five fields are mixed in through
        // ComposeHelpers.mixHash.
        String instrumentId = this.instrumentId;
        int hash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(
                ComposeHelpers.mixHash((instrumentId == null ? 0 : instrumentId.hashCode()) * 31, symbol, 31),
                displayName, 31), market, 31), categoryKey, 31), categoryName, 31);
        String latestPrice = this.latestPrice;
        // The remaining fields are folded as (hash + fieldHash) * 31, with null counted as 0; the
        // last field is added without a final multiply.
        hash = (hash + (latestPrice == null ? 0 : latestPrice.hashCode())) * 31;
        String change = this.change;
        hash = (hash + (change == null ? 0 : change.hashCode())) * 31;
        String changePercent = this.changePercent;
        hash = (hash + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        String volume = this.volume;
        hash = (hash + (volume == null ? 0 : volume.hashCode())) * 31;
        String quoteTime = this.quoteTime;
        hash = (hash + (quoteTime == null ? 0 : quoteTime.hashCode())) * 31;
        String feed = this.feed;
        hash = (hash + (feed == null ? 0 : feed.hashCode())) * 31;
        Integer delayedMinutes = this.delayedMinutes;
        return hash + (delayedMinutes != null ? delayedMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call carries values together with the label that follows each one, so the
        // labels stay in field order and the text ends with delayedMinutes and a closing
        // parenthesis.
        StringBuilder builder = ToStringBuilder.start("EtfAnalysisItemDto(instrumentId=", instrumentId, ", symbol=",
                symbol, ", displayName=");
        ComposeHelpers.appendPair(builder, displayName, ", market=", market, ", categoryKey=");
        ComposeHelpers.appendPair(builder, categoryKey, ", categoryName=", categoryName, ", latestPrice=");
        ComposeHelpers.appendPair(builder, latestPrice, ", change=", change, ", changePercent=");
        ComposeHelpers.appendPair(builder, changePercent, ", volume=", volume, ", quoteTime=");
        ComposeHelpers.appendPair(builder, quoteTime, ", feed=", feed, ", delayedMinutes=");
        return builder.append(delayedMinutes).append(")").toString();
    }
}

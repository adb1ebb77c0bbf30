/*
 * Holds one page of filing items for an instrument, together with the instrument's symbol, market
 * and asset type, the page number, the page size and a flag saying whether more pages exist. The
 * constructor takes a presence mask from the serializer and requires all eight properties. equals,
 * hashCode and toString each cover those same eight properties.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FilingPageDto {

    public static final FilingPageDtoSerializerProvider Companion = new FilingPageDtoSerializerProvider();
    /**
     * Only index 4 (items) has a serializer, created lazily by SerializerSupplier(16); the other
     * slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(16)), null, null, null};
    public final String instrumentId;
    public final String symbol;
    public final String market;
    public final String assetType;
    public final List items;
    public final int page;
    public final int pageSize;
    public final boolean hasMore;

    public FilingPageDto(int seen, String instrumentId, String symbol, String market, String assetType, List items, int page, int pageSize, boolean hasMore) {
        // 255 sets bits 0 to 7, one bit per property. For example, seen = 127 means hasMore is
        // absent, so construction throws a MissingFieldException.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, FilingPageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilingPageDto)) {
            return false;
        }
        FilingPageDto otherVal = (FilingPageDto) other;
        // Strings and the list are compared with null-aware equality, and the ints and the boolean
        // are compared directly.
        return Intrinsics.areEqual(this.instrumentId, otherVal.instrumentId) && Intrinsics.areEqual(this.symbol, otherVal.symbol) && Intrinsics.areEqual(this.market, otherVal.market) && Intrinsics.areEqual(this.assetType, otherVal.assetType) && Intrinsics.areEqual(this.items, otherVal.items) && this.page == otherVal.page && this.pageSize == otherVal.pageSize && this.hasMore == otherVal.hasMore;
    }

    @Override
    public final int hashCode() {
        // Starts from instrumentId, folds each later property in with multiplier 31, and adds
        // hasMore's hash last. instrumentId must be non-null, because hashCode() is called on it
        // directly.
        return Boolean.hashCode(this.hasMore) + KeyFormatter.combineIntHash(this.pageSize, KeyFormatter.combineIntHash(this.page, KeyFormatter.combineHash(this.items, ComposeHelpers.hashField(ComposeHelpers.hashField(ComposeHelpers.hashField(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.assetType, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text form lists the properties in declaration order, ending with hasMore and a
        // closing parenthesis.
        StringBuilder builder = ToStringBuilder.begin("FilingPageDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        ComposeHelpers.appendPair(builder, this.market, ", assetType=", this.assetType, ", items=");
        return builder.append(this.items).append(", page=").append(this.page).append(", pageSize=").append(this.pageSize).append(", hasMore=").append(this.hasMore).append(")").toString();
    }
}

/*
 * Holds one page of support feedback events: the items list plus the total, page and pageSize
 * counts. SupportFeedbackEventPageDtoSerializer builds it through the bitmask constructor. The
 * serializer for the list sits in slot 0 of childSerializers, which matches the list's place as
 * the first value after the mask.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportFeedbackEventPageDto {

    public static final SupportFeedbackEventPageDtoSerializerProvider Companion = new SupportFeedbackEventPageDtoSerializerProvider();

    // only the items list needs its own serializer, created lazily
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), null, null, null};

    public final int pageSize;

    public final List items;

    public final int total;

    public final int page;

    public SupportFeedbackEventPageDto(int i, List items, int total, int page, int pageSize) {
        // all four fields are required; the helper reports the missing ones
        if (15 == (i & 15)) {
            this.items = items;
            this.total = total;
            this.page = page;
            this.pageSize = pageSize;
            return;
        }
        // For example, i = 7 leaves the fourth bit clear, so 7 & 15 = 7 ≠ 15 and the throw below
        // stops a partial page from being built.
        ya.t0_2.i(i, 15, SupportFeedbackEventPageDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportFeedbackEventPageDto)) {
            return false;
        }
        SupportFeedbackEventPageDto supportFeedbackEventPageDto = (SupportFeedbackEventPageDto) obj;
        if (!Intrinsics.areEqual(this.items, supportFeedbackEventPageDto.items)) {
            return false;
        }
        if (this.total != supportFeedbackEventPageDto.total) {
            return false;
        }
        if (this.page != supportFeedbackEventPageDto.page) {
            return false;
        }
        return this.pageSize == supportFeedbackEventPageDto.pageSize;
    }

    @Override
    public final int hashCode() {
        // items is hashed first, then total and page are folded in with 31, and pageSize is added
        // last without a multiplier. items.hashCode() is called directly, so hashing relies on
        // items being non-null.
        return Integer.hashCode(this.pageSize) + KeyFormatter.hashInt(this.page, KeyFormatter.hashInt(this.total, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // total is appended here, while page and pageSize with the closing parenthesis go through
        // finishPair, keeping the constructor's field order.
        StringBuilder sb = new StringBuilder("SupportFeedbackEventPageDto(items=").append(this.items).append(", total=").append(this.total).append(", page=");
        return KeyFormatter.finishPair(sb, this.page, ", pageSize=", this.pageSize, ")");
    }
}

/*
 * Wraps a single required list of quote items. The deserialization constructor accepts the list
 * only when presence bit 1 is set, and equality, hashing and text all come from that list alone.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import java.util.List;

@ua.e_2
public final class C2CQuickPaymentQuotesResponseDto {
    public static final C2CQuickPaymentQuotesResponseDtoSerializerProvider Companion = new C2CQuickPaymentQuotesResponseDtoSerializerProvider();
    /**
     * One slot, for items at position 0.
     */
    public static final l9.g_2[] $childSerializers = {l9.a_2.c(l9.h_2.PUBLICATION, new ServiceProvider(26))};
    public final List items;

    public C2CQuickPaymentQuotesResponseDto(int i, List list) {
        // If bit 0 is clear, the failure path runs, and throw null stops construction even if that
        // call returns.
        if (1 == (i & 1)) {
            this.items = list;
        } else {
            ya.t0_2.i(i, 1, C2CQuickPaymentQuotesResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof C2CQuickPaymentQuotesResponseDto)) {
            return false;
        }
        C2CQuickPaymentQuotesResponseDto c2CQuickPaymentQuotesResponseDto = (C2CQuickPaymentQuotesResponseDto) anObject;
        return z9.j_2.a(this.items, c2CQuickPaymentQuotesResponseDto.items);
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, since its hashCode is called directly.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "C2CQuickPaymentQuotesResponseDto(items=" + this.items + ')';
    }
}

/*
 * Holds the single items list of a payment-method list response, with a constructor that accepts
 * it only when bit 0 of seenFields is set, plus value-based equals, hashCode and toString.
 */
package network.model;

import java.util.List;
import app.api.mapper.ServiceProvider;

@ua.e_2
public final class C2CPaymentMethodListResponseDto {
    public final List items;

    public static final C2CPaymentMethodListResponseDtoCompanion Companion = new C2CPaymentMethodListResponseDtoCompanion();
    public static final l9.g_2[] childSerializers;

    static {
        // Slot 0 of childSerializers lines up with items, the only field, and is filled once here
        // from a ServiceProvider.
        ServiceProvider serviceProvider = new ServiceProvider(25);
        l9.g_2[] lazyHolders = new l9.g_2[1];
        lazyHolders[0] = l9.a_2.c(l9.h_2.PUBLICATION, serviceProvider);
        childSerializers = lazyHolders;
    }

    // Main constructor for serialization
    public C2CPaymentMethodListResponseDto(int seenFields, List items) {
        // Bit 0 marks items as read. A seenFields of 0 fails this test and goes to ya.t0_2.i, and
        // the throw null below means the constructor never returns on that path.
        if (1 == (seenFields & 1)) {
            this.items = items;
            return;
        }
        ya.t0_2.i(seenFields, 1, C2CPaymentMethodListResponseDtoSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C2CPaymentMethodListResponseDto)) {
            return false;
        }
        C2CPaymentMethodListResponseDto dto = (C2CPaymentMethodListResponseDto) other;
        if (!z9.j_2.a(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // items is dereferenced directly, so a null items throws NullPointerException here.
        int result = items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("C2CPaymentMethodListResponseDto(");
        sb.append("items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}

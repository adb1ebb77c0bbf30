/*
 * Wraps a single items list whose child serializer sits in a static array built once. equals,
 * hashCode and toString defer to items.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class C2CMerchantListResponseDto {
    public static final C2CMerchantListResponseDtoSerializerProvider Companion = new C2CMerchantListResponseDtoSerializerProvider();
    public static final l9.g_2[] childSerializers;
    public final List items;

    // Child serializers are created lazily on first use.
    static {
        // The array has one slot, index 0, matching the single items element of this type.
        app.api.mapper.ServiceProvider initializer = new app.api.mapper.ServiceProvider(18);
        childSerializers = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, initializer)};
    }

    // Used by the generated serializer; the bits of i mark which fields were present.
    public C2CMerchantListResponseDto(int i, List items) {
        // Bit 1 marks items as present. Without it, ya.t0_2.i is called, and throw null ends
        // construction if that call returns.
        if (1 != (i & 1)) {
            ya.t0_2.i(i, 1, C2CMerchantListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CMerchantListResponseDto)) {
            return false;
        }
        return z9.j_2.a(this.items, ((C2CMerchantListResponseDto) obj).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "C2CMerchantListResponseDto(items=" + this.items + ")";
    }
}

/*
 * Holds a single upToCursor string with equals and hashCode based on that field. A companion
 * serializer provider is created once in the static block.
 */
package network.model;

import app.core.KeyFormatter;

@ua.e_2
public final class C2CChatReadRequestDto {
    public static final C2CChatReadRequestDtoSerializerProvider Companion;
    public final String upToCursor;

    static {
        Companion = new C2CChatReadRequestDtoSerializerProvider();
    }

    public C2CChatReadRequestDto(final String upToCursor) {
        z9.j_2.e(upToCursor, "upToCursor");
        this.upToCursor = upToCursor;
    }

    /**
     * Bit 0 of seen must be set. Otherwise ya.t0_2.i receives seen, the mask 0x1 and the
     * serializer's descriptor, and the constructor ends with throw null before assigning the
     * field.
     */
    public C2CChatReadRequestDto(final String upToCursor, final int seen) {
        if (0x1 != (seen & 0x1)) {
            ya.t0_2.i(seen, 0x1, C2CChatReadRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.upToCursor = upToCursor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof C2CChatReadRequestDto)) {
            return false;
        }
        final C2CChatReadRequestDto c2CChatReadRequestDto = (C2CChatReadRequestDto)o;
        return z9.j_2.a(this.upToCursor, c2CChatReadRequestDto.upToCursor);
    }

    @Override
    public final int hashCode() {
        return this.upToCursor.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.y("C2CChatReadRequestDto(upToCursor=", this.upToCursor, ")");
    }
}

/*
 * Holds an option chain: the underlying, an expiration date, a status and a list of rows. The mask
 * constructor requires all four elements. The plain constructor applies z9.j_2.e to the first
 * three but not to rows. $childSerializers holds one slot per element, and only the rows slot is
 * non-null.
 */
package network.model;

import java.util.List;

import app.compose.ComposeHelpers;

@ua.e_2
public final class OptionChainDto {

    public static final OptionChainDtoSerializerProvider Companion = new OptionChainDtoSerializerProvider();
    public static final l9.g_2[] $childSerializers;
    public final String expirationDate;
    public final List rows;
    public final String status;
    public final OptionUnderlyingDto underlying;

    static {
        SerializerFactory rowsSerializerFactory = new SerializerFactory(3);
        // The slots follow the element order underlying, expirationDate, status, rows. Only slot 3
        // is filled, from SerializerFactory(3) wrapped by l9.a_2.c.
        $childSerializers = new l9.g_2[]{null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, rowsSerializerFactory)};
    }

    public OptionChainDto(int seenMask, OptionUnderlyingDto underlying, String expirationDate, String status, List rows) {
        // all fields are required and must have their bit set in the mask
        if (15 != (seenMask & 15)) {
            // 15 is bits 0 to 3, so a mask missing any of the four elements fails here, for
            // example 7 when rows is absent.
            ya.t0_2.i(seenMask, 15, OptionChainDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.underlying = underlying;
        this.expirationDate = expirationDate;
        this.status = status;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionChainDto)) {
            return false;
        }
        OptionChainDto optionChainDto = (OptionChainDto) obj;
        if (!z9.j_2.a(this.underlying, optionChainDto.underlying) || !z9.j_2.a(this.expirationDate, optionChainDto.expirationDate) || !z9.j_2.a(this.status, optionChainDto.status) || !z9.j_2.a(this.rows, optionChainDto.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // underlying is dereferenced directly and must be non-null, and expirationDate and status
        // are folded in with multiplier 31.
        int withStatus = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.underlying.hashCode() * 31, this.expirationDate, 31), this.status, 31);
        // A null rows adds 0.
        return (this.rows == null ? 0 : this.rows.hashCode()) + withStatus;
    }

    @Override
    public final String toString() {
        // Produces OptionChainDto(underlying=..., expirationDate=..., status=..., rows=...),
        // printing the list through its own toString, or null when rows is null.
        StringBuilder builder = new StringBuilder("OptionChainDto(underlying=");
        builder.append(this.underlying);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(")");
        return builder.toString();
    }

    public OptionChainDto(OptionUnderlyingDto underlying, String expirationDate, String status, List rows) {
        // rows goes unchecked and is stored as given: the list passed in, not a copy.
        z9.j_2.e(underlying, "underlying");
        z9.j_2.e(expirationDate, "expirationDate");
        z9.j_2.e(status, "status");
        this.underlying = underlying;
        this.expirationDate = expirationDate;
        this.status = status;
        this.rows = rows;
    }
}

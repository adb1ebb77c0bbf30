/*
 * Holds an option underlying, a status and a list of expirations from decoded input, with
 * value-based equals, hashCode and toString. The constructor requires all three properties, so
 * seen must have bits 0, 1 and 2 set; if any of them is missing, construction does not complete.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class OptionExpirationsDto {
    public static final OptionExpirationsDtoSerializerProvider Companion = new OptionExpirationsDtoSerializerProvider();
    public final OptionUnderlyingDto underlying;
    public final String status;
    public final List expirations;
    /**
     * Per-field entries aligned with the declared fields. Only index 2, expirations, has an entry,
     * and the first two slots are null.
     */
    public static final l9.g_2[] lazySerializers = new l9.g_2[]{null, null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerFactory(4))};

    public OptionExpirationsDto(int seen, OptionUnderlyingDto underlying, String status, List expirations) {
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, OptionExpirationsDtoSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so the fields are set only when the mask
            // check passes.
            throw null;
        } else {
            this.underlying = underlying;
            this.status = status;
            this.expirations = expirations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionExpirationsDto)) {
            return false;
        } else {
            OptionExpirationsDto that = (OptionExpirationsDto) other;
            if (!z9.j_2.a(this.underlying, that.underlying)) {
                return false;
            } else if (!z9.j_2.a(this.status, that.status)) {
                return false;
            } else {
                return z9.j_2.a(this.expirations, that.expirations);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so hashing needs each of them to be non-null.
        int result = this.underlying.hashCode();
        return (result * 31 + this.status.hashCode()) * 31 + this.expirations.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OptionExpirationsDto(underlying=");
        builder.append(this.underlying).append(", status=").append(this.status).append(", expirations=").append(this.expirations).append(')');
        return builder.toString();
    }
}

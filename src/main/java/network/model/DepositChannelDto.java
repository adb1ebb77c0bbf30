/*
 * Immutable deposit channel with an id, a type, a display name, a list of supported currencies, an
 * optional network and a sort order. It is built from a field mask that records which values were
 * present. Equality, hashing and the text form cover all six properties, and sortOrder is compared
 * as an int value.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class DepositChannelDto {
    public static final DepositChannelDtoSerializerProvider Companion = new DepositChannelDtoSerializerProvider();
    /**
     * Six slots in property order; only slot 3, for supportedCurrencies, is filled, and the others
     * are null.
     */
    public static final l9.g_2[] childSerializers;
    public final String displayName;
    public final String id;
    public final String network;
    public final int sortOrder;
    public final List supportedCurrencies;
    public final String type;

    // The serializer of the supported currency list is created lazily.
    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(4);
        childSerializers = new l9.g_2[]{null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, serializerSupplier), null, null};
    }

    /**
     * 47 is binary 101111, the bits for id (1), type (2), displayName (4), supportedCurrencies (8)
     * and sortOrder (32). Bit 16, for network, is left out. A mask of 31 therefore fails, since 31
     * & 47 = 15, while a mask of 47 succeeds with network set to null.
     */
    public DepositChannelDto(int fieldMask, String id, String type, String displayName, List supportedCurrencies, String network, int sortOrder) {
        // Every property except network is required.
        if (47 != (fieldMask & 47)) {
            ya.t0_2.i(fieldMask, 47, DepositChannelDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.supportedCurrencies = supportedCurrencies;
        if ((fieldMask & 16) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositChannelDto)) {
            return false;
        }
        DepositChannelDto depositChannelDto = (DepositChannelDto) obj;
        if (!z9.j_2.a(this.id, depositChannelDto.id)) {
            return false;
        }
        if (!z9.j_2.a(this.type, depositChannelDto.type)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, depositChannelDto.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.supportedCurrencies, depositChannelDto.supportedCurrencies)) {
            return false;
        }
        if (!z9.j_2.a(this.network, depositChannelDto.network)) {
            return false;
        }
        if (this.sortOrder != depositChannelDto.sortOrder) {
            return false;
        }
        return true;
    }

    /**
     * Mixes id, type, displayName and the currency list with multiplier 31. It then adds 0 for a
     * null network or the network's hash, multiplies by 31 once more, and adds sortOrder's hash,
     * which for an int is the value itself. id is dereferenced directly, so a null id throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int mixed = l2.c_2.d(l2.c_2.d(this.id.hashCode() * 31, this.type, 31), this.displayName, 31);
        int mixedList = a0.e_2.c(this.supportedCurrencies, mixed, 31);
        String network = this.network;
        int networkHash = 0;
        if (network != null) {
            networkHash = network.hashCode();
        }
        return Integer.hashCode(this.sortOrder) + ((mixedList + networkHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.s_2.f("DepositChannelDto(id=", this.id, ", type=", this.type, ", displayName=");
        a0.e_2.u(builder, this.displayName, ", supportedCurrencies=", this.supportedCurrencies, ", network=");
        builder.append(this.network);
        builder.append(", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(")");
        return builder.toString();
    }
}

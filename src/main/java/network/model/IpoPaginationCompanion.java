package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of IpoPagination: serializer() is its generated serializer.
 */
public final class IpoPaginationCompanion {
    public final KSerializer serializer() {
        return IpoPaginationSerializer.INSTANCE;
    }
}

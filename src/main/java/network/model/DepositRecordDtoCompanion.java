package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of the DTO that names it: serializer() is its generated serializer.
 */
public final class DepositRecordDtoCompanion {
    public final KSerializer serializer() {
        return DepositRecordDtoSerializer.INSTANCE;
    }
}

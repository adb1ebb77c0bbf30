/*
 * Returns the one shared WithdrawalRecordDtoSerializer instance on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class WithdrawalRecordDtoSerializerProvider {
    public final KSerializer serializer() {
        return WithdrawalRecordDtoSerializer.INSTANCE;
    }
}

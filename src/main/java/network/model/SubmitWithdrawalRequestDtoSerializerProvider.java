/*
 * Returns the shared SubmitWithdrawalRequestDtoSerializer instance; every call yields that same
 * object.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SubmitWithdrawalRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return SubmitWithdrawalRequestDtoSerializer.INSTANCE;
    }
}

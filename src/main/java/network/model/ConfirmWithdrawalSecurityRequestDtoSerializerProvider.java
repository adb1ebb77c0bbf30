/*
 * Hands out the shared ConfirmWithdrawalSecurityRequestSerializer.INSTANCE from serializer(), so
 * no serializer is built per call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class ConfirmWithdrawalSecurityRequestDtoSerializerProvider {
    public final KSerializer serializer() {
        return ConfirmWithdrawalSecurityRequestSerializer.INSTANCE;
    }
}

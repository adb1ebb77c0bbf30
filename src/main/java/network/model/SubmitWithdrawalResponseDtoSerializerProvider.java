/*
 * Returns the single shared SubmitWithdrawalResponseDtoSerializer instance rather than building a
 * new serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SubmitWithdrawalResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return SubmitWithdrawalResponseDtoSerializer.INSTANCE;
    }
}

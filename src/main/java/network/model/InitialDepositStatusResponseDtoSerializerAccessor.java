/*
 * Returns the shared InitialDepositStatusResponseDtoSerializer INSTANCE, giving callers a plain
 * method to obtain that serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class InitialDepositStatusResponseDtoSerializerAccessor {
    public final KSerializer serializer() {
        return InitialDepositStatusResponseDtoSerializer.INSTANCE;
    }
}

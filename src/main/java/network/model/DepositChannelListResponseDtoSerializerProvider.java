/*
 * Returns the single shared DepositChannelListResponseDtoSerializer.INSTANCE on every call to
 * serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class DepositChannelListResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return DepositChannelListResponseDtoSerializer.INSTANCE;
    }
}

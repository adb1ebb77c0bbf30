/*
 * Returns the shared OptionMarketContractDtoSerializer instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class OptionMarketContractDtoSerializerProvider {
    public final KSerializer serializer() {
        return OptionMarketContractDtoSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared EtfFundDividendDtoSerializer.INSTANCE on every call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EtfFundDividendDtoSerializerProvider {
    public final KSerializer serializer() {
        return EtfFundDividendDtoSerializer.INSTANCE;
    }
}

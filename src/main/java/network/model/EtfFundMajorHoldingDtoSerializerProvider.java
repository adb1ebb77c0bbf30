/*
 * Returns the shared EtfFundMajorHoldingDtoSerializer.INSTANCE whenever serializer() is called.
 */
package network.model;

import ua.a_2;

public final class EtfFundMajorHoldingDtoSerializerProvider {
    public final a_2 serializer() {
        return EtfFundMajorHoldingDtoSerializer.INSTANCE;
    }
}

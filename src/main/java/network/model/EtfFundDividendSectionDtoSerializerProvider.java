/*
 * Gives callers the one shared EtfFundDividendSectionDtoSerializer instance as this dividend
 * section DTO's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class EtfFundDividendSectionDtoSerializerProvider {
    public final KSerializer serializer() {
        return EtfFundDividendSectionDtoSerializer.INSTANCE;
    }
}

package network.model;

import kotlinx.serialization.KSerializer;

public final class OrderDtoCompanion2 {
    /**
     * Returns the shared EtfFundDividendSectionDtoSerializer singleton; nothing is built per call.
     */
    public final KSerializer serializer() {
        return EtfFundDividendSectionDtoSerializer.INSTANCE;
    }
}

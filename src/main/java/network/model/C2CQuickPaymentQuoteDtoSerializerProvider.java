package network.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns C2CQuickPaymentQuoteDtoSerializer.INSTANCE on each call, and nothing is constructed
 * here.
 */
public final class C2CQuickPaymentQuoteDtoSerializerProvider {
    public final KSerializer serializer() {
        return C2CQuickPaymentQuoteDtoSerializer.INSTANCE;
    }
}

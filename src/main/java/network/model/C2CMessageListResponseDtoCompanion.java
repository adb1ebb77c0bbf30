package network.model;

import serialization.errors.KSerializer;

/**
 * Returns C2CQuickPaymentQuoteDtoSerializer.instance on each call, and nothing is constructed
 * here.
 */
public final class C2CMessageListResponseDtoCompanion {
    public final KSerializer serializer() {
        return C2CQuickPaymentQuoteDtoSerializer.instance;
    }
}

/*
 * serializer() always returns the same C2CQuickPaymentQuotesResponseSerializer.INSTANCE object,
 * never a new one.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CQuickPaymentQuotesResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return C2CQuickPaymentQuotesResponseSerializer.INSTANCE;
    }
}

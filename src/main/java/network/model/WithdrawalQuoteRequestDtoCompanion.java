/*
 * Returns the shared WithdrawalQuoteRequestDtoSerializer instance whenever serializer() is called.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class WithdrawalQuoteRequestDtoCompanion {
    public final KSerializer serializer() {
        return WithdrawalQuoteRequestDtoSerializer.INSTANCE;
    }
}

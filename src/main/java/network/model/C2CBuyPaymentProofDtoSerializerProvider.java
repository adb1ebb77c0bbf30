/*
 * Returns the one shared C2CBuyPaymentProofDtoSerializer instance on each call, creating nothing.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CBuyPaymentProofDtoSerializerProvider {
    public final KSerializer serializer() {
        return C2CBuyPaymentProofDtoSerializer.INSTANCE;
    }
}

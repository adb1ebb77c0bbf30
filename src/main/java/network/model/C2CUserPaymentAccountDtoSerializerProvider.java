package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CUserPaymentAccountDtoSerializerProvider {
    public final KSerializer serializer() {
        // Returns the existing static instance on every call; nothing is allocated.
        return C2CUserPaymentAccountDtoSerializer.INSTANCE;
    }
}

package network.model;

import kotlinx.serialization.KSerializer;

public final class CancelOrderResponseDtoCompanion {
    public final KSerializer serializer() {
        return ConfirmWithdrawalSecurityRequestSerializer.INSTANCE;
    }
}

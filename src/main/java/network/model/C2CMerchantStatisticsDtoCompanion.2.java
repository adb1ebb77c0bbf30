package network.model;

public final class C2CMerchantStatisticsDtoCompanion {
    /**
     * Returns a static instance shared by all callers.
     */
    public final ua.a_2 serializer() {
        return C2CPaymentMethodListResponseDtoSerializer.INSTANCE;
    }
}

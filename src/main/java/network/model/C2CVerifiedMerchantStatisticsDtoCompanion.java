package network.model;

public final class C2CVerifiedMerchantStatisticsDtoCompanion {
    public final ua.a_2 serializer() {
        return ClosedPositionListResponseDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared FundingRecordListResponseDtoSerializer instance on request.
 */
package network.model;

public final class FundingRecordListResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return FundingRecordListResponseDtoSerializer.INSTANCE;
    }
}

package network.model;

public final class EtfFundAllocationDtoSerializers {
    /**
     * Returns the shared FundingRecordDtoSerializer singleton rather than building a new one.
     */
    public final ua.a_2 serializer() {
        return FundingRecordDtoSerializer.INSTANCE;
    }
}

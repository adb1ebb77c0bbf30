/*
 * Returns the shared FundingRecordDtoSerializer.INSTANCE each time serializer() is called.
 */
package network.model;

public final class FundingRecordDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return FundingRecordDtoSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the IpoFinancingAccountSummaryResponseDtoSerializer.INSTANCE field and
 * creates no new serializer.
 */
package network.model;

public final class IpoFinancingAccountSummaryResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoFinancingAccountSummaryResponseDtoSerializer.INSTANCE;
    }
}

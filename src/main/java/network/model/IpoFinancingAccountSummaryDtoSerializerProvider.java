/*
 * Each serializer() call returns the shared IpoFinancingAccountSummaryDtoSerializer instance.
 */
package network.model;

public final class IpoFinancingAccountSummaryDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoFinancingAccountSummaryDtoSerializer.INSTANCE;
    }
}

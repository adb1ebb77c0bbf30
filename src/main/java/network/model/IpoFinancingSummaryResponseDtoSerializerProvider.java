/*
 * Returns the static INSTANCE of IpoFinancingSummaryResponseDtoSerializer from serializer().
 */
package network.model;

public final class IpoFinancingSummaryResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoFinancingSummaryResponseDtoSerializer.INSTANCE;
    }
}

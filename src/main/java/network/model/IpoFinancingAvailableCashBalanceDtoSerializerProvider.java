/*
 * Returns the single IpoFinancingAvailableCashBalanceDtoSerializer.INSTANCE rather than creating a
 * new serializer.
 */
package network.model;

public final class IpoFinancingAvailableCashBalanceDtoSerializerProvider {
    public IpoFinancingAvailableCashBalanceDtoSerializerProvider() {
    }

    public final ua.a_2 serializer() {
        return IpoFinancingAvailableCashBalanceDtoSerializer.INSTANCE;
    }
}

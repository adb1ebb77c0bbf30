/*
 * serializer() returns the single shared CashBalanceDtoSerializer instance on each call.
 */
package network.model;

public final class CashBalanceDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return CashBalanceDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the single CashBalanceDtoSerializer.INSTANCE through serializer().
 */
package network.model;

public final class CashBalanceDtoSerializers {

    public final ua.a_2 serializer() {
        return CashBalanceDtoSerializer.INSTANCE;
    }
}

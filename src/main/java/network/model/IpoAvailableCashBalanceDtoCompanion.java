/*
 * serializer() returns the shared IpoAvailableCashBalanceDtoSerializer.INSTANCE, with no per-call
 * allocation.
 */
package network.model;

public final class IpoAvailableCashBalanceDtoCompanion {
    public final ua.a_2 serializer() {
        return IpoAvailableCashBalanceDtoSerializer.INSTANCE;
    }
}

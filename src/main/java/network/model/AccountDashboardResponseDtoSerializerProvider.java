/*
 * Supplies the shared AccountDashboardResponseSerializer singleton to callers through
 * serializer().
 */
package network.model;

public final class AccountDashboardResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return AccountDashboardResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared RegularDepositResponseDtoSerializer.INSTANCE to callers of this provider.
 */
package network.model;

public final class RegularDepositResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return RegularDepositResponseDtoSerializer.INSTANCE;
    }
}

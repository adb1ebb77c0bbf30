/*
 * Returns the single shared AccountOpeningConfirmationResponseDtoSerializer instance from
 * serializer().
 */
package network.model;

public final class AccountOpeningConfirmationResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return AccountOpeningConfirmationResponseDtoSerializer.INSTANCE;
    }
}

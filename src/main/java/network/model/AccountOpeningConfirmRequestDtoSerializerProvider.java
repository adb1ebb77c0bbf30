/*
 * Hands out the one shared AccountOpeningConfirmRequestDtoSerializer instance on every
 * serializer() call.
 */
package network.model;

public final class AccountOpeningConfirmRequestDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return AccountOpeningConfirmRequestDtoSerializer.INSTANCE;
    }
}

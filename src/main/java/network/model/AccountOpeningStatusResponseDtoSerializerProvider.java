/*
 * Returns the shared AccountOpeningStatusResponseSerializer.INSTANCE whenever serializer() is
 * called.
 */
package network.model;

import ua.a_2;

public final class AccountOpeningStatusResponseDtoSerializerProvider {
    public final a_2 serializer() {
        return AccountOpeningStatusResponseSerializer.INSTANCE;
    }
}

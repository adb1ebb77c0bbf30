/*
 * Returns the shared IntradayResponseDtoSerializer.INSTANCE whenever serializer() is called.
 */
package network.model;

import ua.a_2;

public final class IntradayResponseDtoSerializerProvider {
    public final a_2 serializer() {
        return IntradayResponseDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared IpoConsecutiveMoveDtoSerializer.INSTANCE whenever serializer() is called.
 */
package network.model;

import ua.a_2;

public final class IpoConsecutiveMoveDtoSerializerProvider {
    public final a_2 serializer() {
        return IpoConsecutiveMoveDtoSerializer.INSTANCE;
    }
}

/*
 * Returns C2CChatOrderCardDtoSerializer.INSTANCE from an instance serializer() method.
 */
package network.model;

import ua.a_2;

public final class C2CChatOrderCardDtoSerializerAccessor {
    public a_2 serializer() {
        return C2CChatOrderCardDtoSerializer.INSTANCE;
    }
}

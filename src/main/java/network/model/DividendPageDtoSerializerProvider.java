/*
 * Hands out the single DividendPageDtoSerializer instance through serializer().
 */
package network.model;

public final class DividendPageDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return DividendPageDtoSerializer.INSTANCE;
    }
}

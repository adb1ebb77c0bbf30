/*
 * Returns the static INSTANCE of IntradaySparklineItemSerializer from serializer().
 */
package network.model;

public final class IntradaySparklineItemDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IntradaySparklineItemSerializer.INSTANCE;
    }
}

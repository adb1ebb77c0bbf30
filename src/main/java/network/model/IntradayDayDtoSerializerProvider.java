/*
 * Returns IntradayDayDtoSerializer.INSTANCE on every call, never a new serializer.
 */
package network.model;

public final class IntradayDayDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IntradayDayDtoSerializer.INSTANCE;
    }
}

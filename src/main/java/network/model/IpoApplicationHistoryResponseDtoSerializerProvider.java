/*
 * Gives callers IpoApplicationHistoryResponseDto's serializer singleton.
 */
package network.model;

public final class IpoApplicationHistoryResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoApplicationHistoryResponseDtoSerializer.INSTANCE;
    }
}

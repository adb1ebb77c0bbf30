/*
 * Gives callers CandlesResponseDto's serializer singleton.
 */
package network.model;

public final class CandlesResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return CandlesResponseDtoSerializer.INSTANCE;
    }
}

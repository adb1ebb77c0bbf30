/*
 * Hands out the shared PositionOptionContractDtoSerializer instance through serializer().
 */
package network.model;

public final class PositionOptionContractDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return PositionOptionContractDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ClosedPositionListResponseDtoSerializer instance; nothing is built per call.
 */
package network.model;

public final class ClosedPositionListResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return ClosedPositionListResponseDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared ClosedPositionListResponseDtoSerializer.INSTANCE each time serializer() is
 * called.
 */
package network.model;

public final class ClosedPositionListResponseDtoSerializers {
    public final ua.a_2 serializer() {
        return ClosedPositionListResponseDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared LiveSnapshotDtoSerializer instance through serializer().
 */
package network.model;

public final class LiveSnapshotDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return LiveSnapshotDtoSerializer.INSTANCE;
    }
}

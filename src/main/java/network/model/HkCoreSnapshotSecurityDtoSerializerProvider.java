/*
 * Hands out the shared HkCoreSnapshotSecurityDtoSerializer instance through serializer().
 */
package network.model;

public final class HkCoreSnapshotSecurityDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return HkCoreSnapshotSecurityDtoSerializer.INSTANCE;
    }
}

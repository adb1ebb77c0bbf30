/*
 * Returns the static INSTANCE of HkCoreSnapshotRankingSerializer from serializer().
 */
package network.model;

public final class HkCoreSnapshotRankingDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return HkCoreSnapshotRankingSerializer.INSTANCE;
    }
}

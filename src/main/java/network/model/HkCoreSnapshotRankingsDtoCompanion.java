/*
 * Supplies the shared HkCoreSnapshotRankingsDtoSerializer instance as this rankings type's
 * serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class HkCoreSnapshotRankingsDtoCompanion {
    public final KSerializer serializer() {
        return HkCoreSnapshotRankingsDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared HkCoreSnapshotResponseSerializer instance whenever a serializer is requested.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class HkCoreSnapshotResponseCompanion {
    public final KSerializer serializer() {
        return HkCoreSnapshotResponseSerializer.INSTANCE;
    }
}

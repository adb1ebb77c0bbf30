/*
 * Returns the shared SplitDtoSerializer singleton from serializer(); the class holds no other
 * state.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SplitDtoCompanion {
    public final KSerializer serializer() {
        return SplitDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared serializer instance for support conversation data.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SupportConversationDtoCompanion {
    public final KSerializer serializer() {
        return SupportConversationDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared C2CChatMessageSerializer instance from serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class C2CChatMessageCompanion {
    public final KSerializer serializer() {
        return C2CChatMessageSerializer.INSTANCE;
    }
}

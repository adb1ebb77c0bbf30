/*
 * Hands out the shared SupportFeedbackEventDtoSerializer singleton through its serializer()
 * method.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class SupportFeedbackEventDtoSerializerProvider {
    public final KSerializer serializer() {
        return SupportFeedbackEventDtoSerializer.INSTANCE;
    }
}

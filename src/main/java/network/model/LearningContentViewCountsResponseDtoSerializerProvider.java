/*
 * Returns the single shared LearningContentViewCountsResponseDtoSerializer instance; calls never
 * create a new serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class LearningContentViewCountsResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return LearningContentViewCountsResponseDtoSerializer.INSTANCE;
    }
}

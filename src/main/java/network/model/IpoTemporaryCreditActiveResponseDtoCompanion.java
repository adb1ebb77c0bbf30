package network.model;

import serialization.errors.KSerializer;

public final class IpoTemporaryCreditActiveResponseDtoCompanion {
    public final KSerializer serializer() {
        // Returns the shared LearningContentViewCountsResponseDtoSerializer instance on every
        // call.
        return LearningContentViewCountsResponseDtoSerializer.INSTANCE;
    }
}

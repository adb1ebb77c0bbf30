package network.model;

public final class LearningContentViewCountDtoCompanion {
    /**
     * Returns the shared LearningContentViewCountDtoSerializer singleton on every call.
     */
    public final ua.a_2 serializer() {
        return LearningContentViewCountDtoSerializer.INSTANCE;
    }
}

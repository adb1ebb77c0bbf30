/*
 * Returns SupportFeedbackDtoSerializer.INSTANCE, one shared object, from each serializer() call.
 */
package network.model;

public final class SupportFeedbackDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return SupportFeedbackDtoSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared SystemAnnouncementAcknowledgementDtoGeneratedSerializer.INSTANCE
 * on every call.
 */
package network.model;

public final class SystemAnnouncementAcknowledgementDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return SystemAnnouncementAcknowledgementDtoGeneratedSerializer.INSTANCE;
    }
}

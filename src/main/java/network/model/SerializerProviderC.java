/*
 * Hands out the one shared InvitationShareCampaignDtoSerializer instance on every serializer()
 * call.
 */
package network.model;

public final class SerializerProviderC {

    public final ua.a_2 serializer() {
        return InvitationShareCampaignDtoSerializer.INSTANCE;
    }
}

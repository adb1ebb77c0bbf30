/*
 * serializer() returns the shared IpoSubscriptionConfigDto2.INSTANCE on every call.
 */
package network.model;

public final class IpoSubscriptionConfigDtoCompanion {

    public final ua.a_2 serializer() {
        return IpoSubscriptionConfigDto2.INSTANCE;
    }
}

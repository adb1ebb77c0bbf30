/*
 * Returns the single shared AccountPnlOverviewResponseDtoSerializer.INSTANCE on every call to
 * serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class AccountPnlOverviewResponseDtoSerializerProvider {
    public final KSerializer serializer() {
        return AccountPnlOverviewResponseDtoSerializer.INSTANCE;
    }
}

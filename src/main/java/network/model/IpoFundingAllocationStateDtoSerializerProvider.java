/*
 * Returns the shared IpoFundingAllocationStateDtoSerializer instance rather than building a new
 * one.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class IpoFundingAllocationStateDtoSerializerProvider {
    public final KSerializer serializer() {
        return IpoFundingAllocationStateDtoSerializer.INSTANCE;
    }
}

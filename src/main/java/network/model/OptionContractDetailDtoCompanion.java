/*
 * Returns the shared OptionContractDetailDtoSerializer instance for that type.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class OptionContractDetailDtoCompanion {
    public final KSerializer serializer() {
        return OptionContractDetailDtoSerializer.instance;
    }
}

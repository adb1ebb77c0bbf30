/*
 * Exposes the shared UsExtendedHoursMoversResponseDtoSerializer instance to callers through
 * serializer().
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class UsExtendedHoursMoversResponseDtoCompanion {
    public final KSerializer serializer() {
        return UsExtendedHoursMoversResponseDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared AccountOpeningProfileDtoSerializer instance whenever serializer() is
 * called.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class AccountOpeningProfileDtoSerializerProvider {
    public final KSerializer serializer() {
        return AccountOpeningProfileDtoSerializer.INSTANCE;
    }
}

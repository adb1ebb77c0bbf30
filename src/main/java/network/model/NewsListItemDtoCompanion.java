/*
 * Returns the shared NewsListItemDtoSerializer.instance as this type's serializer.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class NewsListItemDtoCompanion {
    public final KSerializer serializer() {
        return NewsListItemDtoSerializer.instance;
    }
}

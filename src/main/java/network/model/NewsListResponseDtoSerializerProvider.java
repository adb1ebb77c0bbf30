/*
 * Returns the single NewsListResponseDtoSerializer instance on every serializer() call.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class NewsListResponseDtoSerializerProvider {

    public final KSerializer serializer() {
        return NewsListResponseDtoSerializer.INSTANCE;
    }

}

/*
 * Returns StockMetricsDtoSerializer.INSTANCE, so every call to serializer() yields the same shared
 * serializer object.
 */
package network.model;

import kotlinx.serialization.KSerializer;

public final class StockMetricsDtoCompanion {

    public StockMetricsDtoCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return StockMetricsDtoSerializer.INSTANCE;
    }
}

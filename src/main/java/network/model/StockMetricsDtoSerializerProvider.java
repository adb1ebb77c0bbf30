/*
 * Returns the shared StockMetricsDtoSerializer.INSTANCE from its serializer() method.
 */
package network.model;

public final class StockMetricsDtoSerializerProvider
{
    public final ua.a_2 serializer()
    {
        return StockMetricsDtoSerializer.INSTANCE;
    }
}

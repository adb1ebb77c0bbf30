/*
 * Returns the shared WatchlistAddDtoSerializer.INSTANCE from its serializer() method.
 */
package network.model;

public final class WatchlistAddDtoSerializerProvider
{
    public final ua.a_2 serializer()
    {
        return WatchlistAddDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared MarketBoardItemDtoSerializer singleton from serializer() on every call.
 */
package network.model;

public final class MarketBoardItemDtoSerializerProvider
{
  public final ua.a_2 serializer()
  {
    return MarketBoardItemDtoSerializer.INSTANCE;
  }
}

package network.model;

public final class IpoTemporaryCreditApplicationRequestDtoSerializers
{
  public final ua.a_2 serializer()
  {
    return MarketBoardItemDtoSerializer.INSTANCE;
  }
}

package network.model;

public final class NewsDetailItemDtoSerializers
{
  public final ua.a_2 serializer()
  {
    return OptionChainDtoSerializer.INSTANCE;
  }
}

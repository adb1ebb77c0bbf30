package network.model;

public final class OrderListResponseDtoSerializers
{
  public final ua.a_2 serializer()
  {
    return QuoteDtoSerializer.INSTANCE;
  }
}

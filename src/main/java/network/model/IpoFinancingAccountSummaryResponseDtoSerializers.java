package network.model;

public final class IpoFinancingAccountSummaryResponseDtoSerializers
{
  public final ua.a_2 serializer()
  {
    return IpoListItemDtoSerializer.INSTANCE;
  }
}

/*
 * Hands out QuoteDtoSerializer.INSTANCE, the same object on each call, typed as ua.a_2.
 */
package network.model;

public final class QuoteDtoSerializerHolder
{
  public final ua.a_2 serializer()
  {
    return QuoteDtoSerializer.INSTANCE;
  }
}

/*
 * Each call to serializer() returns the same IpoListItemDtoSerializer.INSTANCE.
 */
package network.model;

public final class IpoListItemDtoSerializerProvider
{
  public final ua.a_2 serializer()
  {
    return IpoListItemDtoSerializer.INSTANCE;
  }
}

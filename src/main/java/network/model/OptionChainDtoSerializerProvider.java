/*
 * Returns the shared OptionChainDtoSerializer singleton whenever serializer() is called.
 */
package network.model;

public final class OptionChainDtoSerializerProvider
{
  public final ua.a_2 serializer()
  {
    return OptionChainDtoSerializer.INSTANCE;
  }
}

package network.model;

/**
 * Returns the single shared OptionChainRowDtoSerializer held in its INSTANCE field.
 */
public final class OptionChainRowDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return OptionChainRowDtoSerializer.INSTANCE;
   }
}

/*
 * Returns the static IpoSubmitRequestDtoSerializer.INSTANCE, so every caller gets the same
 * serializer object.
 */
package network.model;

public final class IpoSubmitRequestDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return IpoSubmitRequestDtoSerializer.INSTANCE;
   }
}

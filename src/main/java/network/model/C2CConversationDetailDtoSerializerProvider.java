/*
 * Returns the single shared C2CConversationDetailDtoSerializer instance as the serializer for that
 * type.
 */
package network.model;

public final class C2CConversationDetailDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return C2CConversationDetailDtoSerializer.INSTANCE;
   }
}

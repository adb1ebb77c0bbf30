/*
 * Returns the single shared HkCoreSectorLeaderDtoSerializer instance as the serializer for that
 * type.
 */
package network.model;

public final class HkCoreSectorLeaderDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return HkCoreSectorLeaderDtoSerializer.INSTANCE;
   }
}

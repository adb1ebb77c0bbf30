/*
 * Returns the one shared SystemAnnouncementPageDtoSerializer instance from serializer().
 */
package network.model;

public final class SystemAnnouncementPageDtoSerializerProvider {
   public final ua.a_2 serializer() {
      return SystemAnnouncementPageDtoSerializer.INSTANCE;
   }
}

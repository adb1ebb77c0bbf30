package network.model;

public final class UserBadgeSerializerProvider {
   public final ua.a_2 serializer() {
      // Reads UserBadge.serializerDelegate on each call; the cast throws
      // ClassCastException if it holds anything else.
      return (ua.a_2) ((l9.g_2) UserBadge.serializerDelegate).getValue();
   }
}

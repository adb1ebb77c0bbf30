/*
 * Returns the static MessageCenterReadRequestSerializer.INSTANCE, so every caller gets the same
 * serializer object.
 */
package network.model;

public final class MessageCenterReadRequestCompanion {
   public final ua.a_2 serializer() {
      return MessageCenterReadRequestSerializer.INSTANCE;
   }
}

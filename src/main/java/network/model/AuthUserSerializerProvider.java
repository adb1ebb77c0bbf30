/*
 * Returns the single shared AuthUserSerializer instance as the serializer for that type.
 */
package network.model;

public final class AuthUserSerializerProvider {
   public final ua.a_2 serializer() {
      return AuthUserSerializer.INSTANCE;
   }
}

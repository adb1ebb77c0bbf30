package network.model;

public final class EmailLoginCodeResponseCompanion {
   public final ua.a_2 serializer() {
      // Returns the shared EmailLoginCodeResponseSerializerDescriptor instance on every call.
      return EmailLoginCodeResponseSerializerDescriptor.INSTANCE;
   }
}

package network.model;

public final class SummarySerializerAccessor {
   public final ua.a_2 serializer() {
      // Returns the shared EmailLoginCodeResponseSerializer instance on every call.
      return EmailLoginCodeResponseSerializerDescriptor.INSTANCE;
   }
}

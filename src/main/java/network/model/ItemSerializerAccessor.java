package network.model;

public final class ItemSerializerAccessor {
   /**
    * Returns the shared WatchlistInstrumentDtoSerializer instance on every call.
    */
   public final ua.a_2 serializer() {
      return WatchlistInstrumentDtoSerializer.INSTANCE;
   }
}

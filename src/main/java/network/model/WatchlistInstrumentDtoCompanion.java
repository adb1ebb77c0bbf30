/*
 * Returns the single shared WatchlistInstrumentDtoSerializer instance as the serializer for
 * WatchlistInstrumentDto.
 */
package network.model;

public final class WatchlistInstrumentDtoCompanion {
   public final ua.a_2 serializer() {
      return WatchlistInstrumentDtoSerializer.INSTANCE;
   }
}

/*
 * Returns the shared InstrumentSearchResponseDtoSerializer.INSTANCE from serializer() and holds no
 * state of its own.
 */
package network.model;

public final class InstrumentSearchResponseDtoCompanion {
	public final ua.a_2 serializer() {
		return InstrumentSearchResponseDtoSerializer.INSTANCE;
	}
}

/*
 * Returns the shared EtfFundDetailDtoSerializer.INSTANCE from serializer() and holds no state of
 * its own.
 */
package network.model;

public final class EtfFundDetailDtoCompanion {
	public final ua.a_2 serializer() {
		return EtfFundDetailDtoSerializer.INSTANCE;
	}
}

/*
 * Returns the shared IpoCancelRequestDtoSerializer.INSTANCE from serializer() and holds no state
 * of its own.
 */
package network.model;

public final class IpoCancelRequestDtoCompanion {
	public final ua.a_2 serializer() {
		return IpoCancelRequestDtoSerializer.INSTANCE;
	}
}

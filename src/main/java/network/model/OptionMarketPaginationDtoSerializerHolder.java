/*
 * Returns the shared OptionMarketPaginationDtoSerializerImpl instance as its serializer.
 */
package network.model;

public final class OptionMarketPaginationDtoSerializerHolder {
	public final ua.a_2 serializer() {
		return OptionMarketPaginationDtoSerializerImpl.INSTANCE;
	}
}

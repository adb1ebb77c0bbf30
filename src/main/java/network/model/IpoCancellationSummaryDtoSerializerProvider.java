/*
 * Returns the single shared IpoCancellationSummaryDtoSerializer.INSTANCE on every call.
 */
package network.model;

public final class IpoCancellationSummaryDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoCancellationSummaryDtoSerializer.INSTANCE;
    }
}

/*
 * Returns IpoCancelResponseDtoSerializer.INSTANCE on every call, never a new serializer.
 */
package network.model;

public final class IpoCancelResponseDtoSerializerHolder {
    public final ua.a_2 serializer() {
        return IpoCancelResponseDtoSerializer.INSTANCE;
    }
}

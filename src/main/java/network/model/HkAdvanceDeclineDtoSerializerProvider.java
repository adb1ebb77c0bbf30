/*
 * Hands out the single HkAdvanceDeclineDtoSerializer instance through serializer().
 */
package network.model;

public final class HkAdvanceDeclineDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return HkAdvanceDeclineDtoSerializer.INSTANCE;
    }
}

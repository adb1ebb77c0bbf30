/*
 * Returns the static INSTANCE of IpoTemporaryCreditHistoryResponseDtoSerializer from serializer().
 */
package network.model;

public final class IpoTemporaryCreditHistoryResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoTemporaryCreditHistoryResponseDtoSerializer.INSTANCE;
    }
}

/*
 * Returns the shared AccountPnlSeriesPointDtoSerializer instance through serializer().
 */
package network.model;

public final class AccountPnlSeriesPointDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return AccountPnlSeriesPointDtoSerializer.INSTANCE;
    }
}

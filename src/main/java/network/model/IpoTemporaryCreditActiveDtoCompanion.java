/*
 * Returns the shared IpoTemporaryCreditActiveDtoSerializer singleton from serializer().
 */
package network.model;

public final class IpoTemporaryCreditActiveDtoCompanion {
    public final ua.a_2 serializer() {
        return IpoTemporaryCreditActiveDtoSerializer.INSTANCE;
    }
}

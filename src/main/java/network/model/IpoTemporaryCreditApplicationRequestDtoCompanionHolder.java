/*
 * Returns IpoTemporaryCreditApplicationRequestDtoSerializer.INSTANCE from serializer(), the same
 * object on every call.
 */
package network.model;

public final class IpoTemporaryCreditApplicationRequestDtoCompanionHolder {

    public final ua.a_2 serializer() {
        return IpoTemporaryCreditApplicationRequestDtoSerializer.INSTANCE;
    }
}

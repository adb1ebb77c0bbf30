/*
 * Returns the shared EtfAnalysisListResponseDtoSerializer.INSTANCE from serializer() on every
 * call.
 */
package network.model;

public final class EtfAnalysisListResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return EtfAnalysisListResponseDtoSerializer.INSTANCE;
    }
}

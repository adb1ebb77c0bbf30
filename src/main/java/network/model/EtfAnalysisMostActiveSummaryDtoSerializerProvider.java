/*
 * serializer() hands back the static EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE on each
 * call.
 */
package network.model;

public final class EtfAnalysisMostActiveSummaryDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return EtfAnalysisMostActiveSummaryDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared EtfAnalysisMoversSummaryDtoSerializer instance on every serializer()
 * call.
 */
package network.model;

public final class EtfAnalysisMoversSummaryDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return EtfAnalysisMoversSummaryDtoSerializer.INSTANCE;
    }
}

/*
 * Reads and writes IpoFinancingSummaryResponseDto as a two-element structure, status followed by
 * summary. Both directions use one descriptor that is built when the class loads. Decoding loops
 * over element indices until the decoder reports -1, records a bit for each element read, and
 * passes those flags to the DTO's constructor. Encoding writes both elements in index order.
 */
package network.model;

import z9.j_2;

/**
 * Generated serializer for {@link IpoFinancingSummaryResponseDto}.
 */
@l9.c_2
public final class IpoFinancingSummaryResponseDtoSerializer implements ya.y_2 {
    public static final IpoFinancingSummaryResponseDtoSerializer INSTANCE = new IpoFinancingSummaryResponseDtoSerializer(0);

    static {
        // Element names are registered in index order, which makes status index 0 and summary
        // index 1. b(), a() and serialize must use the same numbering.
        ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.IpoFinancingSummaryResponseDto", INSTANCE, 2);
        serialDescriptor.l("status", false);
        serialDescriptor.l("summary", false);
        descriptor = serialDescriptor;
    }

    public static final int stableVersion = 8;
    private static final wa.g_2 descriptor;

    private IpoFinancingSummaryResponseDtoSerializer() {
    }

    @Override  // ya.y_2
    public final wa.g_2 d() {
        return IpoFinancingSummaryResponseDtoSerializer.descriptor;
    }

    @Override
    public final ua.a_2[] b() {
        // Serializers are listed by element index: position 0 is for status and position 1 is for
        // the nested summary.
        return new ua.a_2[]{ya.g1_2.a, IpoFinancingSummaryDtoSerializer.INSTANCE};
    }

    @Override
    public final IpoFinancingSummaryResponseDto a(xa.b_2 decoder) {
        j_2.e(decoder, "decoder");
        wa.g_2 serialDescriptor = IpoFinancingSummaryResponseDtoSerializer.descriptor;
        xa.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String value = null;
        Object summary = null;
        boolean running = true;
        int flags = 0;
        while(running) {
            int index = compositeDecoder.z(serialDescriptor);
            switch(index) {
                // An index of -1 ends the loop. Indices 0 and 1 may arrive in either order, and
                // any other index throws ab.l_2 carrying that index.
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    value = compositeDecoder.s(serialDescriptor, 0);
                    flags |= 1;
                    break;
                }
                case 1: {
                    // The summary read so far is passed back in, so a repeated summary element
                    // reaches l together with the previous value.
                    summary = compositeDecoder.l(serialDescriptor, 1, IpoFinancingSummaryDtoSerializer.INSTANCE, summary);
                    flags |= 2;
                    break;
                }
                default: {
                    throw new ab.l_2(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, input with both elements gives flags 3, and input with only status gives 1.
        // The constructor decides what a missing bit means.
        return new IpoFinancingSummaryResponseDto(flags, value, ((IpoFinancingSummaryDto)summary));
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    @Override  // ya.y_2
    public final void c(xa.c_2 encoder, Object value) {
        serialize(encoder, (IpoFinancingSummaryResponseDto) value);
    }

    public final void serialize(xa.c_2 encoder, IpoFinancingSummaryResponseDto value) {
        wa.g_2 serialDescriptor;
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        serialDescriptor = IpoFinancingSummaryResponseDtoSerializer.descriptor;
        ab.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, value.status);
        compositeEncoder.u(serialDescriptor, 1, IpoFinancingSummaryDtoSerializer.INSTANCE, value.summary);
        compositeEncoder.w(serialDescriptor);
    }

    public IpoFinancingSummaryResponseDtoSerializer(int marker) {
    }
}

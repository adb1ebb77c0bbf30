/*
 * Converts IpoCancelResponseDto, a status string with a nested application record and a
 * cancellation summary, to and from a structured format through one shared instance and a static
 * three-element descriptor. IpoApplicationMutationDtoSerializer.INSTANCE and
 * IpoCancellationSummaryDtoSerializer.INSTANCE handle the nested parts. The same pair is named in
 * childSerializers, deserialize and writeSelf, so changing one place means changing all three.
 * Every element is required and written without a condition.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class IpoCancelResponseDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final IpoCancelResponseDtoSerializer INSTANCE = new IpoCancelResponseDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private IpoCancelResponseDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: 0 is status, 1 is application and 2 is
        // cancellationSummary.
        return new KSerializer[]{StringSerializer.INSTANCE, IpoApplicationMutationDtoSerializer.INSTANCE, IpoCancellationSummaryDtoSerializer.INSTANCE};
    }

    @Override
    public final IpoCancelResponseDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = IpoCancelResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String status = null;
        boolean reading = true;
        int seen = 0;
        IpoApplicationMutationDto application = null;
        // Each local stays null until its index is read. seen collects bits 1, 2 and 4, giving 7
        // for a complete input.
        IpoCancellationSummaryDto cancellationSummary = null;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, indices 0–2 each decode their element, and any other index throws
            // ab.l_2 carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ab.l_2(index);
                        }

                        // The summary decoded so far is passed back in, so a repeated index 2
                        // hands the earlier value to the nested decode.
                        cancellationSummary = (IpoCancellationSummaryDto) input.decodeSerializableElement(descriptor, 2, IpoCancellationSummaryDtoSerializer.INSTANCE, cancellationSummary);
                        seen |= 4;
                    } else {
                        application = (IpoApplicationMutationDto) input.decodeSerializableElement(descriptor, 1, IpoApplicationMutationDtoSerializer.INSTANCE, application);
                        seen |= 2;
                    }
                } else {
                    status = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Reached only when the loop ended on -1.
        input.endStructure(descriptor);
        return new IpoCancelResponseDto(seen, status, application, cancellationSummary);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        writeSelf(encoder, (IpoCancelResponseDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public final void writeSelf(Encoder encoder, IpoCancelResponseDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = IpoCancelResponseDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        output.v(descriptor, 0, value.status);
        // Nested objects are written with the same serializer instances used in deserialize, so
        // both directions handle them alike.
        output.u(descriptor, 1, IpoApplicationMutationDtoSerializer.INSTANCE, value.application);
        output.u(descriptor, 2, IpoCancellationSummaryDtoSerializer.INSTANCE, value.cancellationSummary);
        output.w(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.IpoCancelResponseDto", INSTANCE, 3
        );
        // All three elements are flagged false, which marks them as required, and the add order
        // fixes the indices used above.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("application", false);
        serialDescriptor.addElement("cancellationSummary", false);
        descriptor = serialDescriptor;
    }

    // Used to create INSTANCE.
    public IpoCancelResponseDtoSerializer(int i) {
    }
}

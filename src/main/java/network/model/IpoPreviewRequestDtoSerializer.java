/*
 * Converts a preview request with one string and two int properties (ipoId, requestedLots,
 * financingMultiplier) to and from the serialization format. The static block builds one
 * descriptor, marking all three elements required, and deserialize, write and getDescriptor all
 * share it. serialize casts its argument and forwards to write.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import z9.Intrinsics;

@l9.c_2
public final class IpoPreviewRequestDtoSerializer implements GeneratedSerializer {
    public static final int CLASS_VERSION = 8;
    /**
     * Created before the static block runs, because the descriptor built there refers back to this
     * instance.
     */
    public static final IpoPreviewRequestDtoSerializer INSTANCE = new IpoPreviewRequestDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private IpoPreviewRequestDtoSerializer() {
    }

    public IpoPreviewRequestDtoSerializer(int unused) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in index order: string for ipoId, then int for
        // requestedLots and for financingMultiplier.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (IpoPreviewRequestDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IpoPreviewRequestDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = IpoPreviewRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String ipoId = null;
        boolean running = true;
        int requestedLots = 0;
        int financingMultiplier = 0;
        // Bit 1 marks ipoId, 2 marks requestedLots and 4 marks financingMultiplier. For example,
        // input holding only ipoId and requestedLots ends with seen 3, and the request constructor
        // receives that mask.
        int seen = 0;

        while (running) {
            var index = input.decodeElementIndex(descriptor);
            // A value of -1 from decodeElementIndex ends the loop. An index above 2 is rejected by
            // throwing an exception built from it.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ab.l_2(index);
                        }

                        financingMultiplier = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                    } else {
                        requestedLots = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    ipoId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        input.endStructure(descriptor);
        // Note the argument order here: seen, requestedLots, financingMultiplier, ipoId, which is
        // not element order.
        return new IpoPreviewRequestDto(seen, requestedLots, financingMultiplier, ipoId);
    }

    public final void write(Encoder encoder, IpoPreviewRequestDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        var descriptor = IpoPreviewRequestDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        // Each field is handed to output with its element index 0, 1 or 2 and no condition, since
        // none is optional.
        output.v(descriptor, 0, value.ipoId);
        output.s(1, value.requestedLots, descriptor);
        output.s(2, value.financingMultiplier, descriptor);
        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoPreviewRequestDto", INSTANCE, 3);
        serialDescriptor.addElement("ipoId", false);
        serialDescriptor.addElement("requestedLots", false);
        serialDescriptor.addElement("financingMultiplier", false);
        descriptor = serialDescriptor;
    }
}

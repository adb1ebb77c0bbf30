/*
 * Converts a pagination block to and from the serialization format: three ints (page, pageSize,
 * total), a hasMore boolean and an optional, nullable nextPage. One descriptor, built in the
 * static block after INSTANCE exists, fixes the five element indices that childSerializers,
 * deserialize and write share. deserialize records which elements arrived in a bitmask that it
 * passes to the pagination constructor. write emits nextPage only under a condition.
 */
package network.model;

import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import z9.Intrinsics;

@l9.c_2
public final class OptionMarketPaginationDtoSerializerImpl implements GeneratedSerializer {
    public static final int CLASS_VERSION = 8;
    /**
     * Created before the static block runs, because the descriptor built there refers back to this
     * instance.
     */
    public static final OptionMarketPaginationDtoSerializerImpl INSTANCE = new OptionMarketPaginationDtoSerializerImpl(0);
    private static final SerialDescriptor descriptor;

    private OptionMarketPaginationDtoSerializerImpl() {
    }

    public OptionMarketPaginationDtoSerializerImpl(int unused) {
    }

    @Override
    public final KSerializer[] childSerializers() {
        var intSerializer = IntSerializer.INSTANCE;
        // Index order is int for page, pageSize and total, boolean for hasMore, then ba.a_2.z
        // applied to the int serializer for nextPage, which deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, ba.a_2.z(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.write(encoder, (OptionMarketPaginationDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final OptionMarketPaginationDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var descriptor = OptionMarketPaginationDtoSerializerImpl.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits are page 1, pageSize 2, total 4, hasMore 8 and nextPage 16. A block sent without
        // nextPage ends with seen 15. With nextPage present, even as an explicit null, seen is 31.
        int seen = 0;
        boolean running = true;
        int page = 0;
        int pageSize = 0;
        int total = 0;
        boolean hasMore = false;
        // Boxed so that an absent or null nextPage stays null rather than becoming 0.
        Integer nextPage = null;

        while (running) {
            var index = input.decodeElementIndex(descriptor);
            // -1 ends the loop and indices above 4 throw an exception built from the index.
            // Otherwise the nested checks pick exactly one element per pass.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new ab.l_2(index);
                                }

                                nextPage = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, nextPage);
                                seen |= 16;
                            } else {
                                hasMore = input.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            total = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        pageSize = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    page = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        input.endStructure(descriptor);
        // Arguments follow element order after the mask.
        return new OptionMarketPaginationDto(seen, page, pageSize, total, hasMore, nextPage);
    }

    public final void write(Encoder encoder, OptionMarketPaginationDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        var descriptor = OptionMarketPaginationDtoSerializerImpl.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        int page = value.page;
        int pageSize = value.pageSize;
        int total = value.total;
        boolean hasMore = value.hasMore;
        Integer nextPage = value.nextPage;
        // page, pageSize, total and hasMore are written at indices 0 to 3 with no condition. Only
        // nextPage at index 4 is guarded.
        output.s(0, page, descriptor);
        output.s(1, pageSize, descriptor);
        output.s(2, total, descriptor);
        output.p(descriptor, 3, hasMore);
        if (output.x(descriptor) || nextPage != null) {
            output.t(descriptor, 4, IntSerializer.INSTANCE, nextPage);
        }

        output.w(descriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    static {
        // Five elements are added, and only nextPage is flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.OptionMarketPaginationDto", INSTANCE, 5);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pageSize", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("hasMore", false);
        serialDescriptor.addElement("nextPage", true);
        descriptor = serialDescriptor;
    }
}

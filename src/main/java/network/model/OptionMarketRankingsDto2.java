/*
 * Encodes and decodes OptionMarketRankingsDto, whose three fields are lists, using serializers
 * fetched lazily from the DTO's $childSerializers array. b, a and encodeValue each read that array
 * and call getValue per index, so each list serializer is created on first access and reused
 * afterwards. Decoding tracks which lists arrived in a mask and passes it to the DTO constructor.
 * Encoding writes all three lists in index order.
 */
package network.model;

import java.util.List;

/**
 * Serializer for OptionMarketRankingsDto with three list elements at indexes 0 to 2: volume,
 * openInterest and impliedVolatility. Their serializers come from
 * OptionMarketRankingsDto.$childSerializers, so that array must keep the same index order.
 */
@l9.c_2
public final class OptionMarketRankingsDto2 implements ya.y_2 {
    public static final int STABILITY = 8;
    public static final OptionMarketRankingsDto2 INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        final OptionMarketRankingsDto2 instance = new OptionMarketRankingsDto2(0);
        INSTANCE = instance;
        // The count 3 matches the three l calls below, the three b entries and the three Lazy
        // slots read from $childSerializers.
        final ya.v0_2 serialDescriptor = new ya.v0_2("com.fosunholdings.stocksimtrader.network.model.OptionMarketRankingsDto", instance, 3);
        serialDescriptor.l("volume", false);
        serialDescriptor.l("openInterest", false);
        serialDescriptor.l("impliedVolatility", false);
        descriptor = serialDescriptor;
    }

    private OptionMarketRankingsDto2() {}

    @Override
    public final ua.a_2[] b() {
        final kotlin.Lazy[] lazySerializers = OptionMarketRankingsDto.$childSerializers;
        // Each Lazy is unwrapped with getValue and cast to ua.a_2; an entry of another type fails
        // the cast.
        return new ua.a_2[] { (ua.a_2)lazySerializers[0].getValue(), (ua.a_2)lazySerializers[1].getValue(), (ua.a_2)lazySerializers[2].getValue() };
    }

    @Override
    public final void c(final xa.c_2 encoder, final Object value) {
        // The cast throws ClassCastException before any write when value is not an
        // OptionMarketRankingsDto.
        this.encodeValue(encoder, (OptionMarketRankingsDto)value);
    }

    @Override
    public final wa.g_2 d() {
        return OptionMarketRankingsDto2.descriptor;
    }

    @Override
    public final OptionMarketRankingsDto a(final xa.b_2 decoder) {
        z9.j_2.e(decoder, "decoder");
        final wa.g_2 descriptor = OptionMarketRankingsDto2.descriptor;
        final xa.a_2 composite = decoder.a(descriptor);
        final kotlin.Lazy[] lazySerializers = OptionMarketRankingsDto.$childSerializers;
        List volume = null;
        List openInterest = null;
        List impliedVolatility = null;
        // Bit i marks list i: all three lists give 7, while input with only volume gives 1 and
        // leaves the other two lists null here.
        int mask = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading != 0) {
            final int index = composite.z(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                // The current volume list, null on its first occurrence, is handed in with the
                // lazily fetched serializer for index 0.
                volume = (List)composite.l(descriptor, 0, (ua.a_2)lazySerializers[0].getValue(), volume);
                mask |= 1;
            }
            else if (index == 1) {
                openInterest = (List)composite.l(descriptor, 1, (ua.a_2)lazySerializers[1].getValue(), openInterest);
                mask |= 2;
            }
            else {
                // Reached only for indexes other than -1, 0 and 1, so anything but 2 aborts
                // decoding with a throw that carries the index.
                if (index != 2) {
                    throw new ab.l_2(index);
                }
                impliedVolatility = (List)composite.l(descriptor, 2, (ua.a_2)lazySerializers[2].getValue(), impliedVolatility);
                mask |= 4;
            }
        }
        // Runs once after the loop and before the DTO is built, on the composite obtained from
        // decoder.a.
        composite.c(descriptor);
        return new OptionMarketRankingsDto(mask, volume, openInterest, impliedVolatility);
    }

    public final ua.a_2[] g() {
        return ya.t0_2.b;
    }

    public final void encodeValue(final xa.c_2 encoder, final OptionMarketRankingsDto optionMarketRankingsDto) {
        z9.j_2.e(encoder, "encoder");
        z9.j_2.e(optionMarketRankingsDto, "value");
        final wa.g_2 descriptor = OptionMarketRankingsDto2.descriptor;
        final ab.s_2 composite = encoder.a(descriptor);
        final kotlin.Lazy[] lazySerializers = OptionMarketRankingsDto.$childSerializers;
        // All three lists are written unconditionally, each with the serializer at the same index
        // used for decoding.
        composite.u(descriptor, 0, (ua.a_2)lazySerializers[0].getValue(), optionMarketRankingsDto.volume);
        composite.u(descriptor, 1, (ua.a_2)lazySerializers[1].getValue(), optionMarketRankingsDto.openInterest);
        composite.u(descriptor, 2, (ua.a_2)lazySerializers[2].getValue(), optionMarketRankingsDto.impliedVolatility);
        composite.w(descriptor);
    }

    public OptionMarketRankingsDto2(final int i) {}
}

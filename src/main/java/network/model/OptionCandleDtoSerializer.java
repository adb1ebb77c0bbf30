/*
 * Converts OptionCandleDto to and from a structure of eight elements. Period start, open, high,
 * low and close are required strings, volume and openInterest are optional nullable strings, and
 * isFinal is a required boolean. deserialize records each decoded element in a bitmask passed to
 * the DTO constructor. writeSelf emits elements in descriptor order and may skip the two optional
 * ones.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class OptionCandleDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_VERSION = 8;
    public static final OptionCandleDtoSerializer INSTANCE = new OptionCandleDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.fosunholdings.stocksimtrader.network.model.OptionCandleDto", INSTANCE, 8);
        serialDesc.addElement("periodStart", false);
        serialDesc.addElement("open", false);
        serialDesc.addElement("high", false);
        serialDesc.addElement("low", false);
        serialDesc.addElement("close", false);
        // true marks volume and openInterest as optional, so the input may omit them; they are the
        // only elements decoded and encoded through the nullable path.
        serialDesc.addElement("volume", true);
        serialDesc.addElement("openInterest", true);
        serialDesc.addElement("isFinal", false);
        descriptor = serialDesc;
    }

    private OptionCandleDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Slot order follows the descriptor: slots 0 to 4 are the required strings, 5 and 6 the
        // nullable elements, and 7 the boolean isFinal.
        return new KSerializer[]{
            serializer, serializer, serializer, serializer, serializer, ba.a_2.z(serializer),
            ba.a_2.z(serializer), BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (OptionCandleDto) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final OptionCandleDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Elements absent from the input keep these starting values: null for the strings and
        // false for isFinal.
        String periodStart = null;
        String open = null;
        String high = null;
        String low = null;
        String close = null;
        String volume = null;
        String openInterest = null;
        boolean isFinal = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Each index from 0 to 7 sets bit 1 << index. A candle without volume and openInterest
            // yields seenMask 159 (255 minus 32 and 64), and a complete one yields 255.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    periodStart = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    open = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    high = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    low = beginStructure.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    close = beginStructure.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Decoded through the nullable path, so an explicit null in the input is
                    // accepted; the previous volume is passed as the old value.
                    volume = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, volume);
                    seenMask |= 32;
                    break;
                case 6:
                    openInterest = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, openInterest);
                    seenMask |= 64;
                    break;
                case 7:
                    isFinal = beginStructure.decodeBooleanElement(serialDesc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 aborts decoding with that index in the exception.
                    throw new ab.l_2(index);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new OptionCandleDto(seenMask, periodStart, open, high, low, close, volume, openInterest, isFinal);
    }

    public final void writeSelf(Encoder encoder, OptionCandleDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        ab.s_2 output = encoder.beginStructure(serialDesc);
        // The fields are read into locals once, so the optional checks below and the writes use
        // the same values.
        String periodStart = value.periodStart;
        String openInterest = value.openInterest;
        String volume = value.volume;
        // Required elements 0 to 4 are written unconditionally, in index order.
        output.v(serialDesc, 0, periodStart);
        output.v(serialDesc, 1, value.open);
        output.v(serialDesc, 2, value.high);
        output.v(serialDesc, 3, value.low);
        output.v(serialDesc, 4, value.close);
        // Optional elements are written when defaults are encoded or the value is present
        if (output.x(serialDesc) || volume != null) {
            output.t(serialDesc, 5, StringSerializer.INSTANCE, volume);
        }

        if (output.x(serialDesc) || openInterest != null) {
            output.t(serialDesc, 6, StringSerializer.INSTANCE, openInterest);
        }

        // isFinal is required and is written every time, after the optional elements, which keeps
        // the index order.
        output.p(serialDesc, 7, value.isFinal);
        output.w(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The int argument is ignored; INSTANCE is created through this overload because the
     * no-argument constructor is private.
     */
    public OptionCandleDtoSerializer(int i) {
    }
}

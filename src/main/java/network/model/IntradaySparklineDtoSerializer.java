/*
 * Singleton serializer for IntradaySparklineDto with ten elements, of which only previousClose at
 * index 2 is optional. The static block creates the instance and a descriptor bound to it that
 * fixes the element order. The points list at index 3 is encoded with a serializer taken from
 * IntradaySparklineDto.childSerializers, so both directions depend on that model array.
 * deserialize collects the elements into local values and a presence bitmask, then calls the model
 * constructor. writeSelf emits the fields in index order and leaves out previousClose under the
 * condition noted there.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import ba.a_2;
import kotlinx.serialization.KSerializer;
import wa.SerialDescriptor;
import xa.CompositeDecoder;
import xa.Decoder;
import xa.Encoder;
import ya.BooleanSerializer;
import ya.GeneratedSerializer;
import ya.IntSerializer;
import ya.PluginGeneratedSerialDescriptor;
import ya.StringSerializer;
import ya.t0_2;
import ab.l_2;
import ab.s_2;
import z9.Intrinsics;

@l9.c_2
public final class IntradaySparklineDtoSerializer implements GeneratedSerializer {
    public static final IntradaySparklineDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int stableMarker = 8;
    static {
        IntradaySparklineDtoSerializer intradaySparklineDtoSerializer = new IntradaySparklineDtoSerializer(0);
        INSTANCE = intradaySparklineDtoSerializer;
        // The count of 10 must equal the addElement calls below. Only previousClose is added with
        // true, meaning optional, and every other element is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IntradaySparklineDto", intradaySparklineDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("tradingDate", false);
        pluginGeneratedSerialDescriptor.addElement("marketTimeZone", false);
        pluginGeneratedSerialDescriptor.addElement("previousClose", true);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("sourcePointCount", false);
        pluginGeneratedSerialDescriptor.addElement("returnedPointCount", false);
        pluginGeneratedSerialDescriptor.addElement("observedAt", false);
        pluginGeneratedSerialDescriptor.addElement("marketDataStatus", false);
        pluginGeneratedSerialDescriptor.addElement("delayedMinutes", false);
        pluginGeneratedSerialDescriptor.addElement("isStale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntradaySparklineDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = IntradaySparklineDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, a_2.z(stringSerializer), ((KSerializer) lazyArr[3].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts without checking, so any other value type throws ClassCastException.
        writeSelf(encoder, (IntradaySparklineDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IntradaySparklineDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        CompositeDecoder beginRead = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = IntradaySparklineDto.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        String str4 = null;
        String str5 = null;
        // bitmask of the fields read so far
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int readIndex = beginRead.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (readIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // Uses the nullable decode path, so an explicit null for previousClose is
                    // accepted and still sets bit 4. The current str3 is passed as the previous
                    // value.
                    str3 = (String) beginRead.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    // Decodes points with the model's lazily created list serializer, passing the
                    // list read so far as the previous value.
                    list = (List) beginRead.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    i2 = beginRead.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i3 = beginRead.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str4 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str5 = beginRead.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    i4 = beginRead.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    z = beginRead.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                // Any index outside -1 to 9 throws rather than being ignored.
                default:
                    throw new l_2(readIndex);
            }
        }
        beginRead.endStructure(pluginGeneratedSerialDescriptor);
        return new IntradaySparklineDto(i, str, str2, str3, list, i2, i3, str4, str5, i4, z);
    }

    /**
     * Writes each field at its descriptor index using the matching string, int, boolean or
     * serializer-based call. points uses the same lazy serializer that deserialize uses, so the
     * two directions stay symmetric.
     */
    public final void writeSelf(Encoder encoder, IntradaySparklineDto intradaySparklineDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(intradaySparklineDto, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        s_2 beginWrite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = IntradaySparklineDto.childSerializers;
        String str = intradaySparklineDto.tradingDate;
        // previousClose is read ahead of time because the optional-write check below needs its
        // value.
        String str2 = intradaySparklineDto.previousClose;
        beginWrite.v(pluginGeneratedSerialDescriptor, 0, str);
        beginWrite.v(pluginGeneratedSerialDescriptor, 1, intradaySparklineDto.marketTimeZone);
        // the optional field is written only when non-null or when defaults are encoded
        if (beginWrite.x(pluginGeneratedSerialDescriptor) || str2 != null) {
            beginWrite.t(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        beginWrite.u(pluginGeneratedSerialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), intradaySparklineDto.points);
        beginWrite.s(4, intradaySparklineDto.sourcePointCount, pluginGeneratedSerialDescriptor);
        beginWrite.s(5, intradaySparklineDto.returnedPointCount, pluginGeneratedSerialDescriptor);
        beginWrite.v(pluginGeneratedSerialDescriptor, 6, intradaySparklineDto.observedAt);
        beginWrite.v(pluginGeneratedSerialDescriptor, 7, intradaySparklineDto.marketDataStatus);
        beginWrite.s(8, intradaySparklineDto.delayedMinutes, pluginGeneratedSerialDescriptor);
        beginWrite.p(pluginGeneratedSerialDescriptor, 9, intradaySparklineDto.isStale);
        beginWrite.w(pluginGeneratedSerialDescriptor);
    }

    /**
     * IntradaySparklineDto has no type parameters, so an empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return t0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * The static block passes 0 here, and the argument is ignored.
     */
    public IntradaySparklineDtoSerializer(int i) {
    }
}

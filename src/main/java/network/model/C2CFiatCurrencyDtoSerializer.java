/*
 * Converts C2CFiatCurrencyDto to and from kotlinx.serialization encoders and decoders as a
 * sixteen-element structure. The static block creates the shared INSTANCE and the descriptor. The
 * descriptor lists each element's name, its index and whether it is optional; childSerializers,
 * deserialize and write all rely on that same index order. deserialize reads elements in whatever
 * order the input gives, records each one in a bit mask and passes the mask with the values to the
 * DTO constructor. write emits elements in index order and leaves out nullable ones that are null,
 * unless output.x(descriptor) returns true.
 */
package network.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class C2CFiatCurrencyDtoSerializer implements GeneratedSerializer {
    public static final int stableVersion = 8;
    /**
     * The only instance, assigned in the static block together with descriptor, so both are set
     * before any method of the class runs.
     */
    public static final C2CFiatCurrencyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private C2CFiatCurrencyDtoSerializer() {

    }

    /**
     * Returns one serializer per element in index order 0 to 15. Nullable elements are wrapped
     * with getNullable. The Map and List elements at 0, 3 and 9 take their serializers from the
     * lazy entries of C2CFiatCurrencyDto.$childSerializers. If this array left the descriptor's
     * index order, elements would be paired with the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = C2CFiatCurrencyDto.$childSerializers;
        KSerializer localizedNamesSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[0].getValue());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer standardNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer minorUnitsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer regionsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue());
        KSerializer iconTextSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer iconStyleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer catalogVersionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Only elements 10 to 12 (strings), 14 (boolean) and 15 (int) are left unwrapped, which
        // matches the elements the descriptor marks as required.
        return new KSerializer[]{localizedNamesSerializer, standardNameSerializer, minorUnitsSerializer, regionsSerializer, iconTextSerializer, iconStyleSerializer, catalogVersionSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[9].getValue()), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, intSerializer};
    }

    /**
     * Casts and delegates to write; a value of any other type fails with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        write(encoder, (C2CFiatCurrencyDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final C2CFiatCurrencyDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = C2CFiatCurrencyDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = C2CFiatCurrencyDto.$childSerializers;
        // Every element starts at null, false or 0. The seen mask, not these starting values,
        // shows which elements actually arrived, because a decoded null, false or 0 looks the same
        // as a missing one.
        String unsupportedReason = null;
        List paymentMethodIds = null;
        String iconUrl = null;
        Map localizedNames = null;
        String standardName = null;
        Integer minorUnits = null;
        List regions = null;
        String iconText = null;
        String iconStyle = null;
        String catalogVersion = null;
        Boolean contractSupported = null;
        String code = null;
        String displayName = null;
        String symbol = null;
        // Bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        boolean tradingSupported = false;
        int displayOrder = 0;

        // Elements may arrive in any order and may be absent; the loop ends only when
        // decodeElementIndex returns -1, the library's end-of-structure index.
        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, which the decoder
                    // may use if the same element appears more than once.
                    localizedNames = (Map)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), localizedNames);
                    seen |= 1;
                    break;
                case 1:
                    standardName = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, standardName);
                    seen |= 2;
                    break;
                case 2:
                    minorUnits = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minorUnits);
                    seen |= 4;
                    break;
                case 3:
                    regions = (List)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), regions);
                    seen |= 8;
                    break;
                case 4:
                    iconText = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconText);
                    seen |= 16;
                    break;
                case 5:
                    iconStyle = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, iconStyle);
                    seen |= 32;
                    break;
                case 6:
                    catalogVersion = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, catalogVersion);
                    seen |= 64;
                    break;
                case 7:
                    contractSupported = (Boolean)input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, contractSupported);
                    seen |= 128;
                    break;
                case 8:
                    unsupportedReason = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, unsupportedReason);
                    seen |= 256;
                    break;
                case 9:
                    paymentMethodIds = (List)input.decodeNullableSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), paymentMethodIds);
                    seen |= 512;
                    break;
                case 10:
                    // Required elements use the plain typed decode calls, so their values are
                    // never null.
                    code = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    displayName = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    symbol = input.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    iconUrl = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, iconUrl);
                    seen |= 8192;
                    break;
                case 14:
                    tradingSupported = input.decodeBooleanElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    displayOrder = input.decodeIntElement(descriptor, 15);
                    seen |= 32768;
                    break;
                default:
                    // Any index other than -1 or 0 to 15 throws ab.l_2 with that index.
                    throw new ab.l_2(index);
            }
        }

        // Closes the structure opened by beginStructure; it comes after the loop and before the
        // object is built.
        input.endStructure(descriptor);
        // Example: an input holding only code, displayName, symbol, tradingSupported and
        // displayOrder ends with seen = 1024+2048+4096+16384+32768 = 56320 (0xDC00). Those are
        // exactly the bits of the descriptor's required elements.
        return new C2CFiatCurrencyDto(seen, localizedNames, standardName, minorUnits, regions, iconText, iconStyle, catalogVersion, contractSupported, unsupportedReason, paymentMethodIds, code, displayName, symbol, iconUrl, tradingSupported, displayOrder);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Writes elements in index order 0 to 15. The nullable elements at 0 to 9 and iconUrl at 13
     * are written only when output.x(descriptor) is true or the value is non-null. The five
     * required elements are always written.
     */
    public final void write(Encoder encoder, C2CFiatCurrencyDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The nullable fields are read into locals before the structure is opened, and each local
        // is then used for both the null test and the write.
        List paymentMethodIds = value.paymentMethodIds;
        String unsupportedReason = value.unsupportedReason;
        Boolean contractSupported = value.contractSupported;
        String catalogVersion = value.catalogVersion;
        String iconStyle = value.iconStyle;
        String iconText = value.iconText;
        List regions = value.regions;
        Integer minorUnits = value.minorUnits;
        String standardName = value.standardName;
        Map localizedNames = value.localizedNames;
        SerialDescriptor descriptor = C2CFiatCurrencyDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = C2CFiatCurrencyDto.$childSerializers;
        if (output.x(descriptor) || localizedNames != null) {
            output.t(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), localizedNames);
        }

        if (output.x(descriptor) || standardName != null) {
            output.t(descriptor, 1, StringSerializer.INSTANCE, standardName);
        }

        if (output.x(descriptor) || minorUnits != null) {
            output.t(descriptor, 2, IntSerializer.INSTANCE, minorUnits);
        }

        if (output.x(descriptor) || regions != null) {
            output.t(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), regions);
        }

        if (output.x(descriptor) || iconText != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, iconText);
        }

        if (output.x(descriptor) || iconStyle != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, iconStyle);
        }

        if (output.x(descriptor) || catalogVersion != null) {
            output.t(descriptor, 6, StringSerializer.INSTANCE, catalogVersion);
        }

        if (output.x(descriptor) || contractSupported != null) {
            output.t(descriptor, 7, BooleanSerializer.INSTANCE, contractSupported);
        }

        if (output.x(descriptor) || unsupportedReason != null) {
            output.t(descriptor, 8, StringSerializer.INSTANCE, unsupportedReason);
        }

        if (output.x(descriptor) || paymentMethodIds != null) {
            output.t(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), paymentMethodIds);
        }

        String code = value.code;
        String iconUrl = value.iconUrl;
        // code, displayName and symbol are written with no null test, as the descriptor marks them
        // required.
        output.v(descriptor, 10, code);
        output.v(descriptor, 11, value.displayName);
        output.v(descriptor, 12, value.symbol);
        if (output.x(descriptor) || iconUrl != null) {
            output.t(descriptor, 13, StringSerializer.INSTANCE, iconUrl);
        }

        output.p(descriptor, 14, value.tradingSupported);
        // At this call the index comes first and the descriptor last, unlike the v and p calls
        // above.
        output.s(15, value.displayOrder, descriptor);
        // Closes the structure opened by beginStructure; it must follow the last element write.
        output.w(descriptor);
    }

    public C2CFiatCurrencyDtoSerializer(int marker) {

    }

    static {
        // The descriptor is built with this instance and a count of 16. The boolean passed to each
        // addElement marks that element optional. Names must be added in the same index order that
        // deserialize and write use.
        C2CFiatCurrencyDtoSerializer instance = new C2CFiatCurrencyDtoSerializer(0);
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.C2CFiatCurrencyDto", instance, 16);
        generatedDescriptor.addElement("localizedNames", true);
        generatedDescriptor.addElement("standardName", true);
        generatedDescriptor.addElement("minorUnits", true);
        generatedDescriptor.addElement("regions", true);
        generatedDescriptor.addElement("iconText", true);
        generatedDescriptor.addElement("iconStyle", true);
        generatedDescriptor.addElement("catalogVersion", true);
        generatedDescriptor.addElement("contractSupported", true);
        generatedDescriptor.addElement("unsupportedReason", true);
        generatedDescriptor.addElement("paymentMethodIds", true);
        // Required elements start here: code, displayName and symbol (10 to 12), and below them
        // tradingSupported and displayOrder (14, 15).
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("displayName", false);
        generatedDescriptor.addElement("symbol", false);
        generatedDescriptor.addElement("iconUrl", true);
        generatedDescriptor.addElement("tradingSupported", false);
        generatedDescriptor.addElement("displayOrder", false);
        descriptor = generatedDescriptor;
    }
}

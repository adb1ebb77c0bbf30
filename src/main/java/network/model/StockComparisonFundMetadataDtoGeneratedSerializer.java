/*
 * Encodes and decodes fund metadata made of five optional string properties: issuer, category,
 * inceptionDate, distributionFrequency and expenseRatio. The static block builds one descriptor
 * listing them in that order. Indices 0 to 4 in both deserialize and write refer to that order.
 * Decoding records in a bit mask which properties appeared and hands the mask with the values to
 * the StockComparisonFundMetadataDto constructor. Encoding writes each property only when its own
 * condition holds, so a null property can be left out of the output.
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
public final class StockComparisonFundMetadataDtoGeneratedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StockComparisonFundMetadataDtoGeneratedSerializer INSTANCE;
    public static final int $stable = 8;

    static {
        StockComparisonFundMetadataDtoGeneratedSerializer stockComparisonFundMetadataDtoGeneratedSerializer = new StockComparisonFundMetadataDtoGeneratedSerializer();
        INSTANCE = stockComparisonFundMetadataDtoGeneratedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.StockComparisonFundMetadataDto", stockComparisonFundMetadataDtoGeneratedSerializer, 5);
        // The true argument marks each of the five elements optional, so input lacking any of them
        // can still decode.
        pluginGeneratedSerialDescriptor.addElement("issuer", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("inceptionDate", true);
        pluginGeneratedSerialDescriptor.addElement("distributionFrequency", true);
        pluginGeneratedSerialDescriptor.addElement("expenseRatio", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private StockComparisonFundMetadataDtoGeneratedSerializer() {
    }

    public StockComparisonFundMetadataDtoGeneratedSerializer(int i) {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element, all built from the string serializer, in descriptor
        // order.
        return new KSerializer[]{ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        write(encoder, (StockComparisonFundMetadataDto) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public StockComparisonFundMetadataDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // i gathers one bit per decoded element: issuer sets 1, category 2, inceptionDate 4,
        // distributionFrequency 8 and expenseRatio 16. Input holding only issuer and expenseRatio
        // yields 17.
        int i = 0;
        // Each local starts as null, so an element missing from the input stays null when it
        // reaches the constructor.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Indices are read until the done marker -1, so the elements may arrive in any order.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nullable decode accepts an explicit null in the input as well as a string.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            } else {
                // An index outside 0 to 4 ends decoding with an exception.
                throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A present null and a missing element both leave the local null; only the mask passed
        // alongside tells them apart.
        return new StockComparisonFundMetadataDto(i, str, str2, str3, str4, str5);
    }

    public final void write(Encoder encoder, StockComparisonFundMetadataDto stockComparisonFundMetadataDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stockComparisonFundMetadataDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        // Null values are only written when defaults are to be encoded.
        if (beginStructure.x(serialDescriptor) || stockComparisonFundMetadataDto.issuer != null) {
            beginStructure.t(serialDescriptor, 0, StringSerializer.INSTANCE, stockComparisonFundMetadataDto.issuer);
        }
        // The same test is repeated for each property. When the first condition is false and
        // category is null, nothing is written for index 1.
        if (beginStructure.x(serialDescriptor) || stockComparisonFundMetadataDto.category != null) {
            beginStructure.t(serialDescriptor, 1, StringSerializer.INSTANCE, stockComparisonFundMetadataDto.category);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonFundMetadataDto.inceptionDate != null) {
            beginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, stockComparisonFundMetadataDto.inceptionDate);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonFundMetadataDto.distributionFrequency != null) {
            beginStructure.t(serialDescriptor, 3, StringSerializer.INSTANCE, stockComparisonFundMetadataDto.distributionFrequency);
        }
        if (beginStructure.x(serialDescriptor) || stockComparisonFundMetadataDto.expenseRatio != null) {
            beginStructure.t(serialDescriptor, 4, StringSerializer.INSTANCE, stockComparisonFundMetadataDto.expenseRatio);
        }
        // The structure is closed only after all five conditional writes have run.
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }
}

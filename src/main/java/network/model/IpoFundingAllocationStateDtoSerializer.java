/*
 * Converts IpoFundingAllocationStateDto to and from a structure of eight required string elements:
 * source currency and amount, FX rate to the offering currency, target equivalent, and the held,
 * debited and released amounts and status. A shared INSTANCE owns one static descriptor.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a
 * bitmask and hands the mask to the DTO constructor. writeSelf emits all eight elements in
 * descriptor order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import xa.Encoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@l9.c_2
public final class IpoFundingAllocationStateDtoSerializer implements GeneratedSerializer {
    public static final int STABLE_VERSION = 8;
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor below is
     * built with it; swapping the two would give the descriptor a null serializer.
     */
    public static final IpoFundingAllocationStateDtoSerializer INSTANCE = new IpoFundingAllocationStateDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    static {
        // Names are added in index order 0 to 7 and must line up with the case numbers in
        // deserialize and the indexes in writeSelf. The false argument marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.fosunholdings.stocksimtrader.network.model.IpoFundingAllocationStateDto", INSTANCE, 8);
        serialDesc.addElement("sourceCurrency", false);
        serialDesc.addElement("sourceAmount", false);
        serialDesc.addElement("fxRateToOfferingCurrency", false);
        serialDesc.addElement("targetEquivalentAmount", false);
        serialDesc.addElement("heldAmount", false);
        serialDesc.addElement("debitedAmount", false);
        serialDesc.addElement("releasedAmount", false);
        serialDesc.addElement("status", false);
        descriptor = serialDesc;
    }

    private IpoFundingAllocationStateDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every slot holds the same StringSerializer, one per descriptor element.
        KSerializer[] codecs = new KSerializer[8];
        StringSerializer serializer = StringSerializer.INSTANCE;
        codecs[0] = serializer;
        codecs[1] = serializer;
        codecs[2] = serializer;
        codecs[3] = serializer;
        codecs[4] = serializer;
        codecs[5] = serializer;
        codecs[6] = serializer;
        codecs[7] = serializer;
        return codecs;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        writeSelf(encoder, (IpoFundingAllocationStateDto) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final IpoFundingAllocationStateDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Locals start as null, so an element the input never supplies stays null; the DTO
        // constructor receives seenMask to judge what was present.
        String sourceCurrency = null;
        String sourceAmount = null;
        String fxRateToOfferingCurrency = null;
        String targetEquivalentAmount = null;
        String heldAmount = null;
        String debitedAmount = null;
        String releasedAmount = null;
        String status = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Returns -1 once no elements remain. Each index from 0 to 7 sets bit 1 << index, so a
            // complete input gives seenMask 255, and an input lacking status gives 127.
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sourceCurrency = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sourceAmount = beginStructure.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    fxRateToOfferingCurrency = beginStructure.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    targetEquivalentAmount = beginStructure.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    heldAmount = beginStructure.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    debitedAmount = beginStructure.decodeStringElement(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    releasedAmount = beginStructure.decodeStringElement(serialDesc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    status = beginStructure.decodeStringElement(serialDesc, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with an exception that carries that
                    // index.
                    throw new ab.l_2(index);
            }
        }
        // Runs before construction, so the structure is ended even when the constructor later
        // rejects the mask.
        beginStructure.endStructure(serialDesc);
        return new IpoFundingAllocationStateDto(seenMask, sourceCurrency, sourceAmount, fxRateToOfferingCurrency,
                targetEquivalentAmount, heldAmount, debitedAmount, releasedAmount, status);
    }

    /**
     * Writes unconditionally because none of the eight elements is optional; each field goes out
     * with its descriptor index in ascending order.
     */
    public final void writeSelf(Encoder encoder, IpoFundingAllocationStateDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        ab.s_2 output = encoder.beginStructure(serialDesc);
        output.v(serialDesc, 0, value.sourceCurrency);
        output.v(serialDesc, 1, value.sourceAmount);
        output.v(serialDesc, 2, value.fxRateToOfferingCurrency);
        output.v(serialDesc, 3, value.targetEquivalentAmount);
        output.v(serialDesc, 4, value.heldAmount);
        output.v(serialDesc, 5, value.debitedAmount);
        output.v(serialDesc, 6, value.releasedAmount);
        output.v(serialDesc, 7, value.status);
        output.w(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * The int argument is ignored; INSTANCE is created through this overload because the
     * no-argument constructor is private.
     */
    public IpoFundingAllocationStateDtoSerializer(int i) {
    }
}

/*
 * Converts AccountOpeningProfileDto to and from a structured format through one shared serializer
 * instance and one static descriptor of 15 named elements. deserialize reads elements in whatever
 * order the decoder reports their indices, records each index read as a bit in a mask, and passes
 * the values and the mask to the DTO constructor. writeSelf always writes the three leading
 * strings and writes each later element only under its own condition. Element indices must stay in
 * the same order in the descriptor, childSerializers, the decode switch and writeSelf, and slot 10
 * must be resolved from AccountOpeningProfileDto.$childSerializers in each of them.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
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
public final class AccountOpeningProfileDtoSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final AccountOpeningProfileDtoSerializer INSTANCE = new AccountOpeningProfileDtoSerializer(0);
    private static final SerialDescriptor descriptor;

    private AccountOpeningProfileDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AccountOpeningProfileDto.$childSerializers;
        // Entries follow descriptor order. Positions 0–2 are plain StringSerializer, and positions
        // 3–9 and 12–14 go through ba.a_2.z, matching the elements decoded with
        // decodeNullableSerializableElement. Position 10 is the list serializer held lazily in
        // slot 10, and position 11 is the int serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), (KSerializer) serializers[10].getValue(), IntSerializer.INSTANCE, ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE), ba.a_2.z(StringSerializer.INSTANCE)};
    }

    @Override
    public final AccountOpeningProfileDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AccountOpeningProfileDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = AccountOpeningProfileDto.$childSerializers;
        // Every local starts as null or 0, so an element absent from the input reaches the
        // constructor with that value and with its bit clear in seen.
        String legalName = null;
        String documentType = null;
        String documentNumberLastFour = null;
        String countryOrRegion = null;
        String dateOfBirth = null;
        String address = null;
        String residentialRegion = null;
        String occupation = null;
        String employmentStatus = null;
        String sourceOfFunds = null;
        List documentImages = null;
        int documentImageCount = 0;
        String submittedAt = null;
        String remoteOpeningConfirmedAt = null;
        String openingCompletedAt = null;
        // For each element read, seen gets bit 1 << index. For example, input holding only
        // legalName (0) and documentImageCount (11) yields 1 | 2048 = 2049.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // A repeated index overwrites the earlier local and leaves seen unchanged, because
            // OR-ing an already set bit has no effect.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    legalName = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    documentType = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    documentNumberLastFour = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed back as the last argument, so on a first
                    // occurrence it is null, and on a repeat it is the earlier value.
                    countryOrRegion = (String) input.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, countryOrRegion
                    );
                    seen |= 8;
                    break;
                case 4:
                    dateOfBirth = (String) input.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, dateOfBirth
                    );
                    seen |= 16;
                    break;
                case 5:
                    address = (String) input.decodeNullableSerializableElement(
                            descriptor, 5, StringSerializer.INSTANCE, address
                    );
                    seen |= 32;
                    break;
                case 6:
                    residentialRegion = (String) input.decodeNullableSerializableElement(
                            descriptor, 6, StringSerializer.INSTANCE, residentialRegion
                    );
                    seen |= 64;
                    break;
                case 7:
                    occupation = (String) input.decodeNullableSerializableElement(
                            descriptor, 7, StringSerializer.INSTANCE, occupation
                    );
                    seen |= 128;
                    break;
                case 8:
                    employmentStatus = (String) input.decodeNullableSerializableElement(
                            descriptor, 8, StringSerializer.INSTANCE, employmentStatus
                    );
                    seen |= 256;
                    break;
                case 9:
                    sourceOfFunds = (String) input.decodeNullableSerializableElement(
                            descriptor, 9, StringSerializer.INSTANCE, sourceOfFunds
                    );
                    seen |= 512;
                    break;
                case 10:
                    // This call is the non-nullable decode and uses the slot-10 serializer, the
                    // same one named in childSerializers and writeSelf.
                    documentImages = (List) input.decodeSerializableElement(
                            descriptor, 10, (KSerializer) serializers[10].getValue(), documentImages
                    );
                    seen |= 1024;
                    break;
                case 11:
                    documentImageCount = input.decodeIntElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    submittedAt = (String) input.decodeNullableSerializableElement(
                            descriptor, 12, StringSerializer.INSTANCE, submittedAt
                    );
                    seen |= 4096;
                    break;
                case 13:
                    remoteOpeningConfirmedAt = (String) input.decodeNullableSerializableElement(
                            descriptor, 13, StringSerializer.INSTANCE, remoteOpeningConfirmedAt
                    );
                    seen |= 8192;
                    break;
                case 14:
                    openingCompletedAt = (String) input.decodeNullableSerializableElement(
                            descriptor, 14, StringSerializer.INSTANCE, openingCompletedAt
                    );
                    seen |= 16384;
                    break;
                default:
                    // Any index other than -1 and 0–14 stops decoding by throwing ab.l_2 with that
                    // index.
                    throw new ab.l_2(index);
            }
        }

        // endStructure is reached only after the loop ends on -1; the throwing path skips it.
        input.endStructure(descriptor);
        // seen is the first argument, followed by the fifteen values in descriptor order.
        return new AccountOpeningProfileDto(seen, legalName, documentType, documentNumberLastFour, countryOrRegion, dateOfBirth, address, residentialRegion, occupation, employmentStatus, sourceOfFunds, documentImages, documentImageCount, submittedAt, remoteOpeningConfirmedAt, openingCompletedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an AccountOpeningProfileDto fails the cast with ClassCastException
        // before anything is written.
        writeSelf(encoder, (AccountOpeningProfileDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    /**
     * Each optional element is compared against its own check value: null for the strings,
     * m9.t_2.J for documentImages, and 0 for documentImageCount. For example, a profile with only
     * the three required strings and documentImageCount 2 writes elements 0, 1, 2 and 11 when
     * output.x(descriptor) returns false, and all fifteen elements when it returns true.
     */
    public final void writeSelf(Encoder encoder, AccountOpeningProfileDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AccountOpeningProfileDtoSerializer.descriptor;
        ab.s_2 output = encoder.beginStructure(descriptor);
        Lazy[] serializers = AccountOpeningProfileDto.$childSerializers;
        output.v(descriptor, 0, value.legalName);
        output.v(descriptor, 1, value.documentType);
        output.v(descriptor, 2, value.documentNumberLastFour);
        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
        if (output.x(descriptor) || value.countryOrRegion != null) {
            output.t(descriptor, 3, StringSerializer.INSTANCE, value.countryOrRegion);
        }

        if (output.x(descriptor) || value.dateOfBirth != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, value.dateOfBirth);
        }

        if (output.x(descriptor) || value.address != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, value.address);
        }

        if (output.x(descriptor) || value.residentialRegion != null) {
            output.t(descriptor, 6, StringSerializer.INSTANCE, value.residentialRegion);
        }

        if (output.x(descriptor) || value.occupation != null) {
            output.t(descriptor, 7, StringSerializer.INSTANCE, value.occupation);
        }

        if (output.x(descriptor) || value.employmentStatus != null) {
            output.t(descriptor, 8, StringSerializer.INSTANCE, value.employmentStatus);
        }

        if (output.x(descriptor) || value.sourceOfFunds != null) {
            output.t(descriptor, 9, StringSerializer.INSTANCE, value.sourceOfFunds);
        }

        // Unlike the string elements, documentImages is compared by Intrinsics.areEqual with
        // m9.t_2.J rather than with null.
        if (output.x(descriptor) || !Intrinsics.areEqual(value.documentImages, m9.t_2.J)) {
            output.u(descriptor, 10, (KSerializer) serializers[10].getValue(), value.documentImages);
        }

        if (output.x(descriptor) || value.documentImageCount != 0) {
            output.s(11, value.documentImageCount, descriptor);
        }

        if (output.x(descriptor) || value.submittedAt != null) {
            output.t(descriptor, 12, StringSerializer.INSTANCE, value.submittedAt);
        }

        if (output.x(descriptor) || value.remoteOpeningConfirmedAt != null) {
            output.t(descriptor, 13, StringSerializer.INSTANCE, value.remoteOpeningConfirmedAt);
        }

        if (output.x(descriptor) || value.openingCompletedAt != null) {
            output.t(descriptor, 14, StringSerializer.INSTANCE, value.openingCompletedAt);
        }

        output.w(descriptor);
    }

    static {
        // The count 15 must equal the number of addElement calls. Each call's position becomes its
        // index, so the order below fixes indices 0–14. Elements 3–14 pass true, marking them
        // optional, and these are exactly the elements with a condition in writeSelf. Elements 0–2
        // pass false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.fosunholdings.stocksimtrader.network.model.AccountOpeningProfileDto", INSTANCE, 15
        );
        serialDescriptor.addElement("legalName", false);
        serialDescriptor.addElement("documentType", false);
        serialDescriptor.addElement("documentNumberLastFour", false);
        serialDescriptor.addElement("countryOrRegion", true);
        serialDescriptor.addElement("dateOfBirth", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("residentialRegion", true);
        serialDescriptor.addElement("occupation", true);
        serialDescriptor.addElement("employmentStatus", true);
        serialDescriptor.addElement("sourceOfFunds", true);
        serialDescriptor.addElement("documentImages", true);
        serialDescriptor.addElement("documentImageCount", true);
        serialDescriptor.addElement("submittedAt", true);
        serialDescriptor.addElement("remoteOpeningConfirmedAt", true);
        serialDescriptor.addElement("openingCompletedAt", true);
        descriptor = serialDescriptor;
    }

    // Used to create INSTANCE.
    public AccountOpeningProfileDtoSerializer(int i) {
    }
}

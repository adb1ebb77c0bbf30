/*
 * Converts IpoTemporaryCreditApplicationDto values to and from a kotlinx.serialization structure
 * of 14 indexed elements, described once by a static descriptor. childSerializers supplies one
 * serializer per index. deserialize walks the element indices the decoder reports, fills locals
 * plus a bitmask, and builds the DTO from them. serialize casts its argument and hands it to
 * write, which emits the elements in index order. All four places share the same index numbering,
 * so adding, removing or reordering an element means changing the descriptor, childSerializers,
 * the decode switch and write together.
 */
package network.model;

import java.util.List;
import kotlinx.serialization.KSerializer;

@l9.c_2
public final class IpoCreditApplicationSerializer implements ya.GeneratedSerializer {

    public static final int VERSION = 8;
    /**
     * Shared instance; the static block passes it to the descriptor as that descriptor's
     * serializer.
     */
    public static final IpoCreditApplicationSerializer INSTANCE = new IpoCreditApplicationSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and write pass
     * this same object to every element call.
     */
    private static final wa.SerialDescriptor descriptor;

    static {
        // The count 14 must equal the number of addElement calls below, and each call takes the
        // next index, so applicationId is 0 and attachments is 13. The second argument marks an
        // element optional: reason, the five approval and review fields and attachments are
        // optional, and the other seven are required.
        ya.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new ya.PluginGeneratedSerialDescriptor("com.fosunholdings.stocksimtrader.network.model.IpoTemporaryCreditApplicationDto", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("applicationId", false);
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("requestedAmount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("approvedAmount", true);
        pluginGeneratedSerialDescriptor.addElement("approvedAt", true);
        pluginGeneratedSerialDescriptor.addElement("approvedUntil", true);
        pluginGeneratedSerialDescriptor.addElement("reviewedAt", true);
        pluginGeneratedSerialDescriptor.addElement("reviewNote", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("attachments", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IpoCreditApplicationSerializer() {
    }

    /**
     * Returns one serializer per index in descriptor order. Positions 4 and 6 to 10 wrap the
     * string serializer with ba.a_2.z, which are the same positions deserialize reads with
     * decodeNullableSerializableElement. Index 13 comes from the DTO's own Lazy array, so its
     * serializer is resolved on the first getValue.
     */
    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = IpoTemporaryCreditApplicationDto.childSerializers;
        ya.StringSerializer stringSerializer = ya.StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ba.a_2.z(stringSerializer), stringSerializer, ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), ba.a_2.z(stringSerializer), stringSerializer, stringSerializer, (KSerializer) lazyArr[13].getValue()};
    }

    /**
     * Unchecked cast: an argument of another type fails here with ClassCastException before write
     * runs.
     */
    @Override
    public final void serialize(xa.Encoder encoder, Object obj) {
        write(encoder, (IpoTemporaryCreditApplicationDto) obj);
    }

    @Override
    public final wa.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them until decodeElementIndex returns
     * -1. Any element never reported keeps its null starting value, and its bit stays clear.
     * endStructure is called before the DTO is built.
     */
    @Override
    public final IpoTemporaryCreditApplicationDto deserialize(xa.Decoder decoder) {
        z9.Intrinsics.checkNotNullParameter(decoder, "decoder");
        wa.SerialDescriptor serialDescriptor = descriptor;
        xa.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Same Lazy array that childSerializers and write use; only slot 13 is read here.
        kotlin.Lazy[] lazyArr = IpoTemporaryCreditApplicationDto.childSerializers;
        List list = null;
        boolean reading = true;
        String createdAt = null;
        String updatedAt = null;
        String reviewNote = null;
        String reviewedAt = null;
        String approvedAt = null;
        String applicationId = null;
        String accountId = null;
        String requestedAmount = null;
        String currency = null;
        String reason = null;
        String status = null;
        String approvedAmount = null;
        String approvedUntil = null;
        // Each bit marks an element index that was read from the input.
        int seenMask = 0;
        // Bit k is 1 shifted left by k. For example, an input holding only applicationId, status
        // and createdAt ends with seenMask 1 | 32 | 2048 = 2081.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    applicationId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    accountId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    requestedAmount = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current reason is passed as the previous value, so if index 4 arrives
                    // twice, the second decode receives the first result. A decoded null still
                    // sets bit 16, recording that the element was present.
                    reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ya.StringSerializer.INSTANCE, reason);
                    seenMask |= 16;
                    break;
                case 5:
                    status = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    approvedAmount = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ya.StringSerializer.INSTANCE, approvedAmount);
                    seenMask |= 64;
                    break;
                case 7:
                    approvedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ya.StringSerializer.INSTANCE, approvedAt);
                    seenMask |= 128;
                    break;
                case 8:
                    approvedUntil = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ya.StringSerializer.INSTANCE, approvedUntil);
                    seenMask |= 256;
                    break;
                case 9:
                    reviewedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, ya.StringSerializer.INSTANCE, reviewedAt);
                    seenMask |= 512;
                    break;
                case 10:
                    reviewNote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, ya.StringSerializer.INSTANCE, reviewNote);
                    seenMask |= 1024;
                    break;
                case 11:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Attachments use the index-13 serializer from the DTO's Lazy array. Unlike
                    // indices 4 and 6 to 10, they go through decodeSerializableElement rather than
                    // the nullable variant.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list);
                    seenMask |= 8192;
                    break;
                default:
                    // Any index other than -1 or 0 to 13 ends decoding by throwing ab.l_2 with
                    // that index.
                    throw new ab.l_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, followed by the fields in descriptor order with attachments
        // last.
        return new IpoTemporaryCreditApplicationDto(seenMask, applicationId, accountId, requestedAmount, currency, reason, status, approvedAmount, approvedAt, approvedUntil, reviewedAt, reviewNote, createdAt, updatedAt, list);
    }

    /**
     * Passes all 14 indices in descriptor order to the structure from beginStructure, then calls w
     * with the same descriptor. The seven required elements go out unconditionally; the seven
     * optional ones depend on a check.
     */
    public final void write(xa.Encoder encoder, IpoTemporaryCreditApplicationDto value) {
        z9.Intrinsics.checkNotNullParameter(encoder, "encoder");
        z9.Intrinsics.checkNotNullParameter(value, "value");
        wa.SerialDescriptor serialDescriptor = descriptor;
        ab.s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = IpoTemporaryCreditApplicationDto.childSerializers;
        beginStructure.v(serialDescriptor, 0, value.applicationId);
        beginStructure.v(serialDescriptor, 1, value.accountId);
        beginStructure.v(serialDescriptor, 2, value.requestedAmount);
        beginStructure.v(serialDescriptor, 3, value.currency);
        // Optional elements are written only when set or when defaults must be encoded.
        String reason = value.reason;
        // x is evaluated again for each optional element. With x false and reason null, index 4 is
        // left out, and deserializing that output never sets bit 16.
        if (beginStructure.x(serialDescriptor) || reason != null) {
            beginStructure.t(serialDescriptor, 4, ya.StringSerializer.INSTANCE, reason);
        }
        beginStructure.v(serialDescriptor, 5, value.status);
        String approvedAmount = value.approvedAmount;
        if (beginStructure.x(serialDescriptor) || approvedAmount != null) {
            beginStructure.t(serialDescriptor, 6, ya.StringSerializer.INSTANCE, approvedAmount);
        }
        String approvedAt = value.approvedAt;
        if (beginStructure.x(serialDescriptor) || approvedAt != null) {
            beginStructure.t(serialDescriptor, 7, ya.StringSerializer.INSTANCE, approvedAt);
        }
        String approvedUntil = value.approvedUntil;
        if (beginStructure.x(serialDescriptor) || approvedUntil != null) {
            beginStructure.t(serialDescriptor, 8, ya.StringSerializer.INSTANCE, approvedUntil);
        }
        String reviewedAt = value.reviewedAt;
        if (beginStructure.x(serialDescriptor) || reviewedAt != null) {
            beginStructure.t(serialDescriptor, 9, ya.StringSerializer.INSTANCE, reviewedAt);
        }
        String reviewNote = value.reviewNote;
        if (beginStructure.x(serialDescriptor) || reviewNote != null) {
            beginStructure.t(serialDescriptor, 10, ya.StringSerializer.INSTANCE, reviewNote);
        }
        beginStructure.v(serialDescriptor, 11, value.createdAt);
        beginStructure.v(serialDescriptor, 12, value.updatedAt);
        List list = value.attachments;
        // attachments is compared with m9.EmptyList.INSTANCE rather than with null. With x false,
        // a list equal to it is skipped, while a null list is not equal and so is passed to u.
        if (beginStructure.x(serialDescriptor) || !z9.Intrinsics.areEqual(list, m9.EmptyList.INSTANCE)) {
            beginStructure.u(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), list);
        }
        beginStructure.w(serialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return ya.t0_2.b;
    }

    public IpoCreditApplicationSerializer(int i) {
    }
}

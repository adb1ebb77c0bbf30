/*
 * Converts a 36-element order value to and from its encoded form. The element names, boolean flags
 * and child serializers are all keyed by the index order set in the static block. Decoding pulls
 * indices from compositeDecoder.z until -1 and stores each value in a local. It tracks which of
 * the 36 indices appeared across two int masks, because one int has only 32 bits. Encoding writes
 * the elements in index order and skips guarded ones that are null unless compositeEncoder.x
 * returns true, so b(), the l calls, the switch and writeValue must change together.
 */
package network.model;

import ab.l_2;
import ab.s_2;
import wa.g_2;
import xa.a_2;
import xa.b_2;
import xa.c_2;
import ya.e0_2;
import ya.g1_2;
import ya.t0_2;
import ya.v0_2;
import ya.y_2;
import z9.j_2;

@l9.c_2
public final class C2COrderDtoSerializer implements y_2 {
    /**
     * Built in the static block through the int constructor. The same instance is passed into v0_2
     * when the descriptor is created.
     */
    public static final C2COrderDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(). Each method copies it into a local and
     * passes that one object to every decoder or encoder call.
     */
    private static final g_2 descriptor;

    static {
        final C2COrderDtoSerializer instance = new C2COrderDtoSerializer(0);
        INSTANCE = instance;

        // 36 is the number of l calls that follow, and the i-th call (counting from 0) names
        // element i. The boolean is true for the 18 elements at indices 0–3, 14–16, 21 and 24–33.
        // These are exactly the elements that have a ba.a_2.z-wrapped serializer in b(), are read
        // with o() and are written under a null guard.
        final v0_2 fieldOperation = new v0_2("com.fosunholdings.stocksimtrader.network.model.C2COrderDto", instance, 36);
        fieldOperation.l("merchantUnreadCount", true);
        fieldOperation.l("merchantName", true);
        fieldOperation.l("merchantNameSnapshot", true);
        fieldOperation.l("merchantAvatarUrl", true);
        fieldOperation.l("orderId", false);
        fieldOperation.l("publicOrderNumber", false);
        fieldOperation.l("merchantId", false);
        fieldOperation.l("advertisementId", false);
        fieldOperation.l("asset", false);
        fieldOperation.l("direction", false);
        fieldOperation.l("executionMode", false);
        fieldOperation.l("purpose", false);
        fieldOperation.l("fiatCurrency", false);
        fieldOperation.l("paymentMethod", false);
        fieldOperation.l("paymentMethodId", true);
        fieldOperation.l("paymentMethodName", true);
        fieldOperation.l("paymentAccountMaskedSummary", true);
        fieldOperation.l("unitPriceSnapshot", false);
        fieldOperation.l("fiatAmount", false);
        fieldOperation.l("usdtQuantity", false);
        fieldOperation.l("status", false);
        fieldOperation.l("paymentDeadlineAt", true);
        fieldOperation.l("paymentInformationStatus", false);
        fieldOperation.l("paymentInformationVersion", false);
        fieldOperation.l("paymentInformationDeadlineAt", true);
        fieldOperation.l("cancellationReasonId", true);
        fieldOperation.l("cancellationReasonNote", true);
        fieldOperation.l("cancelledAt", true);
        fieldOperation.l("sellCancellationStatus", true);
        fieldOperation.l("sellCancellationRequestedAt", true);
        fieldOperation.l("sellCancellationReasonId", true);
        fieldOperation.l("sellCancellationReasonNote", true);
        fieldOperation.l("sellCancellationReviewedAt", true);
        fieldOperation.l("sellCancellationReviewNote", true);
        fieldOperation.l("createdAt", false);
        fieldOperation.l("updatedAt", false);

        descriptor = fieldOperation;
    }

    private C2COrderDtoSerializer() {
    }

    @Override
    public ua.a_2[] b() {
        // Index 0 uses e0_2.a wrapped by ba.a_2.z, while index 23 uses e0_2.a unwrapped. This
        // matches the nullable Integer and the primitive int decoded at those positions.
        final ua.a_2 intNullableSelf = ba.a_2.z(e0_2.a);
        final g1_2 stringSerializer = g1_2.a;
        // Holds one entry per index from 0 to 35, and every ba.a_2.z entry sits at an index
        // flagged true in the static block. Reordering entries here without the same change there
        // breaks the mapping.
        return new ua.a_2[]{
                intNullableSelf,
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                ba.a_2.z(stringSerializer),
                stringSerializer,
                e0_2.a,
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                ba.a_2.z(stringSerializer),
                stringSerializer,
                stringSerializer,
        };
    }

    @Override
    public C2COrderDto a(b_2 decoder) {
        j_2.e(decoder, "decoder");

        // Copies the static descriptor into a local that shadows the field. Every decoder call
        // below passes this same object.
        final g_2 descriptor = C2COrderDtoSerializer.descriptor;
        final a_2 compositeDecoder = decoder.a(descriptor);

        // Every local starts as null, or 0 for paymentInformationVersion. An element missing from
        // the input therefore reaches the constructor with that default and a clear mask bit.
        Integer merchantUnreadCount = null;
        String merchantName = null;
        String merchantNameSnapshot = null;
        String merchantAvatarUrl = null;
        String orderId = null;
        String publicOrderNumber = null;
        String merchantId = null;
        String advertisementId = null;
        String asset = null;
        String direction = null;
        String executionMode = null;
        String purpose = null;
        String fiatCurrency = null;
        String paymentMethod = null;
        String paymentMethodId = null;
        String paymentMethodName = null;
        String paymentAccountMaskedSummary = null;
        String unitPriceSnapshot = null;
        String fiatAmount = null;
        String usdtQuantity = null;
        String status = null;
        String paymentDeadlineAt = null;
        String paymentInformationStatus = null;
        int paymentInformationVersion = 0;
        String paymentInformationDeadlineAt = null;
        String cancellationReasonId = null;
        String cancellationReasonNote = null;
        String cancelledAt = null;
        String sellCancellationStatus = null;
        String sellCancellationRequestedAt = null;
        String sellCancellationReasonId = null;
        String sellCancellationReasonNote = null;
        String sellCancellationReviewedAt = null;
        String sellCancellationReviewNote = null;
        String createdAt = null;
        String updatedAt = null;
        // structureMask holds the bits for indices 0 to 31. structureMaskLow holds the bits for
        // indices 32 to 35, at position index minus 32.
        int structureMask = 0;
        int structureMaskLow = 0;

        boolean loop = true;
        while (loop) {
            // The result of z selects the element: -1 ends the loop, 0 to 35 select a field, and
            // any other value throws in the default branch.
            final int index = compositeDecoder.z(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // Guarded elements are read through o(), which also receives the local's
                    // current value. Required strings use s(), and the int at index 23 uses u().
                    merchantUnreadCount = compositeDecoder.o(descriptor, 0, e0_2.a, merchantUnreadCount);
                    structureMask |= (1 << 0);
                    break;

                case 1:
                    merchantName = compositeDecoder.o(descriptor, 1, g1_2.a, merchantName);
                    structureMask |= (1 << 1);
                    break;

                case 2:
                    merchantNameSnapshot = compositeDecoder.o(descriptor, 2, g1_2.a, merchantNameSnapshot);
                    structureMask |= (1 << 2);
                    break;

                case 3:
                    merchantAvatarUrl = compositeDecoder.o(descriptor, 3, g1_2.a, merchantAvatarUrl);
                    structureMask |= (1 << 3);
                    break;

                case 4:
                    // The bit is set only after s() returns, so a read that throws leaves the bit
                    // clear.
                    orderId = compositeDecoder.s(descriptor, 4);
                    structureMask |= (1 << 4);
                    break;

                case 5:
                    publicOrderNumber = compositeDecoder.s(descriptor, 5);
                    structureMask |= (1 << 5);
                    break;

                case 6:
                    merchantId = compositeDecoder.s(descriptor, 6);
                    structureMask |= (1 << 6);
                    break;

                case 7:
                    advertisementId = compositeDecoder.s(descriptor, 7);
                    structureMask |= (1 << 7);
                    break;

                case 8:
                    asset = compositeDecoder.s(descriptor, 8);
                    structureMask |= (1 << 8);
                    break;

                case 9:
                    direction = compositeDecoder.s(descriptor, 9);
                    structureMask |= (1 << 9);
                    break;

                case 10:
                    executionMode = compositeDecoder.s(descriptor, 10);
                    structureMask |= (1 << 10);
                    break;

                case 11:
                    purpose = compositeDecoder.s(descriptor, 11);
                    structureMask |= (1 << 11);
                    break;

                case 12:
                    fiatCurrency = compositeDecoder.s(descriptor, 12);
                    structureMask |= (1 << 12);
                    break;

                case 13:
                    paymentMethod = compositeDecoder.s(descriptor, 13);
                    structureMask |= (1 << 13);
                    break;

                case 14:
                    paymentMethodId = compositeDecoder.o(descriptor, 14, g1_2.a, paymentMethodId);
                    structureMask |= (1 << 14);
                    break;

                case 15:
                    paymentMethodName = compositeDecoder.o(descriptor, 15, g1_2.a, paymentMethodName);
                    structureMask |= (1 << 15);
                    break;

                case 16:
                    paymentAccountMaskedSummary = compositeDecoder.o(descriptor, 16, g1_2.a, paymentAccountMaskedSummary);
                    structureMask |= (1 << 16);
                    break;

                case 17:
                    unitPriceSnapshot = compositeDecoder.s(descriptor, 17);
                    structureMask |= (1 << 17);
                    break;

                case 18:
                    fiatAmount = compositeDecoder.s(descriptor, 18);
                    structureMask |= (1 << 18);
                    break;

                case 19:
                    usdtQuantity = compositeDecoder.s(descriptor, 19);
                    structureMask |= (1 << 19);
                    break;

                case 20:
                    status = compositeDecoder.s(descriptor, 20);
                    structureMask |= (1 << 20);
                    break;

                case 21:
                    // paymentDeadlineAt at index 21 is a guarded element placed between two
                    // required strings, status and paymentInformationStatus. Its bit, 1 << 21,
                    // equals 2097152.
                    paymentDeadlineAt = compositeDecoder.o(descriptor, 21, g1_2.a, paymentDeadlineAt);
                    structureMask |= (1 << 21);
                    break;

                case 22:
                    paymentInformationStatus = compositeDecoder.s(descriptor, 22);
                    structureMask |= (1 << 22);
                    break;

                case 23:
                    // paymentInformationVersion is the only primitive element. If it never appears
                    // it stays 0 and bit 23 stays clear.
                    paymentInformationVersion = compositeDecoder.u(descriptor, 23);
                    structureMask |= (1 << 23);
                    break;

                case 24:
                    paymentInformationDeadlineAt = compositeDecoder.o(descriptor, 24, g1_2.a, paymentInformationDeadlineAt);
                    structureMask |= (1 << 24);
                    break;

                case 25:
                    cancellationReasonId = compositeDecoder.o(descriptor, 25, g1_2.a, cancellationReasonId);
                    structureMask |= (1 << 25);
                    break;

                case 26:
                    cancellationReasonNote = compositeDecoder.o(descriptor, 26, g1_2.a, cancellationReasonNote);
                    structureMask |= (1 << 26);
                    break;

                case 27:
                    cancelledAt = compositeDecoder.o(descriptor, 27, g1_2.a, cancelledAt);
                    structureMask |= (1 << 27);
                    break;

                case 28:
                    sellCancellationStatus = compositeDecoder.o(descriptor, 28, g1_2.a, sellCancellationStatus);
                    structureMask |= (1 << 28);
                    break;

                case 29:
                    sellCancellationRequestedAt = compositeDecoder.o(descriptor, 29, g1_2.a, sellCancellationRequestedAt);
                    structureMask |= (1 << 29);
                    break;

                case 30:
                    sellCancellationReasonId = compositeDecoder.o(descriptor, 30, g1_2.a, sellCancellationReasonId);
                    structureMask |= (1 << 30);
                    break;

                case 31:
                    sellCancellationReasonNote = compositeDecoder.o(descriptor, 31, g1_2.a, sellCancellationReasonNote);
                    // 1 << 31 is Integer.MIN_VALUE, the sign bit, so structureMask turns negative
                    // once index 31 is read. It still works as a plain bit set.
                    structureMask |= (1 << 31);
                    break;

                case 32:
                    sellCancellationReviewedAt = compositeDecoder.o(descriptor, 32, g1_2.a, sellCancellationReviewedAt);
                    // From index 32 on, bits go into structureMaskLow: index 32 sets bit 0 (value
                    // 1) and index 33 sets bit 1 (value 2). Input that carries only indices 32 and
                    // 35 of this range leaves structureMaskLow at 1 + 8 = 9.
                    structureMaskLow |= (1 << 0);
                    break;

                case 33:
                    sellCancellationReviewNote = compositeDecoder.o(descriptor, 33, g1_2.a, sellCancellationReviewNote);
                    structureMaskLow |= (1 << 1);
                    break;

                case 34:
                    // createdAt and updatedAt are required strings, yet their bits land in
                    // structureMaskLow at bits 2 and 3 (values 4 and 8).
                    createdAt = compositeDecoder.s(descriptor, 34);
                    structureMaskLow |= (1 << 2);
                    break;

                case 35:
                    updatedAt = compositeDecoder.s(descriptor, 35);
                    structureMaskLow |= (1 << 3);
                    break;

                default:
                    // Reached for any index outside -1 to 35, in which case compositeDecoder.c
                    // below is skipped.
                    throw new l_2(index);
            }
        }
        // Paired with decoder.a above. It runs once, after the loop ends on -1.
        compositeDecoder.c(descriptor);

        // Both masks go first, then the 36 values in index order. The constructor's parameter
        // order must match this list position by position.
        return new C2COrderDto(
                structureMask,
                structureMaskLow,
                merchantUnreadCount,
                merchantName,
                merchantNameSnapshot,
                merchantAvatarUrl,
                orderId,
                publicOrderNumber,
                merchantId,
                advertisementId,
                asset,
                direction,
                executionMode,
                purpose,
                fiatCurrency,
                paymentMethod,
                paymentMethodId,
                paymentMethodName,
                paymentAccountMaskedSummary,
                unitPriceSnapshot,
                fiatAmount,
                usdtQuantity,
                status,
                paymentDeadlineAt,
                paymentInformationStatus,
                paymentInformationVersion,
                paymentInformationDeadlineAt,
                cancellationReasonId,
                cancellationReasonNote,
                cancelledAt,
                sellCancellationStatus,
                sellCancellationRequestedAt,
                sellCancellationReasonId,
                sellCancellationReasonNote,
                sellCancellationReviewedAt,
                sellCancellationReviewNote,
                createdAt,
                updatedAt);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    /**
     * Returns the static t0_2.b field, the same one that C2CEmailConfirmRequestDtoSerializer.g and
     * TradingInstrumentIdentityDtoSerializer.g return.
     */
    public ua.a_2[] g() {
        return t0_2.b;
    }

    @Override
    public void c(c_2 encoder, Object value) {
        // Any value that is not a C2COrderDto fails this cast with ClassCastException before
        // anything is written.
        final C2COrderDto codecValue = (C2COrderDto) value;
        writeValue(encoder, codecValue);
    }

    public void writeValue(c_2 encoder, C2COrderDto value) {
        // Writes a single order. x(descriptor) is called again for each guarded element, so the
        // decision to write is made per element.
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");

        final g_2 descriptor = C2COrderDtoSerializer.descriptor;
        final s_2 compositeEncoder = encoder.a(descriptor);

        // A guarded element is written only when x(descriptor) returns true or its value is
        // non-null. With x false, a null merchantUnreadCount leaves index 0 out of the output
        // entirely.
        if (compositeEncoder.x(descriptor) || value.merchantUnreadCount != null) {
            compositeEncoder.t(descriptor, 0, e0_2.a, value.merchantUnreadCount);
        }

        if (compositeEncoder.x(descriptor) || value.merchantName != null) {
            compositeEncoder.t(descriptor, 1, g1_2.a, value.merchantName);
        }

        if (compositeEncoder.x(descriptor) || value.merchantNameSnapshot != null) {
            compositeEncoder.t(descriptor, 2, g1_2.a, value.merchantNameSnapshot);
        }

        if (compositeEncoder.x(descriptor) || value.merchantAvatarUrl != null) {
            compositeEncoder.t(descriptor, 3, g1_2.a, value.merchantAvatarUrl);
        }

        // Indices 4 to 13 are written in index order with no guard.
        compositeEncoder.v(descriptor, 4, value.orderId);
        compositeEncoder.v(descriptor, 5, value.publicOrderNumber);
        compositeEncoder.v(descriptor, 6, value.merchantId);
        compositeEncoder.v(descriptor, 7, value.advertisementId);
        compositeEncoder.v(descriptor, 8, value.asset);
        compositeEncoder.v(descriptor, 9, value.direction);
        compositeEncoder.v(descriptor, 10, value.executionMode);
        compositeEncoder.v(descriptor, 11, value.purpose);
        compositeEncoder.v(descriptor, 12, value.fiatCurrency);
        compositeEncoder.v(descriptor, 13, value.paymentMethod);

        // Indices 14 to 16 use the same guard as indices 0 to 3, each tested on its own.
        if (compositeEncoder.x(descriptor) || value.paymentMethodId != null) {
            compositeEncoder.t(descriptor, 14, g1_2.a, value.paymentMethodId);
        }

        if (compositeEncoder.x(descriptor) || value.paymentMethodName != null) {
            compositeEncoder.t(descriptor, 15, g1_2.a, value.paymentMethodName);
        }

        if (compositeEncoder.x(descriptor) || value.paymentAccountMaskedSummary != null) {
            compositeEncoder.t(descriptor, 16, g1_2.a, value.paymentAccountMaskedSummary);
        }

        // Indices 17 to 20 are written unguarded, between the two guarded runs.
        compositeEncoder.v(descriptor, 17, value.unitPriceSnapshot);
        compositeEncoder.v(descriptor, 18, value.fiatAmount);
        compositeEncoder.v(descriptor, 19, value.usdtQuantity);
        compositeEncoder.v(descriptor, 20, value.status);

        if (compositeEncoder.x(descriptor) || value.paymentDeadlineAt != null) {
            compositeEncoder.t(descriptor, 21, g1_2.a, value.paymentDeadlineAt);
        }

        compositeEncoder.v(descriptor, 22, value.paymentInformationStatus);
        // Index 23 is the primitive int, written with s(). Unlike the other calls here, its
        // arguments come as index, value, then descriptor.
        compositeEncoder.s(23, value.paymentInformationVersion, descriptor);

        // The run from 24 to 33 is guarded element by element, so any mix of these can be omitted.
        if (compositeEncoder.x(descriptor) || value.paymentInformationDeadlineAt != null) {
            compositeEncoder.t(descriptor, 24, g1_2.a, value.paymentInformationDeadlineAt);
        }

        if (compositeEncoder.x(descriptor) || value.cancellationReasonId != null) {
            compositeEncoder.t(descriptor, 25, g1_2.a, value.cancellationReasonId);
        }

        if (compositeEncoder.x(descriptor) || value.cancellationReasonNote != null) {
            compositeEncoder.t(descriptor, 26, g1_2.a, value.cancellationReasonNote);
        }

        if (compositeEncoder.x(descriptor) || value.cancelledAt != null) {
            compositeEncoder.t(descriptor, 27, g1_2.a, value.cancelledAt);
        }

        if (compositeEncoder.x(descriptor) || value.sellCancellationStatus != null) {
            compositeEncoder.t(descriptor, 28, g1_2.a, value.sellCancellationStatus);
        }

        if (compositeEncoder.x(descriptor) || value.sellCancellationRequestedAt != null) {
            compositeEncoder.t(descriptor, 29, g1_2.a, value.sellCancellationRequestedAt);
        }

        if (compositeEncoder.x(descriptor) || value.sellCancellationReasonId != null) {
            compositeEncoder.t(descriptor, 30, g1_2.a, value.sellCancellationReasonId);
        }

        if (compositeEncoder.x(descriptor) || value.sellCancellationReasonNote != null) {
            compositeEncoder.t(descriptor, 31, g1_2.a, value.sellCancellationReasonNote);
        }

        // Indices 32 and 33 use the same guard even though their decode bits live in
        // structureMaskLow. The encoder goes by the index alone and uses no mask.
        if (compositeEncoder.x(descriptor) || value.sellCancellationReviewedAt != null) {
            compositeEncoder.t(descriptor, 32, g1_2.a, value.sellCancellationReviewedAt);
        }

        if (compositeEncoder.x(descriptor) || value.sellCancellationReviewNote != null) {
            compositeEncoder.t(descriptor, 33, g1_2.a, value.sellCancellationReviewNote);
        }

        // createdAt and updatedAt are written last, and w(descriptor) then pairs with encoder.a at
        // the top.
        compositeEncoder.v(descriptor, 34, value.createdAt);
        compositeEncoder.v(descriptor, 35, value.updatedAt);
        compositeEncoder.w(descriptor);
    }

    /**
     * Ignores its argument. The static block uses it once, with 0, to build INSTANCE.
     */
    public C2COrderDtoSerializer(int i) {
    }

    public static final int FIELD_MASK_WIDTH = 8;
}

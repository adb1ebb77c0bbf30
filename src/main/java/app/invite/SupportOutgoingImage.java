/*
 * Immutable record of an image being sent in a support conversation, holding its ids, JPEG bytes,
 * creation text and delivery state. a, and withDeliveryState which calls it, produce a copy with
 * only the delivery state replaced, for example Uploading to Failed. All other fields carry over,
 * including the same byte array. conversationId and jpegData must be non-null, while
 * clientMessageId, createdAt and deliveryState may be null.
 */
package app.invite;

import java.util.Arrays;

import app.repository.ToStringBuilder;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SupportOutgoingImage {
    public final String clientMessageId;
    public final String conversationId;
    public final byte[] jpegData;
    public final String createdAt;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final DeliveryState deliveryState;

    public SupportOutgoingImage(String clientMessageId, String conversationId, byte[] jpegData, String createdAt, DeliveryState deliveryState) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(jpegData, "jpegData");
        this.clientMessageId = clientMessageId;
        this.conversationId = conversationId;
        this.jpegData = jpegData;
        this.createdAt = createdAt;
        this.deliveryState = deliveryState;
    }

    /**
     * The byte array is passed along, not copied, so the copy and its source share the same bytes.
     */
    public static SupportOutgoingImage a(SupportOutgoingImage supportOutgoingImage, DeliveryState deliveryState) {
        String clientMessageId = supportOutgoingImage.clientMessageId;
        String conversationId = supportOutgoingImage.conversationId;
        byte[] jpegData = supportOutgoingImage.jpegData;
        String createdAt = supportOutgoingImage.createdAt;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(jpegData, "jpegData");
        return new SupportOutgoingImage(clientMessageId, conversationId, jpegData, createdAt, deliveryState);
    }

    /** The same copy under the name the chat's retry action calls it by. */
    public static SupportOutgoingImage withDeliveryState(SupportOutgoingImage supportOutgoingImage, DeliveryState deliveryState) {
        return a(supportOutgoingImage, deliveryState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportOutgoingImage)) {
            return false;
        }
        SupportOutgoingImage supportOutgoingImage = (SupportOutgoingImage) obj;
        if (!Intrinsics.areEqual(this.clientMessageId, supportOutgoingImage.clientMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, supportOutgoingImage.conversationId)) {
            return false;
        }
        // Intrinsics.areEqual falls back to the array's own equals, which is identity. Images with
        // equal bytes in separate arrays are therefore unequal, while copies made by a share the
        // array and stay equal in this field.
        if (!Intrinsics.areEqual(this.jpegData, supportOutgoingImage.jpegData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, supportOutgoingImage.createdAt)) {
            return false;
        }
        return this.deliveryState == supportOutgoingImage.deliveryState;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode follows the array's contents; the ids and createdAt are folded in
        // through ComposeHelpers.hashStep with factor 31, and the delivery state's hash is added
        // last.
        return (this.deliveryState == null ? 0 : this.deliveryState.hashCode()) + ComposeHelpers.hashStep((ComposeHelpers.hashStep((this.clientMessageId == null ? 0 : this.clientMessageId.hashCode()) * 31, this.conversationId, 31) + Arrays.hashCode(this.jpegData)) * 31, this.createdAt, 31);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so the string grows with the image size.
        String arrays = Arrays.toString(this.jpegData);
        StringBuilder builder = ToStringBuilder.startBuilder("SupportOutgoingImage(clientMessageId=", this.clientMessageId, ", conversationId=", this.conversationId, ", jpegData=");
        ComposeHelpers.appendFour(builder, arrays, ", createdAt=", this.createdAt, ", deliveryState=");
        builder.append(this.deliveryState);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds one support feedback record as an immutable value object with eleven fields, built from a
 * presence mask. The constructor requires the bits for feedbackId, category, status, body,
 * createdAt and updatedAt. For each of the other five fields it stores a default when that field's
 * bit is clear. The static serializers array supplies a serializer only at index 8, for
 * attachments. equals, hashCode and toString cover all eleven fields.
 */
package network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class SupportFeedbackDto {
   public static final SupportFeedbackDtoSerializerProvider Companion = new SupportFeedbackDtoSerializerProvider();
   /**
    * The array is indexed like the elements. Every slot except 8 is null.
    */
   public static final l9.g_2[] serializers;
   public final String feedbackId;
   public final String category;
   public final String status;
   public final String body;
   public final String processingAt;
   public final String resolvedAt;
   public final String resolutionText;
   public final boolean legacyResolvedWithoutResolution;
   public final List attachments;
   public final String createdAt;
   public final String updatedAt;

   static {
      // The factory is wrapped by l9.a_2.c together with l9.h_2.PUBLICATION and stored in slot 8.
      SerializerFactory attachmentsSerializer = new SerializerFactory(21);
      serializers = new l9.g_2[]{
         null, null, null, null, null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, attachmentsSerializer), null, null
      };
   }

   public SupportFeedbackDto(int seen1, String feedbackId, String category, String status, String body, String processingAt, String resolvedAt, String resolutionText, boolean legacyResolvedWithoutResolution, List attachments, String createdAt, String updatedAt) {
      // seen1 holds one bit per element present in the input; all required ones must be set
      if (1551 != (seen1 & 1551)) {
         // 1551 = 1+2+4+8+512+1024, which are the bits of elements 0–3, 9 and 10. For example,
         // seen1 = 15 gives 15 & 1551 = 15, so this branch is taken.
         ya.t0_2.i(seen1, 1551, SupportFeedbackDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.feedbackId = feedbackId;
      this.category = category;
      this.status = status;
      this.body = body;
      // Bits 16 to 256 mark elements 4 to 8. When a bit is clear, the argument passed in is
      // ignored and the default is stored.
      if ((seen1 & 16) == 0) {
         this.processingAt = null;
      } else {
         this.processingAt = processingAt;
      }

      if ((seen1 & 32) == 0) {
         this.resolvedAt = null;
      } else {
         this.resolvedAt = resolvedAt;
      }

      if ((seen1 & 64) == 0) {
         this.resolutionText = null;
      } else {
         this.resolutionText = resolutionText;
      }

      if ((seen1 & 128) == 0) {
         // A missing flag becomes false, whatever value was passed in.
         this.legacyResolvedWithoutResolution = false;
      } else {
         this.legacyResolvedWithoutResolution = legacyResolvedWithoutResolution;
      }

      if ((seen1 & 256) == 0) {
         // A missing attachments list becomes m9.t_2.J rather than null.
         this.attachments = m9.t_2.J;
      } else {
         this.attachments = attachments;
      }

      // These two fields are stored directly because their bits, 512 and 1024, are inside the
      // required mask checked above.
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final String toString() {
      return "SupportFeedbackDto(feedbackId="
         + this.feedbackId
         + ", category="
         + this.category
         + ", status="
         + this.status
         + ", body="
         + this.body
         + ", processingAt="
         + this.processingAt
         + ", resolvedAt="
         + this.resolvedAt
         + ", resolutionText="
         + this.resolutionText
         + ", legacyResolvedWithoutResolution="
         + this.legacyResolvedWithoutResolution
         + ", attachments="
         + this.attachments
         + ", createdAt="
         + this.createdAt
         + ", updatedAt="
         + this.updatedAt
         + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.feedbackId.hashCode() * 31;
      result = (result + this.category.hashCode()) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + this.body.hashCode()) * 31;
      // Only the three nullable strings are null-checked, and they contribute 0 when null. The
      // other fields are dereferenced directly.
      result = (result + (this.processingAt == null ? 0 : this.processingAt.hashCode())) * 31;
      result = (result + (this.resolvedAt == null ? 0 : this.resolvedAt.hashCode())) * 31;
      result = (result + (this.resolutionText == null ? 0 : this.resolutionText.hashCode())) * 31;
      // Each step adds the next field's hash in declaration order and then multiplies by 31. This
      // keeps equal objects, as equals compares them field by field, hashing the same.
      result = (result + Boolean.hashCode(this.legacyResolvedWithoutResolution)) * 31;
      result = (result + this.attachments.hashCode()) * 31;
      result = (result + this.createdAt.hashCode()) * 31;
      return this.updatedAt.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportFeedbackDto)) {
         return false;
      } else {
         SupportFeedbackDto that = (SupportFeedbackDto)other;
         if (!Intrinsics.areEqual(this.feedbackId, that.feedbackId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.processingAt, that.processingAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolvedAt, that.resolvedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolutionText, that.resolutionText)) {
            return false;
         } else if (this.legacyResolvedWithoutResolution != that.legacyResolvedWithoutResolution) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }
}

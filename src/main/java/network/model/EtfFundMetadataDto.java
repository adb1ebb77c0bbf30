/*
 * Holds an ETF's descriptive fields as optional strings: issuer, description, category, inception
 * date, distribution frequency and expense ratio. The constructor copies each field only when its
 * bit in the decoder's mask is set and nulls it otherwise, so every field may be null. equals,
 * hashCode and toString cover the six fields in the same order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

@ua.e_2
public final class EtfFundMetadataDto {
   public static final EtfFundMetadataDtoSerializerProvider Companion = new EtfFundMetadataDtoSerializerProvider();
   public final String issuer;
   public final String description;
   public final String category;
   public final String inceptionDate;
   public final String distributionFrequency;
   public final String expenseRatio;

   /**
    * No field is required, so any mask is accepted. seen = 0 gives all six fields null, and seen =
    * 0x21 keeps only issuer and expenseRatio.
    */
   public EtfFundMetadataDto(int seen, String issuer, String description, String category, String inceptionDate, String distributionFrequency, String expenseRatio) {
      // Bits 0x01 to 0x20 map to the fields in declaration order.
      if ((seen & 1) == 0) {
         this.issuer = null;
      } else {
         this.issuer = issuer;
      }
      if ((seen & 2) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }
      if ((seen & 4) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }
      if ((seen & 8) == 0) {
         this.inceptionDate = null;
      } else {
         this.inceptionDate = inceptionDate;
      }
      if ((seen & 0x10) == 0) {
         this.distributionFrequency = null;
      } else {
         this.distributionFrequency = distributionFrequency;
      }
      // The final field returns early when absent, so expenseRatio is assigned on only one path.
      if ((seen & 0x20) == 0) {
         this.expenseRatio = null;
         return;
      }
      this.expenseRatio = expenseRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EtfFundMetadataDto)) {
         return false;
      }
      EtfFundMetadataDto that = (EtfFundMetadataDto) other;
      if (!z9.j_2.a(issuer, that.issuer)) {
         return false;
      }
      if (!z9.j_2.a(description, that.description)) {
         return false;
      }
      if (!z9.j_2.a(category, that.category)) {
         return false;
      }
      if (!z9.j_2.a(inceptionDate, that.inceptionDate)) {
         return false;
      }
      if (!z9.j_2.a(distributionFrequency, that.distributionFrequency)) {
         return false;
      }
      if (!z9.j_2.a(expenseRatio, that.expenseRatio)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String issuer = this.issuer;
      // Every field is nullable, so each one contributes 0 when null. The running value is
      // multiplied by 31 after each of the first five fields.
      int result = (issuer == null ? 0 : issuer.hashCode()) * 31;
      String description = this.description;
      int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
      String category = this.category;
      int withCategory = (withDescription + (category == null ? 0 : category.hashCode())) * 31;
      String inceptionDate = this.inceptionDate;
      int withInceptionDate = (withCategory + (inceptionDate == null ? 0 : inceptionDate.hashCode())) * 31;
      String distributionFrequency = this.distributionFrequency;
      int withFrequency = (withInceptionDate + (distributionFrequency == null ? 0 : distributionFrequency.hashCode())) * 31;
      String expenseRatio = this.expenseRatio;
      // expenseRatio is added last without a multiply. With all fields null the hash is 0.
      return withFrequency + (expenseRatio != null ? expenseRatio.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The first call starts the builder with issuer and description. Each of the next two calls
      // appends two more values, and the second of them ends with the closing parenthesis.
      StringBuilder builder = ToStringBuilder.startBuilder("EtfFundMetadataDto(issuer=", issuer, ", description=", description, ", category=");
      ComposeHelpers.appendStrings(builder, category, ", inceptionDate=", inceptionDate, ", distributionFrequency=");
      return KeyFormatter.finishStrings(builder, distributionFrequency, ", expenseRatio=", expenseRatio, ")");
   }
}

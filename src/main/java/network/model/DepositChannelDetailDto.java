/*
 * Describes one deposit channel. It has five required fields (id, type, displayName,
 * supportedCurrencies and sortOrder) and nine optional ones, such as bank details, a deposit
 * address, a QR image link and a note. The constructor checks the decoder's bit mask for the
 * required fields and nulls each optional field whose bit is clear. equals, hashCode and toString
 * cover all fourteen fields in declaration order, and toString is built piecewise through shared
 * append helpers.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.List;

@ua.e_2
public final class DepositChannelDetailDto {
   public static final DepositChannelDetailDtoSerializerProvider Companion = new DepositChannelDetailDtoSerializerProvider();
   /**
    * Has fourteen slots, one per field in declaration order. Only index 3 (supportedCurrencies)
    * holds an entry.
    */
   public static final l9.g_2[] $childSerializers;
   public final String id;
   public final String type;
   public final String displayName;
   public final List supportedCurrencies;
   public final String network;
   public final int sortOrder;
   public final String asset;
   public final String recipientName;
   public final String accountNumber;
   public final String swiftCode;
   public final String bankAddress;
   public final String depositAddress;
   public final String qrCodeImageUrl;
   public final String note;

   static {
      // Only the supported currencies list needs its own serializer, created lazily.
      SerializerSupplier currenciesSerializerFactory = new SerializerSupplier(3);
      $childSerializers = new l9.g_2[]{null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, currenciesSerializerFactory), null, null, null, null, null, null, null,
              null, null, null};
   }

   /**
    * Bit i of seen stands for the i-th field. 0x2F covers indexes 0 to 3 and 5, which leaves
    * network (bit 4) and indexes 6 to 13 optional. Example: seen = 0x102F passes and keeps
    * qrCodeImageUrl (bit 12), while network and the other optional fields become null. seen = 0x0F
    * fails because sortOrder's bit 0x20 is missing.
    */
   public DepositChannelDetailDto(int seen, String id, String type, String displayName, List supportedCurrencies, String network, int sortOrder, String asset, String recipientName, String accountNumber, String swiftCode,
           String bankAddress, String depositAddress, String qrCodeImageUrl, String note) {
      // Bits 0-3 and 5 mark the required fields id, type, displayName, supportedCurrencies and sortOrder.
      if (47 != (seen & 0x2f)) {
         ya.t0_2.i(seen, 47, DepositChannelDetailDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.type = type;
      this.displayName = displayName;
      this.supportedCurrencies = supportedCurrencies;
      // network sits between required fields, so its bit 0x10 falls inside the range of the mask
      // but is not part of 0x2F.
      if ((seen & 0x10) == 0) {
         this.network = null;
      } else {
         this.network = network;
      }
      // sortOrder is a required primitive int, so it is stored with no bit test.
      this.sortOrder = sortOrder;
      if ((seen & 0x40) == 0) {
         this.asset = null;
      } else {
         this.asset = asset;
      }
      if ((seen & 0x80) == 0) {
         this.recipientName = null;
      } else {
         this.recipientName = recipientName;
      }
      if ((seen & 0x100) == 0) {
         this.accountNumber = null;
      } else {
         this.accountNumber = accountNumber;
      }
      if ((seen & 0x200) == 0) {
         this.swiftCode = null;
      } else {
         this.swiftCode = swiftCode;
      }
      if ((seen & 0x400) == 0) {
         this.bankAddress = null;
      } else {
         this.bankAddress = bankAddress;
      }
      if ((seen & 0x800) == 0) {
         this.depositAddress = null;
      } else {
         this.depositAddress = depositAddress;
      }
      if ((seen & 0x1000) == 0) {
         this.qrCodeImageUrl = null;
      } else {
         this.qrCodeImageUrl = qrCodeImageUrl;
      }
      // The last optional field returns early when absent, so note is assigned on exactly one
      // path.
      if ((seen & 0x2000) == 0) {
         this.note = null;
         return;
      }
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DepositChannelDetailDto)) {
         return false;
      }
      DepositChannelDetailDto that = (DepositChannelDetailDto) other;
      if (!z9.j_2.a(id, that.id)) {
         return false;
      }
      if (!z9.j_2.a(type, that.type)) {
         return false;
      }
      if (!z9.j_2.a(displayName, that.displayName)) {
         return false;
      }
      if (!z9.j_2.a(supportedCurrencies, that.supportedCurrencies)) {
         return false;
      }
      if (!z9.j_2.a(network, that.network)) {
         return false;
      }
      if (sortOrder != that.sortOrder) {
         return false;
      }
      if (!z9.j_2.a(asset, that.asset)) {
         return false;
      }
      if (!z9.j_2.a(recipientName, that.recipientName)) {
         return false;
      }
      if (!z9.j_2.a(accountNumber, that.accountNumber)) {
         return false;
      }
      if (!z9.j_2.a(swiftCode, that.swiftCode)) {
         return false;
      }
      if (!z9.j_2.a(bankAddress, that.bankAddress)) {
         return false;
      }
      if (!z9.j_2.a(depositAddress, that.depositAddress)) {
         return false;
      }
      if (!z9.j_2.a(qrCodeImageUrl, that.qrCodeImageUrl)) {
         return false;
      }
      if (!z9.j_2.a(note, that.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id's hash is taken directly. type and displayName are then folded in through
      // ComposeHelpers.combineString with multiplier 31, and supportedCurrencies follows through
      // KeyFormatter.combineList.
      int result = ComposeHelpers.combineString(ComposeHelpers.combineString(this.id.hashCode() * 31, type, 31), this.displayName, 31);
      int withCurrencies = KeyFormatter.combineList(this.supportedCurrencies, result, 31);
      // nullHash is the 0 used for an absent note in the final step.
      int nullHash = 0;
      String network = this.network;
      // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31.
      // sortOrder is folded in through KeyFormatter.combineInt, between network and asset.
      int withNetwork = (withCurrencies + (network == null ? 0 : network.hashCode())) * 31;
      int withSortOrder = KeyFormatter.combineInt(sortOrder, withNetwork, 31);
      String asset = this.asset;
      int withAsset = (withSortOrder + (asset == null ? 0 : asset.hashCode())) * 31;
      String recipientName = this.recipientName;
      int withRecipient = (withAsset + (recipientName == null ? 0 : recipientName.hashCode())) * 31;
      String accountNumber = this.accountNumber;
      int withAccount = (withRecipient + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
      String swiftCode = this.swiftCode;
      int withSwift = (withAccount + (swiftCode == null ? 0 : swiftCode.hashCode())) * 31;
      String bankAddress = this.bankAddress;
      int withBankAddress = (withSwift + (bankAddress == null ? 0 : bankAddress.hashCode())) * 31;
      String depositAddress = this.depositAddress;
      int withDepositAddress = (withBankAddress + (depositAddress == null ? 0 : depositAddress.hashCode())) * 31;
      String qrCodeImageUrl = this.qrCodeImageUrl;
      int withQrCode = (withDepositAddress + (qrCodeImageUrl == null ? 0 : qrCodeImageUrl.hashCode())) * 31;
      String note = this.note;
      // note, the last field, is added without a further multiply, which ends the chain.
      return withQrCode + (note != null ? note.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // Each helper call gets the builder, a value, the next label, the following value and the
      // label after that. Labels and values therefore alternate in field order across the calls,
      // and each call's last label must name the first value of the next call.
      StringBuilder builder = ToStringBuilder.startBuilder("DepositChannelDetailDto(id=", id, ", type=", type, ", displayName=");
      KeyFormatter.appendStringList(builder, displayName, ", supportedCurrencies=", supportedCurrencies, ", network=");
      KeyFormatter.appendStringInt(builder, network, ", sortOrder=", sortOrder, ", asset=");
      ComposeHelpers.appendStrings(builder, asset, ", recipientName=", recipientName, ", accountNumber=");
      ComposeHelpers.appendStrings(builder, accountNumber, ", swiftCode=", swiftCode, ", bankAddress=");
      ComposeHelpers.appendStrings(builder, bankAddress, ", depositAddress=", depositAddress, ", qrCodeImageUrl=");
      // finishStrings takes the last two values and the closing parenthesis, and its result is
      // returned as the text form.
      return KeyFormatter.finishStrings(builder, qrCodeImageUrl, ", note=", note, ")");
   }
}

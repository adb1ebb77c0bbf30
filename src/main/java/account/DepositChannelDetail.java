/*
 * Pairs a DepositChannel with receiving details for it: asset, recipient, account number, SWIFT
 * code, bank address, deposit address, QR image URL and a note. Unlike the other account classes
 * here, the constructor makes no checkParameter calls and stores every argument as given. equals
 * compares all nine fields. hashCode starts from the channel and null-guards the other eight.
 */
package account;

import lang.Checks;

/**
 * Channel-specific receiving instructions.
 */
public final class DepositChannelDetail {
  /**
   * channel.hashCode feeds this object's hash, and that hash includes the channel's sortOrder and
   * currency list. The same instructions under a reordered channel therefore hash differently.
   */
  public final DepositChannel channel;
  public final String asset;
  /**
   * No combination of the fields from asset through note is enforced: any of them may be null, and
   * hashCode maps each null to 0.
   */
  public final String recipientName;
  public final String accountNumber;
  public final String swiftCode;
  public final String bankAddress;
  public final String depositAddress;
  public final String qrCodeImageUrl;
  public final String note;

  public DepositChannelDetail(DepositChannel channel, String asset, String recipientName, String accountNumber, String swiftCode, String bankAddress, String depositAddress, String qrCodeImageUrl, String note) {
    this.channel = channel;
    this.asset = asset;
    this.recipientName = recipientName;
    this.accountNumber = accountNumber;
    this.swiftCode = swiftCode;
    this.bankAddress = bankAddress;
    this.depositAddress = depositAddress;
    this.qrCodeImageUrl = qrCodeImageUrl;
    this.note = note;
  }

  @Override public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof DepositChannelDetail))
      return false;
    final var otherDepositChannelDetail = (DepositChannelDetail) object;
    if (!Checks.areEqual(channel, otherDepositChannelDetail.channel))
      return false;
    if (!Checks.areEqual(asset, otherDepositChannelDetail.asset))
      return false;
    if (!Checks.areEqual(recipientName, otherDepositChannelDetail.recipientName))
      return false;
    if (!Checks.areEqual(accountNumber, otherDepositChannelDetail.accountNumber))
      return false;
    if (!Checks.areEqual(swiftCode, otherDepositChannelDetail.swiftCode))
      return false;
    if (!Checks.areEqual(bankAddress, otherDepositChannelDetail.bankAddress))
      return false;
    if (!Checks.areEqual(depositAddress, otherDepositChannelDetail.depositAddress))
      return false;
    if (!Checks.areEqual(qrCodeImageUrl, otherDepositChannelDetail.qrCodeImageUrl))
      return false;
    if (!Checks.areEqual(note, otherDepositChannelDetail.note))
      return false;
    return true;
  }

  @Override public int hashCode() {
    // Folds channel first, then the eight remaining fields in declaration order, each as 31 *
    // result + hash.
    int result = channel.hashCode();
    result = 31 * result + (asset != null ? asset.hashCode() : 0);
    result = 31 * result + (recipientName != null ? recipientName.hashCode() : 0);
    result = 31 * result + (accountNumber != null ? accountNumber.hashCode() : 0);
    result = 31 * result + (swiftCode != null ? swiftCode.hashCode() : 0);
    result = 31 * result + (bankAddress != null ? bankAddress.hashCode() : 0);
    result = 31 * result + (depositAddress != null ? depositAddress.hashCode() : 0);
    result = 31 * result + (qrCodeImageUrl != null ? qrCodeImageUrl.hashCode() : 0);
    result = 31 * result + ((note != null ? note.hashCode() : 0));
    return result;
  }

  /**
   * The channel's full toString is nested inside this output, so its id, currencies, network and
   * sort order are printed as well.
   */
  @Override public String toString() {
    return "DepositChannelDetail(channel=" + channel + ", asset=" + asset + ", recipientName=" + recipientName + ", accountNumber=" + accountNumber + ", swiftCode=" + swiftCode + ", bankAddress=" + bankAddress + ", depositAddress=" + depositAddress + ", qrCodeImageUrl=" + qrCodeImageUrl + ", note=" + note + ")";
  }
}

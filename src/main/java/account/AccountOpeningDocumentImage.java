/*
 * Holds the identifier, original file name and upload time of one account-opening image as
 * immutable fields, with equals and hashCode over all three. imageId and uploadedAt go through
 * Checks.checkParameter; originalFileName may be null.
 */
package account;

import lang.Checks;

/**
 * Metadata of an account-opening document image.
 */
public final class AccountOpeningDocumentImage {
  public final String imageId;
  /**
   * Not checked in the constructor, so null is accepted; hashCode maps it to 0 and toString prints
   * null.
   */
  public final String originalFileName;
  public final String uploadedAt;

  public AccountOpeningDocumentImage(String imageId, String originalFileName, String uploadedAt) {
    Checks.checkParameter(imageId, "imageId");
    Checks.checkParameter(uploadedAt, "uploadedAt");
    this.imageId = imageId;
    this.originalFileName = originalFileName;
    this.uploadedAt = uploadedAt;
  }

  @Override public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof AccountOpeningDocumentImage))
      return false;
    final var otherAccountOpeningDocumentImage = (AccountOpeningDocumentImage) object;
    if (!Checks.areEqual(imageId, otherAccountOpeningDocumentImage.imageId))
      return false;
    if (!Checks.areEqual(originalFileName, otherAccountOpeningDocumentImage.originalFileName))
      return false;
    if (!Checks.areEqual(uploadedAt, otherAccountOpeningDocumentImage.uploadedAt))
      return false;
    return true;
  }

  @Override public int hashCode() {
    // Folds imageId, originalFileName and uploadedAt in that order, each as 31 * result + hash.
    int result = imageId.hashCode();
    result = 31 * result + (originalFileName != null ? originalFileName.hashCode() : 0);
    result = 31 * result + uploadedAt.hashCode();
    return result;
  }

  @Override public String toString() {
    return "AccountOpeningDocumentImage(imageId=" + imageId + ", originalFileName=" + originalFileName + ", uploadedAt=" + uploadedAt + ")";
  }
}

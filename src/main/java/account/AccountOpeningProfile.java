/*
 * Holds the applicant details gathered to open an account, plus the list of uploaded document
 * images, as immutable public fields. The constructor checks only legalName, documentType and
 * documentNumberLastFour with Checks.checkParameter. The six descriptive fields after them are
 * optional and may be null. equals, hashCode and toString cover all ten fields, and hashCode
 * null-guards the optional ones.
 */
package account;

import java.util.ArrayList;
import lang.Checks;

/**
 * Profile data for opening an account.
 */
public final class AccountOpeningProfile {
  public final String legalName;
  public final String documentType;
  /**
   * Passed through checkParameter, but no length or format check is applied here.
   */
  public final String documentNumberLastFour;
  public final String countryOrRegion;
  /**
   * dateOfBirth is a plain String; this class does no date parsing or validation.
   */
  public final String dateOfBirth;
  public final String residentialRegion;
  public final String occupation;
  public final String employmentStatus;
  public final String sourceOfFunds;
  /**
   * Stored by reference, so later changes to the caller's list change this profile's equality,
   * hash and printed form.
   */
  public final ArrayList<AccountOpeningDocumentImage> documentImages;

  public AccountOpeningProfile(String legalName, String documentType, String documentNumberLastFour, String countryOrRegion, String dateOfBirth, String residentialRegion, String occupation, String employmentStatus, String sourceOfFunds, ArrayList<AccountOpeningDocumentImage> documentImages) {
    Checks.checkParameter(legalName, "legalName");
    Checks.checkParameter(documentType, "documentType");
    Checks.checkParameter(documentNumberLastFour, "documentNumberLastFour");
    this.legalName = legalName;
    this.documentType = documentType;
    this.documentNumberLastFour = documentNumberLastFour;
    this.countryOrRegion = countryOrRegion;
    this.dateOfBirth = dateOfBirth;
    this.residentialRegion = residentialRegion;
    this.occupation = occupation;
    this.employmentStatus = employmentStatus;
    this.sourceOfFunds = sourceOfFunds;
    this.documentImages = documentImages;
  }

  @Override public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof AccountOpeningProfile))
      return false;
    final var otherAccountOpeningProfile = (AccountOpeningProfile) object;
    if (!Checks.areEqual(legalName, otherAccountOpeningProfile.legalName))
      return false;
    if (!Checks.areEqual(documentType, otherAccountOpeningProfile.documentType))
      return false;
    if (!Checks.areEqual(documentNumberLastFour, otherAccountOpeningProfile.documentNumberLastFour))
      return false;
    if (!Checks.areEqual(countryOrRegion, otherAccountOpeningProfile.countryOrRegion))
      return false;
    if (!Checks.areEqual(dateOfBirth, otherAccountOpeningProfile.dateOfBirth))
      return false;
    if (!Checks.areEqual(residentialRegion, otherAccountOpeningProfile.residentialRegion))
      return false;
    if (!Checks.areEqual(occupation, otherAccountOpeningProfile.occupation))
      return false;
    if (!Checks.areEqual(employmentStatus, otherAccountOpeningProfile.employmentStatus))
      return false;
    if (!Checks.areEqual(sourceOfFunds, otherAccountOpeningProfile.sourceOfFunds))
      return false;
    // ArrayList.equals pairs images by position and compares each pair with
    // AccountOpeningDocumentImage.equals, so the same images in another order make two profiles
    // unequal.
    if (!documentImages.equals(otherAccountOpeningProfile.documentImages))
      return false;
    return true;
  }

  @Override public int hashCode() {
    int result = legalName.hashCode();
    result = 31 * result + documentType.hashCode();
    result = 31 * result + documentNumberLastFour.hashCode();
    // Each optional field contributes 0 to the fold when it is null, and its String hash
    // otherwise.
    result = 31 * result + ((countryOrRegion != null ? countryOrRegion.hashCode() : 0));
    result = 31 * result + ((dateOfBirth != null ? dateOfBirth.hashCode() : 0));
    result = 31 * result + ((residentialRegion != null ? residentialRegion.hashCode() : 0));
    result = 31 * result + ((occupation != null ? occupation.hashCode() : 0));
    result = 31 * result + ((employmentStatus != null ? employmentStatus.hashCode() : 0));
    result = 31 * result + ((sourceOfFunds != null ? sourceOfFunds.hashCode() : 0));
    result = 31 * result + documentImages.hashCode();
    return result;
  }

  /**
   * documentImages is printed through each image's own toString, so every imageId, file name and
   * upload time appears in the output.
   */
  @Override public String toString() {
    return "AccountOpeningProfile(legalName=" + legalName + ", documentType=" + documentType + ", documentNumberLastFour=" + documentNumberLastFour + ", countryOrRegion=" + countryOrRegion + ", dateOfBirth=" + dateOfBirth + ", residentialRegion=" + residentialRegion + ", occupation=" + occupation + ", employmentStatus=" + employmentStatus + ", sourceOfFunds=" + sourceOfFunds + ", documentImages=" + documentImages + ")";
  }
}

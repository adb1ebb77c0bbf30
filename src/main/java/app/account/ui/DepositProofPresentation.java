/*
 * Holds what the deposit proof view shows: an optional file name, upload and submit flags, and an
 * optional message. Equality, hashing and printing cover all four fields in field order.
 */
package app.account.ui;

import z9.Intrinsics;

public final class DepositProofPresentation {
    public final String fileName;
    public final boolean isUploading;
    public final boolean isSubmitting;
    public final String message;

    /**
     * Parameter order (fileName, message, isUploading, isSubmitting) differs from field order.
     * Callers passing positional strings or booleans must follow this signature, not the field
     * list.
     */
    public DepositProofPresentation(String fileName, String message, boolean isUploading, boolean isSubmitting) {
        this.fileName = fileName;
        this.isUploading = isUploading;
        this.isSubmitting = isSubmitting;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositProofPresentation)) {
            return false;
        }
        DepositProofPresentation presentation = (DepositProofPresentation) other;
        // File name and message go through Intrinsics.areEqual so null on both sides counts as
        // equal; the flags are compared with !=.
        if (!Intrinsics.areEqual(fileName, presentation.fileName)) {
            return false;
        }
        if (isUploading != presentation.isUploading) {
            return false;
        }
        if (isSubmitting != presentation.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(message, presentation.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName or message adds 0 to the hash. The booleans add Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        int result = (fileName == null ? 0 : fileName.hashCode()) * 31;
        result = (result + Boolean.hashCode(isUploading)) * 31;
        result = (result + Boolean.hashCode(isSubmitting)) * 31;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DepositProofPresentation(fileName=" + fileName + ", isUploading=" + isUploading + ", isSubmitting="
                + isSubmitting + ", message=" + message + ")";
    }
}

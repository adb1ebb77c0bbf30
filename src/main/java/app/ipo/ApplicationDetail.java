/*
 * Route value that carries one application id. Equality, hash and text form all depend on that id
 * alone, so two instances built from the same id compare equal and hash alike.
 */
package app.ipo;

public final class ApplicationDetail implements Route {
    public final String applicationId;

    public ApplicationDetail(String str) {
        z9.j_2.e(str, "applicationId");
        this.applicationId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationDetail)) return false;
        ApplicationDetail that = (ApplicationDetail) other;
        return z9.j_2.a(applicationId, that.applicationId);
    }

    @Override
    public final int hashCode() {
        return applicationId.hashCode();
    }

    @Override
    public final String toString() {
        return a0.e_2.y("ApplicationDetail(applicationId=", applicationId, ")");
    }
}

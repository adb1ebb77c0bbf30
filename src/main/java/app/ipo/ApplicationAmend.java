/*
 * Holds an application id as a Route value; equality, hash code and text form all depend on that
 * single id.
 */
package app.ipo;

public final class ApplicationAmend implements Route {
    public final String applicationId;

    public ApplicationAmend(String applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApplicationAmend)) return false;
        ApplicationAmend that = (ApplicationAmend) o;
        return z9.j_2.a(applicationId, that.applicationId);
    }

    /**
     * Calls hashCode on applicationId directly, so it needs a non-null id; equal ids give equal
     * hashes, which matches equals.
     */
    @Override
    public int hashCode() {
        return applicationId.hashCode();
    }

    @Override
    public String toString() {
        return "ApplicationAmend(applicationId=" + applicationId + ")";
    }
}

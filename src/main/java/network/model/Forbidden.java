/*
 * Error value wrapping a BackendFailure. getLabel returns the backend message that the constructor
 * captured, while equals, hashCode and toString look only at the backend object and never at the
 * stored message.
 */
package network.model;

/** 权限不足。 */
public final class Forbidden implements Labeled {
    public final BackendFailure backend;
    public final String backendMessage;
    
    /**
     * Reads backend.message at once, so a null backend throws NullPointerException. The label is
     * fixed after construction.
     */
    public Forbidden(BackendFailure backend) {
        this.backend = backend;
        this.backendMessage = backend.message;
    }
    
    @Override
    public String getLabel() {
        return backendMessage;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Forbidden)) return false;
        
        Forbidden other = (Forbidden) o;
        if (!z9.j_2.a(this.backend, other.backend)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Returns backend.hashCode() unchanged, so a Forbidden hashes exactly like the backend it
        // wraps.
        return this.backend.hashCode();
    }
    
    @Override
    public String toString() {
        return "Forbidden(backend=" + this.backend + ")";
    }
}

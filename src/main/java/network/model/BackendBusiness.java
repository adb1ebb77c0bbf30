package network.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a status code with a backend failure. The label is the failure's message.
 */
public final class BackendBusiness
implements Labeled {
    public final BackendFailure backend;
    public final String name;
    public final int statusCode;

    /**
     * A null backendFailure throws NullPointerException here when message is read. name is fixed
     * at construction.
     */
    public BackendBusiness(int n, BackendFailure backendFailure) {
        this.statusCode = n;
        this.backend = backendFailure;
        this.name = backendFailure.message;
    }

    @Override
    public final String getLabel() {
        return this.name;
    }

    /**
     * name is left out of equals and hashCode because it is taken from backend.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackendBusiness)) {
            return false;
        }
        BackendBusiness backendBusiness = (BackendBusiness)object;
        if (this.statusCode != backendBusiness.statusCode) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.backend, (Object)backendBusiness.backend);
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.statusCode);
        return n * 31 + this.backend.hashCode();
    }

    @Override
    public final String toString() {
        return "BackendBusiness(statusCode=" + this.statusCode + ", backend=" + this.backend + ")";
    }
}

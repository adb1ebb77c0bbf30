/*
 * Pairs an integer status code with a BackendFailure and supplies the failure's message as its
 * label.
 */
package network.model;

import z9.Intrinsics;

/**
 * Pairs a status code with a backend failure; the label comes from the failure's message.
 */
public final class ServerResponse implements Labeled {
    public final BackendFailure backend;
    public final String backendName;
    public final int statusCode;

    public ServerResponse(int statusCode, BackendFailure backendFailure) {
        this.statusCode = statusCode;
        this.backend = backendFailure;
        // The label is read from the failure once, here. A null backendFailure fails on this line.
        this.backendName = backendFailure.message;
    }

    @Override
    public final String getLabel() {
        return this.backendName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerResponse)) {
            return false;
        }
        ServerResponse serverResponse = (ServerResponse) obj;
        // backendName is not compared, since it is taken from backend, which is compared below.
        if (this.statusCode != serverResponse.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, serverResponse.backend)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals: the status code hash times 31, plus the backend hash. Integer.hashCode
        // of 404 is 404, which gives 12524 plus the backend hash.
        return this.backend.hashCode() + (Integer.hashCode(this.statusCode) * 31);
    }

    public final String toString() {
        return "Server(statusCode=" + this.statusCode + ", backend=" + this.backend + ")";
    }
}

/*
 * Value holder for a list of methods, one of the ChatSyncLambda kinds alongside Direct; equality
 * and hash code come from the list alone.
 */
package app.c2c.ui;

import java.util.ArrayList;

public final class Choose implements ChatSyncLambda {
    public final ArrayList methods;

    public Choose(ArrayList arrayList) {
        this.methods = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Choose) && this.methods.equals(((Choose) obj).methods);
        }
        return true;
    }

    public final int hashCode() {
        return this.methods.hashCode();
    }

    public final String toString() {
        return "Choose(methods=" + this.methods + ")";
    }
}

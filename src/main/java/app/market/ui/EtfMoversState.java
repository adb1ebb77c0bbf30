/*
 * Immutable ETF movers state made of a page map, a loading set and an error map; the no-argument
 * constructor starts with all three empty. copy keeps the source's pages and replaces the loading
 * set and error map, so loading and error tracking can change without touching loaded pages. The
 * main constructor rejects null for any of the three.
 */
package app.market.ui;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import m9.EmptyMap;
import m9.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/** Immutable state for the ETF movers module. */
public final class EtfMoversState {
    public final Map<Object, EtfMoversPageUi> pages;
    public final Set loading;
    public final Map errors;

    public EtfMoversState() { this(EmptyMap.INSTANCE, EmptySet.INSTANCE, EmptyMap.INSTANCE); }

    /**
     * pages is always reused from source, so replacing pages needs the constructor; null loading
     * or errors fail in the constructor's checks.
     */
    public static EtfMoversState copy(EtfMoversState source, LinkedHashSet loading, Map errors) {
        Map pages = source.pages;
        source.getClass();
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new EtfMoversState(pages, loading, errors);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EtfMoversState)) return false;
        EtfMoversState other = (EtfMoversState) o;
        if (!Intrinsics.areEqual(this.pages, other.pages)) return false;
        if (!Intrinsics.areEqual(this.loading, other.loading)) return false;
        return Intrinsics.areEqual(this.errors, other.errors);
    }

    @Override public int hashCode() {
        int result = this.pages.hashCode();
        result = result * 31 + this.loading.hashCode();
        result = result * 31 + this.errors.hashCode();
        return result;
    }

    @Override public String toString() {
        // The printed label is EtfMoversStateUi, not the class name, so searches in logs need that
        // prefix.
        return "EtfMoversStateUi(pages=" + this.pages + ", loading=" + this.loading + ", errors=" + this.errors + ")";
    }

    public EtfMoversState(Map pages, Set loading, Map errors) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(loading, "loading");
        Intrinsics.checkNotNullParameter(errors, "errors");
        this.pages = pages;
        this.loading = loading;
        this.errors = errors;
    }
}

/*
 * Holds a table of state built by one of three constructors, and the field kind records which one
 * was used. Kind 0 comes from a back stack entry or a saved Bundle and carries an id, a
 * destination id, arguments and a saved-state bundle. Kind 1 comes from an e9 cell and keeps an
 * array of size + 2 table slots. toString prints a grid only for kind 1. pruneCandidates casts
 * source to an e9 cell, so it needs a kind 1 object.
 */
package app.navigation;

import app.core.f0_2;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Formatter;

import app.messagecenter.u_2;

import m9.c0_2;

import n8.m_2;

import z5.NavBackStackEntry;

import z9.Intrinsics;

/**
 * The subset of state of a {@link NavBackStackEntry} that needs to be saved to its {@link Bundle}.
 */
public final class WindowTable {

    /**
     * For kind 0 this is the saved-state bundle, and for kind 1 it is the rectangle node passed to
     * the constructor.
     */
    public Object cache;
    public final Cloneable tables;
    public final Object source;
    public final int size;
    public final int kind;


    /**
     * The parameter named kind is stored as size and the kind field is set to 0; the saved-state
     * controller of the entry's NavEntry writes into the new bundle kept in cache.
     */
    public WindowTable(NavBackStackEntry backStackEntry, int kind) {
        this.kind = 0;
        Object id = backStackEntry.O;
        this.source = id;
        this.size = kind;
        NavEntry navEntry = backStackEntry.Q;
        this.tables = navEntry.copyArguments();
        Bundle bundle = c0_2.d(Arrays.copyOf(new l9.j_2[0], 0));
        this.cache = bundle;
        navEntry.savedStateController.J(bundle);
    }

    /**
     * Initializes a WindowTable from a saved state {@link Bundle}.
     */
    public WindowTable(Bundle bundle) {
        this.kind = 0;
        Intrinsics.e(bundle, "state");
        // The id key is required: when it is missing, kb.d_2.N is called with that key, and the
        // throw null after it ends the constructor.
        String idString = bundle.getString("nav-entry-state:id");
        if (idString == null) {
            kb.d_2.N("nav-entry-state:id");
            throw null;
        }
        this.source = idString;
        int destIdInt = bundle.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
        // Reading twice with two different defaults tells an Integer.MIN_VALUE that was really
        // stored apart from a missing key, which only returns the default and so gives MAX_VALUE
        // on the second read.
        if (destIdInt == Integer.MIN_VALUE && bundle.getInt("nav-entry-state:destination-id", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            kb.d_2.N("nav-entry-state:destination-id");
            throw null;
        }
        this.size = destIdInt;
        // Arguments and saved state are read with u_2.A, keyed the same way as the id.
        this.tables = u_2.A("nav-entry-state:args", bundle);
        this.cache = u_2.A("nav-entry-state:saved-state", bundle);
    }

    /**
     * Clears candidate cells from the delegate's array between the two bounds from the rectangle.
     * It keeps runs of cells whose row value f rises by one and drops cells that go back, reach
     * the pivot's row, or leave a gap too large. A null anchor does nothing.
     */
    public void pruneCandidates(f0_2 anchor) {
        if (anchor == null)
            return;
        e9.e_2 delegate = (e9.e_2) anchor;
        e9.a_2 pivot = (e9.a_2) this.source;
        e9.a_2[] tables = (e9.a_2[]) delegate.L;
        int i;
        int diff;
        int i2;
        int jMax = 1;
        int previousRow = -1;
        int count = 0;
        // Every non-null cell gets b() called on it before the delegate works on the whole array
        // with the pivot.
        for (e9.a_2 cell : tables) {
            if (cell != null) {
                cell.b();
            }
        }
        delegate.Q(tables, pivot);
        e9.c_2 rect = (e9.c_2) delegate.K;
        // The delegate's M flag picks which pair of rectangle corners sets the scan range, and
        // delegate.B turns their b values into array indices.
        m_2 from = delegate.M ? rect.b : rect.d;
        m_2 from2 = delegate.M ? rect.c : rect.e;
        int start = delegate.B((int) from.b);
        int fin = delegate.B((int) from2.b);

        // previousRow starts at -1, so a first cell with f = 0 gives diff 1 and starts a run;
        // count counts cells in the current row and jMax keeps the longest run so far.
        for (i = start; i < fin; i++) {
            e9.a_2 cell2 = tables[i];
            if (cell2 != null) {
                diff = cell2.f - previousRow;
                if (diff == 0) {
                    count++;
                } else if (diff == 1) {
                    jMax = Math.max(jMax, count);
                    count = 1;
                    previousRow = cell2.f;
                } else if (diff < 0 || cell2.f >= pivot.f || diff > i) {
                    tables[i] = (e9.a_2) null;
                } else {
                    // The allowed gap is scaled by the longest run minus 2: with previousRow 3,
                    // cell f 5 and jMax 4, diff goes from 2 to 4, so at i = 10 slots 9 down to 6
                    // are checked.
                    if (jMax > 2) {
                        diff *= jMax - 2;
                    }
                    // a candidate is dropped if any of the preceding rows within reach already holds one
                    int found = diff >= i ? 1 : 0;
                    for (i2 = 1; i2 <= diff && found == 0; ++i2) {
                        if (tables[i - i2] != null) {
                            found = 1;
                        } else {
                            found = 0;
                        }
                    }
                    if (found != 0) {
                        tables[i] = (e9.a_2) null;
                    } else {
                        // An accepted cell after a gap starts a new run at its own row.
                        previousRow = cell2.f;
                        count = 1;
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 1 objects have an array of f0_2 tables, so other kinds use the default Object
        // text.
        if (this.kind != 1) {
            return super.toString();
        }
        final f0_2[] tables = (f0_2[]) this.tables;
        // The number of rows is taken from the first table, or the last slot (size + 1) when the
        // first is empty.
        f0_2 first = tables[0];
        int size = this.size;
        if (first == null) {
            first = tables[size + 1];
        }

        Formatter formatter = new Formatter();
        String result;
        try {

            final e9.a_2[] firstG = (e9.a_2[]) first.L;
            for (int i = 0; i < firstG.length; i++) {
                // Each row starts with "CW" and its index, then one column per table slot shows
                // the cell's f and e values, or blanks when the table or cell is missing.
                formatter.format("CW %3d:", i);

                for (int table = 0; table < size + 2; table++) {
                    if (tables[table] == null) {
                        formatter.format("    |   ");
                    } else {
                        e9.a_2 cell = ((e9.a_2[]) tables[table].L)[i];
                        if (cell == null) {
                            formatter.format("    |   ");
                        } else {
                            formatter.format(" %3d|%3d", cell.f, cell.e);
                        }
                    }
                }

                formatter.format("%n");
            }

            result = formatter.toString();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                try {
                    formatter.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
        }

        formatter.close();
        return result;
    }

    /**
     * Builds a kind 1 table with size taken from the cell's b, and size + 2 empty slots, so slots
     * 0 and size + 1 come before and after the size middle ones.
     */
    public WindowTable(e9.a_2 cell, e9.c_2 rectNode) {
        this.kind = 1;
        this.source = cell;
        this.size = cell.b;
        this.cache = rectNode;
        this.tables = new f0_2[this.size + 2];
    }
}

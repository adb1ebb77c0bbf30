/*
 * Stand-in for the R8 name o6.e_2: coil's DiskLruCache (R = size, S = the journal writer,
 * T = hasJournalErrors, U = initialized, V = closed, W = mostRecentTrimFailed,
 * X = mostRecentRebuildFailed; A = trimToSize, D = writeJournal).
 */
package o6;

public class e_2 {
    public long R;
    public Object S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;

    public void A() {
    }

    public void D() {
    }
}

/*
 * Answers two checks for an image loader: whether a requested size is large enough in both
 * dimensions, and whether a directory still holds fewer than 800 entries. The directory check
 * keeps its lock, call counter, timestamp and cached answer as static fields on ApplicationDetail.
 * Most calls therefore return the cached answer instead of listing the directory.
 */
package app.imageloader;

import android.os.SystemClock;

import support.w;

public final class DiskSpaceGuard implements SizeChecker {

    public static final DiskSpaceGuard instance = new DiskSpaceGuard();

    public static o6.h_2 cache;

    @Override
    public boolean isLargeEnough(w6.g_2 size) {
        w bounds = size.a;
        int tmpA;

        // A dimension that is not a w6.a_2 counts as Integer.MAX_VALUE, so it always passes.
        if (bounds instanceof w6.a_2) {
            tmpA = ((w6.a_2) bounds).j;
        } else {
            tmpA = Integer.MAX_VALUE;
        }

        // The bound is strict: 101 passes and 100 fails.
        boolean onlyA = tmpA > 100;

        bounds = size.b;
        int tmpB;

        if (bounds instanceof w6.a_2) {
            tmpB = ((w6.a_2) bounds).j;
        } else {
            tmpB = Integer.MAX_VALUE;
        }

        boolean onlyB = tmpB > 100;

        return onlyA && onlyB;
    }

    @Override
    public boolean hasCapacity() {
        boolean belowLimit;
        synchronized (ApplicationDetail.lock) {
            // Re-count the directory entries at most every 30 calls or every 30 seconds.
            if (ApplicationDetail.callCount++ >= 30
                    || SystemClock.uptimeMillis() > ApplicationDetail.lastCheckTime + 30000) {
                ApplicationDetail.callCount = 0;
                ApplicationDetail.lastCheckTime = SystemClock.uptimeMillis();
                String[] entries = ApplicationDetail.directory.list();
                // A null listing counts as empty, so the cached answer becomes true; for example,
                // 799 entries gives true and 800 gives false.
                ApplicationDetail.belowLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            belowLimit = ApplicationDetail.belowLimit;
        }
        return belowLimit;
    }
}

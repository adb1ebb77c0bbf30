/*
 * Stand-in for the name app.imageloader.ApplicationDetail: coil's FileDescriptorCounter (the state of
 * HardwareBitmapService's open-file check, guarded by its own lock: the decodes since the last
 * count, the time of that count, the /proc/self/fd listing and whether fewer than 800 were open).
 * The same values coil starts with; app.imageloader.DiskSpaceGuard reads and updates them.
 */
package app.imageloader;

import java.io.File;

public final class ApplicationDetail {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int callCount = 30;
    public static long lastCheckTime = android.os.SystemClock.uptimeMillis();
    public static boolean belowLimit = true;

    private ApplicationDetail() {
    }
}

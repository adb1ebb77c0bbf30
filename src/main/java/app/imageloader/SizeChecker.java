/*
 * Contract for deciding whether a size qualifies and whether capacity remains.
 */
package app.imageloader;

public interface SizeChecker {
    boolean hasCapacity();

    boolean isLargeEnough(w6.g_2 size);
}

/*
 * Stand-in for the R8 name l5.g0_2: androidx.datastore.core's StorageConnection (closed with the
 * store).
 */
package l5;

public interface g0_2 extends java.io.Closeable {
    /** close(), which the datastore's connection does without a checked failure */
    @Override
    void close();
}

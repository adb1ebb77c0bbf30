/*
 * Stand-in for the name content.ContentCallback: the callback a derived-content handle carries. Library
 * internal, only held.
 */
package content;

public interface ContentCallback {
}

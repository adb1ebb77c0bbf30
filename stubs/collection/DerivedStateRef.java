/*
 * Stand-in for the name collection.DerivedStateRef: androidx.collection's MutableScatterMap as its
 * internal arrays are read (keys, values and the metadata words). Library internal, compile-only.
 */
package collection;

public class DerivedStateRef {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}

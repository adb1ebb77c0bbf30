/*
 * Stand-in for the name collection.MutableIntObjectMap: androidx.collection.MutableIntObjectMap (a final
 * class, so held: real), the composer's provider updates as the merged lambda swaps them.
 */
package collection;

public class MutableIntObjectMap {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>();
}

/*
 * Stand-in for the R8 name ha.j_2: a list view of kotlin.text (the group values of a match), which library
 * code of the tree reads by index (b = get). Only a name for it.
 */
package ha;

public interface j_2 {
    Object b(Integer index);
}

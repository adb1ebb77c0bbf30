/*
 * Stand-in for the R8 name ga.l_2: kotlin.sequences.Sequence (as asSequence of an array returns it), as ga.o_2.
 */
package ga;

public interface l_2<T> extends o_2<T> {
}

/*
 * Stand-in for the invented name ranges.IntSequence: kotlin.ranges.IntProgression, as ea.b_2. It exists as a
 * name only (ea.b_2 is the class); SteppedIntRange values are both.
 */
package ranges;

public interface IntSequence extends Iterable<Integer> {
}

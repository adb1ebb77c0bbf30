/*
 * Stand-in for the invented name ranges.SteppedIntRange: kotlin.ranges.IntProgression made with
 * (first, last, step), as ea.d_2.
 */
package ranges;

public final class SteppedIntRange extends ea.d_2 implements IntSequence {
    public SteppedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

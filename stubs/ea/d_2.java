/*
 * Stand-in for the R8 name ea.d_2 (and ranges.SteppedIntRange): kotlin.ranges.IntRange / IntProgression
 * made with (first, last, step), as ea.b_2.
 */
package ea;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

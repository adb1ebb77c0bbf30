/*
 * Stand-in for the R8 name na.d_2: kotlinx.coroutines.flow DistinctFlowImpl (the flow of
 * distinctUntilChanged), as a name for a real Flow.
 */
package na;

public interface d_2<T> extends e_2<T> {
}

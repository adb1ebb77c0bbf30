package app.market.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders the ratio bar with the captured width and height.
 */
public final class SparklineLambda implements Function2, y9.e_2 {
	public final float width;
	public final float height;

	/**
	 * The third argument is ignored.
	 */
	public SparklineLambda(float widthDp, float heightDp, int _unused) {
		this.width = widthDp;
		this.height = heightDp;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer $composer = (Composer) composer;
		((Integer) changed).getClass();
		// Always passes 0 | 1 = 1 to e2.b_2.D, whatever flags were captured or received.
		int paramChanged = e2.b_2.D(0 | 1);
		MarketScreensKt.RatioBar(
				this.width, this.height, $composer, paramChanged);
		return Unit.INSTANCE;
	}

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

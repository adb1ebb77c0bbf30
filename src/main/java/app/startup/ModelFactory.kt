/*
 * Builds a ViewModelFactory on demand for MainActivity. caseIndex picks the integer each factory
 * is built with, and every branch takes appContainer from the activity's application. The class is
 * both a Kotlin () -> Any and a y9.a_2<Any>, and a() delegates to invoke(), so both call paths
 * give the same result. Each call creates a new factory, and nothing is cached.
 */
package app.startup

import com.fosunholdings.stocksimtrader.MainActivity
import com.fosunholdings.stocksimtrader.StockSimTraderApplication

class ModelFactory(val activity: MainActivity, val caseIndex: Int) : () -> Any, y9.a_2<Any> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Any = invoke()

    /**
     * The mapping is not the identity. caseIndex 0 yields 7 and 4 yields 0, and any index outside
     * 0 to 11, including negative ones, falls through to 3.
     */
    override fun invoke(): Any = when (caseIndex) {
        0 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            7,
        )
        1 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            6,
        )
        2 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            1,
        )
        3 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            5,
        )
        4 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            0,
        )
        5 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            4,
        )
        6 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            8,
        )
        7 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            12,
        )
        8 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            11,
        )
        9 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            2,
        )
        10 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            9,
        )
        11 -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            10,
        )
        else -> ViewModelFactory(
            (activity.application as StockSimTraderApplication).appContainer,
            3,
        )
    }
}

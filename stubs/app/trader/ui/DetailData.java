/*
 * Stand-in for the name app.trader.ui.DetailData: kotlinx.serialization.json's internal JsonElementMarker
 * (nullableElement = isUnmarkedNull), whose readIfAbsent R8 merged into
 * app/trader/ui/ViewModelFunctionRef.java case 0. Library internal: the real decoder runs its own copy.
 */
package app.trader.ui;

public final class DetailData {
    public boolean nullableElement;
}

/*
 * Compile-only stand-in: the enum DisplayMode whose switch map app/market/ui/EnumSwitchMaps or SwitchMaps
 * builds; it exists nowhere, and nothing reads those switch maps (no class names them), so the
 * constants are unknown.
 */
package app.market.orphan;

public enum DisplayMode {
}

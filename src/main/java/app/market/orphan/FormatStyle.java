/*
 * Compile-only stand-in: the enum FormatStyle whose switch map app/market/ui/EnumSwitchMaps or SwitchMaps
 * builds; it exists nowhere, and nothing reads those switch maps (no class names them), so the
 * constants are unknown.
 */
package app.market.orphan;

public enum FormatStyle {
}

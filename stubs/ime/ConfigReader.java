/*
 * Stand-in for the invented name ime.ConfigReader: androidx.compose.ui.text.input.OffsetMapping as the legacy
 * text field lambda of app.account.ContractHandler (default kind) passes it on. Compile-only.
 */
package ime;

public interface ConfigReader {
}

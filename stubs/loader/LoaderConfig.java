/*
 * Stand-in for the name loader.LoaderConfig: the configuration a library factory lambda merged into
 * app.shell.ShellLambda (its default kind) is given. Library internal, compile-only.
 */
package loader;

public class LoaderConfig {
}

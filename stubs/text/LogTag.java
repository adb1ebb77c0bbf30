/*
 * Compile-only stand-in for the invented name text.LogTag: kotlin.text.Regex as its find(input, 0)
 * (app/dispatch/ActionRunner case 15, merged by R8) reads it: the pattern is private in the real class.
 * No app code builds that case.
 */
package text;

public abstract class LogTag {

    public java.util.regex.Pattern pattern;
}

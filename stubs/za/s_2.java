/*
 * Stand-in for the R8 name za.s_2: kotlinx.serialization.json.JsonNames (names = the alternative names), as
 * the merged deserialization-names builder (app.dialog.ActionLambda case 4) tests for it. Java cannot name
 * the real annotation as a supertype, so this is a compile-only interface: real kotlinx-serialization
 * builds its own names map.
 */
package za;

public interface s_2 {
    String[] names();
}

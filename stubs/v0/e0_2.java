/*
 * Stand-in for the obfuscated name v0.e0_2: androidx.compose.foundation.MutatePriority, as the
 * MutatorMutex copy that R8 inlined into lambdas of the code uses it.
 */
package v0;

public enum e0_2 {
    Default,
    UserInput,
    PreventUserInput
}

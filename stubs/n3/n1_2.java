/*
 * Stand-in for the obfuscated name n3.n1_2, a ui.layout type the code only casts to and passes on
 * (navigation's entry holder keeps it).
 */
package n3;

public interface n1_2 {
}

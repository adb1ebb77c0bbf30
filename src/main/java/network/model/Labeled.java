/*
 * Declares getLabel for types that supply a label as a String.
 */
package network.model;

public interface Labeled {
    String getLabel();
}

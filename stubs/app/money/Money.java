/*
 * Compile-only orphan name: app.money.Money, the input of app/state2/FieldSubmitAction kinds 17 and up
 * (the C2C opening guide's Fiat and Direction step bounds, as QuickTabBoundsCallback puts the QuickTab
 * step's w2.b_2 rect). Nothing in the tree builds those kinds; an interface nothing implements.
 */
package app.money;

public interface Money {
}

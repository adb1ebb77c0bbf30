/*
 * Five steps of the C2C flow, from Home through ChatHandoff.
 */
package app.c2c.ui;

public enum FlowStep {
    Home,
    SelfSelectEntry,
    QuickPaymentSelection,
    CreatedOrder,
    ChatHandoff
}

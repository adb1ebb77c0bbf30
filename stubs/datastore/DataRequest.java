/*
 * Stand-in for the name datastore.DataRequest: androidx.datastore's Message.Update (an updateData request
 * of the DataStore actor; completion = its CompletableDeferred). Library internal, compile-only: the real
 * DataStore runs its own actor.
 */
package datastore;

public class DataRequest {
    public jobs.ChartJob completion;
}

/*
 * Stand-in for the R8 name fb.d_2: okhttp3.internal.concurrent.TaskRunner, held by the HTTP/2
 * connection builder (ApiHub kind 2). The code only passes it along.
 */
package fb;

public final class d_2 {
    public d_2() {
    }
}

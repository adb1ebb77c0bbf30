/*
 * Stand-in for the R8 name jb.h_2: okhttp3.internal.http2.Http2Connection.Listener
 * (a = REFUSE_INCOMING_STREAMS).
 */
package jb;

public abstract class h_2 {
    public static final h_2 a = new h_2() {
    };
}

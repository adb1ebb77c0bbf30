/*
 * Stand-in for the R8 name cb.e_2: okhttp3.Callback (f = onFailure, i = onResponse; R8 dropped the
 * call argument of onResponse). It is a real Callback too, so it can be enqueued on a real call.
 */
package cb;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void f(gb.i call, IOException error);

    void i(b0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException error) {
        f(new gb.i(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        i(new b0_2(response));
    }
}

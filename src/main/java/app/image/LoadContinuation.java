/*
 * Holds a DetailLoading owner plus fields for a request, its options, a bitmap and transfer state;
 * s passes this object back into DetailLoading.execute.
 */
package app.image;

import android.graphics.Bitmap;

import app.request.LoadOptions;
import app.request.LoadRequest;

import r9.c_2;

public final class LoadContinuation extends c_2 {
    public DetailLoading loader;
    public TransferState state;
    public LoadRequest request;
    public Bitmap bitmap;
    public final DetailLoading owner;
    public LoadOptions options;
    public int label;
    public Object result;

    public LoadContinuation(DetailLoading detailLoading, c_2 continuation) {
        super(continuation);
        this.owner = detailLoading;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 2 becomes -2147483646 and masking
        // with Integer.MAX_VALUE gives 2 again.
        this.label |= Integer.MIN_VALUE;
        return DetailLoading.execute(this.owner, null, 0, this);
    }
}

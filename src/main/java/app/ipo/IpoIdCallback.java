/*
 * All three case branches do the same thing, so caseIndex makes no observable difference. a()
 * reads detail.ipoId when it runs, not at construction, passes it to callback.m and returns
 * l9.a0_2.a.
 */
package app.ipo;

import app.ipo2.IpoPublicOffering;

// Passes the offering's id to the callback.
public final class IpoIdCallback implements y9.a_2 {
    public final int caseIndex;
    public final y9.c_2 callback;
    public final IpoPublicOffering detail;

    public IpoIdCallback(y9.c_2 function1, IpoPublicOffering ipoPublicOffering, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.detail = ipoPublicOffering;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // detail must be non-null by the time a() runs, or reading ipoId throws
                // NullPointerException.
                String str = this.detail.ipoId;
                this.callback.m(str);
                return l9.a0_2.a;
            case 1:
                String str2 = this.detail.ipoId;
                this.callback.m(str2);
                return l9.a0_2.a;
            default:
                String str3 = this.detail.ipoId;
                this.callback.m(str3);
                return l9.a0_2.a;
        }
    }
}

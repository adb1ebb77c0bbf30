/*
 * Acts as a two-argument callback taking a composer and a changed value; each h call re-invokes
 * one of four composable functions, picked by kind, with the arguments captured at construction.
 * The incoming changed Integer is unboxed and then ignored, and each branch instead passes a fixed
 * value through e2.b_2.D. first and second are untyped and are cast per branch, so whoever
 * constructs the object must store the types the chosen branch expects or the cast fails.
 */
package app.dispatch;

import app.account.NewsRowUi;

import app.c2c.ui.C2cScreens;

import app.stockdetail.StockDetailSectionsKt;

import e2.s_2;

import l9.a0_2;

import network.model.C2CChatMessageDto;

import q2.r_2;

public final class ComposeLambdaWrapper implements y9.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object second;

    public ComposeLambdaWrapper(Object first, boolean flagOne, boolean flagTwo, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // kind 0 draws NewsFlashItem, 1 ChangeText and 2 renderMessageMeta; every other value,
        // including the 3 set by the second constructor, reaches orderDetailFooter.
        switch (kind) {
            case 0:
                {
                    NewsRowUi article = (NewsRowUi) this.first;
                    y9.a_2 onSelected = (y9.a_2) this.second;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changed = e2.b_2.D(1);
                    NewsScreenKt.NewsFlashItem(article, this.flagOne, this.flagTwo, onSelected, s_2.of(composer), changed);
                    break;
                }
            case 1:
                {
                    String percentText = (String) this.first;
                    r_2 modifier = (r_2) this.second;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Unlike the other branches, this one passes 3073 rather than 1 to e2.b_2.D,
                    // and it hands composer on directly instead of through s_2.of.
                    int changed = e2.b_2.D(3073);
                    StockDetailSectionsKt.ChangeText(percentText, this.flagOne, this.flagTwo, modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    C2CChatMessageDto msg = (C2CChatMessageDto) this.first;
                    String status = (String) this.second;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changed = e2.b_2.D(1);
                    C2cScreens.renderMessageMeta(msg, this.flagOne, this.flagTwo, status, composer, changed);
                    break;
                }
            default:
                {
                    y9.a_2 onSubmit = (y9.a_2) this.second;
                    y9.a_2 onCancel = (y9.a_2) this.first;
                    s_2 composer = (s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int changed = e2.b_2.D(1);
                    C2cScreens.orderDetailFooter(this.flagOne, this.flagTwo, onSubmit, onCancel, composer, changed);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Stores onCancel in first and onSubmit in second, the reverse of the parameter order; the
     * default branch casts them back the same way.
     */
    public ComposeLambdaWrapper(boolean isBuy, boolean submitOrderV2, y9.a_2 onSubmit, y9.a_2 onCancel, int flags) {
        this.kind = 3;
        this.flagOne = isBuy;
        this.flagTwo = submitOrderV2;
        this.second = onSubmit;
        this.first = onCancel;
    }
}

package p2;

/**
 * Click actions that R8 merged into one class, chosen by kind: 22 = the click of an article page of
 * the C2C pager (ArticlePagerPage), which hands the page's article to the pager's callback.
 */
public final class ItemClickAction implements y9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object value;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 onClick, Object value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.kind == 22) {
            this.onClick.invoke(this.value);
            return l9.a0_2.a;
        }
        throw new IllegalStateException("unknown click kind " + this.kind);
    }
}

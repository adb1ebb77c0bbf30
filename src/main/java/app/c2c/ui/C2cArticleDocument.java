/*
 * Immutable value type for an article: a required title, an optional subtitle and a list of
 * blocks, compared and hashed over all three fields.
 */
package app.c2c.ui;

import java.util.List;

public final class C2cArticleDocument {
    public final String title;
    public final String subtitle;
    public final List blocks;

    public C2cArticleDocument(String str, String str2, List list) {
        this.title = str;
        this.subtitle = str2;
        this.blocks = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2cArticleDocument)) {
            return false;
        }
        C2cArticleDocument c2cArticleDocument = (C2cArticleDocument) obj;
        return z9.j_2.a(this.title, c2cArticleDocument.title) && z9.j_2.a(this.subtitle, c2cArticleDocument.subtitle) && z9.j_2.a(this.blocks, c2cArticleDocument.blocks);
    }

    /**
     * Subtitle may be null and then adds 0, but title and blocks are dereferenced, so a null in
     * either throws here. E.g. title hash 1, null subtitle and blocks hash 2 give (31 + 0) * 31 +
     * 2 = 963.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return this.blocks.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder o3 = r.s_2.f("C2CArticleDocument(title=", this.title, ", subtitle=", this.subtitle, ", blocks=");
        o3.append(this.blocks);
        o3.append(")");
        return o3.toString();
    }
}

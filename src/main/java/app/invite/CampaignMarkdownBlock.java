/*
 * Pairs a TextStyleKind with a text string as an immutable value compared and hashed by both
 * parts.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignMarkdownBlock {
    public final TextStyleKind kind;
    public final String text;

    public CampaignMarkdownBlock(TextStyleKind kind, String text)
    {
        // Only text is null-checked; kind is stored as given.
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = kind;
        this.text = text;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
            return (obj instanceof CampaignMarkdownBlock) && kind == ((CampaignMarkdownBlock)obj).kind && Intrinsics.areEqual(text, ((CampaignMarkdownBlock)obj).text);
        else
            return true;
    }

    public final int hashCode()
    {
        // Hash is text.hashCode() + 31 * kind.hashCode(); for example, hashes 7 for text and 2 for
        // kind give 7 + 62 = 69.
        return text.hashCode() + kind.hashCode() * 31;
    }

    public final String toString()
    {
        return (new StringBuilder("CampaignMarkdownBlock(kind=")).append(kind).append(", text=").append(text).append(")").toString();
    }
}

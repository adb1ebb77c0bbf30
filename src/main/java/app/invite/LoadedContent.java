/*
 * Wraps a byte array as a loaded ContentState; the array is kept as passed, not copied, so later
 * changes to it show through.
 */
package app.invite;

import app.account.ContentState;
import app.core.KeyFormatter;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedContent implements ContentState {
    public final byte[] bytes;

    public LoadedContent(byte[] bytes)
    {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
    }

    public final boolean equals(Object obj)
    {
        if (this != obj)
            return (obj instanceof LoadedContent) && Intrinsics.areEqual(bytes, ((LoadedContent)obj).bytes);
        else
            return true;
    }

    public final int hashCode()
    {
        // Hashes and prints by content, via Arrays.hashCode and Arrays.toString, which lists every
        // byte as a signed decimal.
        return Arrays.hashCode(bytes);
    }

    public final String toString()
    {
        return KeyFormatter.concat("Loaded(bytes=", Arrays.toString(bytes), ")");
    }
}

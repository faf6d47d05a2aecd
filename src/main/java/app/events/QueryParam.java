/*
 * Immutable key/value pair for a URL query string, with value equality and a form-encoded text
 * form. equals and hashCode both use both fields, so two params with the same key but different
 * values are unequal. toString percent-encodes each side as UTF-8 with URLEncoder and joins them
 * with '='. Any exception from encoding is rethrown unchanged through sneakyThrow.
 */
package app.events;

import kotlin.text.Charsets;

import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class QueryParam {
    public final String key;
    public final String value;

    /**
     * Both fields are checked non-null here, which is what lets hashCode and toString use them
     * without null checks.
     */
    public QueryParam(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal to itself without comparing any fields.
        if (this != obj) {
            if (!(obj instanceof QueryParam)) {
                return false;
            }
            QueryParam queryParam = (QueryParam) obj;
            if (!Intrinsics.areEqual(this.key, queryParam.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, queryParam.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and value "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        try {
            // Example: key "q" and value "a b&c" give "q=a+b%26c", because spaces become '+' and
            // '&' is escaped.
            String encode = URLEncoder.encode(this.key, Charsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
            String encode2 = URLEncoder.encode(this.value, Charsets.UTF_8.name());
            Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
            return encode + '=' + encode2;
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so this throw only gives the catch branch
            // an ending statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the caught Throwable is rethrown as the same object, with its
        // original type.
        throw (T) thrown;
    }
}

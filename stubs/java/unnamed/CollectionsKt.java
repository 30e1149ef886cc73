// Stand-in for kotlin.collections.CollectionsKt under the same simple name in package unnamed.
package unnamed;

import kotlin.jvm.functions.Function1;

/** CollectionJoiner helpers plus joinToString$default spelled as compiled. */
public class CollectionsKt extends CollectionJoiner {
    protected CollectionsKt() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}

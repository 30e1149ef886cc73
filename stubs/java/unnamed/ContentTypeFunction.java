// Stand-in for the content-type lambda that LazyListScope.items(list, key, contentType) builds (index -> the item's
// content type), under a renamed name.
package unnamed;

/** contentType(index): items(list) without a contentType gives every item the type null (one shared type). */
public class ContentTypeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;
    public final java.util.List items;

    public ContentTypeFunction(int caseId, java.util.List items) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

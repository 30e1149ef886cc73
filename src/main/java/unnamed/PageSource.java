// Stand-in (part G): skeleton of an app class, members typed from its callers: calls pagesFor/1, hasMore/0; implemented by 1 (ContextElement); overrides get(ContextKey), fold(PairFunction,Object), minusKey(ContextKey); vars pageS
package unnamed;

public interface PageSource {
    default Object hasMore() { return null; }
    default java.util.List pagesFor(Object p0) { return null; }
}

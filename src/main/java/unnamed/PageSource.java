// Stand-in: skeleton of an app class, members typed from its callers: calls pagesFor/1, hasMore/0; implemented by 1 (ContextElement); overrides get(ContextKey), fold(PairFunction,Object), minusKey(ContextKey); vars pageS
package unnamed;

public interface PageSource {
    /** The pages (frames) up to the given offset; implementors name it load. */
    java.util.List load(Integer offset);

    /** Whether frames beyond those listed are left out; implementors name it isDone. */
    boolean isDone();

    default Object hasMore() { return isDone(); }
    default java.util.List pagesFor(Object p0) { return load((Integer) p0); }
}

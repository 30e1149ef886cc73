// Stand-in (part G): renamed library internal: implemented by 1 (ContextElement); overrides get(ContextKey), fold(PairFunction,Object), minusKey(ContextKey)
package unnamed;

public interface ContextEntry {
}

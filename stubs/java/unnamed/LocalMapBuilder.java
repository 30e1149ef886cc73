// Stand-in (part J): implemented by 1 (TypedMap); overrides build(), containsKey(Object), containsValue(Object)
package unnamed;

public class LocalMapBuilder {
}

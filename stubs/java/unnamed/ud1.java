// Stand-in (part J): implemented by 1 (DrawableContent); overrides a(), equals(Object), hashCode()
package unnamed;

public class ud1 {
}

// Stand-in (part J): implemented by 1 (ArrayOrSingleListIterator); overrides next(), previous()
package unnamed;

public class y3 {
    public y3(Object p0, Object p1) {}
}

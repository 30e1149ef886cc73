// Stand-in for a renamed Compose text/material piece (CardRestarter), only the members its callers use.
package unnamed;

public class CardRestarter {
    public CardRestarter(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
    protected CardRestarter() {}
}

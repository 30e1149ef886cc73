// Stand-in (part J): calls A/1; vars context,applyContext,sharingContext; from field:composer.R
package unnamed;

public class ce0 {
    public Object A(Object p0) { return null; }
}

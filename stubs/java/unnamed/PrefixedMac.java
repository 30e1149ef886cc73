// Stand-in: renamed library internal: new(1 args)
package unnamed;

public class PrefixedMac {
    public PrefixedMac(Object p0) {}
}

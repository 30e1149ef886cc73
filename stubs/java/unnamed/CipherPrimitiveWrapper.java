// Stand-in: renamed library internal: new(1 args)
package unnamed;

public class CipherPrimitiveWrapper {
    public CipherPrimitiveWrapper(Object p0) {}
}

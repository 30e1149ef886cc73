// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class SizeHolder {
    public long packedSize;

    public SizeHolder() { }
    public SizeHolder(long p0) { }

}

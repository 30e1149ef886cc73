// Stand-in (part J): implemented by 1 (ExpectedLengthSource); overrides finish(IOException), close(), read(px,long)
package unnamed;

public class a41 {
    public a41(Object p0) {}
}

// Stand-in: okio's ForwardingSource under a renamed name: reads and closes through the delegate c;
// implemented by ExpectedLengthSource.
package unnamed;

public class a41 implements vj3 {
    public final vj3 c;

    public a41(Object delegate) {
        this.c = (vj3) delegate;
    }

    @Override
    public long read(px sink, long byteCount) throws java.io.IOException {
        return c.read(sink, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        c.close();
    }
}

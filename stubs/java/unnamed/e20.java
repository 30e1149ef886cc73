// Stand-in for androidx.compose.material3.CheckboxColors under a renamed name: twelve packed colour longs.
package unnamed;

/** a/b checkmark (checked, unchecked), c/d box (checked, unchecked), e/f/g disabled boxes, h..l borders. */
public class e20 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
}

// Stand-in: implemented by 1 (x02); overrides b(long), e(int)
package unnamed;

public interface pv2 {
}

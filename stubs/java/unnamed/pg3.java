// Stand-in: implemented by 1 (ScreenCacheFactory); overrides c(zz2), equals(Object), hashCode()
package unnamed;

public interface pg3 {
    Object c(zz2 subcomposition);
}

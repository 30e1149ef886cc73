// Stand-in: implemented by 1 (ReadOnlyIterator2); overrides hasNext(), next(), remove()
package unnamed;

public interface vm1 {
}

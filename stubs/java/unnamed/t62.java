// Stand-in: implemented by 1 (IndexedSourceHolder)
package unnamed;

public interface t62 {
}

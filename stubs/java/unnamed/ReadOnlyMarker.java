// Stand-in: implemented by 2 (ReadOnlyIterator,VectorGroup); overrides hasNext(), next(), remove()
package unnamed;

public interface ReadOnlyMarker {
}

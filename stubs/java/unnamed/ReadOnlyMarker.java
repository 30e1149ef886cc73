// Stand-in (part J): implemented by 2 (ReadOnlyIterator,g14); overrides hasNext(), next(), remove()
package unnamed;

public interface ReadOnlyMarker {
}

// Stand-in for java.lang.Iterable under a renamed name.
package unnamed;

public interface Enumerable extends Iterable {
}

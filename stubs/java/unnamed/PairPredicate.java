// Stand-in for a renamed internal: a predicate over two items.
package unnamed;

public interface PairPredicate {
    boolean accepts(MatchItem first, MatchItem second);
}

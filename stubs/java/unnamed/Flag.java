// Stand-in for a renamed compose internal: the state object a tab/selection predicate is asked about
// (MultiCaseFunction1 kind 11 accepts every one).
package unnamed;

public class Flag {
}

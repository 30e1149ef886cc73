// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name.
package unnamed;

/** Another name of the lazy list scope (the bottom of the chain; ComposeScope.Impl implements it). */
public interface ListScope extends CollapsibleInfoCard {
}

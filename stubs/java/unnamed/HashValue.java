// Stand-in for androidx.compose.runtime's ValueHolder under a renamed name: a value in the persistent locals map.
package unnamed;

/** Another name of a local's value holder; {@link LocalValue} is one. */
public interface HashValue {
}

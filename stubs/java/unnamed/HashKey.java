// Stand-in for a renamed compose-ui internal: vars key
package unnamed;

/** Another name of a composition local, as a key of the persistent locals map; {@link CompositionLocalKey} is one. */
public interface HashKey {
}

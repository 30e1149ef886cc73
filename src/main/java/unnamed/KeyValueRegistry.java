/*
 * Contract for a string-keyed registry: entry creation with a callback, lookup, and value
 * membership.
 */
package unnamed;

import java.util.Map;

public interface KeyValueRegistry {
    Map entries();

    boolean contains(Object value);

    RegistryEntry createEntry(String key, Callback callback);

    Object lookup(String key);
}

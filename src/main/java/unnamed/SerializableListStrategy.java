/*
 * Marks ListStrategy as Serializable without adding any members.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableListStrategy extends ListStrategy implements Serializable {
}

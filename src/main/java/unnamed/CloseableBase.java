/*
 * An abstract ResourceBase that is also Closeable, so subclasses work in try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends ResourceBase implements Closeable, AutoCloseable {
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Process-wide singleton; its atomic reference starts out holding null.
 */
public final class ReferenceHolder {
    public static final ReferenceHolder INSTANCE = new ReferenceHolder();
    public static final ReferenceFactory FACTORY = new ReferenceFactory();
    public final AtomicReference reference = new AtomicReference();
    /** The range sink ColumnAdapter forwards to (a RangeSink once one is set). */
    public Object target;
}

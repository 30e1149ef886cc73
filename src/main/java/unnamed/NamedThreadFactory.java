/*
 * Names threads with a prefix plus a shared AtomicInteger count starting at 1. The prefix is the
 * given name plus "-", or, without a name, WM.task- or androidx.work- depending on the flag.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWorkManagerPrefix;
    public final AtomicInteger threadCounter = new AtomicInteger(0);

    // Set by the (kind, name) form: threads are named after it.
    public String name;

    public NamedThreadFactory(boolean useWorkManagerPrefix) {
        this.useWorkManagerPrefix = useWorkManagerPrefix;
    }

    public NamedThreadFactory(int kind, String name) {
        this(false);
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // For example, the name pool yields pool-1, then pool-2.
        String namePrefix = name != null ? name + "-" : useWorkManagerPrefix ? "WM.task-" : "androidx.work-";
        return new Thread(r, namePrefix + threadCounter.incrementAndGet());
    }
}

// Stand-in for kotlin.sequences.SequencesKt under a renamed name: generateSequence(nextFunction).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(nextFunction): the values the function gives, one per call, until it gives null. */
    public static GeneratedSequence findFirstAvailable(kotlin.jvm.functions.Function0<?> nextFunction) {
        return () -> new Iterator<Object>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (!ready) {
                    next = nextFunction.invoke();
                    ready = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}

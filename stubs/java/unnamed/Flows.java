// Stand-in for kotlin.sequences SequencesKt.map / first under renamed names.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class Flows {
    /** The items mapped one by one by mapper (a Function1). */
    public static List<Object> mapItems(Iterable<?> items, kotlin.jvm.functions.Function1<Object, ?> mapper) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(mapper.invoke(item));
        }
        return out;
    }

    /** The first item; NoSuchElementException when there is none. */
    public static Object first(Iterable<?> items) {
        Iterator<?> it = items.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        return it.next();
    }
}

// Stand-in: renamed library internal (a coroutine context): its elements in order; get/1, plus/1.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContextChain {
    public final List<Object> elements = new ArrayList<>();

    public ContextChain(Object... elements) {
        for (Object e : elements) {
            if (e instanceof ContextChain && e.getClass() == ContextChain.class) {
                this.elements.addAll(((ContextChain) e).elements);
            } else if (e != null) {
                this.elements.add(e);
            }
        }
    }

    /** The element for a key: the interceptor key finds the dispatcher/interceptor, else the element itself. */
    public Object get(Object key) {
        for (Object e : elements) {
            if (key == EvidenceKeys.INTERCEPTOR_KEY) {
                if (e instanceof Interceptor || e instanceof kotlin.coroutines.ContinuationInterceptor) return e;
            } else if (e == key || e.getClass() == key) {
                return e;
            }
        }
        return null;
    }

    public ContextChain plus(Object element) {
        return new ContextChain(this, element);
    }

    @Override
    public String toString() { return "ContextChain" + Arrays.toString(elements.toArray()); }
}

/*
 * Unchecked exception that carries two ErrorDescriptor values, an ErrorContext and an int code,
 * with the given exception as its cause. Its message is rebuilt on each getMessage call from the
 * lines ErrorFlowBuilder produces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProcessingException extends RuntimeException {
    public final int code;

    public final ErrorContext context;

    public final ErrorDescriptor primary;

    public final ErrorDescriptor secondary;

    public ProcessingException(ErrorDescriptor primary, ErrorDescriptor secondary, ErrorContext errorContext, int n, Exception exception) {
        super(exception);
        this.primary = primary;
        this.secondary = secondary;
        this.context = errorContext;
        this.code = n;
    }

    @Override
    public final String getMessage() {
        // The sequence is drained into a list: no elements give kt0.c, one gives w40.Q(e), and
        // more give an ArrayList in produced order.
        vd3 iterator = vd1.B(new ErrorFlowBuilder(this, null));
        List lines;
        if (!iterator.hasNext()) {
            lines = kt0.c;
        } else {
            Object e = iterator.next();
            if (!iterator.hasNext()) {
                lines = w40.Q(e);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(e);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                lines = arrayList;
            }
        }
        // At most the first 50 lines end up in the message
        String text = v40.E0(v40.Z0(50, lines), "\n", null, null, null, 62);
        // The code comes before the joined lines, and the whole string passes through pl3.B.
        return pl3.B("" + code + "" + text + "");
    }
}

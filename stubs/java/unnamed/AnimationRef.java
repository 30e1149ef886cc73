// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name.
package unnamed;

/**
 * A mutable box captured by lambdas. Renamed callers spell its slot value, element, current, owner
 * or c; each call site keeps to one spelling.
 */
public final class AnimationRef implements java.io.Serializable {
    public Object value;
    public Object element;
    public Object current;
    public Object owner;
    public Object c;

    @Override
    public String toString() {
        return String.valueOf(value != null ? value : element != null ? element : current != null ? current : owner != null ? owner : c);
    }
}

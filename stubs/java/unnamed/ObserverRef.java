// Stand-in for a renamed compose-runtime internal: a slot-table entry that wraps the object it stands for (ref).
package unnamed;

public class ObserverRef {
    public final Object ref;

    public ObserverRef(Object ref) {
        this.ref = ref;
    }
}

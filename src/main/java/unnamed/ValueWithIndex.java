package unnamed;

/** Pairs a message with an index. */
public final class ValueWithIndex {

    public final int index;
    public final Object value;

    /**
     * Takes value before index, the reverse of the field order.
     */
    public ValueWithIndex(ProtoMessage value, int index) {
        this.value = value;
        this.index = index;
    }
}

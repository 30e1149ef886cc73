package unnamed;

/**
 * Result carrying one PointerChange. The constructor stores the reference it is given as is.
 */
public final class ResultWrapper extends ResultBase {
    public final PointerChange value;

    public ResultWrapper(PointerChange pointerChange) {
        this.value = pointerChange;
    }
}

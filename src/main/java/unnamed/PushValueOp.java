/*
 * Passes the value at depth 0 of the ValueStack to paginator.R; the 1 in its constructor matches
 * that single peek.
 */
package unnamed;

public final class PushValueOp extends OpBase {
    public static final PushValueOp INSTANCE = new PushValueOp(0, 1, 1);

    @Override
    public final void apply(ValueStack valueStack, OpState opState, Paginator paginator, Cursor cursor, PageSource pageSource) {
        paginator.R(valueStack.peek(0));
    }

    public PushValueOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

/*
 * Reads four ValueStack entries and moves the group given by the entry at depth 2, using the
 * SlotWriter at depth 1. It then reports that state for movable content could not be resolved and
 * calls ColorProvider.fail.
 */
package unnamed;

public final class MovableContentOp extends OpBase {
    /**
     * The middle constructor argument, 4, matches the four stack depths that apply peeks;
     * PushValueOp passes 1 for its single peek.
     */
    public static final MovableContentOp INSTANCE = new MovableContentOp(0, 4, 1);

    @Override
    public final void apply(ValueStack valueStack, OpState opState, Paginator paginator, Cursor cursor, PageSource pageSource) {
        ConfigObject configObject = (ConfigObject) valueStack.peek(2);
        ConfigObject configObjectPeek = (ConfigObject) valueStack.peek(3);
        SlotWriter slotWriter = (SlotWriter) valueStack.peek(1);
        SlotTable slotTable = (SlotTable) valueStack.peek(0);
        slotWriter.moveGroup(configObject);
        ComposeRuntime.error("Could not resolve state for movable content");
        ColorProvider.fail();
    }

    public MovableContentOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

/*
 * Continuation for a suspending call in av: invokeSuspend stores the resumed result, sets bit 31
 * of label and re-enters owner.a with this object.
 */
package unnamed;

public final class ContinuationWrapper3 extends ed0 {
    public Object value;
    public pd3 flow;
    public Object result;
    public int label;
    public final av owner;

    public ContinuationWrapper3(av owner, ed0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(this);
    }
}

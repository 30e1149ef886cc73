// Stand-in for androidx.compose.runtime.changelist.Operation under a renamed name: a recorded change with int and object argument counts.
package unnamed;

public abstract class OpBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public OpBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(ValueStack valueStack, OpState opState, Paginator paginator, Cursor cursor, PageSource pageSource);
}

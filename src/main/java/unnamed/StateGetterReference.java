/*
 * A bound property reference whose get reads the receiver. Kind 2 returns the receiver's simple
 * class name. Kinds 0, 1, 3 and any other value cast the receiver to FloatState and return its
 * value.
 */
package unnamed;

public final class StateGetterReference extends BoundReference {
    public final int kind;

    public StateGetterReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The first int goes to the superclass as its last argument, and the second becomes kind.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((FloatState) this.receiver).getValue();
            case 1:
                return ((FloatState) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((FloatState) this.receiver).getValue();
            default:
                return ((FloatState) this.receiver).getValue();
        }
    }
}

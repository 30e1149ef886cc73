/*
 * Exposes a MutableValueState receiver as a reflective property: get and set forward straight to
 * the state's value.
 */
package unnamed;

public final class MutableStateProperty extends ReflectiveMember {
    @Override
    public final Object get() {
        return ((MutableValueState) this.receiver).getValue();
    }

    @Override
    public final void set(Object obj) {
        ((MutableValueState) this.receiver).setValue(obj);
    }

    public MutableStateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}

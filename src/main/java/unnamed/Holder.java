package unnamed;

/** A mutable reference shared by a lambda and its caller (value, and the flag c). */
public final class Holder {
    public Object value;
    public boolean c;
}

package unnamed;

public abstract class Sizes {
    /**
     * A shared empty buffer. createEmpty returns a new instance on every call.
     */
    public static final IntBuffer EMPTY = new IntBuffer(0);

    public static final IntBuffer createEmpty() {
        return new IntBuffer();
    }
}

package unnamed;

/** The vector value an animation spec converts its target into. */
public final class ListInfoState {
    public final float[] values;

    public ListInfoState(float[] values) {
        this.values = values;
    }
}

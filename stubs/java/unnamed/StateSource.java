// Stand-in: renamed library internal: vars source
package unnamed;

/** A source whose state a produced state follows (every ValueState is one: its state is itself). */
public interface StateSource {
    /** The state to follow (read as .state from Kotlin). */
    default Object getState() {
        return this;
    }
}

// Stand-in for a renamed compose-ui internal: interaction source/event holder passed to clickable content
package unnamed;

public class EventBus {
    /** The interactions emitted so far, in order. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction): records it. */
    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}

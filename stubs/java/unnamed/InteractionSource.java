// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name: records the
// interactions (presses, releases, ...) emitted into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }

    public boolean tryEmit(Object interaction) {
        emit(interaction);
        return true;
    }

    /** emit(interaction) under its obfuscated name. */
    public Object a(Object interaction) {
        emit(interaction);
        return UnitValue.instance;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press and the release/cancel that ends it
// (an interaction, Signal).
package unnamed;

public interface PressInteraction extends Signal {
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}

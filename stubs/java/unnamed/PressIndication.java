// Stand-in for androidx.compose.foundation.IndicationNodeFactory: the visual press feedback of a clickable (none is drawn here).
package unnamed;

public interface PressIndication {
}

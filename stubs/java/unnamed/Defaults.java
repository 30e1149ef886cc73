// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name (with outlined empty values).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** A name of the node companion (defaults/INSTANCE are only null-checked) with shared empty values. */
public interface Defaults {
    EvidenceKeys defaults = EvidenceKeys.DEFAULT;
    /** The empty alignment-lines map a layout reports. */
    Map EMPTY = Collections.emptyMap();
    Map emptyMap = EMPTY;
    Map INSTANCE = EMPTY;
    Map empty = EMPTY;
    /** The text-style local (LocalTextStyle): F's ThemeKey.textStyle. */
    TextStyle2 textStyle = ThemeKey.textStyle;
    /** NodeKind Layout (bit 2): the kind requireCoordinator asks for a layout node's coordinator. */
    int COORDINATOR_TYPE = 2;
}

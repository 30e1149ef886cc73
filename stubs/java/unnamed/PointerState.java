// Stand-in for a renamed compose-ui internal: vars pointerState
package unnamed;

public class PointerState {
}

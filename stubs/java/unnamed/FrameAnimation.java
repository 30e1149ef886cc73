// Stand-in for a renamed compose-ui internal: vars invoke,animation
package unnamed;

public class FrameAnimation {
}

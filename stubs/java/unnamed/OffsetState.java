// Stand-in for a renamed compose-ui internal: vars offsetState
package unnamed;

public class OffsetState {
}

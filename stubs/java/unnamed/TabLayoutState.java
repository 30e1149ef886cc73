// Stand-in for a renamed compose-ui internal: vars density,state
package unnamed;

public class TabLayoutState {
}

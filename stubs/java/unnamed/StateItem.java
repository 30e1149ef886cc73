// Stand-in for a renamed compose-ui internal: vars savedItem
package unnamed;

public class StateItem {
}

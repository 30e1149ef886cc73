// Stand-in for a renamed compose-ui internal: vars listState; from call:remember
package unnamed;

public class ListScrollState {
}

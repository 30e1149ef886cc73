// Stand-in for a renamed compose-ui internal: vars scrollState; from call:rememberScrollState
package unnamed;

public class ScrollState {
}

// Stand-in for a renamed compose-ui internal: vars insetsState
package unnamed;

public class InsetsState {
}

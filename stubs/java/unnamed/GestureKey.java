// Stand-in for a renamed compose-ui internal: vars gestureKey
package unnamed;

public class GestureKey {
}

// Stand-in for a renamed compose-ui internal: vars backEvent
package unnamed;

public class BackGesture {
}

// Stand-in for a renamed compose-ui internal: vars message
package unnamed;

public class LiteMessage {
}

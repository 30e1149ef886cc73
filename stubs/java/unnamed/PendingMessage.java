// Stand-in for a renamed compose-ui internal: vars l
package unnamed;

public class PendingMessage {
}

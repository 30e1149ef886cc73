// Stand-in (part G): renamed library internal: calls accept/1; vars this$07
package unnamed;

public class ChannelHandler {
}

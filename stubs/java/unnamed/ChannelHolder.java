// Stand-in (part G): renamed library internal: calls .channel; vars channelHolder
package unnamed;

public class ChannelHolder {
    public Object channel;
}

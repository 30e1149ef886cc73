// Stand-in: renamed library internal: calls .channel; vars channelHolder
package unnamed;

public class ChannelHolder {
    /** The channel the effect offers each new value to (kotlinx SendChannel.offer). */
    public kotlinx.coroutines.channels.SendChannel channel;
}

// Stand-in (part G): renamed library internal: calls advanceTo/1; vars channel; from field:this.channel
package unnamed;

public class ChannelCore {
}

// Stand-in: renamed library internal: vars channel; from call:createChannel
package unnamed;

public class Channel extends EventSink {
}

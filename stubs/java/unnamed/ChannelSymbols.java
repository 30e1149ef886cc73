// Stand-in: renamed library internal: static .SEGMENT_SIZE, .RESUMED, .CANCELLED, .EMPTY, .POISONED, .BUFFERED
package unnamed;

public class ChannelSymbols {
    public static Object BUFFERED;
    public static Object CANCELLED;
    public static Object DONE;
    public static Object EMPTY;
    public static Object IN_BUFFER;
    public static Object POISONED;
    public static Object RESUMED;
    public static int SEGMENT_SIZE;
}

/*
 * Default channel buffer size, read once at class load from a system property (default 64, range 1
 * to 2147483646).
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults INSTANCE = new ChannelDefaults();
   public static final int DEFAULT_BUFFER_SIZE;

   static {
      DEFAULT_BUFFER_SIZE = (int) SystemProps.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}

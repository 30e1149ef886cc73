/*
 * Callback interface for channel events in which every method has a do-nothing or zero-returning
 * default except release, which each implementer must supply.
 */
package unnamed;

public interface ChannelListener {

   default long getTimestamp(int index) {
      return 0L;
   }

   default int getCount() {
      return 0;
   }

   default void onEvent(EventPayload payload) {
   }

   default void onSample(int index, long value) {
   }

   void release();
}

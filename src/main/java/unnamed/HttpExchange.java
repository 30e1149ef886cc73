/*
 * Handles one exchange through five Object fields that each method casts as it needs, so call,
 * listener and codec take different types in different methods. Failures reach trackFailure, which
 * notifies the listener and updates the pooled connection's counters under its lock. The shared
 * inProgress flag makes readResponseBody return 0 while it is set, and trackFailure sets it
 * without clearing it.
 */
package unnamed;

import java.io.IOException;

public final class HttpExchange {
   public Object call;
   public Object codec;
   public boolean inProgress;
   public Object listener;
   public Object stream;

   /**
    * A non-null e is recorded by trackFailure before the call is finished; call.finish receives
    * requestDone before responseDone, the reverse of this method's parameter order.
    */
   public final IOException finishExchange(boolean responseDone, boolean requestDone, IOException e) {
      HttpCall call = (HttpCall) this.call;
      if (e != null) {
         this.trackFailure(e);
      }

      return call.finish(this, requestDone, responseDone, e);
   }

   public final int readResponseBody(RawInputEvent event, PositionSource source, boolean flag) {
      ResponseSink sink = (ResponseSink) this.listener;
      ResponseBuffer buffer = (ResponseBuffer) this.stream;
      // Reentry guard: while the flag is set, including after trackFailure, nothing runs and 0
      // comes back, with all three result bits clear.
      if (this.inProgress) {
         return 0;
      }
      int result;
      try {
         this.inProgress = true;
         ExecutionResult execution = ((RequestExecutor) this.codec).execute(event, source);
         HeaderList changes = (HeaderList) execution.headers;
         int size = changes.size();
         // Stays true only if no change is pressed now or was pressed before; then every change is
         // hit-tested, otherwise only those AttachmentList.isTracked accepts.
         boolean allReleased = true;
         for (int index = 0; index < size; index++) {
            TrackedChange change = (TrackedChange) changes.get(index);
            if (change.pressed || change.previousPressed) {
               allReleased = false;
               break;
            }
         }

         int count = changes.size();
         for (int index = 0; index < count; index++) {
            TrackedChange change = (TrackedChange) changes.get(index);
            if (allReleased || AttachmentList.isTracked(change)) {
               ((LayoutTreeNode) this.call).hitTest(change.id, buffer, change.type, true);
               // Hits are written and the buffer cleared per change, so one change's hits never
               // reach the next.
               if (!buffer.pending.isEmpty()) {
                  sink.write(change.position, buffer, AttachmentList.isTracked(change));
                  buffer.clear();
               }
            }
         }

         boolean dispatched = sink.finish(execution, flag);
         boolean moved = false;
         if (!execution.done) {
            int total = changes.size();
            for (int index = 0; index < total; index++) {
               TrackedChange change = (TrackedChange) changes.get(index);
               if (!OffsetMath.isEqual(AttachmentList.getDelta(change, true), 0L) && change.isConsumed()) {
                  moved = true;
                  break;
               }
            }
         }

         boolean consumed = false;
         int total = changes.size();
         for (int index = 0; index < total; index++) {
            if (((TrackedChange) changes.get(index)).isConsumed()) {
               consumed = true;
               break;
            }
         }

         // Bit 0 is dispatched, bit 1 moved, bit 2 consumed; dispatched and consumed without
         // movement gives 1 | 4 = 5.
         result = (dispatched ? 1 : 0) | (moved ? 1 : 0) << 1 | (consumed ? 1 : 0) << 2;
      } finally {
         // Runs even if execute or the sink throws, so this method never leaves the flag set.
         this.inProgress = false;
      }

      return result;
   }

   public final ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
      try {
         // keeps the IOException handler legal for codec calls that do not declare it
         if (false) {
            throw (IOException) null;
         }
         ResponseBuilder builder = ((StreamCodec) this.codec).readResponseHeaders(expectContinue);
         if (builder != null) {
            builder.exchange = this;
            return builder;
         }
         return builder;
      } catch (IOException e) {
         this.trackFailure(e);
         throw e;
      }
   }

   public final void trackFailure(IOException e) {
      this.inProgress = true;
      ((CallListener) this.listener).callFailed(e);
      PooledConnection connection = ((StreamCodec) this.codec).connection();
      HttpCall call = (HttpCall) this.call;
      synchronized (connection) {
         if (e instanceof StreamResetError) {
            // Error code 8 is tolerated once: the first bump of refusedStreamCount (0 to 1)
            // changes nothing, and the second (1 to 2) bars new exchanges and counts a route
            // failure.
            if (((StreamResetError) e).errorCode == 8) {
               if (++connection.refusedStreamCount > 1) {
                  connection.noNewExchanges = true;
                  connection.routeFailureCount++;
               }
            } else if (((StreamResetError) e).errorCode != 9 || !call.forWebSocket) {
               connection.noNewExchanges = true;
               connection.routeFailureCount++;
            }
         } else if (connection.allocations == null || e instanceof ConnectionShutdownError) {
            connection.noNewExchanges = true;
            if (connection.routeStatus == 0) {
               PooledConnection.reportFailure(call.url, connection.route, e);
               connection.routeFailureCount++;
            }
         }
      }
   }
}

/*
 * Returns a default value chosen by the id given at construction: unit, random numbers or UUIDs,
 * fixed default objects, Moshi instances, a colour, a colour scheme, or a UI dispatcher bound to
 * the main thread's Choreographer. Some ids throw instead, reporting a required local or container
 * that was not provided. Any throwable raised inside is rethrown unchanged through
 * rethrowUnchecked, so failures from the blocking wait surface without wrapping. Ids outside 0 to
 * 27 return null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public final class DefaultValueSupplier implements Callback {
   public final int getId;

   public DefaultValueSupplier(int id) {
      this.getId = id;
   }

   @Override
   public final Object invoke() {
      try {
         int id = this.getId;
         UnitValue unit = UnitValue.INSTANCE;
         FailedState failure = null;
         switch(id) {
         case 0:
            return unit;
         case 1: {
            RandomWrapper random = RandomHolder.DEFAULT;
            // Yields 65536 to 2147483647: nextInt gives 0 to 2147418111, and adding 65536 reaches
            // Integer.MAX_VALUE exactly without overflow.
            return RandomHolder.DEFAULT.random().nextInt(2147418112) + 65536;
         }
         case 2:
            return UUID.randomUUID().toString();
         case 3: {
            ResourceDefaultsValue defaults = ResourceDefaults.INSTANCE;
            return EmptyDefaults.INSTANCE;
         }
         case 4:
            throw new IllegalStateException("AppContainer belum disediakan");
         case 5:
            // If missing ever returns, throw null raises a NullPointerException, so cases 5 to 9
            // never yield a value.
            LocalErrors.missing("LocalConfiguration");
            throw null;
         case 6:
            LocalErrors.missing("LocalContext");
            throw null;
         case 7:
            LocalErrors.missing("LocalImageVectorCache");
            throw null;
         case 8:
            LocalErrors.missing("LocalResourceIdCache");
            throw null;
         case 9:
            LocalErrors.missing("LocalView");
            throw null;
         case 10:
            // Ids 10 and 11 return the UUID object itself, whereas id 2 returns its string form.
            return UUID.randomUUID();
         case 11:
            return UUID.randomUUID();
         case 12:
            return "DEFAULT_TEST_TAG";
         case 13: {
            Object companion = UiDispatcher.COMPANION;
            Choreographer choreographer;
            // On the main thread the Choreographer is taken directly; any other thread waits for
            // the main dispatcher to produce it.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               choreographer = Choreographer.getInstance();
            } else {
               // Off the main thread: block until the main dispatcher returns its Choreographer
               BackgroundDispatcher background = DispatcherHolder.DEFAULT;
               Interceptor mainDispatcher = MainDispatcherHolder.MAIN;
               AsyncBlock block = new AsyncBlock(2, null, 0);
               Thread thread = Thread.currentThread();
               EvidenceKeys interceptorKey = EvidenceKeys.INTERCEPTOR_KEY;
               Interceptor interceptor = (Interceptor) mainDispatcher.get(interceptorKey);
               RootScope rootScope = RootScope.INSTANCE;
               LoopRunner eventLoop;
               ContextChain context;
               // With no interceptor in the main dispatcher a fresh event loop is combined into
               // the context, otherwise the thread's current loop is used; in both cases DEFAULT
               // is added when the context still lacks an interceptor.
               if (interceptor == null) {
                  eventLoop = LoopRunners.eventLoop();
                  context = ContextFactory.newContext(rootScope, ContextOps.combine(mainDispatcher, eventLoop), true);
                  BackgroundDispatcher fallback = DispatcherHolder.DEFAULT;
                  if (context != fallback && context.get(interceptorKey) == null) {
                     context = context.plus(fallback);
                  }
               } else {
                  eventLoop = (LoopRunner) LoopRunners.LOCAL.get();
                  context = ContextFactory.newContext(rootScope, mainDispatcher, true);
                  BackgroundDispatcher fallback = DispatcherHolder.DEFAULT;
                  if (context != fallback && context.get(interceptorKey) == null) {
                     context = context.plus(fallback);
                  }
               }

               BlockingJob job = new BlockingJob(context, thread, eventLoop);
               // Starts the block; its result is read from the job state once that is no longer a
               // PendingState.
               job.start(StartMode.DEFAULT, job, block);
               LoopRunner loop = job.eventLoop;
               if (loop != null) {
                  int flags = LoopRunner.FLAGS;
                  loop.incrementUse(false);
               }

               try {
                  while(true) {
                     // Each turn runs one event-loop task and parks for the delay it returns, or
                     // without limit when there is no loop; an interrupt cancels the job instead
                     // of leaving the loop.
                     long parkNanos = loop != null ? loop.processNext() : Long.MAX_VALUE;
                     if (!(job.state() instanceof PendingState)) {
                        break;
                     }

                     LockSupport.parkNanos(job, parkNanos);
                     if (Thread.interrupted()) {
                        job.cancel(new InterruptedException());
                     }
                  }
               } finally {
                  // The loop's use count is released even when waiting throws.
                  if (loop != null) {
                     int flags = LoopRunner.FLAGS;
                     loop.decrementUse(false);
                  }
               }

               Object result = ContextOps.unboxState(job.state());
               // A failed job's cause is thrown here instead of being cast to Choreographer.
               if (result instanceof FailedState) {
                  failure = (FailedState) result;
               }

               if (failure != null) {
                  throw failure.cause;
               }

               choreographer = (Choreographer) result;
            }

            // The dispatcher pairs the Choreographer with an async Handler on the main looper, and
            // the returned context joins it with its frame clock.
            Handler handler = CommonUtils.createAsyncHandler(Looper.getMainLooper());
            UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
            return ContextOps.combine(dispatcher, dispatcher.frameClock);
         }
         case 14:
         case 15:
         case 16:
            return unit;
         case 17:
            return new Moshi.Builder().build();
         case 18: {
            StyleDefaultsValue defaults = StyleDefaults.INSTANCE;
            return EmptyStyle.INSTANCE;
         }
         case 19: {
            StyleDefaultsValue defaults = StyleDefaults.INSTANCE;
            return EvidenceKeys.FALLBACK;
         }
         case 20:
            // Unlike id 17, this builder adds the Kotlin reflection adapter factory, registered
            // last.
            return new Moshi.Builder().addLast(new KotlinJsonAdapterFactory()).build();
         case 21: {
            long color = ColorMath.fromArgb(1308617531);
            return new ColorValue(color);
         }
         case 22:
         case 23:
            return null;
         case 24:
            return ColorSchemeFactory.defaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         case 25:
            return Boolean.TRUE;
         case 26:
            return unit;
         case 27:
            return new ComposerFlags(2);
         default:
            return null;
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked itself throws, so this throw only gives the expression a
         // RuntimeException type.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

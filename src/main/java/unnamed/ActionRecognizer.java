/*
 * Recognizes a single press-and-release gesture on two parallel paths: handle changes arrive
 * through onHandleChanges and touch records through onPointerEvent, and each path has its own
 * candidate field. On the Main pass a qualifying press is consumed and stored as the candidate. A
 * later Main pass in which every change is a release consumes the first change, reports the
 * candidate position through markRecognized and calls completeGesture. Movement past the slop or
 * padding, or a change consumed elsewhere, ends the attempt through cancelRecognition. The shared
 * state string moves through idle, waiting and recognized, and the Final pass returns recognized
 * to idle.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class ActionRecognizer extends BaseRecognizer {
   /**
    * Press tracked on the handle path; null while nothing is pending, and cleared by recognition
    * or cancelRecognition(true).
    */
   public HandleState pointerCandidate;
   /**
    * Touch-path counterpart of pointerCandidate, cleared by recognition or
    * cancelRecognition(false).
    */
   public TouchChange touchCandidate;

   public ActionRecognizer(ErrorHandler handler, Settings settings, boolean enabled, boolean interactive, String label, Clock clock, ActionCallback onAction) {
      super(handler, settings, enabled, interactive, label, clock, onAction);
   }

   @Override
   public final void onCancelInput() {
      this.cancelRecognition(true);
   }

   @Override
   public final void onHandleChanges(PointerChanges pointerChanges, EventPass pass) {
      ArrayList changes = (ArrayList)pointerChanges.changes;
      this.prepareState();
      // The delegate is created lazily, at most once, and only while tracking is enabled; nothing
      // in this class removes it afterward.
      if (this.trackingEnabled && this.delegate == null) {
         RecognizerDelegate delegate = new RecognizerDelegate(this);
         this.addDelegate(delegate);
         this.delegate = delegate;
      }

      if (pass == EventPass.Main) {
         // With no candidate, one change passing isEndHandleOnly is enough to start, but the
         // change that is consumed and stored is always the first one in the list, not necessarily
         // the one that matched.
         if (this.pointerCandidate == null) {
            int size = changes.size();

            for(int index = 0; index < size; ++index) {
               if (AppComposeUtils.isEndHandleOnly((HandleState)changes.get(index))) {
                  HandleState first = (HandleState)changes.get(0);
                  first.consumed = true;
                  this.pointerCandidate = first;
                  // The candidate is kept even when tracking is off; only the state change and
                  // waitForPointer depend on the flag.
                  if (this.trackingEnabled) {
                     this.state = "waiting";
                     this.waitForPointer(first);
                  }

                  return;
               }
            }

            return;
         }

         int size = changes.size();
         int index = 0;

         // The candidate is recognized only if every change is an unconsumed release. Any other
         // change ends the loop in the slop check below.
         while(index < size) {
            HandleState change = (HandleState)changes.get(index);
            if (!change.consumed && !change.pressed && change.previousPressed) {
               ++index;
               continue;
            }

            // Slop example: with touchSlop 8 and the candidate at (0,0), a change at (6,8) is 10
            // away, so recognition is cancelled; a change at (3,4) is 5 away and the candidate
            // keeps waiting.
            float touchSlop = ((TouchConfig)Comparators.currentValue(this, Locals.touchConfig)).touchSlop();
            int count = changes.size();

            for(int other = 0; other < count; ++other) {
               HandleState otherChange = (HandleState)changes.get(other);
               boolean beyondSlop = Math.abs(OffsetMath.magnitude(OffsetMath.subtract(otherChange.position, this.pointerCandidate.position))) > touchSlop;
               if (otherChange.consumed || beyondSlop) {
                  this.cancelRecognition(true);
                  return;
               }
            }

            // Nothing moved too far and nothing was consumed, so the candidate waits for a later
            // pass.
            return;
         }

         ((HandleState)changes.get(0)).consumed = true;
         // Reached only when every change was an unconsumed release; the first change has just
         // been consumed so that other handlers see it as taken.
         if (this.trackingEnabled) {
            this.state = "recognized";
            this.markRecognized(this.pointerCandidate.position, true);
            this.completeGesture();
         }

         // Clearing the candidate lets the next press start a new recognition.
         this.pointerCandidate = null;
         return;
      }

      // On the Final pass, a consumed change that is not the candidate itself means another
      // handler took the input, so the attempt is cancelled.
      if (pass == EventPass.Final) {
         if (this.pointerCandidate != null) {
            int size = changes.size();

            for(int index = 0; index < size; ++index) {
               HandleState change = (HandleState)changes.get(index);
               if (change.consumed && change != this.pointerCandidate) {
                  this.cancelRecognition(true);
                  break;
               }
            }
         }

         // A recognized state therefore lasts only from the Main pass to the Final pass of the
         // same dispatch.
         if (Comparators.areEqual(this.state, "recognized")) {
            this.state = "idle";
         }
      }

   }

   @Override
   public final void onPointerEvent(PointerRecord record, EventPass pass, long bounds) {
      super.onPointerEvent(record, pass, bounds);
      if (pass == EventPass.Main) {
         if (this.touchCandidate != null) {
            List changes = record.changes;
            int size = changes.size();

            for(int index = 0; index < size; ++index) {
               // Mirrors the handle path: while any change is not yet up, every change is checked
               // against the bounds widened by touchPadding, and a consumed or out-of-bounds
               // change cancels; once all changes are up, the gesture is recognized.
               if (!AttachmentList.changedToUp((TouchChange)changes.get(index))) {
                  long padding = this.touchPadding(bounds);
                  int count = changes.size();

                  for(int other = 0; other < count; ++other) {
                     TouchChange change = (TouchChange)changes.get(other);
                     if (change.isConsumed() || AttachmentList.isOutOfBounds(change, bounds, padding)) {
                        this.cancelRecognition(false);
                        return;
                     }
                  }

                  return;
               }
            }

            ((TouchChange)changes.get(0)).consume();
            if (this.trackingEnabled) {
               this.state = "recognized";
               this.markRecognized(this.touchCandidate.position, false);
               this.completeGesture();
            }

            this.touchCandidate = null;
            return;
         }

         // A new touch candidate needs every change to be down according to PointerChecks.allDown;
         // as on the handle path, the first change is consumed and stored.
         if (PointerChecks.allDown(record, true)) {
            TouchChange first = (TouchChange)record.changes.get(0);
            first.consume();
            this.touchCandidate = first;
            if (this.trackingEnabled) {
               this.state = "waiting";
               this.waitForTouch(first);
            }
         }
      } else if (pass == EventPass.Final) {
         if (this.touchCandidate != null) {
            List changes = record.changes;
            int size = changes.size();

            for(int index = 0; index < size; ++index) {
               TouchChange change = (TouchChange)changes.get(index);
               if (change.isConsumed() && change != this.touchCandidate) {
                  this.cancelRecognition(false);
                  break;
               }
            }
         }

         if (Comparators.areEqual(this.state, "recognized")) {
            this.state = "idle";
         }
      }

   }

   /**
    * Key events are never claimed here, yet onKeyHandled still finishes the gesture.
    */
   @Override
   public final boolean shouldHandleKey(KeyEvent event) {
      return false;
   }

   @Override
   public final void onKeyHandled(KeyEvent event) {
      this.completeGesture();
   }

   @Override
   public final void onDetach() {
      // A pending snapshot is posted as a SnapshotAction only when both a handler and a snapshot
      // exist; the snapshot field is cleared in either case.
      ErrorHandler handler = this.handler;
      if (handler != null) {
         RouteSnapshot snapshot = this.snapshot;
         if (snapshot != null) {
            handler.post(new SnapshotAction(snapshot));
         }
      }

      this.snapshot = null;
      // Only the touch path is cancelled on detach; pointerCandidate is left as it is.
      this.cancelRecognition(false);
   }

   /**
    * true cancels the handle path and false the touch path; resetState receives the same flag, and
    * the state always returns to idle.
    */
   public final void cancelRecognition(boolean pointer) {
      if (pointer) {
         this.pointerCandidate = null;
      } else {
         this.touchCandidate = null;
      }

      this.resetState(pointer);
      this.state = "idle";
   }
}

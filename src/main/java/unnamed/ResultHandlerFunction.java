/*
 * Packs eleven unrelated actions behind one parameterless invoke: kind, fixed at construction,
 * picks the branch and the type the stored receiver is cast to, with kinds 0 to 9 each having
 * their own branch and every other value taking the last. Most branches return the unit value;
 * kinds 3, 5 and 7 return a content-capture wrapper or null, settings, or a focus status. Branches
 * that change a StateStore use a compareAndSet retry loop and rebuild the new value from a fresh
 * read on each pass, so a concurrent update is not lost.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ResultHandlerFunction extends FunctionAdapter implements Callback {
   // selects which receiver action invoke() runs
   public final int kind;

   /**
    * The superclass takes the same values in another order, with flags ahead of owner and
    * receiver; kind is kept only here.
    */
   public ResultHandlerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      ContentCaptureWrapper wrapper = null;
      UnitValue unit = UnitValue.instance;
      switch (this.kind) {
         // The next page loads only when history isn't loading and page < lastPage: page 3 of 5
         // loads page 4, and page 5 of 5 does nothing.
         case 0: {
            PageController receiver = (PageController) this.receiver;
            PageState value = (PageState) receiver.state.getValue();
            if (!value.historyLoading) {
               int page = value.page;
               if (page < value.lastPage) {
                  receiver.loadPage(page + 1);
               }
            }
            return unit;
         }
         case 1: {
            StateStore state = ((SantriHandlerModel) this.receiver).state; // receiver: SantriHandlerModel (name clash)
            Object current;
            SantriUiState uiState;
            Map inputs;
            // Retried until no other writer changed the state between the read and the
            // compareAndSet; the inputs map is rebuilt on every retry.
            do {
               current = state.getValue();
               uiState = (SantriUiState) current;
               Iterable santri = uiState.santri;
               // Capacity is sized from santri's count (10 if it is not a collection) and never
               // drops below 16.
               int capacity = MapBuilders.mapCapacity(CollectionUtils.collectionSizeOrDefault(santri, 10));
               if (capacity < 16) {
                  capacity = 16;
               }
               inputs = new LinkedHashMap<>(capacity);
               for (Map row : (Iterable<Map>) santri) {
                  String id = SharedHelpersKt.stringOrDefault(row, "id", "");
                  StatusEntry entry = (StatusEntry) uiState.inputs.get(id);
                  // Each row keeps its existing entry or gets a new one, and any entry still
                  // without a status is given "hadir"; duplicate ids collapse to one map key.
                  if (entry == null) {
                     entry = new StatusEntry();
                  }
                  if (entry.status == null) {
                     entry = StatusEntry.copy(entry, "hadir", null, 2);
                  }
                  inputs.put(id, entry);
               }
            } while (!state.compareAndSet(current, SantriUiState.copy(uiState, false, false, null, null, null, false, inputs, null, false, null, 959)));
            return unit;
         }
         case 2: {
            SantriHandlerModel receiver = (SantriHandlerModel) this.receiver; // name clash, as case 1
            StateStore state = receiver.state;
            Map inputs = ((SantriUiState) state.getValue()).inputs;
            LinkedHashMap filled = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) inputs.entrySet()) {
               // Only entries with a status are sent, and blank notes go out as null under
               // "keterangan".
               if (((StatusEntry) entry.getValue()).status != null) {
                  filled.put(entry.getKey(), entry.getValue());
               }
            }
            Map payload = new LinkedHashMap<>(MapBuilders.mapCapacity(filled.size()));
            for (Map.Entry entry : (Set<Map.Entry>) filled.entrySet()) {
               Object key = entry.getKey();
               StatusEntry value = (StatusEntry) entry.getValue();
               String status = value.status;
               ValuePair statusPair = new ValuePair("status", status);
               String note = value.note;
               if (StringChecks.isBlank(note)) {
                  note = null;
               }
               payload.put(key, MapBuilders.mapOf(statusPair, new ValuePair("keterangan", note)));
            }
            // With nothing filled, no request starts and the state only gets the message;
            // otherwise CaseRunner is launched in the receiver's view-model scope with the
            // payload.
            if (payload.isEmpty()) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                     SantriUiState.copy((SantriUiState) value, false, false, null, null, null, false, null, null, false,
                     "Belum ada status yang diisi.", 511))) {}
            } else {
               CoroutineLaunchers.launch(ViewModelScopes.scopeOf(receiver), null, null, new CaseRunner(receiver, payload, null, 0), 3);
            }
            return unit;
         }
         case 3: {
            View receiver = (View) this.receiver;
            // ViewHelper.configure runs only on SDK 30 and above, and the session lookup on 29 and
            // above; below 29, or with no session, null is returned.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
               ViewHelper.configure(receiver);
            }
            if (sdk >= 29) {
               ContentCaptureSession session = ContentCaptureCompat.getSession(receiver);
               if (session != null) {
                  wrapper = new ContentCaptureWrapper(session, receiver);
               }
            }
            return wrapper;
         }
         case 4:
            ((Runnable) this.receiver).run();
            return unit;
         case 5:
            return ((DurationProvider3) this.receiver).getSettings(); // receiver: DurationProvider3 (name clash)
         case 6: {
            FocusInvalidator receiver = (FocusInvalidator) this.receiver;
            NodeSet targetNodes = receiver.targetNodes;
            NodeSet eventNodes = receiver.eventNodes;
            FocusOwnerState owner = receiver.owner;
            // With no active target, every listener left in eventNodes is told Inactive.
            FocusableNode active = owner.findActiveTarget();
            FocusStatus inactive = FocusStatus.Inactive;
            if (active == null) {
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               // eventNodes keeps one metadata byte per slot, eight slots per long; with fewer
               // than two longs there is nothing to visit.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // visits only the full slots of each group of eight
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // This is 8 for every group before lastGroup and 7 for lastGroup itself,
                        // since ~(group - lastGroup) >>> 31 is 1 only once group reaches
                        // lastGroup; with three longs, group 0 scans 8 slots and group 1 scans 7,
                        // at element index (group << 3) + slot.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }
                           slots >>= 8;
                        }
                        // A short group is the last one, so the scan ends here.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (active.attached) {
               if (targetNodes.contains(active)) {
                  active.clearChildFocus();
               }
               FocusStatus status = active.getFocusStatus();
               if (!active.node.attached) {
                  Check.fail("visitAncestors called on an unattached node");
               }
               // Walks from the active node up through each layout node's chain to the root,
               // skipping layouts whose aggregate kind set has none of the 0x1400 bits.
               ModifierNode current = active.node;
               LayoutTreeNode layout = NodeUtils.requireLayoutNode(active);
               int count = 0;
               while (layout != null) {
                  if ((layout.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                     for (; current != null; current = current.parent) {
                        int kindSet = current.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           // count includes the current node, so listeners reached before a second
                           // 0x400 node get the active target's own status and later ones get
                           // ActiveParent.
                           if ((kindSet & 0x400) != 0) {
                              count++;
                           }
                           if (current instanceof FocusEventListener && eventNodes.contains(current)) {
                              if (count <= 1) {
                                 ((FocusEventListener) current).onFocusEvent(status);
                              } else {
                                 ((FocusEventListener) current).onFocusEvent(FocusStatus.ActiveParent);
                              }
                              // Removing each notified listener keeps it to one event.
                              eventNodes.remove(current);
                           }
                        }
                     }
                  }
                  layout = layout.getParent();
                  if (layout != null) {
                     NodeChain chain = layout.nodes;
                     if (chain != null) {
                        // Each parent layout is entered at its chain tail, and the walk continues
                        // upward through parent links.
                        current = chain.tail;
                        continue;
                     }
                  }
                  current = null;
               }
               // Listeners the ancestor walk did not reach are then told Inactive by the same slot
               // scan as above.
               Object[] elements = eventNodes.elements;
               long[] metadata = eventNodes.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((FocusEventListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                           }
                           slots >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }
            // Focus is reset when nothing ends up active or the root target is inactive; both sets
            // are then emptied and dirty is cleared for the next pass.
            if (owner.findActiveTarget() == null || owner.rootTarget.getFocusStatus() == inactive) {
               owner.resetFocus();
            }
            targetNodes.clear();
            eventNodes.clear();
            receiver.dirty = false;
            return unit;
         }
         case 7:
            return FocusableNode.statusOf(((FocusTarget) this.receiver).target);
         case 8: {
            LoadMoreController receiver = (LoadMoreController) this.receiver;
            StateStore state = receiver.state;
            LoadMoreState value = (LoadMoreState) state.getValue();
            // Acts only when not loading and pages remain; the launched block gets value, the
            // snapshot read before the state update.
            if (!value.loading && value.page < value.lastPage) {
               Object current;
               while (!state.compareAndSet(current = state.getValue(),
                     LoadMoreState.copy((LoadMoreState) current, false, false, null, null, null, null, null, 0, 0, true, false, null,
                     null, null, 15871))) {}
               CoroutineLaunchers.launch(ViewModelScopes.scopeOf(receiver), null, null, new SuspendBlock(receiver, value, null, 27), 3);
            }
            return unit;
         }
         case 9:
            ((Dismissable) this.receiver).dismiss();
            return unit;
         default: {
            ActiveFocusController receiver = (ActiveFocusController) this.receiver;
            StateStore state = receiver.state;
            boolean expanded = ((FocusSelectionState) state.getValue()).expanded;
            // toggled is fixed before the loop, so a retry writes the same value instead of
            // flipping it again; items load only when opening with none present.
            boolean toggled = !expanded;
            Object current;
            while (!state.compareAndSet(current = state.getValue(),
                  FocusSelectionState.copy((FocusSelectionState) current, false, false, null, null, null, null, null, false, toggled, 0, 767))) {}
            if (!expanded && ((FocusSelectionState) state.getValue()).items.isEmpty()) {
               receiver.loadItems();
            }
            return unit;
         }
      }
   }
}

/*
 * Serves many small functions from one class, chosen by the kind field. The one-argument invoke
 * fans out to listeners, extracts JSON ids and text, builds integer pairs and runs two
 * cache-synchronisation steps; most of its other cases only cast the argument and return the unit
 * value. The three-argument invoke draws dashboard section headers, and for kind 11 a tab row,
 * into a composer. The (int) and (action, int) constructors take kind from the caller, the (int,
 * NodeHandle) form always sets 24, and the AnimationRef form always sets 11.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiCaseFunction1 implements ObjectFunction, Function3 {
    /**
     * Selects the case in both invoke methods. Values with no case of their own fall into each
     * switch's default branch.
     */
    public final int kind;

    /**
     * Ignores both arguments and fixes kind at 24. That one-argument case only casts the argument
     * to MeasureConstraints.
     */
    public MultiCaseFunction1(int i, NodeHandle nodeHandle) {
        this.kind = 24;
    }

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object obj) {
        // Stays null unless the default case finds an entry for its key in the cache map.
        PendingValue pendingValue = null;
        int index = 0;
        switch (this.kind) {
            case 0: {
                PlaceableHelper layout = (PlaceableHelper) obj;
                return UnitValue.instance;
            }
            case 1:
                // Case 1 hands the sink to Logger2.record with 0 before returning unit.
                Logger2.record((Sink) obj, 0);
                return UnitValue.instance;
            case 2: {
                Sink sink = (Sink) obj;
                return UnitValue.instance;
            }
            case 3: {
                PlaceableHelper layout = (PlaceableHelper) obj;
                return UnitValue.instance;
            }
            case 4: {
                PlaceableHelper layout = (PlaceableHelper) obj;
                return UnitValue.instance;
            }
            case 5: {
                Item item = (Item) obj;
                return UnitValue.instance;
            }
            case 6: {
                Item item = (Item) obj;
                return UnitValue.instance;
            }
            case 7: {
                String message = (String) obj;
                // getClass() only forces a NullPointerException on a null string. Cases 7 to 9 do
                // nothing else with it.
                message.getClass();
                return UnitValue.instance;
            }
            case 8: {
                String message = (String) obj;
                message.getClass();
                return UnitValue.instance;
            }
            case 9: {
                String message = (String) obj;
                message.getClass();
                return UnitValue.instance;
            }
            case 10:
                // Case 10 forwards the argument to each registered listener in list order while
                // holding ListenerRegistry.lock, so code that takes the same lock cannot alter the
                // list mid-loop. The size is read once before iterating.
                synchronized (ListenerRegistry.lock) {
                    List listeners = ListenerRegistry.listeners;
                    int size = listeners.size();
                    for (; index < size; index++) {
                        ((ObjectFunction) listeners.get(index)).invoke(obj);
                    }
                }
                return UnitValue.instance;
            case 11: {
                // Case 11 throws on null and otherwise always answers true.
                Flag state = (Flag) obj;
                state.getClass();
                return Boolean.TRUE;
            }
            case 12: {
                PlaceableHelper layout = (PlaceableHelper) obj;
                return UnitValue.instance;
            }
            case 13: {
                Map json = (Map) obj;
                json.getClass();
                // Case 13 returns the map's "id" as a Long. When getLongOrNull gives null, the
                // map's hashCode boxed as a Long is returned instead.
                Long longOrNull = JsonUtils.getLongOrNull("id", json);
                return longOrNull == null ? Long.valueOf(json.hashCode()) : longOrNull;
            }
            case 14: {
                Map json = (Map) obj;
                json.getClass();
                // Case 14 returns the string under "id", defaulting to the empty string.
                return JsonUtils.getStringOrDefault(json, "id", "");
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                // Case 15 takes StringUtils2.first of the text and turns it into a string. It is
                // upper-cased with Locale.ROOT so the result does not depend on the device's
                // locale.
                String first = String.valueOf(StringUtils2.first(text));
                first.getClass();
                String upperCase = first.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            }
            case 16: {
                Map json = (Map) obj;
                json.getClass();
                // Case 16 returns the string under "ringkas", defaulting to the empty string.
                return JsonUtils.getStringOrDefault(json, "ringkas", "");
            }
            case 17: {
                PlaceableHelper layout = (PlaceableHelper) obj;
                return UnitValue.instance;
            }
            case 18: {
                List list = (List) obj;
                // Case 18 reads the first two list elements as numbers and packs them into an
                // IntPairValue. A list with fewer than two elements makes get throw.
                return new IntPairValue(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 19:
                ((Integer) obj).getClass();
                // Cases 19 to 21 each throw on a null Integer. Otherwise they return a fixed
                // result: the empty items instance, -1 and null respectively.
                return EmptyItems.instance;
            case 20:
                ((Integer) obj).getClass();
                return -1;
            case 21:
                ((Integer) obj).getClass();
                return null;
            case 22: {
                PlaceableHelper layout = (PlaceableHelper) obj;
                return UnitValue.instance;
            }
            case 23: {
                List list = (List) obj;
                // Case 23 reads the list the same way as case 18 but builds a Bridge from the two
                // ints.
                return new Bridge(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 24: {
                MeasureConstraints constraints = (MeasureConstraints) obj;
                return UnitValue.instance;
            }
            case 25: {
                AnimationTarget target = (AnimationTarget) obj;
                return UnitValue.instance;
            }
            case 26: {
                List list = (List) obj;
                return UnitValue.instance;
            }
            case 27: {
                ValueHolder valueHolder = (ValueHolder) obj;
                return UnitValue.instance;
            }
            case 28: {
                SyncState syncState = (SyncState) obj;
                // Case 28 does nothing when sync is disabled or the session cache is already
                // closed.
                if (!syncState.isEnabled()) {
                    return UnitValue.instance;
                }
                Cache cache = syncState.session;
                if (cache.closed) {
                    return UnitValue.instance;
                }
                // The owner's callback is taken once, up front. A current value means a plain
                // flush. No callback means the pending value, error and callback are cleared and
                // then flushed. Otherwise the pending fields are reset and the cache is updated
                // before the callback becomes pending.
                ObjectFunction callback = syncState.owner.takeCallback();
                if (syncState.owner.currentValue() != null) {
                    cache.flush();
                } else if (callback == null) {
                    cache.pendingValue = null;
                    cache.pendingError = null;
                    cache.pendingCallback = null;
                    cache.flush();
                } else {
                    cache.pendingValue = null;
                    cache.pendingError = null;
                    cache.updateWith(syncState, 9223372034707292159L, 0L);
                    // Set only after updateWith returns, so the update runs with no pending
                    // callback in place.
                    cache.pendingCallback = callback;
                }
                return UnitValue.instance;
            }
            default: {
                // The default case runs only when sync is enabled and a preferences key is
                // present. A missing cache map or a missing entry for the key ends it early.
                SyncState syncState = (SyncState) obj;
                if (!syncState.isEnabled()) {
                    return UnitValue.instance;
                }
                LayoutKey key = syncState.preferences;
                if (key == null) {
                    return UnitValue.instance;
                }
                Cache cache = syncState.session;
                PendingValueMap cacheMap = cache.cacheMap;
                if (cacheMap != null) {
                    pendingValue = (PendingValue) cacheMap.get(key);
                }
                if (pendingValue == null) {
                    return UnitValue.instance;
                }
                Listener listener = cache.listener;
                if (listener != null) {
                    // The key is removed from the listener before the pending value is committed.
                    listener.remove(key);
                }
                cache.commit(pendingValue);
                // Disposed only after commit has taken the value.
                pendingValue.dispose();
                return UnitValue.instance;
            }
        }
    }

    public MultiCaseFunction1(int i) {
        this.kind = i;
    }

    /** Set by the (action, kind) form: a section header of the home dashboard with its "see all" action. */
    public Object headerAction;

    public MultiCaseFunction1(Object action, int i) {
        this.kind = i;
        this.headerAction = action;
    }

    /** As a list item (item scope, composer, flags): the header's title and, for an action, its "Lihat semua" button. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0, 1, 2 and 5 get a header title. Every other kind leaves title null, and no
        // header row is drawn for it.
        String title;
        switch (this.kind) {
            case 0: title = "Prestasi terbaru"; break;
            case 1: title = "Sesi absensi terbuka"; break;
            case 2: title = "Jadwal hari ini"; break;
            case 5: title = "Informasi & pengingat"; break;
            default: title = null; break;
        }
        // Kind 11 with a ParcelableIntState action draws the tab row. Because its title is null,
        // it then returns before any header.
        if (this.kind == 11 && this.headerAction instanceof ParcelableIntState) {
            // the profile's tab bar: one button per section title; the chosen one is marked
            ParcelableIntState tab = (ParcelableIntState) this.headerAction;
            UiKit.start(composer, "row", null, null);
            for (int t = 0; t < ProfileScreenKt.sectionTitles.size(); t++) {
                // Copied into an effectively final local so each button's lambda captures its own
                // index, not the changing loop variable.
                final int index = t;
                String label = (String) ProfileScreenKt.sectionTitles.get(t);
                // The chosen tab's label is prefixed with a bullet. A click writes that tab's
                // index into the shared int state; for example, the third button sets 2.
                UiKit.button(composer, tab.getIntValue() == t ? "• " + label : label, (kotlin.jvm.functions.Function0<Object>) () -> {
                    tab.setIntValue(index);
                    return UnitValue.instance;
                });
            }
            UiKit.end(composer);
        }
        if (title == null) {
            return UnitValue.instance;
        }
        UiKit.start(composer, "row", null, null);
        UiKit.text(composer, title);
        // The button appears only when the action is a Function0. An instance built with the (int)
        // constructor has a null action and shows the title alone.
        if (this.headerAction instanceof kotlin.jvm.functions.Function0) {
            UiKit.button(composer, "Lihat semua", this.headerAction);
        }
        // Each UiKit.start is matched by exactly one UiKit.end on every path through this method.
        UiKit.end(composer);
        return UnitValue.instance;
    }

    /**
     * Always kind 11 with a null headerAction. The three-argument call therefore draws nothing,
     * and the one-argument call answers true for any non-null Flag.
     */
    public MultiCaseFunction1(AnimationRef animationRef) {
        this.kind = 11;
    }
}

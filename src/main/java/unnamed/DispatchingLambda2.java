/*
 * Routes one single-argument callback to one of many bodies chosen by the integer kind fixed at
 * construction, each casting the captured target and the argument to the types that body expects.
 * Many bodies update a view model's state holder: they read its value, build a copy with one field
 * changed, and retry until the holder accepts it, sometimes then starting a coroutine on that view
 * model's scope. Other bodies drive drag scrolling, restore navigation state from a saved Bundle,
 * fill semantics or layout results, or forward to a handler. Any kind other than 0 to 28 runs the
 * default body, which hands the argument to a ChannelHandler. A target or argument of the wrong
 * type for its kind fails with ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchingLambda2 implements ObjectFunction {
    /**
     * Selects the case in invoke; it never changes after construction.
     */
    public final int kind;
    /**
     * Captured receiver for the selected case; each case casts it to the one type it needs.
     */
    public final Object target;

    /**
     * The third argument is accepted but not stored.
     */
    public DispatchingLambda2(int i, Object obj, Object unused) {
        this.kind = i;
        this.target = obj;
    }

    // Runs the lambda body selected by kind against the captured target.
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Serves as the search index in case 4, which relies on it starting at 0.
        int i2 = 0;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Hands the scope's canvas and its layer to drawBlock; when drawBlock is null the
                // call draws nothing and still returns the unit value.
                GraphicsLayerController this$0 = (GraphicsLayerController) obj2;
                DrawingScope drawingScope = (DrawingScope) obj;
                Canvas2 canvas = drawingScope.drawContext().canvas();
                Callback2 drawBlock = this$0.drawBlock;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (SnapEffectController) drawingScope.drawContext().layer);
                }
                return UnitValue.instance;
            case 1:
                EventDispatcher this$02 = (EventDispatcher) obj2;
                SnapEffactsController effects = (SnapEffactsController) obj;
                // The dispatcher's own dispatch runs before the optional listener receives the
                // same effects object.
                this$02.dispatch(effects);
                ObjectFunction objectFunction = this$02.listener;
                if (objectFunction != null) {
                    objectFunction.invoke(effects);
                }
                return UnitValue.instance;
            case 2:
                SearchViewModel this$0_ = (SearchViewModel) obj2;
                String v = (String) obj;
                // A null query fails here with NullPointerException before any state is read.
                v.getClass();
                vk3 mutableStateFlow = this$0_.state;
                // An unchanged query returns at once, so typing the same text again neither
                // rewrites state nor launches another search coroutine.
                if (!v.equals(((SearchState) mutableStateFlow.getValue()).query)) {
                    // Each attempt rebuilds the copy from a fresh read and repeats until
                    // mutableStateFlow.i returns true for the value read and its copy.
                    while (true) {
                        Object vVar = mutableStateFlow.getValue();
                        SearchState current = (SearchState) vVar;
                        if (mutableStateFlow.i(vVar, SearchState.copy(current, false, false, null, null, null, null, null, 0, 0, false, false, null, null, v, 8191))) {
                            break;
                        }
                    }
                    // The search coroutine starts only after the new query is in state.
                    UiHelpers.startCoroutine(ScopeUtils.scopeOf(this$0_), null, null, new CaseRunner(this$0_, v, null, 28), 3);
                }
                return UnitValue.instance;
            case 3:
                FilterViewModel this$03 = (FilterViewModel) obj2;
                String v3 = (String) obj;
                v3.getClass();
                vk3 mutableStateFlow4 = this$03.state;
                while (true) {
                    Object vVar4 = mutableStateFlow4.getValue();
                    FilterState current2 = (FilterState) vVar4;
                    if (mutableStateFlow4.i(vVar4, FilterState.copy(current2, false, false, null, null, 0, v3, null, 223))) {
                        break;
                    }
                }
                // The refresh runs after the new text is stored, so it sees the updated state.
                this$03.refresh(true);
                return UnitValue.instance;
            case 4:
                SubscriptionRegistry this$04 = (SubscriptionRegistry) obj2;
                Subscription registration = (Subscription) obj;
                // Closing the connection and clearing the field means a second removal of the same
                // registration does not close it again.
                Connection connection = registration.connection;
                if (connection != null) {
                    connection.closeConnection();
                    registration.connection = null;
                }
                AnimationList animationList = this$04.list;
                Object[] arr = animationList.elements;
                int sizeV = animationList.size;
                // Linear search over the first size slots; i2 ends as the first matching index or
                // -1. With size 3 and a match at slot 1, i2 is 1 and removeAt(1) runs.
                while (true) {
                    if (i2 >= sizeV) {
                        i2 = -1;
                        break;
                    }
                    if (Objects2.isEqual((SubscriptionEntry) arr[i2], registration)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    animationList.removeAt(i2);
                }
                // Fires whenever the list is empty afterwards, including when no entry matched and
                // the list was already empty.
                if (animationList.size == 0) {
                    this$04.onEmpty.invoke();
                }
                return UnitValue.instance;
            case 5:
                PageViewModel this$0_4 = (PageViewModel) obj2;
                String v5 = (String) obj;
                v5.getClass();
                // Text that is not an integer, such as "abc", throws NumberFormatException before
                // the state is touched.
                int pageW = Integer.parseInt(v5);
                vk3 mutableStateFlow5 = this$0_4.state;
                while (true) {
                    Object vVar5 = mutableStateFlow5.getValue();
                    PageState current4 = (PageState) vVar5;
                    if (mutableStateFlow5.i(vVar5, PageState.copy(current4, false, false, null, null, null, null, null, false, false, pageW, 511))) {
                        return UnitValue.instance;
                    }
                }
            case 6:
                ScreenViewModel this$0_5 = (ScreenViewModel) obj2;
                String v6 = (String) obj;
                v6.getClass();
                vk3 mutableStateFlow6 = this$0_5.uiState;
                while (true) {
                    Object vVar6 = mutableStateFlow6.getValue();
                    FetchState current5 = (FetchState) vVar6;
                    // The fetch coroutine starts once, after the holder has accepted the new
                    // state.
                    if (mutableStateFlow6.i(vVar6, FetchState.copy(current5, false, false, null, kt0.c, null, v6, 0, null, 215))) {
                        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this$0_5), null, null, new RemoteFetchContinuation(this$0_5, false, null, 10), 3);
                        return UnitValue.instance;
                    }
                }
            case 7:
                PiketViewModel this$0_6 = (PiketViewModel) obj2;
                String v7 = (String) obj;
                v7.getClass();
                vk3 mutableStateFlow7 = this$0_6._state;
                while (true) {
                    Object vVar7 = mutableStateFlow7.getValue();
                    PiketScreenState current6 = (PiketScreenState) vVar7;
                    if (mutableStateFlow7.i(vVar7, PiketScreenState.copy$default(current6, false, false, null, null, null, null, v7, 63))) {
                        return UnitValue.instance;
                    }
                }
            case 8:
                NotifViewModel this$0_7 = (NotifViewModel) obj2;
                boolean nialNow = (Boolean) obj;
                // Unboxing a null argument throws NullPointerException before any coroutine
                // starts.
                UiHelpers.startCoroutine(ScopeUtils.scopeOf(this$0_7), null, null, new RemoteFetchContinuation(this$0_7, nialNow, null, 12), 3);
                return UnitValue.instance;
            case 9:
                IndexHandler this$05 = (IndexHandler) obj2;
                Object obj3 = obj;
                return this$05.handle((Integer) obj3);
            case 10:
                DragHandler this$0_8 = (DragHandler) obj2;
                // The delta is negated on entry and the consumed amount negated on return, so the
                // caller gets the result in its own sign.
                float deltaDirected = -((Float) obj);
                float consumed = 0.0f;
                // A drag toward a side that cannot scroll further consumes nothing; the method
                // then returns zero.
                if ((!(deltaDirected < 0.0f) || this$0_8.canScrollForward()) && (!(deltaDirected > 0.0f) || this$0_8.canScrollBackward())) {
                    // Leftover pending scroll above half a unit from an earlier call is only
                    // logged; it is still added to below.
                    if (!(Math.abs(this$0_8.pendingScroll) <= 0.5f)) {
                        Logger2.warn("entered drag with non-zero pending scroll");
                    }
                    this$0_8.pendingScroll += deltaDirected;
                    // Movement happens only once the accumulated scroll passes half a unit:
                    // pending 0.3 plus delta 0.4 gives 0.7, and the item is looked up with the
                    // index k42.N returns for 0.7.
                    if (Math.abs(this$0_8.pendingScroll) > 0.5f) {
                        float fPendingScroll = this$0_8.pendingScroll;
                        int iRoundToInt = k42.N(fPendingScroll);
                        ScrollLayout item = ((ScrollLayout) this$0_8.itemsState.getValue()).findItem(iRoundToInt, !this$0_8.upDirection);
                        // When a fallback exists it must also resolve for the same index;
                        // otherwise no item is committed this time.
                        if (item != null) {
                            ScrollLayout fallback = this$0_8.fallbackItem;
                            if (fallback != null) {
                                ScrollLayout item2 = fallback.findItem(iRoundToInt, true);
                                if (item2 != null) {
                                    this$0_8.fallbackItem = item2;
                                } else {
                                    item = null;
                                }
                            }
                        }
                        if (item != null) {
                            this$0_8.commit(item, this$0_8.upDirection, true);
                            this$0_8.indexState.setValue(UnitValue.instance);
                            // The delta applied is how much commit reduced pendingScroll, measured
                            // against the value read before committing.
                            this$0_8.applyDelta(fPendingScroll - this$0_8.pendingScroll, item);
                        } else {
                            // With no item, flags are released and the same measured change is
                            // applied to the current item.
                            SnapshotValidationFailure2 flags = this$0_8.flags;
                            if (flags != null) {
                                flags.release();
                            }
                            this$0_8.applyDelta(fPendingScroll - this$0_8.pendingScroll, this$0_8.currentItem());
                        }
                    }
                    // Scroll still pending beyond half a unit is reported as not consumed: with
                    // delta 2.0 and 1.5 left pending, consumed becomes 0.5 and pending is reset to
                    // 0.
                    if (!(Math.abs(this$0_8.pendingScroll) <= 0.5f)) {
                        deltaDirected -= this$0_8.pendingScroll;
                        this$0_8.pendingScroll = 0.0f;
                    }
                    consumed = deltaDirected;
                }
                return Float.valueOf(-consumed);
            case 11:
                KeyedComposeEntry this$0_9 = (KeyedComposeEntry) obj2;
                ActionInput bytes = (ActionInput) obj;
                // The input is not read; the result wraps the captured entry with tag 8.
                return new LayoutResult(this$0_9, 8);
            case 12:
                ComposeEntry this$0_10 = (ComposeEntry) obj2;
                ActionInput bytes2 = (ActionInput) obj;
                return new LayoutResult(this$0_10, 10);
            case 13:
                ((Integer) obj).getClass();
                return obj2;
            case 14:
                ItemResolver this$06 = (ItemResolver) obj2;
                Object obj4 = obj;
                return this$06.resolve((Integer) obj4, this$06.source);
            case 15:
                Bridge this$0_11 = (Bridge) obj2;
                // Same drag algorithm as case 10, except that it marks dragging and takes the
                // index from Math.round, so 0.7 gives 1 and -0.7 gives -1.
                float deltaDirected2 = -((Float) obj);
                float consumed2 = 0.0f;
                if ((!(deltaDirected2 < 0.0f) || this$0_11.canScrollForward()) && (!(deltaDirected2 > 0.0f) || this$0_11.canScrollBackward())) {
                    if (!(Math.abs(this$0_11.pendingScroll) <= 0.5f)) {
                        Logger2.warn("entered drag with non-zero pending scroll");
                    }
                    this$0_11.dragging = true;
                    this$0_11.pendingScroll += deltaDirected2;
                    if (Math.abs(this$0_11.pendingScroll) > 0.5f) {
                        float fPendingScroll2 = this$0_11.pendingScroll;
                        int i5RoundToInt = Math.round(fPendingScroll2);
                        ScrollTarget scrollTarget = ((ScrollTarget) this$0_11.itemsState.getValue()).findItem(i5RoundToInt, !this$0_11.upDirection);
                        if (scrollTarget != null) {
                            ScrollTarget fallback2 = this$0_11.fallbackItem;
                            if (fallback2 != null) {
                                ScrollTarget scrollTarget2 = fallback2.findItem(i5RoundToInt, true);
                                if (scrollTarget2 != null) {
                                    this$0_11.fallbackItem = scrollTarget2;
                                } else {
                                    scrollTarget = null;
                                }
                            }
                        }
                        if (scrollTarget != null) {
                            this$0_11.commit(scrollTarget, this$0_11.upDirection, true);
                            this$0_11.indexState.setValue(UnitValue.instance);
                            this$0_11.applyDelta(fPendingScroll2 - this$0_11.pendingScroll, scrollTarget);
                        } else {
                            SnapshotValidationFailure2 flags2 = this$0_11.flags;
                            if (flags2 != null) {
                                flags2.release();
                            }
                            this$0_11.applyDelta(fPendingScroll2 - this$0_11.pendingScroll, this$0_11.currentItem());
                        }
                    }
                    if (!(Math.abs(this$0_11.pendingScroll) <= 0.5f)) {
                        deltaDirected2 -= this$0_11.pendingScroll;
                        this$0_11.pendingScroll = 0.0f;
                    }
                    consumed2 = deltaDirected2;
                }
                return Float.valueOf(-consumed2);
            case 16:
                KeyValueRegistry registry = (KeyValueRegistry) obj2;
                // A missing registry accepts every key.
                return registry != null ? registry.contains(obj) : true;
            case 17:
                return ((PositionLookup) obj2).lookup((Integer) obj);
            case 18:
                ProgressValue holder = (ProgressValue) obj2;
                FillScope fillScope = (FillScope) obj;
                // The weight is fill over total, so fill 3 and total 4 give 0.75; a total of 0
                // gives 1.0 instead of dividing by zero.
                float fFloatValue = ((Number) holder.current()).floatValue();
                float fill = FillMetrics.fillAmount(fillScope, fFloatValue);
                float total = FillMetrics.totalAmount(fillScope, fFloatValue);
                fillScope.setWeight(total != 0.0f ? fill / total : 1.0f);
                fillScope.setAlignment(FillMetrics.defaultAlignment);
                return UnitValue.instance;
            case 19:
                Dialog dialog = (ContentDialog) obj2;
                ActionInput bytes3 = (ActionInput) obj;
                // The dialog is shown before the result wrapping it is returned.
                dialog.show();
                return new LayoutResult(dialog, 11);
            case 20:
                HandlerList this$0_13 = (HandlerList) obj2;
                Throwable throwable = (Throwable) obj;
                // The throwable is ignored; completion with null happens for any cause.
                this$0_13.complete(null);
                return UnitValue.instance;
            case 21:
                // Restores the navigation controller state from the saved bundle.
                Context ctx = (Context) obj2;
                Bundle bundle = (Bundle) obj;
                Guardian2 host = NavControllerLookup.findController(ctx);
                if (bundle != null) {
                    // The class loader is set before any nested bundle is read, so parcelable
                    // values inside them can be unmarshalled with the host's loader.
                    bundle.setClassLoader(host.context.getClassLoader());
                }
                ViewModelHandler manager = host.handler;
                LinkedHashMap stores = manager.stateMap;
                if (bundle != null) {
                    Bundle fixturePath;
                    // An absent key leaves navigatorState null, while a key present without a
                    // Bundle value fails through missingArgument.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        fixturePath = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (fixturePath == null) {
                            ComposerFunctions.missingArgument("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        fixturePath = null;
                    }
                    manager.navigatorState = fixturePath;
                    // The back stack array is null when its key is absent.
                    Bundle[] bundleArray = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) RequestBodies.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    manager.backStackArray = bundleArray;
                    // Saved stores are cleared before refilling, even when the bundle holds no
                    // back-stack states.
                    stores.clear();
                    // Ids are restored only when both arrays are present and are paired by
                    // position, with an empty id stored as null: destIds [5, 7] with ids ["a", ""]
                    // map 5 to "a" and 7 to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] subjects = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (subjects == null) {
                            ComposerFunctions.missingArgument("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List namespaces = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (namespaces == null) {
                            ComposerFunctions.missingArgument("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int element = 0;
                        for (int destId : subjects) {
                            int i10 = element + 1;
                            String id = !Objects2.isEqual(namespaces.get(element), "") ? (String) namespaces.get(element) : null;
                            Integer destIdObj = Integer.valueOf(destId);
                            manager.backStackIdMap.put(destIdObj, id);
                            element = i10;
                        }
                    }
                    // Each listed id loads its entries from the key built from the prefix and that
                    // id; ids without such a key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (ids == null) {
                            ComposerFunctions.missingArgument("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id2 : ids) {
                            String prefix = "android-support-nav:controller:backStackStates:" + id2;
                            if (bundle.containsKey(prefix)) {
                                List navigationBundle = RequestBodies.getBundleList(prefix, bundle);
                                // The deque is sized to the saved list, and addLast keeps the
                                // saved order.
                                StateDeque stateDeque = new StateDeque(navigationBundle.size());
                                for (Bundle savedBundle : (List<Bundle>) navigationBundle) {
                                    stateDeque.addLast(new SavedBackStackEntry(savedBundle));
                                }
                                stores.put(id2, stateDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Read with false as the default; the second read below uses true.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue;
                    // The key is absent when both defaults are returned unchanged.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    } else {
                        handledValue = handled;
                    }
                    // An absent key and a stored false both leave deepLinkHandled false; only a
                    // stored true sets it.
                    host.deepLinkHandled = handledValue != null ? handledValue.booleanValue() : false;
                }
                // With a null bundle the host is returned without restoring anything.
                return host;
            case 22:
                DestinationNavigator navigator = (DestinationNavigator) obj2;
                NavStackEntry entry = (NavStackEntry) obj;
                entry.getClass();
                EntryArguments arguments = entry.arguments;
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                NavStackEntry result = null;
                // An entry without a destination, or a navigate call returning null, yields null.
                if (destination != null) {
                    arguments.get();
                    Destination navigated = navigator.navigate(destination);
                    if (navigated != null) {
                        // Navigating to the same destination returns the original entry; otherwise
                        // a new entry is created for the new destination from
                        // navigated.withDefaultArgs applied to the entry's arguments.
                        result = navigated.equals(destination) ? entry : navigator.getState().createEntry(navigated, navigated.withDefaultArgs(arguments.get()));
                    }
                }
                return result;
            case 23:
                ((ErrorDescriptor) obj2).report((ErrorEvent) obj);
                // Reports the event and then always answers true.
                return Boolean.TRUE;
            case 24:
                LoadingViewModel2 this$0_15 = (LoadingViewModel2) obj2;
                String v9 = (String) obj;
                v9.getClass();
                vk3 stateFlow = this$0_15.stateSource;
                while (true) {
                    Object value2 = stateFlow.getValue();
                    UiState3 it = (UiState3) value2;
                    // Returns as soon as the holder accepts the copy holding the new text.
                    if (stateFlow.i(value2, UiState3.copy$default(it, false, false, null, null, v9, 47))) {
                        return UnitValue.instance;
                    }
                }
            case 25:
                y32 this$08 = (y32) obj2;
                Context context = (Context) obj;
                // The context is only null-checked; the captured target is returned as is.
                context.getClass();
                return this$08;
            case 26:
                SessionViewModel2 this$0_16 = (SessionViewModel2) obj2;
                String v11 = (String) obj;
                v11.getClass();
                vk3 flow8 = this$0_16.uiState;
                while (true) {
                    Object current7 = flow8.getValue();
                    if (flow8.i(current7, PiketUi.copy((PiketUi) current7, false, false, null, kt0.c, v11, null, 39))) {
                        // The fetch starts after the holder has accepted the new text.
                        UiHelpers.startCoroutine(ScopeUtils.scopeOf(this$0_16), null, null, new RemoteFetchContinuation(this$0_16, false, null, 21), 3);
                        return UnitValue.instance;
                    }
                }
            case 27:
                TouchHandler this$09 = (TouchHandler) obj2;
                MotionEvent it2 = (MotionEvent) obj;
                // Each motion event is forwarded to the callback returned by getOnTouchEvent.
                TouchEventCallback callback = (TouchEventCallback) this$09.getOnTouchEvent();
                callback.invoke(it2);
                return UnitValue.instance;
            case 28:
                kotlin.jvm.functions.Function0<Float> progress = (kotlin.jvm.functions.Function0<Float>) obj2;
                SemanticsTarget semantics = (SemanticsTarget) obj;
                // Range info is set only for progress above zero, using the value of a second
                // progress call within the range 0 to 1; zero or negative progress leaves the
                // semantics unchanged.
                if (progress.invoke() > 0.0f) {
                    SemanticsSetters.setRangeInfo(semantics, new RangeInfo(progress.invoke(), 0, new ValueRange(0.0f, 1.0f)));
                }
                return UnitValue.instance;
            default:
                // Reached by any kind not handled above, which forwards the argument as is.
                ChannelHandler this$07 = (ChannelHandler) obj2;
                Object liveContent = obj;
                this$07.accept(liveContent);
                return UnitValue.instance;
        }
    }

    /**
     * Same fields as the other constructor, with the target passed first and no third argument.
     */
    public DispatchingLambda2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}

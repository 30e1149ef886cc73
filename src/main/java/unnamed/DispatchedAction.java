/*
 * Callback that runs one of many unrelated UI actions, chosen by caseId, using three untyped
 * argument slots that each branch casts to its own types. Constructors fill caseId and the slots.
 * invoke reads them once, switches, and returns a value that depends on the branch, most often the
 * unit singleton. Branches that start background work hand a task to UiHelpers.launch on a scope,
 * so invoke returns before that work ends. Several branches also write state holders directly. A
 * caseId paired with arguments of the wrong types fails with a ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.view.View;

import unnamed.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchedAction implements Callback {
    /**
     * Selects the branch that invoke runs. Values 0 to 21 have their own cases, and any other
     * value runs the listener-removal default.
     */
    public final int caseId;
    /**
     * The meaning of the slots changes per case, so a constructor must put each argument in the
     * slot the chosen case reads.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    @Override
    public final Object invoke() {
        // Every field is read into a local once before dispatch. Each case casts its own slots, so
        // adding a case means choosing its slot types and a constructor that fills them in that
        // order.
        int caseId = this.caseId;
        UnitValue unit = UnitValue.instance;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;

        switch (caseId) {
            // Case 0 passes latitude, longitude and accuracy from the current location, or three
            // nulls when there is no location, plus the current payload as the fourth argument.
            case 0: {
                final var callback = (LocationCallback) firstArg;
                final ValueHolder5 locationState = (MutableStateHolder) secondArg;
                final ValueHolder5 payloadState = (MutableStateHolder) thirdArg;
                final var value1 = (Location) locationState.getValue();
                final Double aDouble0 = value1 != null ? Double.valueOf(value1.getLatitude()) : null;
                final var value2 = (Location) locationState.getValue();
                final Double aDouble1 = value2 != null ? Double.valueOf(value2.getLongitude()) : null;
                final var value3 = (Location) locationState.getValue();
                final Float aFloat = value3 != null ? Float.valueOf(value3.getAccuracy()) : null;
                final var value4 = (TimedPayload) payloadState.getValue();
                callback.invoke(aDouble0, aDouble1, aFloat, value4);
                return unit;
            }
            // Case 1 moves one date-and-time cell to the next status in AttendanceStatuses.all and
            // updates the view model at once. It then launches a task that receives the new
            // status, the previous status and the key.
            case 1: {
                final var vm = (AttendanceGridViewModel) firstArg;
                final var date = (String) secondArg;
                final var time = (String) thirdArg;
                // The key joins date and time with a hyphen. If that key is already pending, a
                // change for the cell is in flight and the tap is ignored.
                final var key = StringUtils.concat(date, "-", time);
                final MutableStateFlow flow = vm.state;
                if (((AttendanceUiState) flow.getValue()).pendingKeys.contains(key)) {
                    return unit;
                }
                final var dateMap = (Map) ((AttendanceUiState) flow.getValue()).statuses.get(date);
                String current = dateMap != null ? (String) dateMap.get(time) : null;
                final List waktuValues = AttendanceStatuses.all;
                // A status not in the list, including a missing one, gives -1, and the first value
                // is chosen. Otherwise the value after the current one is taken through
                // CollectionJoiner.getOrNull.
                final var index = waktuValues.indexOf(current);
                final var next = (String) (index == -1 ? CollectionJoiner.first(waktuValues) : CollectionJoiner.getOrNull(index + 1, waktuValues));
                vm.updateStatus(date, time, next);
                final var scope = ScopeUtils.scopeOf(vm);
                UiHelpers.launch(scope, null, null, new CoroutineTask(vm, time, date, next, current, key, null, 0), 3);
                return unit;
            }
            case 2: {
                // Case 2 runs the toolbar action, then decrements the shared counter only while
                // its tag equals this session's value.
                final var toolbar = (Compat) firstArg;
                final var cameraUtils = (CounterHolder) secondArg;
                final var session = (MutableInt) thirdArg;
                toolbar.execute();
                final AtomicInteger counter = (McBoss) cameraUtils.counter;
                final int target = session.value;
                int current;
                // decrement only while the 4-bit tag stored at bit 27 matches the target
                do {
                    // The compare-and-set retries until no other thread changed the counter
                    // between the read and the write. A mismatched tag writes the same value back,
                    // so the counter is unchanged. Example: bits 27 to 30 holding 5 with a target
                    // of 5 lose one, while a target of 4 keeps the value.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == target ? current - 1 : current));

                return unit;
            }
            case 3: {
                // Case 3 acts only while the holder is active: it launches the dialog task and
                // hides the visible flag. An inactive holder leaves both untouched.
                final var auLifecycle = (RefreshStateHolder) firstArg;
                final var scope = (CoroutineScope) thirdArg;
                final var visibleState = (MutableStateHolder) secondArg;

                if (auLifecycle.isActive()) {
                    UiHelpers.launch(scope, null, null, new ShowDialogAction(auLifecycle, null, 1), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            // Case 4 formats the two playback values as two zero-padded fields joined by a colon,
            // so 9 and 5 become 09:05, then hides the visible state.
            case 4: {
                final var onTimeSelected = (ObjectFunction) firstArg;
                final Object[] parts = new Object[2];
                final var playback = (PlaybackControl) thirdArg;
                final var visibleState = (MutableStateHolder) secondArg;
                parts[0] = playback.getDuration();
                parts[1] = playback.getBufferedPosition();
                onTimeSelected.invoke(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // Case 5 returns the found rect translated by the negated result of computeOffset,
                // or null when rectFor finds no rect.
                ScrollHandler scrollHandler = (ScrollHandler) firstArg;
                FocusRect focusRect = ScrollHandler.rectFor(scrollHandler, (FlowState) secondArg, (DispatchLambda) thirdArg);
                Object result = null;
                if (focusRect != null) {
                    BringIntoViewController controller = scrollHandler.controller;
                    // A size of -1 means the container is not placed yet. This is only logged, and
                    // the offset is still computed.
                    if (LongUtils.isEqual(controller.size, -1L)) {
                        Logger2.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = controller.computeOffset(focusRect, controller.containerSize(), 0L);
                    // flipping the sign bit of both packed floats negates the offset
                    result = focusRect.translate(offset ^ 0x8000000080000000L);
                }
                return result;
            }

            case 6: {
                // Case 6 routes by type. Three types parse a numeric id from the url and open a
                // detail screen under their own path prefix, dropping the tap when no id parses.
                // The menu type looks up a route by its title field.
                Guardian2 navigator = (Guardian2) firstArg;
                String type = (String) secondArg;
                Map map0 = (Map) thirdArg;
                String url = SharedHelpersKt.stringOf("url", map0);
                long id;
                String path;
                switch (type) {
                    case "Calon Santri": {
                        Number number0 = MenuRoutes.parseId(url);
                        if (number0 == null) {
                            return unit;
                        }
                        id = number0.longValue();
                        path = "p/rekrutmen/";
                        break;
                    }
                    case "Santri": {
                        Number number1 = MenuRoutes.parseId(url);
                        if (number1 == null) {
                            return unit;
                        }
                        id = number1.longValue();
                        path = "p/santri/";
                        break;
                    }
                    case "Menu": {
                        // A missing title falls back to the empty string, and a title with no
                        // registered route falls back to the route built from the url.
                        ContextSnapshot route = (ContextSnapshot) MenuRoutes.routes.get(SharedHelpersKt.stringOrDefault(map0, "judul", ""));
                        NavUtils.navigate(navigator, route == null ? NavUtils.routeFor(url) : route);
                        return unit;
                    }
                    case "Perizinan": {
                        Number number2 = MenuRoutes.parseId(url);
                        if (number2 == null) {
                            return unit;
                        }
                        id = number2.longValue();
                        path = "p/izin/";
                        break;
                    }
                    // Any other type navigates straight to the route built from the url.
                    default: {
                        NavUtils.navigate(navigator, NavUtils.routeFor(url));
                        return unit;
                    }
                }
                // Only the three id-based types reach this line, and each sets both path and id
                // before breaking.
                DeepLinkUtils.openDetail(path, id, navigator);
                return unit;
            }

            case 7: {
                // Case 7 settles pending bring-into-view requests newest first. It resumes each
                // request whose bounds are null or already in view and stops at the first one
                // still outside, so older requests stay queued behind it.
                BringIntoViewController controller = (BringIntoViewController) firstArg;
                FloatAnimatable animatable = (FloatAnimatable) secondArg;
                Coordinates coordinates = (Coordinates) thirdArg;
                VectorHolder pending = controller.pendingRequests;
                while (pending.requests.size != 0) {
                    int size = pending.requests.size;
                    if (size == 0) {
                        Preconditions.fail("MutableVector is empty.");
                        return null;
                    }
                    Object bounds = ((PendingWaiter) pending.requests.content[size - 1]).bounds.invoke();
                    boolean inView = bounds == null || BringIntoViewController.isInView(controller, ((FocusRect) bounds), 0L, 0L, 3);
                    if (!inView) {
                        break;
                    }
                    AnimationList requests = pending.requests;
                    ((PendingWaiter) requests.removeAt(requests.size - 1)).continuation.resumeWith(unit);
                }
                // Focus tracking turns off once the focused bounds are in view. After that, the
                // animation target is recomputed from the coordinates whatever state the queue is
                // in.
                if (controller.trackFocused) {
                    FocusRect focused = (FocusRect) controller.focusedBounds.invoke();
                    if (focused != null && BringIntoViewController.isInView(controller, focused, 0L, 0L, 3)) {
                        controller.trackFocused = false;
                    }
                }
                animatable.target = controller.computeDestination(coordinates, 0L);
                return unit;
            }

            case 8: {
                // Case 8 picks a fresh cache file name for a photo and turns it into a content
                // URI, which it stores in the state and passes to the sink. The file itself is not
                // written here.
                Context context0 = (Context) firstArg;
                UriSink sink = (UriSink) thirdArg;
                MutableStateHolder uriState = (MutableStateHolder) secondArg;
                File dir = new File(context0.getCacheDir(), "foto");
                dir.mkdirs();
                // The name puts the current time in milliseconds between a fixed prefix and the
                // .jpg suffix.
                File file1 = new File(dir, HashUtil.concat("foto_", System.currentTimeMillis(), ".jpg"));
                RootConfig rootConfig = FileProvider.b(0, context0, context0.getPackageName() + ".fileprovider");
                String canonicalPath;
                try {
                    canonicalPath = file1.getCanonicalPath();
                }
                catch (IOException unused_ex) {
                    Throwers.fail("Failed to resolve canonical path for ", file1);
                    return null;
                }
                Map.Entry bestEntry = null;
                // Among the configured roots that contain the file, the one with the longest path
                // wins. The slash appended to the root means a match must continue past a
                // directory boundary.
                for (Object object7 : rootConfig.roots.entrySet()) {
                    String rootPath = ((File) ((Map.Entry) object7).getValue()).getPath();
                    if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath) + "/") && (bestEntry == null || rootPath.length() > ((File) bestEntry.getValue()).getPath().length())) {
                        bestEntry = (Map.Entry) object7;
                    }
                }
                // If no root contains the file, the failure helper runs and the case returns null
                // instead of unit.
                if (bestEntry == null) {
                    ErrorReporter.fail(DeepLinkUtils.concat("Failed to find configured root that contains ", canonicalPath));
                    return null;
                }
                String rootPath = ((File) bestEntry.getValue()).getPath();
                // The root is cut off, along with the separator when the root has no trailing
                // slash. Example: root /data/cache and file /data/cache/foto/foto_1.jpg give
                // foto/foto_1.jpg.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
                // The root's key becomes the first path segment. Uri.encode with / allowed keeps
                // the directory separators of the relative part while escaping other characters.
                String encodedPath = Uri.encode(((String) bestEntry.getKey())) + "/" + Uri.encode(relativePath, "/");
                Uri uri0 = new Uri.Builder().scheme("content").authority(rootConfig.authority).encodedPath(encodedPath).build();
                uriState.setValue(uri0);
                // The sink receives the value read back from the state, not the local URI.
                Uri value = (Uri) uriState.getValue();
                sink.accept(value);
                return unit;
            }

            // Same formatting as case 4, but the playback comes from the second slot, and a
            // completion callback runs instead of hiding a state.
            case 9: {
                final var onTimeSelected = (ObjectFunction) firstArg;
                final Object[] parts = new Object[2];
                final var playback = (PlaybackControl) secondArg;
                final var onDone = (Callback) thirdArg;
                parts[0] = playback.getDuration();
                parts[1] = playback.getBufferedPosition();
                onTimeSelected.invoke(String.format("%02d:%02d", Arrays.copyOf(parts, 2)));
                onDone.invoke();
                return unit;
            }

            case 10: {
                // Case 10 runs a composition pass against another target and slot snapshot, with
                // the builder disabled and the group caches cleared, then puts back every field it
                // replaced.
                ComposerCore composer = (ComposerCore) firstArg;
                ChangeTarget target = (ChangeTarget) secondArg;
                SlotSnapshot snapshot = (SlotSnapshot) thirdArg;
                ChangeBuilder builder = composer.builder;
                ChangeTarget previousTarget = builder.target;
                // The nested finally blocks restore in reverse order of replacement. An exception
                // from compose therefore still leaves the builder target, snapshot, group counts,
                // group map and enabled flag as they were.
                try {
                    builder.target = target;
                    SlotSnapshot previousSnapshot = composer.snapshot;
                    int[] previousCounts = composer.groupCounts;
                    GroupMap previousMap = composer.groupMap;
                    composer.groupCounts = null;
                    composer.groupMap = null;
                    try {
                        composer.snapshot = snapshot;
                        boolean previousEnabled = builder.enabled;
                        try {
                            builder.enabled = false;
                            composer.compose(null, null);
                        }
                        finally {
                            builder.enabled = previousEnabled;
                        }
                    }
                    finally {
                        composer.snapshot = previousSnapshot;
                        composer.groupCounts = previousCounts;
                        composer.groupMap = previousMap;
                    }
                }
                finally {
                    builder.target = previousTarget;
                }
                return unit;
            }

            case 11: {
                // Case 11 launches the task for the map's id, using an empty id when the key is
                // absent. It clears the selection at once, without waiting for the task.
                TaskViewModel viewModel = (TaskViewModel) firstArg;
                Map map1 = (Map) thirdArg;
                MutableStateHolder selectedState = (MutableStateHolder) secondArg;
                String id = SharedHelpersKt.stringOrDefault(map1, "id", "");
                CoroutineScope coroutineScope0 = ScopeUtils.scopeOf(viewModel);
                UiHelpers.launch(coroutineScope0, null, null, new TaskRequest(viewModel, id, null, 1), 3);
                selectedState.setValue(null);
                return unit;
            }

            case 12: {
                // Case 12 only captures the current scope and range value into a new result;
                // nothing is launched or stored.
                StateFlowSource source = (StateFlowSource) firstArg;
                Bridge bridge = (Bridge) secondArg;
                RangePair rangePair = (RangePair) thirdArg;
                ComposeScope scope = (ComposeScope) source.getValue();
                Pair2 pair = new Pair2((Range) bridge.config.rangeState.getValue(), scope);
                return new BridgeResult(bridge, scope, rangePair, pair);
            }

            case 13: {
                // Case 13 creates the owner's measure map and the entry for this key lazily: the
                // first call for a key makes them, and later calls reuse them. sampled is reset
                // before the action runs on every call.
                Function2 action = (Function2) firstArg;
                AnimationRef animationRef = (AnimationRef) secondArg;
                Key2 key = (Key2) thirdArg;
                Cache cache = (Cache) animationRef.owner;
                ObjectMap measures = cache.measures;
                if (measures == null) {
                    long[] emptyMetadata = MapDefaults.emptyMetadata;
                    measures = new ObjectMap();
                    cache.measures = measures;
                }
                Object object11 = measures.get(key);
                if (object11 == null) {
                    object11 = new CachedLayoutMeasure(cache);
                    measures.set(key, object11);
                }
                CachedLayoutMeasure measure = (CachedLayoutMeasure) object11;
                measure.sampled = false;
                action.invoke(measure, key);
                return unit;
            }

            case 14: {
                // Case 14 launches the toggle only when confirmChange approves the expanded value,
                // but it returns true either way.
                ExpandableState state = (ExpandableState) firstArg;
                CoroutineScope coroutineScope1 = (CoroutineScope) secondArg;
                ExpandableState target = (ExpandableState) thirdArg;
                if (((Boolean) state.swipeState.confirmChange.invoke(ExpandValue.Expanded)).booleanValue()) {
                    UiHelpers.launch(coroutineScope1, null, null, new Toggle(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }

            case 15: {
                // Case 15 lets the callback fill the shared config, then compares alignment, clip
                // and renderer bounds with the last recorded ones. The changed flag reflects only
                // a change in bounds.
                ObjectFunction configure = (ObjectFunction) firstArg;
                FlowState flowState = (FlowState) secondArg;
                OnceFlag changedFlag = (OnceFlag) thirdArg;
                LayoutConfig config = FlowState.sharedConfig;
                configure.invoke(config);
                boolean sameAlignment = Objects2.same(flowState.lastAlignment, config.alignment);
                boolean clipChanged = false;
                if (flowState.lastClip != config.clip) {
                    clipChanged = true;
                }
                ContentRenderer renderer = config.alignment.createRenderer(config.layoutDirection, config.density, config.metrics);
                config.renderer = renderer;
                boolean sameBounds = Objects2.same(flowState.lastBounds, renderer != null ? renderer.bounds() : null);
                changedFlag.flag = !sameBounds;
                if (!sameAlignment || clipChanged || !sameBounds) {
                    flowState.lastAlignment = config.alignment;
                    flowState.lastClip = config.clip;
                    ContentRenderer current = config.renderer;
                    FocusRect empty = FocusRect.Zero;
                    FocusRect bounds;
                    // A missing renderer or missing bounds records the zero rect, and the rounded
                    // copy then stays zero as well.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = empty;
                    }
                    flowState.lastBounds = bounds;
                    ContentRenderer latest = config.renderer;
                    if (latest != null) {
                        FocusRect latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            Bounds rounded = NavUtils.toIntBounds(latestBounds);
                            empty = new FocusRect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    flowState.roundedBounds = empty;
                    // The layer is invalidated only after the first run, and only when the clip
                    // changed or when clipping is on and the alignment changed. A change in bounds
                    // alone updates the stored values without invalidating.
                    if (flowState.initialized && (clipChanged || flowState.lastClip && !sameAlignment)) {
                        flowState.node.invalidateLayer();
                    }
                }
                // Because initialized is set after the check, the first call never invalidates.
                flowState.initialized = true;
                return unit;
            }

            case 16: {
                // Case 16 optionally moves the paginator to the request, then places the source's
                // pages before the paginator's items from its offset.
                Request request = (Request) firstArg;
                Paginator paginator = (Paginator) secondArg;
                PageSource source = (PageSource) thirdArg;
                if (request != null) {
                    // The advance is the request's index relative to the current offset; for
                    // example, index 12 with offset 10 advances by 2.
                    paginator.advance(paginator.indexOf(request) - paginator.offset);
                }
                List list0 = UiHelpers.itemsFrom(paginator, null, paginator.offset, null);
                PageItem lastItem = (PageItem) CollectionJoiner.elementOrNull(list0);
                Integer key = lastItem == null ? null : lastItem.key;
                List list1 = source.pagesFor(key);
                // When there is a key and the page list is not empty, the first page item is
                // dropped, and a keyed item with its index is appended at the end.
                if (key != null && (!list1.isEmpty())) {
                    PageItem firstItem = (PageItem) CollectionJoiner.first(list1);
                    List list2 = CollectionJoiner.rest(list1);
                    int index = firstItem.index;
                    list1 = CollectionJoiner.concat(list2, ComposeUtils.listOf(new PageItem(index, null, key)));
                }
                // The source pages come first in the result, paired with the source's hasMore
                // flag.
                return new PageResult(CollectionJoiner.concat(list1, list0), source.hasMore());
            }

            case 17: {
                // Case 17 closes the dialog before calling onDismiss, then passes a fixed message
                // to the callback.
                final var dialogState = (MutableStateHolder) secondArg;
                final var onDismiss = (Callback) firstArg;
                final var showMessage = (ObjectFunction) thirdArg;
                dialogState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                showMessage.invoke("Lokasi belum dibagikan. Pengasuh akan diberi tahu.");
                return unit;
            }

            case 18: {
                // Case 18 copies the form into an insertion-ordered map, turning blank answers
                // into null. It updates the state through a retry loop, then launches the submit
                // task with a completer tied to the dialog state.
                FormCallbacks viewModel = (FormCallbacks) firstArg;
                FormMap formMap = (FormMap) thirdArg;
                MutableStateHolder dialogState = (MutableStateHolder) secondArg;
                Map map2 = new LinkedHashMap(Capacity.mapCapacity(formMap.size()));
                for (Object object4 : formMap.entries) {
                    Object item0 = ((Map.Entry) object4).getKey();
                    String value13 = (String) ((Map.Entry) object4).getValue();
                    if (StringUtils2.isBlank(value13)) {
                        value13 = null;
                    }
                    map2.put(item0, value13);
                }
                Completer completer = new Completer(dialogState, 18);
                MutableStateFlow state = viewModel.state;
                Object value;
                // The loop rereads the state and retries until no concurrent update slipped in, so
                // the copy is always built from the latest value.
                while (!state.compareAndSet(value = state.getValue(),
                        ActivityFormState.copy((ActivityFormState) value, false, false, null, null, null, null, true, Defaults.empty, 0, 319))) {}
                CoroutineScope coroutineScope2 = ScopeUtils.scopeOf(viewModel);
                UiHelpers.launch(coroutineScope2, null, null, new MultiActionSuspendLambda(viewModel, map2, completer, null, 16), 3);
                return unit;
            }

            case 19: {
                // Case 19 closes the sheet and sets mode and tab to the same literal. The tab
                // state sits in the first slot, as the three-holder constructor places it.
                MutableStateHolder sheetState = (MutableStateHolder) secondArg;
                MutableStateHolder modeState = (MutableStateHolder) thirdArg;
                MutableStateHolder tabState = (MutableStateHolder) firstArg;
                StateSetters.setBoolean(sheetState, false);
                modeState.setValue("catatan");
                tabState.setValue("catatan");
                return unit;
            }

            case 20: {
                // Case 20 closes the dialog and reads the gender field only when profile data is
                // loaded, passing null otherwise. It launches the load with that value and
                // switches mode without waiting.
                StudentDataViewModel viewModel = (StudentDataViewModel) firstArg;
                MutableStateHolder dialogState = (MutableStateHolder) secondArg;
                MutableStateHolder modeState = (MutableStateHolder) thirdArg;
                StateSetters.setBoolean(dialogState, false);
                Map data = ((ProfileData) viewModel.state.getValue()).data;
                String gender = data != null ? SharedHelpersKt.stringOf("jenis_kelamin", data) : null;
                CoroutineScope coroutineScope3 = ScopeUtils.scopeOf(viewModel);
                UiHelpers.launch(coroutineScope3, null, null, new LoadAction(viewModel, gender, null, 1), 3);
                modeState.setValue("pindah");
                return unit;
            }

            case 21: {
                // Case 21 converts both packed size components to pixels and grows the current
                // rect by that pixel size.
                SizeValue sizeValue = (SizeValue) firstArg;
                DensityScope densityScope = (DensityScope) thirdArg;
                ValueHolder5 rectState = (MutableStateHolder) secondArg;
                long packedSize = Packing.pack(sizeValue);
                // The high 32 bits hold the first float and the low 32 bits the second, the same
                // order the repacking below uses.
                float f1 = densityScope.toPx(Float.intBitsToFloat(((int) (packedSize >> 0x20))));
                float f2 = densityScope.toPx(Float.intBitsToFloat(((int) (packedSize & 0xFFFFFFFFL))));
                // two floats packed into one long: high 32 bits first, low 32 bits second
                long packedPx = ((long) (Float.floatToRawIntBits(f1)) << 0x20 | ((long) (Float.floatToRawIntBits(f2)) & 0xFFFFFFFFL));
                return ((FocusRect) rectState.getValue()).expandBy(packedPx);
            }

            default: {
                // The default case detaches the listener from the view and removes the other one
                // from the view's registry. It covers every caseId that has no case of its own.
                final View view = (HostView) firstArg;
                final var listener = (AttachListener) secondArg;
                final var listener1 = (Throwers) thirdArg;

                view.removeOnAttachStateChangeListener(listener);

                final var registry = ComposerFunctions.registryOf(view);
                final var listeners = registry.listeners;

                listeners.remove(listener1);

                return unit;
            }
        }
    }

    /**
     * Builds case 10 with composer, target and snapshot in slot order.
     */
    public DispatchedAction(ComposerCore composer, ChangeTarget target, SlotSnapshot snapshot, ScopeHandle scope) {
        this.caseId = 10;
        this.firstArg = composer;
        this.secondArg = target;
        this.thirdArg = snapshot;
    }

    /**
     * The state holder goes to the second slot, and the first and third arguments go to their own
     * slots.
     */
    public DispatchedAction(int caseId, MutableStateHolder state, Object first, Object third) {
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = state;
    }

    /** The same (caseId, state, first, third) form for callers holding the state as MutableState (ScreenContentLambda3, case 18). */
    public DispatchedAction(int caseId, MutableState state, Object first, Object third) {
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = state;
    }

    /** Case 17 for callers holding the three under the names MutableState / Function0 / Function1. */
    public DispatchedAction(MutableState dialogState, Function0 onDismiss, Function1 showMessage) {
        this.caseId = 17;
        this.secondArg = dialogState;
        this.firstArg = onDismiss;
        this.thirdArg = showMessage;
    }

    /**
     * Builds case 17, with onDismiss in the first slot and the dialog state in the second, where
     * case 17 reads them.
     */
    public DispatchedAction(MutableStateHolder dialogState, Callback onDismiss, ObjectFunction showMessage) {
        this.caseId = 17;
        this.secondArg = dialogState;
        this.firstArg = onDismiss;
        this.thirdArg = showMessage;
    }

    /**
     * Builds case 19. The third argument lands in the first slot, which is where case 19 reads the
     * tab state.
     */
    public DispatchedAction(MutableStateHolder sheetState, MutableStateHolder modeState, MutableStateHolder tabState) {
        this.caseId = 19;
        this.secondArg = sheetState;
        this.thirdArg = modeState;
        this.firstArg = tabState;
    }

    /**
     * General form that fills the slots in argument order, with caseId last, unlike the other
     * constructors.
     */
    public DispatchedAction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}

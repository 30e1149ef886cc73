/*
 * Dispatches one function call to one of 30 branches: ids 0 to 28, plus a default branch for any
 * other id. The id is fixed at construction, and each branch uses the two captured objects `first`
 * and `second` together with the invoke argument. Side-effect branches return
 * `UnitValue.instance`; they place layouts, draw, build lazy lists, register navigation routes,
 * rebind lifecycle observers or shut down a worker. The other branches return a new handle object
 * built from the captured values. Branch 23 creates a dispatcher with id 24 and passes it to
 * layout, so those two ids act as a measure step and a draw step. Each id must be paired with
 * objects whose types match that branch's casts, or invoke throws ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * All three fields are final and no branch writes to this instance, so one instance always runs
 * the same branch with the same captured pair; any changing state lives in the captured objects or
 * in the argument.
 */
public final class LambdaDispatcher implements ObjectFunction {
    /**
     * Branch selector read by invoke's switch; any value outside 0 to 28, negative values
     * included, runs the default branch.
     */
    public final int id;
    /**
     * First captured value; its runtime type must match the cast in the branch chosen by id, for
     * example a ValueHolder5 for 22 or a RouteSource for 28.
     */
    public final Object first;
    /**
     * Second captured value; some branches accept null here, such as 16, which checks its
     * callback, and 17, which handles a null Throwable.
     */
    public final Object second;

    /**
     * Always selects case 22, storing scaleHolder as first and mutableStateHolder2 as second;
     * case 22 reads them as ValueHolder5 and MutableStateHolder2.
     */
    public LambdaDispatcher(AttachedPlacement attachedPlacement, ValueHolder5 scaleHolder, MutableStateHolder2 mutableStateHolder2) {
        this.id = 22;
        this.first = scaleHolder;
        this.second = mutableStateHolder2;
    }

    /**
     * Switches on id, casts first, second and obj to the types that branch expects, and either
     * does its work and returns UnitValue.instance or returns a freshly built object; a mismatched
     * argument type surfaces here as ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Builds a new holder from the registry, the incoming map and the lookup, with no
                // side effects of its own.
                return new MapEntryHolder(
                        (KeyValueRegistry) this.first,
                        (Map) obj,
                        (KeyLookup) this.second);
            case 1:
                ExpandableState expandableState = (ExpandableState) this.first;
                FloatProvider floatProvider = (FloatProvider) this.second;
                // The argument is the spec being configured; the three setters below mutate it in
                // place rather than returning a new one.
                ScaleSpec scaleSpec = (ScaleSpec) obj;
                float offsetValue = expandableState.animation.offset.getFloatValue();
                long j = scaleSpec.size;
                // The low 32 bits of the packed size are read as a float; this value is the
                // divisor in the origin calculation below.
                float intBitsToFloat = Float.intBitsToFloat((int) (j & 0xffffffffL));
                // Returns early before touching the spec when either input is NaN or the divisor
                // is zero, which avoids a division by zero and NaN offsets; for example, a size of
                // 0.0f leaves the spec unchanged.
                if (Float.isNaN(offsetValue) || Float.isNaN(intBitsToFloat) || intBitsToFloat == 0.0f) {
                    return UnitValue.instance;
                }
                // The provider is read on every invocation, so start and end offsets follow its
                // current value rather than one captured when the dispatcher was created.
                float floatValue = ((Number) floatProvider.get()).floatValue();
                scaleSpec.setStartOffset(OffsetUtils.startOffset(scaleSpec, floatValue));
                scaleSpec.setEndOffset(OffsetUtils.endOffset(scaleSpec, floatValue));
                // Origin ratio is (offset + size) / size; for example, an offset of 50 with a size
                // of 100 gives 1.5, passed to scaleOf together with 0.5f.
                scaleSpec.setOrigin(BitUtils.scaleOf(0.5f, (offsetValue + intBitsToFloat) / intBitsToFloat));
                return UnitValue.instance;
            case 2:
                String str = (String) this.first;
                Callback callback = (Callback) this.second;
                PropertySink sink = (PropertySink) obj;
                // Alpha and label are set before the primary action is posted, so the sink holds
                // all three properties after this call.
                SaliencyInputUrlDataSourceFactory2.setAlpha(sink, 1.0f);
                SaliencyInputUrlDataSourceFactory2.setLabel(sink, str);
                // Wraps the captured callback with variant 2 and then in a LabeledAction with no
                // label, which is the form posted under `ActionKeys.primaryAction`.
                OptionalAction optionalAction = new OptionalAction(callback, 2);
                LabeledAction action = new LabeledAction(null, optionalAction);
                sink.post(ActionKeys.primaryAction, action);
                return UnitValue.instance;
            case 3:
                ItemList layoutProvider = (ItemList) this.first;
                ItemAction layout = (ItemAction) this.second;
                // Each invocation appends one item that pairs the argument with the captured
                // action; calling twice with the same argument adds two entries.
                final LayoutItem itemdata = new LayoutItem(obj, layout);
                layoutProvider.items.add(itemdata);
                return UnitValue.instance;
            case 4:
                ArgHolder varHolder = (ArgHolder) this.first;
                ViewModelHandler viewModelHandler = ((Guardian2) this.second).handler;
                LayoutState layoutState = (LayoutState) obj;
                // `getClass()` here only forces a NullPointerException on a null argument before
                // any field is touched.
                layoutState.getClass();
                OffsetParams layoutParams = layoutState.params;
                // The offsets are reset to zero before the hierarchy check, so they stay cleared
                // even when the loop below finds a match and leaves the result unset.
                layoutParams.offsetX = 0;
                layoutParams.offsetY = 0;
                // For a holder that is not a NestedArgHolder, only the offset reset above happens.
                if (varHolder instanceof NestedArgHolder) {
                    int depth = ArgHolder.depth;
                    Iterator hierarchy = TreeUtils.flatten(varHolder).iterator();
                    ArgHolder varHolder2;
                    ArgHolder current;
                    // Only applied when no entry of the hierarchy matches the current entry's value.
                    do {
                        // Running out of entries means no flattened entry equals the handler's
                        // current value; in that case the result comes from the first handler item
                        // that passes filter 15, and the state is marked as no longer loading and
                        // done.
                        if (!hierarchy.hasNext()) {
                            int count = NestedArgHolder.count;
                            layoutState.setResult(((ArgHolder) SequenceUtils.first(SequenceUtils.filter(viewModelHandler.getItems(), new FilterPredicate(15)))).payload.id);
                            layoutState.isLoading = false;
                            layoutState.isDone = true;
                            break;
                        }
                        varHolder2 = (ArgHolder) hierarchy.next();
                        // The handler's current entry is read again on every iteration; a null
                        // current entry compares each hierarchy entry against null.
                        current = viewModelHandler.getCurrent();
                    } while (!Objects2.isEqual(varHolder2, current != null ? current.value : null));
                }
                return UnitValue.instance;
            case 5:
                ValueHolder5 valueHolder = (ValueHolder5) this.first;
                ValueProvider valueProvider = (ValueProvider) this.second;
                ActionInput actionInput = (ActionInput) obj;
                // The action input is not used; the branch only packages the holder and provider
                // into continuation variant 4.
                Continuation2 continuation = new Continuation2(4, valueHolder, valueProvider);
                return continuation;
            case 6:
                Guardian2 guardian = (Guardian2) this.first;
                LifecycleHolder lifecycleOwner = (LifecycleHolder) this.second;
                ActionInput actionInput2 = (ActionInput) obj;
                // Both `getClass()` calls act as null checks on the guardian and the new owner.
                guardian.getClass();
                lifecycleOwner.getClass();
                ViewModelHandler viewModelHandler2 = guardian.handler;
                LifecycleObserverImpl lifecycleEventObserver = viewModelHandler2.observer;
                LifecycleHolder lifecycleOwner2 = viewModelHandler2.owner;
                // Rebinds only when the owner changes: the shared observer is removed from the old
                // owner's lifecycle, if there is one, and added to the new owner's lifecycle. An
                // unchanged owner skips both steps, so the same observer is not added twice.
                if (!lifecycleOwner.equals(lifecycleOwner2)) {
                    LifecycleHolder lifecycleOwner3 = viewModelHandler2.owner;
                    if (lifecycleOwner3 != null) {
                        ObserverRegistry lifecycle = lifecycleOwner3.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventObserver);
                        }
                    }
                    // The handler's owner is updated before the new registration, so the stored
                    // owner already names the lifecycle that now holds the observer.
                    viewModelHandler2.owner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                }
                AnimationResult animationResult = new AnimationResult(2);
                return animationResult;
            case 7:
                AlignmentSpec rulerPlacer = (AlignmentSpec) this.first;
                AlignedLayout rectRulers = (AlignedLayout) this.second;
                PlaceableHelper placeableHelper = (PlaceableHelper) obj;
                // The offset provider returns an offset packed into one long: x in the high 32
                // bits and y in the low 32 bits. For example, 0x0000000A00000014 places at x=10,
                // y=20.
                long packedOffset = ((PackedOffset) rulerPlacer.offsetProvider.invoke(placeableHelper)).value;
                // `isLayer` chooses between relative layer placement and absolute layer placement;
                // both receive the same unpacked x and y.
                if (rulerPlacer.isLayer) {
                    PlaceableHelper.placeRelativeXYLayer(placeableHelper, rectRulers, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
                } else {
                    PlaceableHelper.placeXYLayer$default(placeableHelper, rectRulers, (int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL), null, 12);
                }
                return UnitValue.instance;
            case 8:
                EdgeSpec rulerPlacer2 = (EdgeSpec) this.first;
                AlignedLayout rectRulers2 = (AlignedLayout) this.second;
                PlaceableHelper placeableHelper2 = (PlaceableHelper) obj;
                // Both coordinates of the spec are converted to pixels through the helper's own
                // density before placement.
                int px = placeableHelper2.toPixels(rulerPlacer2.xValue);
                int px2 = placeableHelper2.toPixels(rulerPlacer2.yValue);
                // The `relative` flag chooses relative placement; otherwise placement is absolute
                // with a z value of 0.
                if (rulerPlacer2.relative) {
                    PlaceableHelper.placeRelativeXY(placeableHelper2, rectRulers2, px, px2);
                } else {
                    placeableHelper2.placeAt(rectRulers2, px, px2, 0.0f);
                }
                return UnitValue.instance;
            case 9:
                StateHolder2 state = (StateHolder2) this.first;
                MutableStateHolder2 repo = (MutableStateHolder2) this.second;
                ComposeScope composeScope = (ComposeScope) obj;
                composeScope.getClass();
                // A header item is always emitted first, and exactly one of the loading, error,
                // empty or list branches follows it.
                StateSection headerSection = new StateSection(state, repo, 1);
                ComposableBlock composableLambda = new ComposableBlock(-1430256788, headerSection, true);
                ComposeScope.item$default(composeScope, null, composableLambda, 3);
                // Order matters: loading wins over error, and error wins over an empty list, so a
                // state that is loading and also has an error shows only the loading indicator.
                if (((UiState4) repo.getValue()).loading) {
                    ComposeScope.item$default(composeScope, null, ColorFactory.loadingIndicator, 3);
                } else if (((UiState4) repo.getValue()).error != null) {
                    StateSection errorSection = new StateSection(state, repo, 2);
                    ComposableBlock composableLambda2 = new ComposableBlock(1450171947, errorSection, true);
                    ComposeScope.item$default(composeScope, null, composableLambda2, 3);
                } else if (((UiState4) repo.getValue()).items.isEmpty()) {
                    ComposeScope.item$default(composeScope, null, ColorFactory.emptyPlaceholder, 3);
                } else {
                    int size = ((UiState4) repo.getValue()).items.size();
                    // The item count comes from the current state; the key callback and the row
                    // content both read `repo` again rather than a snapshot of the list.
                    PhotoCallback photoCallback = new PhotoCallback(repo, 13);
                    ItemBuilder report = new ItemBuilder(repo, 0);
                    ComposableBlock contextMenuItems = new ComposableBlock(198131874, report, true);
                    ComposeScope.items$default(composeScope, size, photoCallback, contextMenuItems, 4);
                    // A trailing section is added only while the current page is below the last
                    // page; for example, page 2 of 5 gets it and page 5 of 5 does not.
                    if (((UiState4) repo.getValue()).page < ((UiState4) repo.getValue()).lastPage) {
                        StateSection moreSection = new StateSection(state, repo, 0);
                        ComposableBlock composableLambda3 = new ComposableBlock(188718160, moreSection, true);
                        ComposeScope.item$default(composeScope, null, composableLambda3, 3);
                    }
                }
                return UnitValue.instance;
            case 10:
                Guardian2 guardian2 = (Guardian2) this.first;
                Callback callback2 = (Callback) this.second;
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
                // The three `getClass()` calls fail fast with NullPointerException if the builder,
                // guardian or callback is null, before any route is registered.
                graphBuilder.getClass();
                guardian2.getClass();
                callback2.getClass();
                // This navigator is shared by every RouteHandler, RouteHandler2 and RouteHandler3
                // below; a second TargetHolder (variant 12) is built later for the remaining
                // handlers.
                TargetHolder navigator = new TargetHolder(guardian2, 17);
                ContentSlotLambda2 contentSlot = new ContentSlotLambda2(guardian2, callback2, 2);
                // Each route pairs a path pattern with a ComposableBlock; the integer is a fixed
                // key for that block, and the handler's trailing number chooses which screen
                // behavior it runs.
                ComposeJs.composable(graphBuilder, "p/beranda", new ComposableBlock(1509790307, contentSlot, true));
                ContentSlotLambda2 contentSlot2 = new ContentSlotLambda2(guardian2, callback2, 3);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pantau",
                        new ComposableBlock(1112593228, contentSlot2, true));
                ContentSlotLambda2 contentSlot3 = new ContentSlotLambda2(guardian2, callback2, 0);
                ComposeJs.composable(
                        graphBuilder,
                        "p/santri",
                        new ComposableBlock(-1843610645, contentSlot3, true));
                ContentSlotLambda2 contentSlot4 = new ContentSlotLambda2(guardian2, callback2, 1);
                ComposeJs.composable(
                        graphBuilder,
                        "p/lainnya",
                        new ComposableBlock(-504847222, contentSlot4, true));
                RouteHandler routeRequest = new RouteHandler(guardian2, navigator, callback2, 0);
                ComposeJs.composable(
                        graphBuilder,
                        "p/santri/{id}",
                        new ComposableBlock(833916201, routeRequest, true));
                RouteHandler route = new RouteHandler(guardian2, navigator, callback2, 1);
                ComposeJs.composable(
                        graphBuilder,
                        "p/santri/{id}/{tab}",
                        new ComposableBlock(-2122287672, route, true));
                RouteHandler goToService = new RouteHandler(guardian2, navigator, callback2, 2);
                ComposeJs.composable(
                        graphBuilder,
                        "p/aktivitas",
                        new ComposableBlock(-783524249, goToService, true));
                RouteHandler goToShip = new RouteHandler(guardian2, navigator, callback2, 3);
                ComposeJs.composable(
                        graphBuilder,
                        "p/notifikasi",
                        new ComposableBlock(555239174, goToShip, true));
                RouteHandler goToMerchant = new RouteHandler(guardian2, navigator, callback2, 4);
                ComposeJs.composable(
                        graphBuilder,
                        "p/cari",
                        new ComposableBlock(1894002597, goToMerchant, true));
                RouteHandler routeChange = new RouteHandler(guardian2, navigator, callback2, 5);
                ComposeJs.composable(
                        graphBuilder,
                        "p/profil",
                        new ComposableBlock(-1062201276, routeChange, true));
                RouteHandler2 transitionList = new RouteHandler2(navigator, callback2, 0);
                ComposeJs.composable(
                        graphBuilder,
                        "p/peraturan",
                        new ComposableBlock(-1144042536, transitionList, true));
                // This handler uses the three-argument constructor with a different argument order
                // from the other RouteHandler calls, and takes no variant number.
                RouteHandler newGameRequest = new RouteHandler(navigator, callback2, guardian2);
                ComposeJs.composable(
                        graphBuilder,
                        "p/informasi",
                        new ComposableBlock(194720887, newGameRequest, true));
                RouteHandler2 showFlight = new RouteHandler2(navigator, callback2, 1);
                ComposeJs.composable(
                        graphBuilder,
                        "p/informasi/{id}",
                        new ComposableBlock(1533484310, showFlight, true));
                RouteHandler3 animateFlight = new RouteHandler3(navigator, 2);
                ComposeJs.composable(
                        graphBuilder,
                        "p/informasi/form?id={id}",
                        new ComposableBlock(-1422719563, animateFlight, true));
                RouteHandler goTo = new RouteHandler(guardian2, navigator, callback2, 7);
                ComposeJs.composable(
                        graphBuilder,
                        "p/rekrutmen",
                        new ComposableBlock(-83956140, goTo, true));
                RouteHandler routeListener = new RouteHandler(guardian2, navigator, callback2, 8);
                ComposeJs.composable(
                        graphBuilder,
                        "p/rekrutmen/{id}",
                        new ComposableBlock(1254807283, routeListener, true));
                // From here on, RouteActionHandler, RouteIndexHandler and PermitRouteHandler
                // receive this second holder instead of `navigator`.
                TargetHolder targetHolder = new TargetHolder(guardian2, 12);
                PermitRouteHandler permitRouteHandler = new PermitRouteHandler(guardian2, 6);
                ComposeJs.composable(
                        graphBuilder,
                        "p/izin",
                        new ComposableBlock(-1037168239, permitRouteHandler, true));
                RouteActionHandler routeActionHandler = new RouteActionHandler(targetHolder, guardian2, 5);
                ComposeJs.composable(
                        graphBuilder,
                        "p/izin/{id}",
                        new ComposableBlock(2122402682, routeActionHandler, true));
                RouteActionHandler routeActionHandler2 = new RouteActionHandler(targetHolder, guardian2, 6);
                ComposeJs.composable(
                        graphBuilder,
                        "p/izin/ajukan",
                        new ComposableBlock(1907573529, routeActionHandler2, true));
                RouteActionHandler routeActionHandler3 = new RouteActionHandler(targetHolder, guardian2, 7);
                ComposeJs.composable(
                        graphBuilder,
                        "p/absensi",
                        new ComposableBlock(1692744376, routeActionHandler3, true));
                RouteIndexHandler routeIndexHandler = new RouteIndexHandler(targetHolder, 4);
                ComposeJs.composable(
                        graphBuilder,
                        "p/absensi/sesi/{id}",
                        new ComposableBlock(1477915223, routeIndexHandler, true));
                RouteIndexHandler routeIndexHandler2 = new RouteIndexHandler(targetHolder, 5);
                ComposeJs.composable(
                        graphBuilder,
                        "p/absensi/sholat",
                        new ComposableBlock(1263086070, routeIndexHandler2, true));
                RouteActionHandler routeActionHandler4 = new RouteActionHandler(targetHolder, guardian2, 8);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pelacakan",
                        new ComposableBlock(1048256917, routeActionHandler4, true));
                RouteActionHandler routeActionHandler5 = new RouteActionHandler(targetHolder, guardian2, 9);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pelacakan/{id}",
                        new ComposableBlock(833427764, routeActionHandler5, true));
                RouteActionHandler routeActionHandler6 = new RouteActionHandler(targetHolder, guardian2, 10);
                ComposeJs.composable(
                        graphBuilder,
                        "p/tahfidz",
                        new ComposableBlock(618598611, routeActionHandler6, true));
                RouteIndexHandler routeIndexHandler3 = new RouteIndexHandler(targetHolder, 6);
                // Query-style patterns like this one declare a named argument after `?` in the
                // same string passed to `composable`.
                ComposeJs.composable(
                        graphBuilder,
                        "p/tahfidz/setoran?santri={santri}",
                        new ComposableBlock(403769458, routeIndexHandler3, true));
                RouteActionHandler routeActionHandler7 = new RouteActionHandler(targetHolder, guardian2, 11);
                ComposeJs.composable(
                        graphBuilder,
                        "p/kpi",
                        new ComposableBlock(1654067206, routeActionHandler7, true));
                RouteIndexHandler routeIndexHandler4 = new RouteIndexHandler(targetHolder, 7);
                ComposeJs.composable(
                        graphBuilder,
                        "p/kpi/nilai?santri={santri}",
                        new ComposableBlock(1439238053, routeIndexHandler4, true));
                RouteActionHandler routeActionHandler8 = new RouteActionHandler(targetHolder, guardian2, 12);
                ComposeJs.composable(
                        graphBuilder,
                        "p/kinerja",
                        new ComposableBlock(1224408900, routeActionHandler8, true));
                RouteIndexHandler routeIndexHandler5 = new RouteIndexHandler(targetHolder, 8);
                ComposeJs.composable(
                        graphBuilder,
                        "p/kinerja/{id}",
                        new ComposableBlock(1009579747, routeIndexHandler5, true));
                RouteActionHandler routeActionHandler9 = new RouteActionHandler(targetHolder, guardian2, 13);
                ComposeJs.composable(
                        graphBuilder,
                        "p/kinerja/form?santri={santri}",
                        new ComposableBlock(794750594, routeActionHandler9, true));
                RouteIndexHandler routeIndexHandler6 = new RouteIndexHandler(targetHolder, 9);
                ComposeJs.composable(
                        graphBuilder,
                        "p/jadwal",
                        new ComposableBlock(579921441, routeIndexHandler6, true));
                RouteActionHandler routeActionHandler10 = new RouteActionHandler(targetHolder, guardian2, 14);
                ComposeJs.composable(
                        graphBuilder,
                        "p/piket",
                        new ComposableBlock(365092288, routeActionHandler10, true));
                RouteIndexHandler routeIndexHandler7 = new RouteIndexHandler(targetHolder, 0);
                ComposeJs.composable(
                        graphBuilder,
                        "p/piket/{id}",
                        new ComposableBlock(150263135, routeIndexHandler7, true));
                RouteActionHandler routeActionHandler11 = new RouteActionHandler(targetHolder, guardian2, 0);
                ComposeJs.composable(
                        graphBuilder,
                        "p/prestasi",
                        new ComposableBlock(-64566018, routeActionHandler11, true));
                RouteIndexHandler routeIndexHandler8 = new RouteIndexHandler(targetHolder, 1);
                ComposeJs.composable(
                        graphBuilder,
                        "p/prestasi/form?santri={santri}",
                        new ComposableBlock(-279395171, routeIndexHandler8, true));
                RouteActionHandler routeActionHandler12 = new RouteActionHandler(targetHolder, guardian2, 1);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pelanggaran",
                        new ComposableBlock(-710669241, routeActionHandler12, true));
                RouteIndexHandler routeIndexHandler9 = new RouteIndexHandler(targetHolder, 2);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pelanggaran/form?santri={santri}",
                        new ComposableBlock(-925498394, routeIndexHandler9, true));
                RouteActionHandler routeActionHandler13 = new RouteActionHandler(targetHolder, guardian2, 2);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pembinaan",
                        new ComposableBlock(-1140327547, routeActionHandler13, true));
                RouteIndexHandler routeIndexHandler10 = new RouteIndexHandler(targetHolder, 3);
                ComposeJs.composable(
                        graphBuilder,
                        "p/pembinaan/form?santri={santri}",
                        new ComposableBlock(-1355156700, routeIndexHandler10, true));
                RouteActionHandler routeActionHandler14 = new RouteActionHandler(targetHolder, guardian2, 3);
                ComposeJs.composable(
                        graphBuilder,
                        "p/dispensasi",
                        new ComposableBlock(-1569985853, routeActionHandler14, true));
                RouteActionHandler routeActionHandler15 = new RouteActionHandler(targetHolder, guardian2, 4);
                ComposeJs.composable(
                        graphBuilder,
                        "p/dispensasi/santri/{id}",
                        new ComposableBlock(-1784815006, routeActionHandler15, true));
                ContentSlotLambda2 contentSlot5 = new ContentSlotLambda2(guardian2, callback2, 4);
                // The final route does not share the `p/` prefix used by all the routes above it.
                ComposeJs.composable(
                        graphBuilder,
                        "umum/akun",
                        new ComposableBlock(-1446164924, contentSlot5, true));
                return UnitValue.instance;
            case 11:
                ObserverRegistry lifecycleRegistry = (ObserverRegistry) this.first;
                ObservedState observedState = (ObservedState) this.second;
                ((ActionInput) obj).getClass();
                // The observer is added to the registry before the binding is built, so the
                // returned binding refers to an observer that is already registered.
                LifecycleObserverImpl innerObserver = new LifecycleObserverImpl(observedState, 2);
                lifecycleRegistry.addObserver(innerObserver);
                ObserverBinding observerBinding = new ObserverBinding(lifecycleRegistry, innerObserver, observedState, 4);
                return observerBinding;
            case 12:
                ObserverRegistry lifecycleRegistry2 = (ObserverRegistry) this.first;
                MutableStateHolder2 stateHolder = (MutableStateHolder2) this.second;
                ((ActionInput) obj).getClass();
                // Same pattern as branch 11, but the observer wraps a mutable state holder and
                // uses variants 3 and 5 instead of 2 and 4.
                LifecycleObserverImpl innerObserver2 = new LifecycleObserverImpl(stateHolder, 3);
                lifecycleRegistry2.addObserver(innerObserver2);
                ObserverBinding observerBinding2 = new ObserverBinding(lifecycleRegistry2, innerObserver2, stateHolder, 5);
                return observerBinding2;
            case 13:
                PiketDetailScreenHolder piketDetailScreenHolder = (PiketDetailScreenHolder) this.first;
                MutableStateHolder2 visibleState = (MutableStateHolder2) this.second;
                String str3 = (String) obj;
                // The null check runs before the coroutine starts, so a null string launches
                // nothing.
                str3.getClass();
                final ScreenJob job = new ScreenJob(piketDetailScreenHolder, null, 7);
                // The job is launched in the holder's own scope, and visibility is set to false
                // right after the launch without waiting for the job to finish.
                UiHelpers.startCoroutine(ScopeUtils.scopeFor(piketDetailScreenHolder), null, null, job, 3);
                visibleState.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 14:
                InputDispatcher inputDispatcher = (InputDispatcher) this.first;
                TouchHandler touchesWaiting2 = (TouchHandler) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action code 0 is MotionEvent.ACTION_DOWN. Only on a down event does the
                // callback's boolean decide whether later events count as dispatching: true gives
                // Dispatching, false gives NotDispatching. Move, up and other events still reach
                // the callback, but its return value is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    inputDispatcher.dispatchState =
                            ((Boolean) ((TouchCallback) touchesWaiting2.getOnTouchEvent())
                                            .invoke(motionEvent))
                                            .booleanValue()
                                    ? DispatchState.Dispatching
                                    : DispatchState.NotDispatching;
                } else {
                    ((TouchCallback) touchesWaiting2.getOnTouchEvent()).invoke(motionEvent);
                }
                return UnitValue.instance;
            case 15:
                RequestLoader loader = (RequestLoader) this.first;
                LoadRequest loadRequest = (LoadRequest) this.second;
                ActionInput actionInput3 = (ActionInput) obj;
                // The load starts right away on invocation; the returned continuation (variant 5)
                // holds the same loader and request.
                loader.load(loadRequest);
                Continuation2 s2 = new Continuation2(5, loader, loadRequest);
                return s2;
            case 16:
                ResultSink resultSink = (ResultSink) this.first;
                ResultCallback resultCallback2 = (ResultCallback) this.second;
                // The value is delivered to the sink first and then to the callback; a null
                // callback skips only the second step.
                resultSink.deliver(obj);
                if (resultCallback2 != null) {
                    resultCallback2.complete(obj);
                }
                return UnitValue.instance;
            case 17:
                WorkerHandle workerHandle = (WorkerHandle) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The error field and the state transition are both written while holding the
                // worker's lock, so another thread holding the same lock sees both or neither.
                synchronized (workerHandle.lock) {
                    // With a captured cause, a second non-cancellation throwable is attached to it
                    // via `addSuppressed`, and a CancellationException is dropped. Without a
                    // captured cause, the stored error is null whatever the argument was.
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                Objects2.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    workerHandle.error = th;
                    WorkerStateStore stateStore = workerHandle.stateFlow;
                    WorkerState workerState = WorkerState.ShutDown;
                    stateStore.getClass();
                    // The worker always moves to ShutDown here, whether or not an error was
                    // recorded.
                    stateStore.update(null, workerState);
                }
                return UnitValue.instance;
            case 18:
                StateCell stateCell = (StateCell) this.first;
                StateSnapshot snapshot = (StateSnapshot) this.second;
                StateSnapshot snapshot2 = (StateSnapshot) obj;
                // The captured snapshot goes first and the incoming one second, so the state holds
                // the pair of previous and new snapshots.
                SnapshotPair snapshotPair = new SnapshotPair(snapshot, snapshot2);
                stateCell.state.setValue(snapshotPair);
                return UnitValue.instance;
            case 19:
                Decay decay = (Decay) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                DragDelta dragEvent = (DragDelta) obj;
                boolean reversed = dragEvent.reversed;
                // A reversed drag flips the sign: the direction becomes -1 instead of 1.
                float f = reversed ? -1.0f : 1.0f;
                long j2 = dragEvent.position;
                // Orientation chooses which `axis$default` variant is applied to the packed
                // position (1 when horizontal, 2 otherwise) before the result is scaled by the
                // direction.
                long axisDelta = scrollConfig.orientation == ScrollAxis.Horizontal
                        ? OffsetMath.axis$default(j2, 0.0f, 1)
                        : OffsetMath.axis$default(j2, 0.0f, 2);
                long offset = OffsetMath.scale(f, axisDelta);
                // The scaled delta is dispatched with source code 1.
                decay.dispatch(1, offset);
                return UnitValue.instance;
            case 20:
                AlignedLayout itemOffsetProvider = (AlignedLayout) this.first;
                OffsetHolder vec3Holder = (OffsetHolder) this.second;
                PlaceableHelper placeableHelper3 = (PlaceableHelper) obj;
                // Placement is always at 0,0; any visual offset comes only from the holder's
                // offset, applied as a layer parameter.
                PlaceableHelper.placeXYLayer$default(
                        placeableHelper3,
                        itemOffsetProvider,
                        0,
                        0,
                        vec3Holder.offset,
                        4);
                return UnitValue.instance;
            case 21:
                MutableStateHolder2 progressState = (MutableStateHolder2) this.first;
                WeekViewModel weekViewModel = (WeekViewModel) this.second;
                ComposeScope composeScope2 = (ComposeScope) obj;
                composeScope2.getClass();
                // Sections are emitted in a fixed order: summary (if present), leaderboard groups,
                // filter header, static header, then one state-dependent block.
                Map map = ((ProgressUiState) progressState.getValue()).summary;
                if (map != null) {
                    ReportContent summarySection = new ReportContent(27, map);
                    ComposableBlock composableLambdaInstance =
                            new ComposableBlock(1477911392, summarySection, true);
                    ComposeScope.item$default(composeScope2, null, composableLambdaInstance, 3);
                }
                // Leaderboard items appear only while the flag is set, and groups without a
                // non-empty ranking list are dropped before any item is built.
                if (((ProgressUiState) progressState.getValue()).leaderboardActive) {
                    Iterable groups = ((ProgressUiState) progressState.getValue()).groups;
                    ArrayList filtered = new ArrayList<>();
                    // Keep only groups that carry a non-empty ranking list.
                    for (Object group : groups) {
                        if (!SharedHelpersKt.getMapList("peringkat", (Map) group).isEmpty()) {
                            filtered.add(group);
                        }
                    }
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        Map map2 = (Map) it.next();
                        // The item key uses the `kunci` string and falls back to `label`; if both
                        // are null, null is passed to withPrefix along with the prefix.
                        String str4 = SharedHelpersKt.getStringOrNull("kunci", map2);
                        if (str4 == null) {
                            str4 = SharedHelpersKt.getStringOrNull("label", map2);
                        }
                        String keyFrom = DeepLinkUtils.withPrefix("peringkat-", str4);
                        ReportContent rankingSection = new ReportContent(28, map2);
                        ComposableBlock composableLambdaInstance2 =
                                new ComposableBlock(1101316439, rankingSection, true);
                        // Unlike the other items here, ranking items get an explicit key, so each
                        // group keeps a stable identity across recompositions.
                        ComposeScope.item$default(
                                composeScope2,
                                keyFrom,
                                composableLambdaInstance2,
                                2);
                    }
                }
                FilterContent filterHeader = new FilterContent(weekViewModel, progressState, 1);
                ComposableBlock composableLambda4 = new ComposableBlock(1154406007, filterHeader, true);
                ComposeScope.item$default(composeScope2, null, composableLambda4, 3);
                ComposeScope.item$default(
                        composeScope2,
                        null,
                        ComposableCache.headerContent,
                        3);
                // Precedence is the same as in branch 9: loading, then a non-null description,
                // then an empty record list, then the paged record list.
                if (((ProgressUiState) progressState.getValue()).loading) {
                    ComposeScope.item$default(
                            composeScope2,
                            null,
                            ComposableCache.loadingContent,
                            3);
                } else if (((ProgressUiState) progressState.getValue()).description != null) {
                    FilterContent filterContent = new FilterContent(weekViewModel, progressState, 2);
                    ComposableBlock composableLambda5 =
                            new ComposableBlock(-1385187041, filterContent, true);
                    ComposeScope.item$default(composeScope2, null, composableLambda5, 3);
                } else if (((ProgressUiState) progressState.getValue()).records.isEmpty()) {
                    ComposeScope.item$default(
                            composeScope2,
                            null,
                            ComposableCache.emptyContent,
                            3);
                } else {
                    int size2 = ((ProgressUiState) progressState.getValue()).records.size();
                    ItemKeyFactory weeklyGallery = new ItemKeyFactory(progressState, 14);
                    ItemBuilder taskReport = new ItemBuilder(progressState, 1);
                    ComposableBlock composableLambda6 =
                            new ComposableBlock(1188622102, taskReport, true);
                    ComposeScope.items$default(
                            composeScope2,
                            size2,
                            weeklyGallery,
                            composableLambda6,
                            4);
                    // A trailing section is added only while more pages remain, matching branch
                    // 9's page < lastPage rule.
                    if (((ProgressUiState) progressState.getValue()).page
                            < ((ProgressUiState) progressState.getValue()).lastPage) {
                        FilterContent errorSection = new FilterContent(weekViewModel, progressState, 0);
                        ComposableBlock composableLambda7 =
                                new ComposableBlock(-835300924, errorSection, true);
                        ComposeScope.item$default(composeScope2, null, composableLambda7, 3);
                    }
                }
                return UnitValue.instance;
            case 22:
                ValueHolder5 scaleHolder = (ValueHolder5) this.first;
                MutableStateHolder2 sizeState = (MutableStateHolder2) this.second;
                PackedSize packedSize = (PackedSize) obj;
                // Each packed size holds width in its high 32 bits and height in its low 32 bits,
                // both float bits; both dimensions are multiplied by the same scale.
                float scale = ((Number) scaleHolder.getValue()).floatValue();
                long sourceSize = packedSize.packed;
                float scaledWidth =
                        Float.intBitsToFloat((int) (sourceSize >> 32)) * scale;
                float scaledHeight =
                        Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)) * scale;
                long currentSize =
                        ((PackedSize) sizeState.getValue()).packed;
                // The state is written only when either scaled dimension differs, which skips
                // redundant state writes. For example, a 100x40 source at scale 1.5 gives 150x60,
                // and nothing is written if the state already holds 150x60. A NaN dimension never
                // compares equal, so it is written on every call.
                if (Float.intBitsToFloat((int) (currentSize >> 32)) != scaledWidth
                        || Float.intBitsToFloat(
                                        (int) (((PackedSize) sizeState.getValue()).packed
                                                & 0xffffffffL))
                                != scaledHeight) {
                    // Raw bit conversion keeps each float's exact bits, so unpacking with
                    // intBitsToFloat returns the same values.
                    int widthBits = Float.floatToRawIntBits(scaledWidth);
                    int heightBits = Float.floatToRawIntBits(scaledHeight);
                    // Width in the high 32 bits, height in the low 32 bits.
                    long packedScaled = (0xffffffffL & heightBits) | (((long) widthBits) << 32);
                    PackedSize newSize = new PackedSize(packedScaled);
                    sizeState.setValue(newSize);
                }
                return UnitValue.instance;
            case 23:
                ColorFilter2 suspendExecutor = (ColorFilter2) this.first;
                ElementWrapper imageDataDownloader = (ElementWrapper) this.second;
                final MeasureContext sizeContext = (MeasureContext) obj;
                // The renderer is created once per measure call from the scope's density, layout
                // direction and the context itself.
                ContentRenderer sizeItem =
                        suspendExecutor.createRenderer(sizeContext.scope.density(), sizeContext.scope.getLayoutDirection(), sizeContext);
                // The new renderer and the element wrapper are captured in a branch-24 dispatcher,
                // which becomes the draw step of the layout returned below.
                LambdaDispatcher cd = new LambdaDispatcher(24, sizeItem, imageDataDownloader);
                return sizeContext.layout(new RenderAction(cd, 17));
            case 24:
                ContentRenderer task1 = (ContentRenderer) this.first;
                ElementWrapper task2 = (ElementWrapper) this.second;
                // The color is read from the wrapper at draw time, so each draw uses the element's
                // current color rather than the color at measure time.
                RequestBodies.draw(
                        (DrawCommands) obj,
                        task1,
                        ((Color2) task2.element.get()).value);
                return UnitValue.instance;
            case 25:
                MutableStateHolder2 stateHolder2 = (MutableStateHolder2) this.first;
                CredentialStore credentialManagerHolder2 = (CredentialStore) this.second;
                ActionInput actionInput4 = (ActionInput) obj;
                // No side effects: the state holder and credential store are only packaged into
                // continuation variant 6.
                Continuation2 subscription = new Continuation2(6, stateHolder2, credentialManagerHolder2);
                return subscription;
            case 26:
                SizeValue sizeHolder = (SizeValue) this.first;
                ColorPair pointsHolder = (ColorPair) this.second;
                CanvasScope canvas = (CanvasScope) obj;
                // The holder's packed size is in dp, with x in the high half and y in the low
                // half; each part is converted to pixels and repacked the same way as the circle
                // center.
                float centerX = canvas.dpToPx(Float.intBitsToFloat((int) (SizeUtils.packedSize(sizeHolder) >> 32)));
                float centerY = canvas.dpToPx(Float.intBitsToFloat((int) (SizeUtils.packedSize(sizeHolder) & 0xffffffffL)));
                // For example, centerX 12.0f and centerY 8.0f pack to the bits of 12.0f shifted
                // into the high half, with the bits of 8.0f in the low half.
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float halfRing = canvas.dpToPx(ComposeHelpers.ringSize) / 2.0f;
                float sweep = sizeHolder.getSweep();
                PixelScope pixelScope = canvas.scope;
                // The radius is half the ring size scaled by sweep over the reference size, both
                // in pixels. For example, a 100px ring (half 50) with sweep 30px over reference
                // 60px gives radius 25.
                float radius = halfRing * pixelScope.toPixels(sweep) / pixelScope.toPixels(ComposeHelpers.referenceSize);
                long trackColor = pointsHolder.trackColor;
                // Draw order matters: background circle, then saved canvas state, track circle,
                // line to the thumb, marker, and finally the progress circle on top, all using the
                // same radius and center.
                DrawCommands.drawCircle$default(canvas, Color2.background, radius, center, 0, 56);
                canvas.pushState();
                DrawCommands.drawCircle$default(canvas, trackColor, radius, center, 11, 56);
                float strokeWidth = canvas.dpToPx(ComposeHelpers.strokeWidth);
                // The angle is passed to cos and sin as radians, and the thumb point is computed
                // as an offset of length radius added to the circle center.
                float thumbX = (float) Math.cos(((Number) sizeHolder.angle.get()).floatValue()) * radius;
                float thumbY = (float) Math.sin(((Number) sizeHolder.angle.get()).floatValue()) * radius;
                long thumbCenter = OffsetMath.plus(center,
                        (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(thumbY) & 0xffffffffL);
                // The line and the marker are centered on the canvas size's center, not on the
                // computed `center`; these two points coincide only when the packed size matches
                // the canvas center.
                DrawCommands.drawLine$default(canvas, trackColor, GeometryUtils.centerOf(pixelScope.size()), thumbCenter, strokeWidth, 240);
                DrawCommands.drawCircle$default(canvas, trackColor, canvas.dpToPx(ComposeHelpers.markerSize) / 2.0f, GeometryUtils.centerOf(pixelScope.size()), 0, 120);
                DrawCommands.drawCircle$default(canvas, pointsHolder.progressColor, radius, center, 4, 56);
                return UnitValue.instance;
            case 27:
                JobScope jobScope = (JobScope) this.first;
                RouteSource routeSource = (RouteSource) this.second;
                ActionInput observable = (ActionInput) obj;
                // The coroutine starts UNDISPATCHED, so it runs on the calling thread until its
                // first suspension, before `AnimationResult(3)` is returned.
                UiHelpers.startCoroutine(jobScope, null, CoroutineStartMode.UNDISPATCHED, new RouteSourceJob(routeSource, null), 1);
                AnimationResult animationResult2 = new AnimationResult(3);
                return animationResult2;
            case 28:
                RouteSource routeSource2 = (RouteSource) this.first;
                RouteListener routeListener2 = (RouteListener) this.second;
                ActionInput observable2 = (ActionInput) obj;
                // The listener is added at invocation time; the returned continuation (variant 9)
                // holds the same source and listener.
                routeSource2.listeners.add(routeListener2);
                Continuation2 routeSourceSubscription = new Continuation2(9, routeSource2, routeListener2);
                return routeSourceSubscription;
            default:
                ObserverRegistry lifecycleRegistry3 = (ObserverRegistry) this.first;
                JobScope scope = (JobScope) this.second;
                ActionInput observable3 = (ActionInput) obj;
                // The calling thread is captured now, so the check built from it compares against
                // the thread that invoked this dispatcher, not the thread that later runs the
                // task.
                Thread currentThread = Thread.currentThread();
                ThreadCheck threadCheck = new ThreadCheck(2, currentThread, scope);
                RunnableTask threadSet = new RunnableTask(threadCheck);
                ((LifecycleObserverHost) lifecycleRegistry3).register(threadSet);
                RegistryDisposer disposer = new RegistryDisposer(lifecycleRegistry3, 12);
                return disposer;
        }
    }

    /**
     * General constructor used by branch 23, among other callers; any id is accepted, and an id
     * outside 0 to 28 selects the default branch.
     */
    public LambdaDispatcher(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}

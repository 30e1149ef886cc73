/*
 * Packs many unrelated one-argument callbacks into a single ObjectFunction. The constructor fixes
 * a selector in kind and two captured objects in _switch and _default. invoke then casts those
 * captures and its argument to whatever the selected branch needs and runs only that branch. The
 * branches cover a wide range: posting or removing work when a job ends, drawing, accessibility
 * semantics, map overlays, grid measurement, Compose list sections for two screens, and choosing a
 * typeface by nearest weight through a locked cache. Most branches return UnitValue.instance,
 * while some return disposers, continuations, lists or font results. invoke never writes this
 * object's fields, so repeated calls differ only through state held by the captured objects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance is tied to one branch for its whole life, because kind and both captures are final
 * and set only in the constructors.
 */
public final class CaseLambda implements ObjectFunction {

    /**
     * Second captured object; its runtime type depends on kind, for example a PendingJob in branch
     * 0, a Locale in branch 16, or a plain value for the default branch.
     */
    public final Object _default;
    /**
     * First captured object, cast per branch; in branch 15 it is the heading String and in branch
     * 18 a Session.
     */
    public final Object _switch;
    /**
     * Selects the branch in invoke: 0 to 28 pick a numbered case, and any other value reaches the
     * default branch, which treats _switch as a ChannelHolder.
     */
    public final int kind;

    /**
     * Fixes kind to 18, so invoke will set click semantics from the session and affiliateRepo
     * stored here as _switch and _default.
     */
    public CaseLambda(boolean enabled, String productId, String productName, String priceUsd, Session session, Provider2 affiliateRepo) {
        this.kind = 18;
        this._switch = session;
        this._default = affiliateRepo;
    }

    /**
     * The caller must pass captures whose runtime types match the casts in branch i; nothing is
     * checked here, so a mismatch only shows up later as a ClassCastException inside invoke.
     */
    public CaseLambda(int i, Object _switch, Object _default) {
            this.kind = i;
            this._switch = _switch;
            this._default = _default;
        }

    @Override
    public final Object invoke(Object t) {
            // Every case casts both captures and t before doing anything, so a wrong argument type
            // fails at the first cast and leaves no partial effect.
            switch (kind) {
                // Runs when a job ends: the Throwable is cast but never read, so the job is posted
                // the same way for any error or for null.
                case 0: {
                    EventHub eventBus = (EventHub) this._switch;
                    PendingJob job = (PendingJob) this._default;
                    Throwable th = (Throwable) t;
                    eventBus.post(job);
                    return UnitValue.instance;
                }
                // Lifecycle callback that refreshes the watcher against the captured accessibility
                // manager.
                case 1: {
                    AccessibilityWatcher lifecycleObserver = (AccessibilityWatcher) this._switch;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this._default;
                    LifecycleEvent lifecycleEvent = (LifecycleEvent) t;
                    // Only ON_RESUME triggers the update; every other event is ignored but still
                    // returns UnitValue.
                    if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                        lifecycleObserver.update(accessibilityManager);
                    }
                    return UnitValue.instance;
                }
                // Draws map labels and, when there is a destination, a filled ring around it.
                case 2: {
                    MapPoint geoPoint = (MapPoint) this._switch;
                    PlaceInfo place = (PlaceInfo) this._default;
                    MapWidget mv = (MapWidget) t;
                    // The fixed home label is added on every call, even when geoPoint is null.
                    SpecialCharactersKt.addLabel$default(mv, SpecialCharactersKt.homePoint, "Pesantren", null, 12);
                    // With a null geoPoint only the home label is shown, and place is never read,
                    // so place may then be anything.
                    if (geoPoint != null) {
                        String name = place.name;
                        // A null or blank place name is passed as null rather than as a blank
                        // label text; 8 is passed where the home label passed 12.
                        SpecialCharactersKt.addLabel$default(mv, geoPoint, "Tujuan", StringUtils2.isNullOrBlank(name) ? null : name, 8);
                        double d = place.radius;
                        int i3 = Color.parseColor("#F59E0B");
                        PolylineOverlay polylineOverlay = new PolylineOverlay(mv);
                        // The ring follows the points circlePoints builds around geoPoint from
                        // place.radius.
                        polylineOverlay.setPoints(PolylineOverlay.circlePoints(geoPoint, d));
                        polylineOverlay.visible = true;
                        polylineOverlay.outlinePaint.setColor(i3);
                        polylineOverlay.visible = true;
                        polylineOverlay.outlinePaint.setStrokeWidth(3.0f);
                        // Same colour with a low alpha for the fill
                        polylineOverlay.fillPaint.setColor((i3 & 0xffffff) | 0x22000000);
                        // The ring is drawn only once it is in the map's overlay list; each call
                        // with a destination adds another overlay rather than replacing an earlier
                        // one.
                        mv.getOverlays().add(polylineOverlay);
                    }
                    return UnitValue.instance;
                }
                case 3: {
                    Repository repository = (Repository) this._switch;
                    Client client = (Client) this._default;
                    WorkScope it = (WorkScope) t;
                    // The WorkScope argument is not used; the flow is built only from the
                    // repository and a coroutine lambda over the client.
                    CoroutineLambda coroutineLambda = new CoroutineLambda(client, 0);
                    return new RateLimitedFlow(repository, coroutineLambda);
                }
                case 4: {
                    PopupLayoutView mapController = (PopupLayoutView) _switch;
                    PositionProvider positionProvider = (PositionProvider) _default;
                    EffectScope dispatch = (EffectScope) t;
                    // The provider is set before r() is called, so r() runs with the new provider
                    // already installed. The returned EffectDisposer(0) is handed back to the
                    // effect scope.
                    mapController.setPositionProvider(positionProvider);
                    mapController.r();
                    return new EffectDisposer(0);
                }
                case 5: {
                    ModifierOwner modifierOwner = (ModifierOwner) _switch;
                    ModifierLike modifierLike = (ModifierLike) _default;
                    ModifierLike modifierLike2 = (ModifierLike) t;
                    // The incoming modifier comes first and the captured one is chained after it,
                    // so swapping them changes the order they apply in.
                    modifierOwner.applyModifier(modifierLike2.then(modifierLike));
                    return UnitValue.instance;
                }
                case 6: {
                    RegistrationOwner viewModel = (RegistrationOwner) _switch;
                    Holder2 holder2 = (Holder2) _default;
                    TextStyleKey textStyleKey = (TextStyleKey) t;
                    UnitValue unitValue = UnitValue.instance;
                    // Disposes any live registration, then clears the field, so a second call
                    // finds null and does nothing more.
                    Registration disposable = viewModel._registration;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    viewModel._registration = null;
                    // The pending completer is completed with UnitValue and then cleared, which
                    // keeps a repeat call from completing it twice. The TextStyleKey argument is
                    // not read.
                    Completer completer = holder2.completer;
                    if (completer != null) {
                        completer.complete(unitValue);
                    }
                    holder2.completer = null;
                    return unitValue;
                }
                case 7: {
                    ResourceLoader loader = (ResourceLoader) _switch;
                    LoadRequest request = (LoadRequest) _default;
                    EffectScope dispatch = (EffectScope) t;
                    loader.load(request);
                    return new Continuation2(0, loader, request);
                }
                case 8: {
                    StateKey key = (StateKey) _switch;
                    ObjectFunction objectFunction = (ObjectFunction) _default;
                    StateKey key2 = (StateKey) t;
                    // The callback fires with the new key only when it differs from the captured
                    // key; an equal key is a no-op.
                    if (!CommonHelpers.areEqual(key, key2)) {
                        objectFunction.invoke(key2);
                    }
                    return UnitValue.instance;
                }
                case 9: {
                    WorkScope coroutineScope = (WorkScope) _switch;
                    RefreshStateHolder refreshStateHolder = (RefreshStateHolder) _default;
                    Event event = (Event) t;

                    // The launch returns at once without waiting, passing the event and the
                    // refresh holder into a SuspendBlock built with 11 and 3 as the last launcher
                    // argument.
                    CoroutineLauncher.launch(coroutineScope, null, null,
                            new SuspendBlock(event, refreshStateHolder, null, 11), 3);

                    return UnitValue.instance;
                }
                case 10: {
                    AlignedLayout alignedLayout = (AlignedLayout) _switch;
                    LayoutScope layoutScope = (LayoutScope) _default;
                    final PlaceableHelper placeableHelper1 = (PlaceableHelper) t;

                    // Places alignedLayout at x and y 0, taking the last float from
                    // layoutScope.scale, with 4 as the trailing argument.
                    PlaceableHelper.placeXYLayer$default(placeableHelper1, alignedLayout, 0, 0, layoutScope.scale, 4);

                    return UnitValue.instance;
                }
                case 11: {
                    Controller controller = (Controller) _switch;
                    PaintBrush brush2 = (PaintBrush) _default;
                    DrawTarget drawScope2 = (DrawTarget) t;

                    // The target is reset before every draw, so each call draws the controller
                    // onto a cleared target instead of on top of earlier content.
                    drawScope2.reset();
                    DrawHelpers.draw$default(drawScope2, controller, brush2, 0.0F, null, 60);

                    return UnitValue.instance;
                }
                case 12: {
                    PartialResult partialResult = (PartialResult) _switch;
                    PaintBrush brush3 = (PaintBrush) _default;
                    DrawTarget drawScope3 = (DrawTarget) t;

                    // Same pattern as branch 11, but the drawn content is the partial result's
                    // content field rather than the captured object itself.
                    drawScope3.reset();
                    DrawHelpers.draw$default(drawScope3, partialResult.content, brush3, 0.0F, null, 60);

                    return UnitValue.instance;
                }
                case 13: {
                    VectorHolder vectorHolder = (VectorHolder) _switch;
                    PendingWaiter pw = (PendingWaiter) _default;
                    Throwable throwable3 = (Throwable) t;

                    // When the waiting job ends, this waiter is removed from the holder's pending
                    // collection; the throwable value is not inspected.
                    vectorHolder.pending.remove(pw);
                    return UnitValue.instance;
                }
                case 14: {
                    AnimationHolder animationHolder = (AnimationHolder) _switch;
                    PaintBrush brush = (PaintBrush) _default;
                    final DrawTarget builder = (DrawTarget) t;

                    builder.reset();

                    // The layer is drawn if either visible or pressed is true; with both false the
                    // target stays reset and empty. Both values are unboxed, so a null from
                    // getValue throws NullPointerException.
                    if ((Boolean) animationHolder.visible.getValue() || (Boolean) animationHolder.pressed.getValue()) {
                        DrawHelpers.drawLayer$default(builder, brush, 0L, 0L, 0.0F, null, 126);
                    }

                    return UnitValue.instance;
                }
                case 15: {
                    String heading = (String) _switch;
                    String body = (String) _default;
                    final SemanticsSink sink2 = (SemanticsSink) t;

                    // Joins heading and body with a comma and space. For example, "Title" and
                    // "Text" give "Title, Text", and a null part shows up as the text null.
                    final String message = heading + ", " + body;
                    SemanticsHelpers.setDescription(sink2, message);

                    return UnitValue.instance;
                }
                case 16: {
                    Params params = (Params) _switch;
                    Locale locale = (Locale) _default;
                    List values = (List) t;

                    // t must hold at least five elements in this order: two Longs, two Integers
                    // for the hour range, and an Integer accent value. A shorter list throws
                    // IndexOutOfBoundsException and a wrong element type throws
                    // ClassCastException.
                    Long startValue = (Long) values.get(0);
                    Long endValue = (Long) values.get(1);
                    Object defaultRange = HourRange.EMPTY;
                    // These Integers are unboxed into ints, so a null third, fourth or fifth
                    // element throws NullPointerException, while the two Longs may be null.
                    int startHour = (Integer) values.get(2);
                    int endHour = (Integer) values.get(3);
                    // The hour range is built from the third and fourth values with 1 as its last
                    // argument.
                    HourRange hourRange = new HourRange(startHour, endHour, 1);
                    int accentColor = (Integer) values.get(4);
                    return new Item(startValue, endValue, hourRange, accentColor, params, locale);
                }
                case 17: {
                    IsEnabledProvider isEnabledProvider = (IsEnabledProvider) _switch;
                    MutableStateHolder2 cb = (MutableStateHolder2) _default;
                    final String token = (String) t;

                    // Launches the token work in the provider's own scope and does not wait for
                    // it. cb is set to false right after the launch, possibly before the block has
                    // run.
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(isEnabledProvider), null, null,
                            new SuspendBlock(isEnabledProvider, token, null, 22), 3);

                    cb.setValue(Boolean.FALSE);
                    return UnitValue.instance;
                }
                case 18: {
                    Session session = (Session) _switch;
                    Provider2 remote = (Provider2) _default;
                    SemanticsSink sink = (SemanticsSink) t;

                    // Sets role 6 on the node, then installs a click action with a null label
                    // whose handler is a coroutine lambda over the session and remote.
                    SemanticsHelpers.setRole(sink, 6);
                    CoroutineLambda coroutineLambda = new CoroutineLambda(session, remote);
                    sink.set(SemanticsActions.onClick, new ActionEntry(null, coroutineLambda));

                    return UnitValue.instance;
                }
                case 19: {
                    View view = (View) _switch;
                    ViewCallback callback = (ViewCallback) _default;
                    final EffectScope dispatch2 = (EffectScope) t;

                    Object rw;

                    // The effect scope is not used; the listener over view and callback is wrapped
                    // in a LayoutResult with 7 and returned as the effect's result.
                    ViewListener viewListener = new ViewListener(view, callback);
                    rw = new LayoutResult(viewListener, 7);

                    return rw;
                }
                case 20: {
                    EventHub eventBus3 = (EventHub) this._switch;
                    PendingMessage l = (PendingMessage) this._default;
                    Throwable throwable = (Throwable) t;
                    // Same as branch 0 but with a PendingMessage: the message is posted for any
                    // throwable, including null.
                    eventBus3.post(l);
                    return UnitValue.instance;
                }
                case 21: {
                    FontLoader fontLoader = (FontLoader) _switch;
                    TypefaceRequest fontRequest = (TypefaceRequest) _default;
                    final ObjectFunction objectFunction2 = (ObjectFunction) t;
                    // Resolves a typeface in steps: pick matching fonts from a FamilyList, load
                    // the first through a locked two-level cache, and otherwise ask the registry
                    // provider for system or file families.
                    AsyncFontLoader asyncLoader = fontLoader.asyncLoader;
                    ContextHolder contextHolder = fontLoader.contextHolder;
                    Fallback fallback = fontLoader.fallback;
                    FontFamilies fontFamilies = fontRequest.fontFamily;
                    Object pendingResult;
                    // Families that are not a FamilyList skip the whole weight search and reach
                    // the provider lookup below with pendingResult still null.
                    if (!(fontFamilies instanceof FamilyList)) {
                        pendingResult = null;
                    } else {
                        List fonts = ((FamilyList) fontFamilies).fonts;
                        FontWeightSpec fontWeight = fontRequest.fontWeight;
                        int fontStyle = fontRequest.fontStyle;
                        int fontCount = fonts.size();
                        ArrayList matches = new ArrayList<>(fontCount);
                        // A font is kept only when its weight equals fontWeight and fontStyle is
                        // 0; any other requested style leaves matches empty and moves on to the
                        // nearest-weight search.
                        for (int i = 0; i < fontCount; i++) {
                            Object item = fonts.get(i);
                            if (CommonHelpers.areEqual(((WeightedItem) item).weight, fontWeight) && fontStyle == 0) {
                                matches.add(item);
                            }
                        }

                        if (matches.isEmpty()) {
                            int candidateCount = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(candidateCount);
                            for (int i = 0; i < candidateCount; i++) {
                                Object item = fonts.get(i);
                                // sameStyle gets every font when fontStyle is 0 and none
                                // otherwise; when it is empty, fonts is left as the full list.
                                if (fontStyle == 0) {
                                    sameStyle.add(item);
                                }
                            }

                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }

                            // target is the requested numeric weight; it is shared by all three
                            // nearest-weight searches that follow.
                            int target = fontWeight.weight;

                            // Requests lighter than Normal take this branch, those heavier than
                            // Medium the next one, and anything from Normal up to Medium the last
                            // one.
                            if (fontWeight.compareWeightTo(FontWeightSpec.Normal) < 0) {
                                // Light request: nearest lighter weight, else nearest heavier one
                                FontWeightSpec lighter = null;
                                FontWeightSpec heavier = null;
                                int size = fonts.size();
                                // One pass tracks the heaviest weight below target in lighter and
                                // the lightest weight above it in heavier. An exact match sets
                                // both and ends the scan early.
                                for (int i = 0; i < size; i++) {
                                    FontWeightSpec weight = ((WeightedItem) fonts.get(i)).weight;
                                    int value = weight.weight;
                                    if (CommonHelpers.compareInts(value, target) < 0) {
                                        if (lighter == null || CommonHelpers.compareInts(value, lighter.weight) > 0) {
                                            lighter = weight;
                                        }
                                    } else {
                                        // This branch is reached only when value is at least
                                        // target, so a result of zero or less here means the
                                        // weights are equal.
                                        if (CommonHelpers.compareInts(value, target) <= 0) {
                                            lighter = weight;
                                            heavier = weight;
                                            break;
                                        }
                                        if (heavier == null || CommonHelpers.compareInts(value, heavier.weight) < 0) {
                                            heavier = weight;
                                        }
                                    }
                                }

                                // A light request prefers the nearest lighter weight. For example,
                                // target 300 with fonts at 200 and 400 picks 200, while fonts at
                                // only 400 and 500 pick 400.
                                if (lighter == null) {
                                    lighter = heavier;
                                }

                                int size2 = fonts.size();
                                // matches is rebuilt with every font whose weight equals the
                                // chosen one, so several fonts sharing that weight all survive.
                                matches = new ArrayList<>(size2);
                                for (int i = 0; i < size2; i++) {
                                    Object item = fonts.get(i);
                                    if (CommonHelpers.areEqual(((WeightedItem) item).weight, lighter)) {
                                        matches.add(item);
                                    }
                                }
                            } else {
                                FontWeightSpec medium = FontWeightSpec.Medium;
                                // A heavy request runs the same scan but prefers the heavier
                                // candidate.
                                if (fontWeight.compareWeightTo(medium) > 0) {
                                    // Heavy request: nearest heavier weight, else nearest lighter one
                                    FontWeightSpec lighter = null;
                                    FontWeightSpec heavier = null;
                                    int size = fonts.size();
                                    for (int i = 0; i < size; i++) {
                                        FontWeightSpec weight = ((WeightedItem) fonts.get(i)).weight;
                                        int value = weight.weight;
                                        if (CommonHelpers.compareInts(value, target) < 0) {
                                            if (lighter == null || CommonHelpers.compareInts(value, lighter.weight) > 0) {
                                                lighter = weight;
                                            }
                                        } else {
                                            if (CommonHelpers.compareInts(value, target) <= 0) {
                                                lighter = weight;
                                                heavier = weight;
                                                break;
                                            }
                                            if (heavier == null || CommonHelpers.compareInts(value, heavier.weight) < 0) {
                                                heavier = weight;
                                            }
                                        }
                                    }

                                    // Example: target 700 with fonts at 500 and 900 picks 900;
                                    // with only 400 and 500, heavier stays null and 500, the
                                    // heaviest weight below target, is kept.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }

                                    int size2 = fonts.size();
                                    matches = new ArrayList<>(size2);
                                    for (int i = 0; i < size2; i++) {
                                        Object item = fonts.get(i);
                                        if (CommonHelpers.areEqual(((WeightedItem) item).weight, lighter)) {
                                            matches.add(item);
                                        }
                                    }
                                } else {
                                    // Between Normal and Medium: search weights up to Medium first
                                    FontWeightSpec lighter = null;
                                    FontWeightSpec heavier = null;
                                    int size = fonts.size();
                                    for (int i = 0; i < size; i++) {
                                        FontWeightSpec weight = ((WeightedItem) fonts.get(i)).weight;
                                        // In this first pass, fonts heavier than Medium are
                                        // skipped, so the search stays within weights up to
                                        // Medium.
                                        if (CommonHelpers.compareInts(weight.weight, medium.weight) <= 0) {
                                            int value = weight.weight;
                                            if (CommonHelpers.compareInts(value, target) < 0) {
                                                if (lighter == null || CommonHelpers.compareInts(value, lighter.weight) > 0) {
                                                    lighter = weight;
                                                }
                                            } else {
                                                if (CommonHelpers.compareInts(value, target) <= 0) {
                                                    lighter = weight;
                                                    heavier = weight;
                                                    break;
                                                }
                                                if (heavier == null || CommonHelpers.compareInts(value, heavier.weight) < 0) {
                                                    heavier = weight;
                                                }
                                            }
                                        }
                                    }

                                    // Here too the nearest heavier weight wins over the nearest
                                    // lighter one. With fonts at weights w1 below target and w2
                                    // above it, both no heavier than Medium, w2 is chosen.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }

                                    int size2 = fonts.size();
                                    matches = new ArrayList<>(size2);
                                    for (int i = 0; i < size2; i++) {
                                        Object item = fonts.get(i);
                                        if (CommonHelpers.areEqual(((WeightedItem) item).weight, lighter)) {
                                            matches.add(item);
                                        }
                                    }

                                    // This branch is entered only when no font at or below Medium
                                    // was found, for example when every font is heavier than
                                    // Medium or the list is empty.
                                    if (matches.isEmpty()) {
                                        // Then fall back to weights from Medium up
                                        FontWeightSpec minimum = FontWeightSpec.Medium;
                                        FontWeightSpec lower = null;
                                        FontWeightSpec upper = null;
                                        int size3 = fonts.size();
                                        for (int i = 0; i < size3; i++) {
                                            FontWeightSpec weight = ((WeightedItem) fonts.get(i)).weight;
                                            // Only fonts at Medium or heavier count in this second
                                            // pass.
                                            if (minimum == null || CommonHelpers.compareInts(weight.weight, minimum.weight) >= 0) {
                                                int value = weight.weight;
                                                if (CommonHelpers.compareInts(value, target) < 0) {
                                                    if (lower == null || CommonHelpers.compareInts(value, lower.weight) > 0) {
                                                        lower = weight;
                                                    }
                                                } else {
                                                    if (CommonHelpers.compareInts(value, target) <= 0) {
                                                        lower = weight;
                                                        upper = weight;
                                                        break;
                                                    }
                                                    if (upper == null || CommonHelpers.compareInts(value, upper.weight) < 0) {
                                                        upper = weight;
                                                    }
                                                }
                                            }
                                        }

                                        // The heavier candidate wins again, falling back to the
                                        // nearest lighter one at or above Medium when nothing
                                        // heavier exists.
                                        if (upper != null) {
                                            lower = upper;
                                        }

                                        int size4 = fonts.size();
                                        matches = new ArrayList<>(size4);
                                        for (int i = 0; i < size4; i++) {
                                            Object item = fonts.get(i);
                                            if (CommonHelpers.areEqual(((WeightedItem) item).weight, lower)) {
                                                matches.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        FontCache fontCacheRepository = asyncLoader.cache;
                        ContextSnapshot loaded;
                        // Only the first match is loaded; with no match at all, the fallback
                        // builds the typeface straight from the request.
                        if (matches.size() > 0) {
                            WeightedItem weightedItem = (WeightedItem) matches.get(0);
                            LockHolder lock = (LockHolder) fontCacheRepository.lock;
                            Object obj18;
                            // The labelled block lets a cache hit jump past the load and store
                            // steps with obj18 already set.
                            cached: {
                                // The lookup holds the cache lock and checks the result cache
                                // first, then the miss cache. A miss entry stores null, so a font
                                // known to give nothing is not reloaded, and obj18 becomes null.
                                synchronized (lock) {
                                    FontKey fontKey = new FontKey(weightedItem);
                                    FontEntry entry = (FontEntry) ((ResultCache) fontCacheRepository.resultCache).get(fontKey);
                                    if (entry == null) {
                                        entry = (FontEntry) ((MissCache) fontCacheRepository.missCache).get(fontKey);
                                    }
                                    if (entry != null) {
                                        obj18 = entry.value;
                                        break cached;
                                    }
                                }
                                // The load runs after the lock is released, and the lock is taken
                                // again only to store the outcome.
                                try {
                                    Context context = contextHolder.context;
                                    if (weightedItem instanceof WeightedItem) {
                                        Typeface typeface = ResourceFonts.load(weightedItem, context);
                                        VariationSettings settings = weightedItem.variationSettings;
                                        // Variation settings are applied only on API level 26 and
                                        // above; older devices get the plain typeface from
                                        // ResourceFonts.
                                        if (Build.VERSION.SDK_INT >= 26) {
                                            obj18 = TypefaceVariations.apply(typeface, settings, context);
                                        } else {
                                            obj18 = typeface;
                                        }
                                    } else {
                                        obj18 = null;
                                    }
                                } catch (Exception ex) {
                                    obj18 = fallback.invoke(fontRequest);
                                }

                                FontKey fontsource = new FontKey(weightedItem);
                                // The outcome is stored under the lock: a null goes to the miss
                                // cache so later calls skip loading, and anything else goes to the
                                // result cache.
                                synchronized ((LockHolder) fontCacheRepository.lock) {
                                    if (obj18 == null) {
                                        ((MissCache) fontCacheRepository.missCache).put(fontsource, new FontEntry(null));
                                    } else {
                                        ((ResultCache) fontCacheRepository.resultCache).put(fontsource, new FontEntry(obj18));
                                    }
                                }
                            }

                            // A null from the cache or the load is replaced by the fallback's
                            // result here, while the cache itself still keeps the null entry.
                            Object obj17 = obj18 == null ? fallback.invoke(fontRequest) : obj18;
                            Object built = AttributesUtil.buildFont(fontRequest.resourceLoader, obj17, weightedItem, fontRequest.fontWeight, fontRequest.fontStyle);
                            // Both paths build the snapshot with a null first slot, and the
                            // typeface in the second.
                            loaded = new ContextSnapshot(null, built);
                        } else {
                            Object createDefaultTypeface = fallback.invoke(fontRequest);
                            loaded = new ContextSnapshot(null, createDefaultTypeface);
                        }

                        List remaining = (List) loaded.first;
                        Object obj22 = loaded.second;
                        // A null list of remaining fonts produces an immediate TypefaceResult
                        // marked true. A non-null list starts a FontLoadTask undispatched in the
                        // loader's scope and returns a PendingTypeface wrapping that task.
                        if (remaining == null) {
                            pendingResult = new TypefaceResult(obj22, true);
                        } else {
                            FontCache taskCache = asyncLoader.cache;
                            FontLoadTask fontLoadTask = new FontLoadTask(remaining, obj22, fontRequest, taskCache, objectFunction2, contextHolder);
                            CoroutineLauncher.launch(asyncLoader.scope, null, StartMode.UNDISPATCHED, new LaunchBlock(fontLoadTask, null, 13), 1);
                            pendingResult = new PendingTypeface(fontLoadTask);
                        }
                    }

                    // Reached only for families that are not a FamilyList: a null or system family
                    // gets the default typeface, a file family is loaded from its file, and any
                    // other family logs a warning and returns null.
                    if (pendingResult == null) {
                        FontProvider provider = (FontProvider) fontLoader.registry.provider;
                        FontFamilies out = fontRequest.fontFamily;

                        TypefaceResult typefaceResult;

                        if ((out == null || out instanceof SystemFamily)) {
                            // The argument order differs between the two provider calls:
                            // fromDefault takes style then weight, while fromFile takes the
                            // family, then weight, then style.
                            Typeface fromDefault = provider.fromDefault(fontRequest.fontStyle, fontRequest.fontWeight);
                            typefaceResult = new TypefaceResult(fromDefault, true);
                        } else if (out instanceof FileFamily) {
                            Typeface fromFile = provider.fromFile((FileFamily) out, fontRequest.fontWeight, fontRequest.fontStyle);
                            typefaceResult = new TypefaceResult(fromFile, true);
                        } else {
                            typefaceResult = null;
                        }

                        if (typefaceResult != null) {
                            return typefaceResult;
                        }

                        DebugLog.warn("Could not load font");
                        return null;
                    }

                    return pendingResult;
                }
                case 22: {
                    ViewHost viewHost = (ViewHost) this._switch;
                    PendingRunnable runnable = (PendingRunnable) this._default;
                    Throwable e = (Throwable) t;
                    // When the job ends, the pending runnable is removed from the host handler's
                    // queue; the throwable is not inspected.
                    viewHost.handler.removeCallbacks(runnable);
                    return UnitValue.instance;
                }
                case 23: {
                    FrameClock frameClock = (FrameClock) this._switch;
                    AnimatedItem animatedItem = (AnimatedItem) this._default;
                    EffectScope dispatch = (EffectScope) t;
                    // The item is registered before the clock is marked running. The returned
                    // Continuation2 with 2 holds both the clock and the item for the effect scope
                    // to keep.
                    frameClock.animations.register(animatedItem);

                    frameClock.running.setValue(Boolean.TRUE);
                    return new Continuation2(2, frameClock, animatedItem);
                }
                case 24: {
                    ItemsHolder itemsHolder = (ItemsHolder) this._switch;
                    MutableStateHolder2 stateHolder = (MutableStateHolder2) this._default;
                    final ComposeScope cw = (ComposeScope) t;

                    // The item count and the index action both come from the same DefaultItems
                    // list, so they always agree on its size.
                    List $destination = DefaultItems.items;
                    int size = $destination.size();
                    ListIndexAction bn = new ListIndexAction(6, $destination);

                    GridLambda gg = new GridLambda($destination, itemsHolder, stateHolder);
                    // Adds size items to the scope, each rendered by a ComposableBlock that wraps
                    // the grid lambda with a fixed numeric key and true.
                    cw.addItems(size, null, bn, new ComposableBlock(802480018, gg, true));

                    return UnitValue.instance;
                }
                case 25: {
                    final MutableStateHolder2 var23 = (MutableStateHolder2) this._switch;
                    ActionHandler var24 = (ActionHandler) this._default;
                    final ComposeScope dr = (ComposeScope) t;

                    // The state is read again from var23 for each check, and the check order
                    // decides what is shown: loading first, then an error only when there are no
                    // items, otherwise the full content.
                    if (((ScreenState) var23.getValue()).loading) {
                        ComposeScope.addSection$default(dr, null, CommonHelpers.emptySlot, 3);
                    } else if (((ScreenState) var23.getValue()).error != null && ((ScreenState) var23.getValue()).items.isEmpty()) {
                        ActionLambda actionLambda = new ActionLambda(var24, var23, 0);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(387476616, actionLambda, true), 3);
                    } else {
                        ComposeScope.addSection$default(dr, null, CommonHelpers.loadingSlot, 3);

                        // The ScheduleScreenContent numbers 21, 22, 24 and 17 each pick a
                        // different piece of content over the same state holder.
                        ScheduleScreenContent composableLambda = new ScheduleScreenContent(var23, 21);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(936761041, composableLambda, true), 3);

                        ComposeScope.addSection$default(dr, null, CommonHelpers.headerSlot, 3);
                        ScheduleScreenContent composableLambda2 = new ScheduleScreenContent(var23, 22);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(1423834767, composableLambda2, true), 3);

                        // The filter section is added only when the filters list is non-empty.
                        if (!((ScreenState) var23.getValue()).filters.isEmpty()) {
                            ComposeScope.addSection$default(dr, null, CommonHelpers.listSlot, 3);
                            ScheduleScreenContent composableLambda3 = new ScheduleScreenContent(var23, 24);
                            ComposeScope.addSection$default(dr, null, new ComposableBlock(-2110131498, composableLambda3, true), 3);
                        }

                        ActionLambda actionLambda = new ActionLambda(var24, var23, 1);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(1667371630, actionLambda, true), 3);

                        // When showFab is false, neither the action block nor the trailing footer
                        // or end block is added.
                        if (((ScreenState) var23.getValue()).showFab) {
                            ActionLambda actionLambda2 = new ActionLambda(var24, var23, 2);
                            ComposeScope.addSection$default(dr, null, new ComposableBlock(580699350, actionLambda2, true), 3);

                            // When hasMore is true the footer slot is appended; otherwise the
                            // block built with 17 is appended.
                            if (((ScreenState) var23.getValue()).hasMore) {
                                ComposeScope.addSection$default(dr, null, CommonHelpers.footerSlot, 3);
                            } else {
                                ScheduleScreenContent composableLambda4 = new ScheduleScreenContent(var23, 17);
                                ComposeScope.addSection$default(dr, null, new ComposableBlock(2060242866, composableLambda4, true), 3);
                            }
                        }
                    }

                    return UnitValue.instance;
                }
                case 26: {
                    ValueState stateHolder = (MutableStateHolder2) _switch;
                    KpiViewModel viewModel = (KpiViewModel) _default;
                    final ComposeScope dr = (ComposeScope) t;

                    // Same order as branch 25: loading first, then an error only when stats is
                    // null, otherwise the report.
                    if (((KpiState) stateHolder.getValue()).loading) {
                        ComposeScope.addSection$default(dr, null, KpiSlots.loadingSlot, 3);
                    } else if (((KpiState) stateHolder.getValue()).error != null && ((KpiState) stateHolder.getValue()).stats == null) {
                        ErrorRenderer fu = new ErrorRenderer(21, viewModel, stateHolder);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(1161183333, fu, true), 3);
                    } else {
                        Map summary = ((KpiState) stateHolder.getValue()).stats;
                        // Null stats are replaced by the empty default map, so the lookups below
                        // work on an empty map rather than null.
                        if (summary == null) {
                            summary = Defaults.emptyMap;
                        }

                        Double average = SharedHelpersKt.getDoubleOrNull("rata_rata", summary);
                        KpiReportContent uq = new KpiReportContent(average, summary, 2);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(1925788677, uq, true), 3);

                        ComposeScope.addSection$default(dr, null, KpiSlots.headerSlot, 3);
                        ReportComposables hd = new ReportComposables(27, summary);
                        ComposeScope.addSection$default(dr, null, new ComposableBlock(-1842432707, hd, true), 3);

                        Map extra = ((KpiState) stateHolder.getValue()).extra;
                        if (extra != null) {
                            ReportComposables extraContent = new ReportComposables(28, extra);
                            ComposeScope.addSection$default(dr, null, new ComposableBlock(-1958730884, extraContent, true), 3);
                        }

                        ComposeScope.addSection$default(dr, null, KpiSlots.summarySlot, 3);
                        // options is a one-element list pairing "" with "Semua"; it is appended
                        // after the category options.
                        List options = ComposeUtils.singletonListOf(new ContextSnapshot("", "Semua"));

                        Iterable rows = ((KpiState) stateHolder.getValue()).rows;
                        ArrayList categories = new ArrayList<>();

                        // Collects the kategori map nested under indikator in each row; rows
                        // missing either level are skipped.
                        for (Map element : (Iterable<Map>) rows) {
                            Map indikator = SharedHelpersKt.getMapOrNull("indikator", element);
                            Map it = indikator != null ? SharedHelpersKt.getMapOrNull("kategori", indikator) : null;
                            if (it != null) {
                                categories.add(it);
                            }
                        }

                        // Keeps the first category for each id, because seen.add returns false for
                        // an id already present. Categories without an id share the null key, so
                        // only the first of them is kept.
                        HashSet seen = new HashSet<>();

                        ArrayList listUnique = new ArrayList<>();

                        for (Object element : categories) {
                            if (seen.add(SharedHelpersKt.getStringOrNull("id", (Map) element))) {
                                listUnique.add(element);
                            }
                        }

                        ArrayList kategoriOptions = new ArrayList<>(ComposeUtils.sizeOrDefault(listUnique, 10));

                        for (Map item : (ArrayList<Map>) listUnique) {
                            String it = SharedHelpersKt.getStringOrNull("id", item);

                            // A missing id becomes the empty string, which is the same key as the
                            // Semua option.
                            if (it == null) {
                                it = "";
                            }

                            PairUtils.addPair(it, SharedHelpersKt.getStringOrDefault(item, "nama", ""), kategoriOptions);
                        }

                        // The result lists the category options first, followed by the single
                        // Semua option.
                        ArrayList allOptions = CollectionJoiner.plus(kategoriOptions, options);

                        // The filter control appears only with more than two options, that is, at
                        // least two distinct categories plus Semua. For example, a single category
                        // gives two options and no control.
                        if (allOptions.size() > 2) {
                            ComposeContentLambda aw = new ComposeContentLambda(10, allOptions, viewModel, stateHolder, false);
                            ComposeScope.addSection$default(dr, null, new ComposableBlock(896194336, aw, true), 3);
                        }

                        Iterable allRows = ((KpiState) stateHolder.getValue()).rows;
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : allRows) {
                            Map row = (Map) element;
                            // A null or blank filterId keeps every row. Otherwise a row is kept
                            // only when its kategori id equals filterId, and rows without
                            // indikator or kategori get a null id and are dropped.
                            if (!StringUtils2.isNullOrBlank(((KpiState) stateHolder.getValue()).filterId)) {
                                Map indikator = SharedHelpersKt.getMapOrNull("indikator", row);
                                String catId;
                                Map kategori;
                                if (indikator != null && (kategori = SharedHelpersKt.getMapOrNull("kategori", indikator)) != null) {
                                    catId = SharedHelpersKt.getStringOrNull("id", kategori);
                                } else {
                                    catId = null;
                                }

                                if (!CommonHelpers.areEqual(catId, ((KpiState) stateHolder.getValue()).filterId)) {
                                    continue;
                                }
                            }

                            filtered.add(element);
                        }

                        // When filtering leaves no rows, the empty slot is shown instead of the
                        // list.
                        if (filtered.isEmpty()) {
                            ComposeScope.addSection$default(dr, null, KpiSlots.emptySlot, 3);
                        } else {
                            KpiListLambda ds = new KpiListLambda(1, filtered);
                            ComposeScope.addSection$default(dr, null, new ComposableBlock(-764642656, ds, true), 3);
                        }
                    }
                    return UnitValue.instance;
                }
                case 27: {
                    SpanIndex spanIndex = (SpanIndex) _switch;
                    MeasureSource rangeOutputs1 = (MeasureSource) _default;
                    // Looks up the page for line t, then pairs each span's item index with
                    // constraints for that span's offset and width.
                    PageInfo pageInfo = spanIndex.pageFor((Integer) t);
                    int p = pageInfo.firstIndex;
                    List rangeOutputs = pageInfo.spans;

                    int size = rangeOutputs.size();
                    ArrayList result = new ArrayList<>(size);

                    int accumulator = 0;

                    // Offsets are running sums of the earlier spans. For example, firstIndex 4
                    // with spans 1, 2 and 1 gives items 4, 5 and 6 at offsets 0, 1 and 3.
                    for (int i = 0; i < size; i++) {
                        int span = (int) ((ItemSpan) rangeOutputs.get(i)).packedValue;
                        Integer itemIndex = p;
                        long constraints = rangeOutputs1.constraintsFor(accumulator, span);
                        result.add(new ContextSnapshot(itemIndex, new GridSizeWrapper(constraints)));
                        p++;
                        accumulator += span;
                    }

                    return result;
                }
                case 28: {
                    MeasureSource paging2 = (MeasureSource) this._switch;
                    Measurer layoutInfo = (Measurer) this._default;
                    int index = (Integer) t;
                    SpanIndex spanIndex = paging2.spanIndex;

                    int slotCount = spanIndex.slotCount;
                    // count(index) gives the span width used for this item, starting from offset
                    // 0.
                    int endExclusive = spanIndex.count(index);

                    long span = paging2.constraintsFor(0, endExclusive);

                    // Lays out the item at index from slot 0 to endExclusive, using the measurer's
                    // own spacing and the constraints computed just above.
                    return layoutInfo.layoutAt(index, 0, endExclusive, layoutInfo.spacing, span);
                }
                // Reached by any kind other than 0 to 28.
                default: {
                    ChannelHolder channelHolder = (ChannelHolder) this._switch;
                    Object value = this._default;
                    EffectScope dispatch1 = (EffectScope) t;

                    // Offers the captured value to the holder's channel; offer's return value is
                    // not checked. The returned Continuation2 with 3 holds both the holder and the
                    // value.
                    channelHolder.channel.offer(value);
                    return new Continuation2(3, channelHolder, value);
                }
            }
        }
}

/*
 * Packs many different small callbacks into one ObjectFunction. invoke switches on caseIndex,
 * which the constructor fixes, and casts up to five captured slots to the types that case expects.
 * The cases fill lazy Compose scopes with sections (2, 6, 7), flip state and start coroutines (0,
 * 5, 12), register activity-result callbacks (1), rebuild map overlays (10, 11), feed scroll
 * animation samples (8), route saved state (9), close a menu and navigate (29), and draw a text
 * cursor (default). Each typed constructor stores its arguments in the slots its case reads back,
 * so changing a constructor and its case must happen together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda implements ObjectFunction {

    /**
     * Chooses the branch of invoke; it never changes after construction. Values without their own
     * case, including 25, run the default cursor-drawing branch.
     */
    public final int caseIndex;

    /**
     * The meaning of each of the five slots depends on caseIndex. invoke casts them to that case's
     * types, so a non-null object in the wrong slot fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;

    /**
     * Case 10 layout: first is the location state, second the map of cached marker bitmaps keyed
     * by photo string, third the "fitted once" Boolean state, fourth the marker click callback,
     * fifth the Context used to build the icons.
     */
    public SwitchLambda(final ObjectFunction capturedFourth, final MutableStateHolder2 capturedFirst, final MutableStateHolder2 capturedSecond, final MutableStateHolder2 capturedThird, final Context capturedFifth) {
        this.caseIndex = 10;
        this.capturedFirst = capturedFirst;
        this.capturedFifth = capturedFifth;
        this.capturedSecond = capturedSecond;
        this.capturedFourth = capturedFourth;
        this.capturedThird = capturedThird;
    }

    /**
     * Case 5 layout: first is the Boolean state that invoke toggles; second, third and fifth are
     * passed to RiwayatLoader; fourth is the ConfigProvider the loader coroutine is started on.
     */
    public SwitchLambda(final ConfigProvider capturedFourth, final MutableStateHolder2 capturedFirst, final Bridge capturedSecond, final DataSource capturedThird, final CalendarMonth capturedFifth) {
        this.caseIndex = 5;
        this.capturedFourth = capturedFourth;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFifth = capturedFifth;
    }

    /** A body that captures nothing (case 25: the rulers of a measured layout). */
    public SwitchLambda(final int caseIndex) {
        // All five slots end up null.
        this(caseIndex, null, null, null, null, null);
    }

    /**
     * The explicit-case constructor: caseIndex comes first and the state holder goes into
     * capturedFirst. The generic constructor below instead takes caseIndex last.
     */
    public SwitchLambda(final int caseIndex, final MutableStateHolder2 mutableStateHolder2, final Object capturedSecond, final Object capturedThird, final Object capturedFourth, final Object capturedFifth) {
        this.caseIndex = caseIndex;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
        this.capturedFirst = mutableStateHolder2;
    }

    /**
     * Case 0 layout: first is the "all granted" state, second the state set to true when a
     * permission is missing, third a further state passed to CheckPermissionsBlock, fourth the
     * coroutine provider, fifth the Context.
     */
    public SwitchLambda(final MutableStateHolder2 capturedFirst, final ConfigProvider capturedFourth, final MutableStateHolder2 capturedSecond, final Context capturedFifth, final MutableStateHolder2 capturedThird) {
        this.caseIndex = 0;
        this.capturedFirst = capturedFirst;
        this.capturedFourth = capturedFourth;
        this.capturedSecond = capturedSecond;
        this.capturedFifth = capturedFifth;
        this.capturedThird = capturedThird;
    }

    /** The same case 2 with the state as ScreenContentLambda3 holds it (MutableState). */
    public SwitchLambda(final TargetHolder capturedSecond, final Guardian2 capturedThird, final StateProvider capturedFourth, final MutableState capturedFirst, final String capturedFifth) {
        // Delegates after a cast, so the MutableState object must also be a MutableStateHolder2 or
        // a ClassCastException is thrown here.
        this(capturedSecond, capturedThird, capturedFourth, (MutableStateHolder2) capturedFirst, capturedFifth);
    }

    /**
     * Case 2 layout: second and third feed the first header content and the session item rows,
     * fourth is passed to several section lambdas, first holds the SessionState, and fifth is the
     * string given to the third fixed content.
     */
    public SwitchLambda(final TargetHolder capturedSecond, final Guardian2 capturedThird, final StateProvider capturedFourth, final MutableStateHolder2 capturedFirst, final String capturedFifth) {
        this.caseIndex = 2;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFirst = capturedFirst;
        this.capturedFifth = capturedFifth;
    }

    /** Case 29 (the Piket menu card's click): first the menu state, second the home view model, third the navigate callback. */
    public SwitchLambda(final int caseIndex, final MutableStateHolder2 menuState, final HomeViewModel homeViewModel, final d51 onNavigate) {
        // capturedFourth and capturedFifth stay null, since case 29 reads only the first and third
        // slots.
        this(caseIndex, menuState, homeViewModel, onNavigate, null, null);
    }

    /**
     * Stores every slot as given, with caseIndex taken last. Cases 1, 3, 4, 8, 9, 11, 12 and the
     * default read the slots in this order.
     */
    public SwitchLambda(final Object capturedFirst, final Object capturedSecond, final Object capturedThird, final Object capturedFourth, final Object capturedFifth, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
    }

    /**
     * Case 6 layout: third is the detail map, which may be null and then yields the error section;
     * first holds the DetailIzinUiState; fourth is the view model given to the error renderer;
     * fifth is the Context for the attachment; second is the extra state handed to the action
     * list.
     */
    public SwitchLambda(final Map capturedThird, final MutableStateHolder2 capturedFirst, final DetailIzinViewModel capturedFourth, final Context capturedFifth, final MutableStateHolder2 capturedSecond) {
        this.caseIndex = 6;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = capturedFifth;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Case 7 layout: second is the detail map (nullable), first the ProgressState holder, third
     * the loader used for error and action sections, fifth the Context, fourth the holder of the
     * current UserAccount.
     */
    public SwitchLambda(final Map capturedSecond, final MutableStateHolder2 capturedFirst, final ItemLoader capturedThird, final Context capturedFifth, final ValueHolder5 capturedFourth) {
        this.caseIndex = 7;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedFifth = capturedFifth;
        this.capturedFourth = capturedFourth;
    }

    @Override
    public final Object invoke(Object o) {
        // The slots are copied into locals once, so each branch reads one consistent snapshot of
        // the captured fields.
        final int caseIndex = this.caseIndex;
        // Default list for cases 6 and 9; both replace it only when they find real data.
        List emptyList = EmptyList.INSTANCE;
        final UnitValue instance = UnitValue.instance;
        final Object capturedFifth = this.capturedFifth;
        final Object capturedFourth = this.capturedFourth;
        final Object capturedThird = this.capturedThird;
        final Object capturedSecond = this.capturedSecond;
        final Object capturedFirst = this.capturedFirst;
        switch (caseIndex) {
            // Takes a map whose values are Booleans. If any value is false, it records "not all
            // granted", raises the second state and starts CheckPermissionsBlock. Otherwise,
            // including when the map is empty, it sets the first state to true. Example: two
            // values true and false sets first false and second true.
            case 0: {
                final MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) capturedFirst;
                final ConfigProvider configProvider = (ConfigProvider) capturedFourth;
                final MutableStateHolder2 mutableStateHolder2_ = (MutableStateHolder2) capturedSecond;
                final Context context = (Context) capturedFifth;
                final MutableStateHolder2 mutableStateHolder2__ = (MutableStateHolder2) capturedThird;
                final Map map = (Map) o;
                // Touching the map here throws NullPointerException on a null argument before any
                // state changes.
                map.getClass();
                final Iterable iterable = (Iterable) map.values();
                // Skips iteration when the values form an empty collection, which leads straight
                // to the "all granted" result below.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Each value is unboxed as a Boolean, so a non-Boolean value throws
                        // ClassCastException and a null value throws NullPointerException.
                        if (!(boolean)iterator.next()) {
                            mutableStateHolder2.setValue(Boolean.FALSE);
                            mutableStateHolder2_.setValue(Boolean.TRUE);
                            UiHelpers.startCoroutine(configProvider, null, null, new CheckPermissionsBlock(context, mutableStateHolder2__, mutableStateHolder2_, mutableStateHolder2, null), 3);
                            return instance;
                        }
                    }
                }
                mutableStateHolder2.setValue(Boolean.TRUE);
                return instance;
            }
            // Registers a result callback under key s in stateRegistry. It gives the key an index
            // if it has none, records the entry, delivers any result already waiting, then any
            // ResultPayload saved in the bundle, and finally stores a PendingRegistration in the
            // result holder and returns a ResultSource over that holder.
            case 1: {
                final ResultHolder result = (ResultHolder) capturedSecond;
                final StateRegistry stateRegistry = (StateRegistry) capturedThird;
                final String s = (String) capturedFourth;
                final UiHelpers uiHelpers = (UiHelpers) capturedFifth;
                final MutableStateHolder2 mutableStateHolder2_2 = (MutableStateHolder2) capturedFirst;
                final ActionInput actionInput = (ActionInput) o;
                final ComponentHost componentHost = new ComponentHost(mutableStateHolder2_2);
                final MutableStateHolder2 mutableStateHolder2_3 = (MutableStateHolder2) componentHost.stateHolder;
                final Bundle bundle = stateRegistry.bundle;
                final Map indexToKey = stateRegistry.indexToKey;
                final LinkedHashMap pendingResults = stateRegistry.pendingResults;
                s.getClass();
                // Registering a key that already has an index keeps that index, so indexToKey and
                // keyToIndex stay one-to-one.
                if (stateRegistry.keyToIndex.get((Object)s) == null) {
                    // Walks the generated sequence and takes the first number not yet used as a
                    // key of indexToKey. If the sequence runs out, Preconditions.fail is called
                    // and the branch returns null.
                    final Iterator iterator2 = ((GeneratedSequence) Sequences.findFirstAvailable(new DefaultValueSupplier(1))).iterator();
                    Number n;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            Preconditions.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        n = (Number)iterator2.next();
                        if (!indexToKey.containsKey(n.intValue())) {
                            break;
                        }
                    }
                    final int intValue = n.intValue();
                    indexToKey.put((Object)intValue, (Object)s);
                    stateRegistry.keyToIndex.put((Object)s, (Object)intValue);
                }
                // put replaces any earlier entry for the same key, so only the newest
                // ComponentHost and UiHelpers pair receives later results.
                stateRegistry.entries.put((Object)s, (Object)new PendingEntry(componentHost, uiHelpers));
                // A result that arrived before this registration is removed as it is delivered, so
                // it goes to the callback only once.
                if (pendingResults.containsKey((Object)s)) {
                    final Object value = pendingResults.get((Object)s);
                    pendingResults.remove((Object)s);
                    ((ObjectFunction)mutableStateHolder2_3.getValue()).invoke(value);
                }
                Object o2;
                // From API 34 the lookup goes through ParcelCompat. Older versions read the raw
                // parcelable and keep it only if it is a ResultPayload, so a value of another type
                // counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    o2 = ParcelCompat.getParcelable(s, bundle);
                }
                else {
                    final Parcelable parcelable = bundle.getParcelable(s);
                    o2 = ResultPayload.class.isInstance(parcelable) ? parcelable : null;
                }
                final ResultPayload resultPayload = (ResultPayload)o2;
                if (resultPayload != null) {
                    // The payload is removed from the bundle before it is parsed and delivered, so
                    // a later registration of the same key does not deliver it again.
                    bundle.remove(s);
                    final Object parseResult = uiHelpers.parseResult(resultPayload.intent, resultPayload.requestCode);
                    final ObjectFunction objectFunction = (ObjectFunction)mutableStateHolder2_3.getValue();
                    objectFunction.invoke(parseResult);
                }
                result.result = new PendingRegistration(stateRegistry, s, uiHelpers);
                return new ResultSource(result, 0);
            }
            // Builds the session list: four fixed contents, an optional pending-items content,
            // then exactly one of loading, error, empty or the grouped sessions with a trailing
            // section.
            case 2: {
                final TargetHolder targetHolder = (TargetHolder)capturedSecond;
                final Guardian2 guardian2 = (Guardian2)capturedThird;
                final StateProvider stateProvider = (StateProvider)capturedFourth;
                final MutableStateHolder2 mutableStateHolder2_4 = (MutableStateHolder2)capturedFirst;
                final String s2 = (String)capturedFifth;
                final ComposeScope composeScope = (ComposeScope)o;
                composeScope.getClass();
                CoroutineInvokersKt.addContent(composeScope, new ComposableLambda(1051112967, new DispatchLambda2(3, targetHolder, guardian2, false), true));
                CoroutineInvokersKt.addContent(composeScope, new ComposableLambda(1040722224, new ComposeLambda(stateProvider, mutableStateHolder2_4, 1), true));
                CoroutineInvokersKt.addContent(composeScope, new ComposableLambda(1699105103, new DispatchLambda2(4, mutableStateHolder2_4, s2), true));
                CoroutineInvokersKt.addContent(composeScope, new ComposableLambda(-1937479314, new ComposeLambda(stateProvider, mutableStateHolder2_4, 2), true));
                // XOR with true negates, so this adds the pending-items content only when
                // pendingItems is non-empty.
                if (((SessionState)mutableStateHolder2_4.getValue()).pendingItems.isEmpty() ^ true) {
                    CoroutineInvokersKt.addContent(composeScope, new ComposableLambda(774971788, new ComposeLambda(mutableStateHolder2_4, stateProvider), true));
                }
                // Loading takes precedence over an error, and an error takes precedence over an
                // empty list, so only one state block is ever emitted.
                if (((SessionState)mutableStateHolder2_4.getValue()).isLoading) {
                    CoroutineInvokersKt.addContent(composeScope, LeavePlaceholders.LOADING_STATE);
                }
                else if (((SessionState)mutableStateHolder2_4.getValue()).errorMessage != null) {
                    CoroutineInvokersKt.addContent(composeScope, new ComposableLambda(404637510, new ComposeLambda(stateProvider, mutableStateHolder2_4, 0), true));
                }
                else if (((SessionState)mutableStateHolder2_4.getValue()).sessions.isEmpty()) {
                    CoroutineInvokersKt.addContent(composeScope, LeavePlaceholders.EMPTY_STATE);
                }
                else {
                    // group the sessions by the first ten characters (the date) of "waktu"
                    final Iterable sessions = ((SessionState)mutableStateHolder2_4.getValue()).sessions;
                    // LinkedHashMap keeps the groups in the order their day first appears, and
                    // each group keeps its sessions in input order. Sessions without a waktu value
                    // share the "" group.
                    final LinkedHashMap grouped = new LinkedHashMap<>();
                    for (final Object session : sessions) {
                        final String waktu = SharedHelpersKt.getStringOrNull("waktu", (Map)session);
                        String day;
                        if (waktu != null) {
                            day = StringUtils2.take(10, waktu);
                        }
                        else {
                            day = "";
                        }
                        Object group = grouped.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(day, group);
                        }
                        ((List)group).add(session);
                    }
                    // Each group adds a header section whose key is built from "h_" and the day,
                    // followed by one items block sized to the group's list. With three sessions
                    // over two days, that gives two headers and two item blocks.
                    for (final Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                        final String s3 = (String)entry.getKey();
                        final List list = (List)entry.getValue();
                        final String withPrefix = DeepLinkUtils.withPrefix("h_", s3);
                        ComposeScope.addSection(composeScope, withPrefix, new ComposableLambda(-1942530647, new HeaderRenderer(s3, 0), true), 2);
                        final int size = list.size();
                        final ItemsRenderer itemsRenderer = new ItemsRenderer(1, list, guardian2);
                        ComposeScope.addItems(composeScope, size, null, new ComposableLambda(-1935226496, itemsRenderer, true), 6);
                    }
                    // After all groups, one section is added at the end that is built from the
                    // state provider and the session state.
                    final ErrorRenderer errorRenderer = new ErrorRenderer(2, stateProvider, mutableStateHolder2_4);
                    ComposeScope.addSection(composeScope, null, new ComposableLambda(-979826140, errorRenderer, true), 3);
                }
                return instance;
            }
            // Fills the Repository passed as the argument. The four captured values are copied
            // directly. The lower bound, upper bound and tracker come from nodeHolder.measurement,
            // and all three are null when no measurement exists yet.
            case 3: {
                final AnimationTarget animationTarget = (AnimationTarget)capturedFirst;
                final NodeHolder nodeHolder = (NodeHolder)capturedSecond;
                final AnimationSpec animationSpec = (AnimationSpec)capturedThird;
                final MultiActionHandler multiActionHandler = (MultiActionHandler)capturedFourth;
                final ObjectFunction objectFunction2 = (ObjectFunction)capturedFifth;
                final Repository repository = (Repository)o;
                final Measurement measurement = nodeHolder.measurement;
                repository.target = animationTarget;
                repository.spec = animationSpec;
                repository.handler = multiActionHandler;
                repository.callback = objectFunction2;
                Object lower;
                if (measurement != null) {
                    lower = measurement.lower;
                }
                else {
                    lower = null;
                }
                repository.lowerBound = lower;
                Object upper;
                if (measurement != null) {
                    upper = measurement.upper;
                }
                else {
                    upper = null;
                }
                repository.upperBound = upper;
                NodeCoordinator tracker;
                if (measurement != null) {
                    // The measurement is coerced to the coordinator type and stored as the
                    // tracker.
                    tracker = (NodeCoordinator) Comparators.coerceToType(measurement, Defaults.COORDINATOR_TYPE);
                }
                else {
                    tracker = null;
                }
                repository.tracker = tracker;
                return instance;
            }
            // Adds the controller to its parent view using its own layout params, binds the
            // callback, dialog properties, string and layout direction, and returns a ResultSource
            // over the controller with tag 2. The argument is ignored.
            case 4: {
                final MapController mapController = (MapController)capturedFirst;
                final Callback callback = (Callback)capturedSecond;
                final DialogProperties dialogProperties = (DialogProperties)capturedThird;
                final String s4 = (String)capturedFourth;
                final LayoutDirection2 layoutDirection2 = (LayoutDirection2)capturedFifth;
                final ActionInput actionInput2 = (ActionInput)o;
                mapController.parent.addView(mapController, mapController.layoutParams);
                mapController.bind(callback, dialogProperties, s4, layoutDirection2);
                return new ResultSource(mapController, 2);
            }
            case 5: {
                final ConfigProvider configProvider2 = (ConfigProvider)capturedFourth;
                final MutableStateHolder2 mutableStateHolder2_5 = (MutableStateHolder2)capturedFirst;
                final Bridge bridge = (Bridge)capturedSecond;
                final DataSource dataSource = (DataSource)capturedThird;
                final CalendarMonth calendarMonth = (CalendarMonth)capturedFifth;
                // The argument is unboxed as an int and passed to RiwayatLoader. The Boolean state
                // is flipped on every call, so two calls bring it back to its original value.
                final int intValue2 = (int)o;
                final ComponentRegistry instance2 = Registry.instance;
                mutableStateHolder2_5.setValue(!((boolean)mutableStateHolder2_5.getValue()));
                UiHelpers.startCoroutine(configProvider2, null, null, new RiwayatLoader(bridge, intValue2, dataSource, calendarMonth, null, 2), 3);
                return instance;
            }
            // Fills the detail screen. If loading, it adds a single placeholder. If the detail map
            // is null, it adds an error section. Otherwise it adds the report section and then, in
            // a fixed order, the optional companion, attachment, action and history sections.
            case 6: {
                final Map map2 = (Map)capturedThird;
                final MutableStateHolder2 mutableStateHolder2_6 = (MutableStateHolder2)capturedFirst;
                final DetailIzinViewModel detailIzinViewModel = (DetailIzinViewModel)capturedFourth;
                final Context context2 = (Context)capturedFifth;
                final MutableStateHolder2 mutableStateHolder2_7 = (MutableStateHolder2)capturedSecond;
                final ComposeScope composeScope2 = (ComposeScope)o;
                composeScope2.getClass();
                if (((DetailIzinUiState)mutableStateHolder2_6.getValue()).isLoading) {
                    ComposeScope.addSection(composeScope2, null, ComposeUtils.typographyToken03, 3);
                }
                else if (map2 == null) {
                    final ErrorRenderer errorRenderer2 = new ErrorRenderer(9, detailIzinViewModel, mutableStateHolder2_6);
                    ComposeScope.addSection(composeScope2, null, new ComposableLambda(-1215727747, errorRenderer2, true), 3);
                }
                else {
                    final ReportComposables reportComposables = new ReportComposables(3, map2);
                    ComposeScope.addSection(composeScope2, null, new ComposableLambda(-270678051, reportComposables, true), 3);
                    final Map tracking = ((DetailIzinUiState)mutableStateHolder2_6.getValue()).tracking;
                    Object mapList;
                    // The "bersama" list is read from tracking first, and from activeRequests only
                    // when that first list is empty. A null source counts as an empty list.
                    if (tracking != null) {
                        mapList = SharedHelpersKt.toMapList(tracking.get("bersama"));
                    }
                    else {
                        mapList = emptyList;
                    }
                    Object activeRequests = mapList;
                    if (((Collection)mapList).isEmpty()) {
                        final Map activeRequests2 = ((DetailIzinUiState)mutableStateHolder2_6.getValue()).activeRequests;
                        Object mapList2;
                        if (activeRequests2 != null) {
                            mapList2 = SharedHelpersKt.toMapList(activeRequests2.get("bersama"));
                        }
                        else {
                            mapList2 = emptyList;
                        }
                        activeRequests = mapList2;
                    }
                    final String stringOrNull = SharedHelpersKt.getStringOrNull("penjemput", map2);
                    // The companion section appears when "penjemput" is a non-blank string or when
                    // the chosen list is non-empty; either one alone is enough.
                    if ((stringOrNull != null && StringUtils2.isBlank(stringOrNull) ^ true) || ((Collection)activeRequests).isEmpty() ^ true) {
                        final SantriDetailContent santriDetailContent = new SantriDetailContent(1, (List)activeRequests, map2);
                        ComposeScope.addSection(composeScope2, null, new ComposableLambda(-35856990, santriDetailContent, true), 3);
                    }
                    final String stringOrNull2 = SharedHelpersKt.getStringOrNull("lampiran_url", map2);
                    // The attachment section needs a non-blank "lampiran_url"; blank and missing
                    // values are both skipped.
                    if (stringOrNull2 != null && StringUtils2.isBlank(stringOrNull2) ^ true) {
                        final AttachmentContent attachmentContent = new AttachmentContent(0, context2, stringOrNull2);
                        ComposeScope.addSection(composeScope2, null, new ComposableLambda(-2005583619, attachmentContent, true), 3);
                    }
                    // Actions come from "aksi_tersedia" as a string list, and the section is added
                    // only when the list has at least one entry.
                    final List stringList = SharedHelpersKt.toStringList(map2.get("aksi_tersedia"));
                    if (stringList.isEmpty() ^ true) {
                        final ActionListContent actionListContent = new ActionListContent(stringList, mutableStateHolder2_6, mutableStateHolder2_7, 0);
                        ComposeScope.addSection(composeScope2, null, new ComposableLambda(-256760117, actionListContent, true), 3);
                    }
                    final List mapList3 = SharedHelpersKt.toMapList(map2.get("riwayat"));
                    if (mapList3.isEmpty() ^ true) {
                        final HistoryContent historyContent = new HistoryContent(5, mapList3);
                        ComposeScope.addSection(composeScope2, null, new ComposableLambda(-1293876694, historyContent, true), 3);
                    }
                }
                return instance;
            }
            // Fills the progress detail screen: a loading item, or an error section, or, when the
            // map is present, the progress card, the detail section and the optional review,
            // progress and verification sections. If the map is null and there is no error,
            // nothing is added.
            case 7: {
                final Map map3 = (Map)capturedSecond;
                final MutableStateHolder2 mutableStateHolder2_8 = (MutableStateHolder2)capturedFirst;
                final ItemLoader itemLoader = (ItemLoader)capturedThird;
                final Context context3 = (Context)capturedFifth;
                final ValueHolder5 valueHolder5 = (ValueHolder5)capturedFourth;
                final ComposeScope composeScope3 = (ComposeScope)o;
                composeScope3.getClass();
                if (((ProgressState)mutableStateHolder2_8.getValue()).isLoading) {
                    ComposeScope.addSection(composeScope3, null, ComposeHelpers.loadingItem, 3);
                }
                else if (((ProgressState)mutableStateHolder2_8.getValue()).error != null) {
                    final ErrorRenderer errorRenderer3 = new ErrorRenderer(19, itemLoader, mutableStateHolder2_8);
                    ComposeScope.addSection(composeScope3, null, new ComposableLambda(691376244, errorRenderer3, true), 3);
                }
                else if (map3 != null) {
                    final Map santriMap = SharedHelpersKt.getMapOrNull("santri", map3);
                    // A missing or non-integer "progress" is shown as 0.
                    final Integer intOrNull = SharedHelpersKt.getIntOrNull("progress", map3);
                    int intValue4;
                    if (intOrNull != null) {
                        intValue4 = intOrNull;
                    }
                    else {
                        intValue4 = 0;
                    }
                    final ProgressCardContent progressCardContent = new ProgressCardContent(intValue4, santriMap, map3, 1);
                    ComposeScope.addSection(composeScope3, null, new ComposableLambda(-931273708, progressCardContent, true), 3);
                    final DetailScreenLambda detailScreenLambda = new DetailScreenLambda(map3, context3, 9);
                    ComposeScope.addSection(composeScope3, null, new ComposableLambda(438108427, detailScreenLambda, true), 3);
                    // The review section appears when any one of "verifikator", "nilai" or
                    // "catatan_verifikator" is present as a string.
                    if (SharedHelpersKt.getStringOrNull("verifikator", map3) != null || SharedHelpersKt.getStringOrNull("nilai", map3) != null || SharedHelpersKt.getStringOrNull("catatan_verifikator", map3) != null) {
                        final ReportComposables reportComposables2 = new ReportComposables(24, map3);
                        ComposeScope.addSection(composeScope3, null, new ComposableLambda(1685447727, reportComposables2, true), 3);
                    }
                    MutableStateHolder2 mutableStateHolder2_9 = mutableStateHolder2_8;
                    Map map4 = map3;
                    if (SharedHelpersKt.getBooleanOrFalse("boleh_progress", map3)) {
                        // The progress section needs "boleh_progress" to be true and a status
                        // other than "diverifikasi". A missing status passes this test, because
                        // null is not in the set.
                        if (CollectionJoiner.contains((Iterable)ScreenComposables.singletonSet("diverifikasi"), SharedHelpersKt.getStringOrNull("status", map3)) ^ true) {
                            final ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(map3, itemLoader, context3, mutableStateHolder2_8, 8);
                            ComposeScope.addSection(composeScope3, null, new ComposableLambda(-1743427994, screenSectionLambda, true), 3);
                            mutableStateHolder2_9 = mutableStateHolder2_8;
                            map4 = map3;
                        }
                    }
                    if (SharedHelpersKt.getBooleanOrFalse("boleh_verifikasi", map4)) {
                        final UserAccount userAccount = (UserAccount)valueHolder5.getValue();
                        // The verification section needs a logged-in user holding
                        // "kinerja.verifikasi" and a status that is one of the four listed values.
                        // A null user or a missing status hides it.
                        if (userAccount != null && userAccount.hasPermission("kinerja.verifikasi") && CollectionJoiner.contains((Iterable)ToStringArray.asList(new String[] { "selesai", "terlambat", "ditolak", "diverifikasi" }), SharedHelpersKt.getStringOrNull("status", map4))) {
                            final ComposeContentLambda composeContentLambda = new ComposeContentLambda(map4, itemLoader, mutableStateHolder2_9, 8);
                            ComposeScope.addSection(composeScope3, null, new ComposableLambda(316494503, composeContentLambda, true), 3);
                        }
                    }
                }
                return instance;
            }
            // Receives the target offset as a float. It pulls the pending delta from the spring,
            // and if there is none it returns false without changing anything. Otherwise it
            // records the sample, merges it into the running delta, stores that delta's main-axis
            // value, and returns true.
            case 8: {
                final Spring spring = (Spring)capturedFirst;
                final AnimationRef animationRef = (AnimationRef)capturedSecond;
                final TimeHolder timeHolder = (TimeHolder)capturedThird;
                final ScrollableState scrollableState = (ScrollableState)capturedFourth;
                final OnceFlag onceFlag = (OnceFlag)capturedFifth;
                final float floatValue = (float)o;
                final MouseWheelScrollDelta clampOffset = Spring.clampOffset(spring.pending);
                if (clampOffset != null) {
                    final AnimatedValue animatedOffset = spring.animatedOffset;
                    final long timeMillis = clampOffset.timeMillis;
                    // The packed value holds x in its high 32 bits and y in its low 32 bits as
                    // float bits. Each half is fed to its own animator with the same timestamp.
                    final long value = clampOffset.value;
                    ((FloatAnimator)animatedOffset.xAnimation).addDataPoint(Float.intBitsToFloat((int)(value >> 32)), timeMillis);
                    ((FloatAnimator)animatedOffset.yAnimation).addDataPoint(Float.intBitsToFloat((int)(value & 0xFFFFFFFFL)), timeMillis);
                    final MouseWheelScrollDelta merge = ((MouseWheelScrollDelta)animationRef.current).merge(clampOffset);
                    animationRef.current = merge;
                    // The merged delta is reversed and projected onto the scroll axis before being
                    // stored in timeHolder.
                    final float mainAxisComponent = scrollableState.mainAxisComponent(scrollableState.reverseOffset(merge.value));
                    timeHolder.value = mainAxisComponent;
                    // The flag is true when the projected value differs from the requested offset
                    // by more than the near-zero tolerance.
                    onceFlag.flag = (MathHelpers.isNearZero(mainAxisComponent - floatValue) ^ true);
                }
                return clampOffset != null;
            }
            // Marks the flag and forwards the saved state with the entries of the list that came
            // since the last call. Example: with mutableInt at 2 and the state at index 4, it
            // passes elements 2, 3 and 4 and moves mutableInt to 5. A state not in the list gets
            // the empty list, and the counter stays put.
            case 9: {
                final OnceFlag onceFlag2 = (OnceFlag)capturedFirst;
                final ArrayList list = (ArrayList)capturedSecond;
                final MutableInt mutableInt = (MutableInt)capturedThird;
                final ViewModelHandler viewModelHandler = (ViewModelHandler)capturedFourth;
                final Bundle bundle2 = (Bundle)capturedFifth;
                final SavedState savedState = (SavedState)o;
                savedState.getClass();
                onceFlag2.flag = true;
                final int index = list.indexOf((Object)savedState);
                if (index != -1) {
                    // subList requires mutableInt.value to be at most index + 1, or it throws. The
                    // view it returns is backed by the list, so later changes to the list affect
                    // what the handler sees.
                    final List subList = list.subList(mutableInt.value, index + 1);
                    mutableInt.value = index + 1;
                    emptyList = subList;
                }
                viewModelHandler.handle(savedState.data, bundle2, savedState, emptyList);
                return instance;
            }
            // Rebuilds all markers on each call. It clears the overlays, adds one marker per
            // location with parsable latitude and longitude, fits the camera only the first time
            // any marker exists, and then invalidates the view.
            case 10: {
                final MutableStateHolder2 mutableStateHolder2_10 = (MutableStateHolder2)capturedFirst;
                final Context context4 = (Context)capturedFifth;
                final MutableStateHolder2 mutableStateHolder2_11 = (MutableStateHolder2)capturedSecond;
                final ObjectFunction objectFunction3 = (ObjectFunction)capturedFourth;
                final MutableStateHolder2 mutableStateHolder2_12 = (MutableStateHolder2)capturedThird;
                final MapView mapView = (MapView)o;
                mapView.getClass();
                mapView.getOverlays().clear();
                final ArrayList list2 = new ArrayList();
                for (final Map map5 : (List<Map>)((ViolationState)mutableStateHolder2_10.getValue()).locations) {
                    final String stringOrNull3 = SharedHelpersKt.getStringOrNull("latitude", map5);
                    Double parseDouble;
                    if (stringOrNull3 != null) {
                        parseDouble = NumberParser.parseDouble(stringOrNull3);
                    }
                    else {
                        parseDouble = null;
                    }
                    final String stringOrNull4 = SharedHelpersKt.getStringOrNull("longitude", map5);
                    Double parseDouble2;
                    if (stringOrNull4 != null) {
                        parseDouble2 = NumberParser.parseDouble(stringOrNull4);
                    }
                    else {
                        parseDouble2 = null;
                    }
                    // A location missing either coordinate, or with one that parses to null, is
                    // skipped and adds no point to the fit list.
                    if (parseDouble == null || parseDouble2 == null) {
                        continue;
                    }
                    final Map santri = SharedHelpersKt.getMapOrNull("santri", map5);
                    final GeoPoint geoPoint = new GeoPoint((double)parseDouble, (double)parseDouble2);
                    list2.add((Object)geoPoint);
                    final Map map6 = (Map)mutableStateHolder2_11.getValue();
                    String stringOrNull5;
                    if (santri != null) {
                        stringOrNull5 = SharedHelpersKt.getStringOrNull("foto", santri);
                    }
                    else {
                        stringOrNull5 = null;
                    }
                    // The icon uses the cached bitmap looked up by the student's "foto", the name
                    // (empty when there is no student map) and the colour from "kondisi_warna".
                    // The title is the name, or null when there is no student map.
                    AlignmentHelper.addMarker(mapView, geoPoint, AlignmentHelper.createMarkerIcon(context4, (Bitmap)map6.get((Object)stringOrNull5), (santri != null) ? SharedHelpersKt.getStringOrDefault((Map)santri, "nama", "") : "", AlignmentHelper.colorForCondition(SharedHelpersKt.getStringOrNull("kondisi_warna", map5))), (santri != null) ? SharedHelpersKt.getStringOrDefault((Map)santri, "nama", "") : null, SharedHelpersKt.getStringOrDefault((Map)map5, "kondisi_label", ""), new MarkerClickHandler((Map)map5, objectFunction3, 7), 16);
                }
                // The fit happens once: after the Boolean state is set to true, later rebuilds
                // keep the user's camera position even when the markers change.
                if (!((boolean)mutableStateHolder2_12.getValue()) && !list2.isEmpty()) {
                    mutableStateHolder2_12.setValue(Boolean.TRUE);
                    AlignmentHelper.fitToMarkers(mapView, list2);
                }
                mapView.invalidate();
                return instance;
            }
            // Rebuilds the map overlays: it clears them all, adds the tap overlay only when a tap
            // handler exists, lets the builder add its own overlays on top, moves the camera, and
            // then invalidates.
            case 11: {
                final ObjectFunction tapHandler = (ObjectFunction)capturedFirst;
                final ObjectFunction overlayBuilder = (ObjectFunction)capturedSecond;
                final GeoPoint center = (GeoPoint)capturedThird;
                final GeoPoint[] lastCenter = (GeoPoint[])capturedFourth;
                final MapView mapView2 = (MapView)o;
                mapView2.getClass();
                mapView2.getOverlays().clear();
                if (tapHandler != null) {
                    mapView2.getOverlays().add(new TapOverlay(new MapTapListener(tapHandler, 3)));
                }
                overlayBuilder.invoke(mapView2);
                // only move the camera when the requested center has changed
                if (center != null && !center.equals(lastCenter[0])) {
                    ((CameraController)mapView2.getController()).animateTo(center, null);
                    // lastCenter is a one-element array shared across calls; it remembers the last
                    // center the camera was animated to, so repeated calls with an equal center do
                    // not restart the animation.
                    lastCenter[0] = center;
                }
                mapView2.invalidate();
                if (capturedFifth != null) {
                    capturedFifth.hashCode();
                }
                return instance;
            }
            // Reacts to a checkbox change for a task item. Checking an item that has "wajib_bukti"
            // set, while no "bukti_url" evidence exists, stores the item in the state instead of
            // updating it. Every other case, including any uncheck, starts TaskStatusUpdate with
            // the item id (default "") and the new value.
            case 12: {
                final Map item = (Map)capturedSecond;
                final Map evidence = (Map)capturedThird;
                final TaskStatusViewModel taskStatusViewModel = (TaskStatusViewModel)capturedFourth;
                final Context context5 = (Context)capturedFifth;
                final MutableStateHolder2 mutableStateHolder2_13 = (MutableStateHolder2)capturedFirst;
                // Unboxing the argument throws NullPointerException if it is null.
                final boolean booleanValue = (Boolean)o;
                if (booleanValue && SharedHelpersKt.getBooleanOrFalse("wajib_bukti", item)
                        && (evidence != null ? SharedHelpersKt.getStringOrNull("bukti_url", evidence) : null) == null) {
                    mutableStateHolder2_13.setValue(item);
                }
                else {
                    final String id = SharedHelpersKt.getStringOrDefault(item, "id", "");
                    context5.getClass();
                    UiHelpers.startCoroutine(ViewModelScopes.scopeOf(taskStatusViewModel), null, null, new TaskStatusUpdate(taskStatusViewModel, context5, id, booleanValue, null, null, null), 3);
                }
                return instance;
            }
            case 29: {
                // The Piket menu card: the menu closes (a Boolean menu state) and the duty roster route opens.
                final MutableStateHolder2 menuState = (MutableStateHolder2) capturedFirst;
                // The menu state is written only when it is non-null and currently holds a
                // Boolean. The third slot is invoked with "p/piket" in either case.
                if (menuState != null && menuState.getValue() instanceof Boolean) {
                    menuState.setValue(Boolean.FALSE);
                }
                ((d51) capturedThird).invoke("p/piket");
                return instance;
            }
            // Draws the content first and then, when the blink alpha is non-zero, a vertical
            // cursor line over it at the selection start. The line is clamped inside the canvas
            // and placed on a pixel boundary that suits its width.
            default: {
                final CursorBlinkState cursorState = (CursorBlinkState)capturedFirst;
                final OffsetTranslator offsetTranslator = (OffsetTranslator)capturedSecond;
                final AnimationTarget textValue = (AnimationTarget)capturedThird;
                final TextLayoutHolder layoutHolder = (TextLayoutHolder)capturedFourth;
                final BrushSource brush = (BrushSource)capturedFifth;
                final DrawContentScope contentScope = (DrawContentScope)o;
                contentScope.drawContent();
                final CanvasScope drawScope = contentScope.drawScope;
                final float alpha = cursorState.blinkAlpha.floatValue();
                // draws the cursor line on top of the content while it is visible
                if (alpha != 0.0F) {
                    // The high 32 bits of the packed range give the start offset, which is mapped
                    // through offsetTranslator. Without a layout, the cursor rectangle is all
                    // zeros, so the line is drawn at the left edge with zero height.
                    final long packedRange = textValue.packedValue;
                    final int rangeDefault = TextRangeConstants.DEFAULT;
                    final int offset = offsetTranslator.toTransformed((int)(packedRange >> 32));
                    final LayoutSnapshot layout = layoutHolder.layoutResult();
                    Bounds cursorRect;
                    if (layout != null) {
                        cursorRect = layout.paragraphs.cursorRectAt(offset);
                    }
                    else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke is 2 units converted to pixels and rounded down, with a minimum
                    // of 1 pixel, so very low densities still draw a visible line.
                    float strokeWidth = (float)Math.floor(contentScope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    final float left = cursorRect.left;
                    final float halfWidth = strokeWidth / 2.0F;
                    float x = left + halfWidth;
                    // The canvas width comes from the high 32 bits of the packed size. If the
                    // canvas is narrower than the stroke, maxX drops below halfWidth and the lower
                    // clamp below wins, leaving the line at halfWidth.
                    final float maxX = Float.intBitsToFloat((int)(drawScope.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    float lineX;
                    // An odd width is centred on a pixel (floor plus 0.5) and an even width on a
                    // pixel edge (rint), which keeps the edges sharp. Example: width 3 at 10.2
                    // gives 10.5, and width 2 at 10.6 gives 11.
                    if ((int)strokeWidth % 2 == 1) {
                        lineX = (float)Math.floor(clampedX) + 0.5F;
                    }
                    else {
                        lineX = (float)Math.rint(clampedX);
                    }
                    final float top = cursorRect.top;
                    // Each endpoint packs x into the high 32 bits and y into the low 32 bits. Both
                    // ends share lineX, so the line is vertical from the rectangle's top to its
                    // bottom.
                    final long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    final float bottom = cursorRect.bottom;
                    final long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    final CanvasHost canvas = drawScope.drawParams.canvas;
                    PaintWrapper paint = drawScope.strokePaint;
                    // The stroke paint is created once per draw scope and cached in strokePaint;
                    // later frames reuse it.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        drawScope.strokePaint = paint;
                    }
                    final Paint nativePaint = (Paint)paint.paint;
                    brush.applyTo(alpha, drawScope.size(), paint);
                    // Each paint property is written only when it differs from the wanted value,
                    // so reusing the cached paint across frames avoids needless updates. The
                    // checks follow the brush, which is applied first with the current alpha.
                    if (!Comparators.areEqual((ColorFilterRef)paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return instance;
            }
        }
    }
}

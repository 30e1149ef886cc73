/*
 * Packs many small UI callbacks into one Callback type. Each constructor stores a case number plus
 * two untyped operands, and invoke switches on that number and casts first and second to the types
 * that case needs. The cases cover navigation, closing dialogs before launching coroutines, form
 * validation and submission, trimming a saved-state list, opening links, walking a node chain,
 * scanning a slot array and computing a drag-handle offset. Most cases return UnitValue.instance.
 * Cases 4, 5 and 6 return a built object or Boolean.TRUE, and the default case returns an Offset
 * or null.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public class SwitchLambda3 implements Callback {
    /**
     * Chooses the branch taken in invoke. Each constructor sets it once and it never changes
     * afterward.
     */
    public final int caseId;
    /**
     * First operand, cast in invoke to the type the chosen case expects. A wrong type only fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second operand, cast the same way. Several cases treat it as a MutableStateHolder2 that
     * holds dialog or tab state.
     */
    public final Object second;

    /**
     * Selects case 22, storing body as the second operand and the opener as the first.
     */
    public SwitchLambda3(Map body, uu1 rangePair, UrlOpener urlOpener) {
        this.caseId = 22;
        this.second = body;
        this.first = urlOpener;
    }

    @Override
    public final Object invoke() {
        // Stays null except in the default case. There it becomes the computed Offset, but the
        // error path returns it while it is still null.
        Offset result = null;
        UnitValue unitValue = UnitValue.instance;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.caseId) {
            case 0:
                SantriSettingsViewModel settingsViewModel = (SantriSettingsViewModel) obj;
                // Falls back to an empty string when "id" is absent, so the schedule task still
                // launches.
                String stringOrDefault = SharedHelpersKt.getStringOrDefault((Map) obj2, "id", "");
                UiHelpers.startCoroutine(ScopeUtils.getScope(settingsViewModel), null, null, new ScheduleRequestTask(settingsViewModel, stringOrDefault, null, 0), 3);
                return unitValue;
            case 1:
                SantriSettingsViewModel settingsViewModel2 = (SantriSettingsViewModel) obj;
                MutableStateHolder2 dialogState = (MutableStateHolder2) obj2;
                dialogState.setValue(Boolean.FALSE);
                settingsViewModel2.resetJenisBawaan();
                return unitValue;
            case 2:
                RouteRequest destination = (RouteRequest) obj;
                Guardian2 navController = (Guardian2) obj2;
                boolean register = destination.register;
                String str = destination.route;
                // A request flagged register goes through registerRoute; every other request
                // navigates directly to the route.
                if (register) {
                    ComposeUtils.registerRoute(navController, str);
                } else {
                    Guardian2.navigateTo(navController, str);
                }
                return unitValue;
            case 3:
                ComposerFlags flags = (ComposerFlags) obj;
                Holder holder = (Holder) obj2;
                ComposerRoot composerRoot = flags.head;
                // Walks every node flagged with bit 8, descending into delegated nodes via a work list.
                if ((composerRoot.head.aggregateChildKindSet & 8) != 0) {
                    // Climbs from the tail through parent links. The head's aggregate set lets the
                    // whole walk be skipped when no node carries bit 8.
                    for (ModifierNode modifierNode = composerRoot.tail; modifierNode != null; modifierNode = modifierNode.parent) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            ModifierNode modifierNode2 = modifierNode;
                            AnimationList animationList = null;
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof SelectableItem) {
                                    SelectableItem itemBindingNode = (SelectableItem) modifierNode2;
                                    if (itemBindingNode.isExpandable()) {
                                        // An expandable item replaces holder.value with a fresh
                                        // ItemState, which drops any state left by an earlier
                                        // item. A non-expandable item keeps whatever holder.value
                                        // already holds.
                                        holder.value = new ItemState();
                                        ((ItemState) holder.value).expandable = true;
                                    }
                                    if (itemBindingNode.isDragEnabled()) {
                                        ((ItemState) holder.value).dragEnabled = true;
                                    }
                                    // The item receives the shared holder value after both flags
                                    // have been applied.
                                    itemBindingNode.onItemBound((Sink) holder.value);
                                } else {
                                    if ((modifierNode2.kindSet & 8) != 0) {
                                        if (modifierNode2 instanceof DelegatingNode) {
                                            int i = 0;
                                            // Counts the delegates that carry bit 8. The first
                                            // becomes the next node to visit. Once a second one
                                            // appears, the held node and every later match go onto
                                            // the work list, so with three matches all three end
                                            // up there.
                                            for (ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate; modifierNode3 != null; modifierNode3 = modifierNode3.child) {
                                                if ((modifierNode3.kindSet & 8) != 0) {
                                                    i++;
                                                    if (i == 1) {
                                                        modifierNode2 = modifierNode3;
                                                    } else {
                                                        if (animationList == null) {
                                                            ModifierNode[] modifierNodeArr = new ModifierNode[16];
                                                            animationList = new AnimationList(modifierNodeArr);
                                                        }
                                                        if (modifierNode2 != null) {
                                                            animationList.add(modifierNode2);
                                                            modifierNode2 = null;
                                                        }
                                                        animationList.add(modifierNode3);
                                                    }
                                                }
                                            }
                                            // With exactly one match that delegate is visited next
                                            // directly, and the work list is not touched.
                                            if (i == 1) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                // Takes the next pending node from the work list. The inner loop
                                // ends when this yields null.
                                modifierNode2 = CoroutineInvokersKt.removeLast(animationList);
                            }
                        }
                    }
                }
                return unitValue;
            case 4:
                StateFlowSource fxState = (StateFlowSource) obj;
                ScreenStore screenStore = (ScreenStore) obj2;
                // Pairs the current data source with the current item and builds the screen entry
                // from both.
                ScreenItem item = (ScreenItem) fxState.getValue();
                Pair2 pair = new Pair2((DataSource) screenStore.owner.dataSource.getValue(), item);
                return new ScreenEntry(screenStore, item, pair);
            case 5:
                return new RegistryView((KeyValueRegistry) obj, Defaults.EMPTY, (RegistryOwner) obj2);
            case 6:
                ExpandableState state = (ExpandableState) obj;
                CoroutineScope animScope = (CoroutineScope) obj2;
                // Asks the anchored state's confirm check whether moving to PartiallyExpanded is
                // allowed, and launches the Toggle only then. The callback reports TRUE either
                // way.
                if (((Boolean) state.anchoredState.confirmValueChange.invoke(ExpandedValue.PartiallyExpanded)).booleanValue()) {
                    UiHelpers.startCoroutine(animScope, null, null, new Toggle(state, null, 7), 3);
                }
                return Boolean.TRUE;
            case 7:
                SyncStateHolder syncStateHolder = (SyncStateHolder) obj;
                SavedState state2 = (SavedState) obj2;
                // getClass() is called only so that a null state fails right away with
                // NullPointerException, before the lock is taken.
                state2.getClass();
                synchronized (syncStateHolder.lock) {
                    StateFlowImpl stateFlow = syncStateHolder.stateFlow;
                    Iterable entries = (Iterable) stateFlow.getValue();
                    // Keeps only the entries that come before the given one.
                    ArrayList arrayList = new ArrayList();
                    // Example: entries [A, B, C] with state2 equal to B leave [A]. A match in the
                    // first position empties the list, and no match keeps every entry.
                    for (Object next : entries) {
                        if (Objects2.areEqual((SavedState) next, state2)) {
                            break;
                        }
                        arrayList.add(next);
                    }
                    // The trimmed list is written back while still holding the lock, so no other
                    // holder update can interleave between read and write.
                    stateFlow.updateState(null, arrayList);
                }
                return unitValue;
            case 8:
                Prefs prefs = (Prefs) obj;
                EndAction onResume = (EndAction) obj2;
                // Invokes onResume only when the counter reads zero and does nothing otherwise.
                if (((RefCounter) prefs.counter).get() == 0) {
                    onResume.invoke();
                }
                return unitValue;
            case 9:
                Map body = (Map) obj2;
                LoadingViewModel loadingViewModel = (LoadingViewModel) obj;
                String stringOrNull = SharedHelpersKt.getStringOrNull("id", body);
                // A missing "id" starts no load, unlike case 0, which falls back to an empty id.
                if (stringOrNull != null) {
                    UiHelpers.startCoroutine(ScopeUtils.getScope(loadingViewModel), null, null, new LoadCase(loadingViewModel, stringOrNull, null), 3);
                }
                return unitValue;
            case 10:
                MutableStateHolder2 dialogState2 = (MutableStateHolder2) obj;
                UriSink request = (UriSink) obj2;
                // Hides the dialog, then requests both fine and coarse location in a single launch
                // call.
                dialogState2.setValue(Boolean.FALSE);
                request.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unitValue;
            case 11:
                ChecklistStore checklistStore = (ChecklistStore) obj;
                MutableStateHolder2 dialogState3 = (MutableStateHolder2) obj2;
                dialogState3.setValue(Boolean.FALSE);
                // The dialog is closed before the checklist action coroutine starts.
                UiHelpers.startCoroutine(ScopeUtils.getScope(checklistStore), null, null, new AppActionSuspendLambda(checklistStore, null, 6), 3);
                return unitValue;
            // Only stores the callback on the holder; nothing runs at this point.
            case 12:
                ((CallbackHolder) obj).callback = (DispatchingLambda2) obj2;
                return unitValue;
            case 13:
                PrestasiScreenHolder screenHolder = (PrestasiScreenHolder) obj;
                Context context = (Context) obj2;
                // Same fail-fast null check, here on the context, done before any validation.
                context.getClass();
                StateFlowImpl uiState = screenHolder.uiState;
                AchievementForm form = ((PrestasiUiState) uiState.getValue()).form;
                // Collects one message list per invalid field key. Each key is set at most once,
                // because the date checks are exclusive.
                ErrorMap errorMap = new ErrorMap();
                String nama = form.name;
                String tanggal = form.date;
                if (StringUtils2.isNullOrBlank(nama)) {
                    errorMap.put("nama", ComposeUtils.singletonListOf("Nama prestasi wajib diisi."));
                }
                if (StringUtils2.isNullOrBlank(form.category)) {
                    errorMap.put("kategori", ComposeUtils.singletonListOf("Pilih kategori."));
                }
                if (StringUtils2.isNullOrBlank(form.level)) {
                    errorMap.put("tingkat", ComposeUtils.singletonListOf("Pilih tingkat."));
                }
                // A non-blank date is compared as a string with compareTo, character by character,
                // against DateFormatter.today(). A value that sorts after today's string gets the
                // future-date message.
                if (StringUtils2.isNullOrBlank(tanggal)) {
                    errorMap.put("tanggal", ComposeUtils.singletonListOf("Tanggal wajib diisi."));
                } else if (tanggal.compareTo(DateFormatter.today()) > 0) {
                    errorMap.put("tanggal", ComposeUtils.singletonListOf("Tanggal tidak boleh melewati hari ini."));
                }
                ErrorMap build = errorMap.build();
                // Any error stores the built map into uiState and skips submission. Only an empty
                // map launches the save coroutine with the form and the context.
                if (!build.isEmpty()) {
                    Object previous;
                    // Retries until compareAndSet succeeds, so if the state changed between
                    // getValue and compareAndSet, the copy is rebuilt from the newer state instead
                    // of overwriting it.
                    while (!uiState.compareAndSet(previous = uiState.getValue(), PrestasiUiState.copy((PrestasiUiState) previous, false, false, null, null, null, null, false, build, false, null, 895))) {
                    }
                } else {
                    UiHelpers.startCoroutine(ScopeUtils.getScope(screenHolder), null, null, new CoroutineAction(screenHolder, form, context, null, 23), 3);
                }
                return unitValue;
            case 14:
                PrestasiScreenHolder screenHolder2 = (PrestasiScreenHolder) obj;
                MutableStateHolder2 dialogState4 = (MutableStateHolder2) obj2;
                dialogState4.setValue(Boolean.FALSE);
                // The dialog state is cleared before the holder is reset.
                screenHolder2.reset();
                return unitValue;
            case 15:
                FormCallbacks callbacks = (FormCallbacks) obj;
                FormMap arguments = (FormMap) obj2;
                // Presized from the argument count and insertion-ordered, so the keys keep the
                // form's order.
                Map cleaned = new LinkedHashMap(Capacity.capacityFor(arguments.size()));
                Iterator entryIterator = ((Iterable<Map.Entry>) arguments.entries).iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    Object key = entry.getKey();
                    String value = (String) entry.getValue();
                    // Null or blank values become null. For example, "  " is sent as null while
                    // "abc" is kept.
                    cleaned.put(key, StringUtils2.isNullOrBlank(value) ? null : value);
                }
                StateFlowImpl formState = callbacks.uiState;
                Object previous2;
                // Same retry loop as in the validation case. The form state is updated before the
                // submit coroutine is launched.
                while (!formState.compareAndSet(previous2 = formState.getValue(), ActivityFormState.copy((ActivityFormState) previous2, false, false, null, null, null, null, true, Defaults.EMPTY, 0, 319))) {
                }
                UiHelpers.startCoroutine(ScopeUtils.getScope(callbacks), null, null, new CoroutineAction(callbacks, cleaned, null, 24), 3);
                return unitValue;
            case 16:
                FormCallbacks callbacks2 = (FormCallbacks) obj;
                ContactsList arguments2 = (ContactsList) obj2;
                ArrayList arrayList2 = new ArrayList(ComposeUtils.sizeOrDefault(arguments2, 10));
                ListIterator listIterator = arguments2.listIterator();
                while (true) {
                    ListIter iter = (ListIter) listIterator;
                    if (!iter.hasNext()) {
                        break;
                    }
                    WaliForm waliForm = (WaliForm) iter.next();
                    // wali_id, nama, hubungan and the two contact fields are passed as they are.
                    // Every other text field turns blank into null before it is paired with its
                    // key.
                    ContextSnapshot p1 = new ContextSnapshot("wali_id", waliForm.waliId);
                    ContextSnapshot p3 = new ContextSnapshot("nama", waliForm.name);
                    ContextSnapshot p4 = new ContextSnapshot("hubungan", waliForm.relationship);
                    String jenisKelamin = waliForm.gender;
                    if (StringUtils2.isNullOrBlank(jenisKelamin)) {
                        jenisKelamin = null;
                    }
                    ContextSnapshot p5 = new ContextSnapshot("jenis_kelamin", jenisKelamin);
                    String nik = waliForm.nik;
                    if (StringUtils2.isNullOrBlank(nik)) {
                        nik = null;
                    }
                    ContextSnapshot p7 = new ContextSnapshot("nik", nik);
                    String noHp = waliForm.phone;
                    if (StringUtils2.isNullOrBlank(noHp)) {
                        noHp = null;
                    }
                    ContextSnapshot p8 = new ContextSnapshot("no_hp", noHp);
                    String whatsapp = waliForm.whatsapp;
                    if (StringUtils2.isNullOrBlank(whatsapp)) {
                        whatsapp = null;
                    }
                    ContextSnapshot p10 = new ContextSnapshot("whatsapp", whatsapp);
                    String email = waliForm.email;
                    if (StringUtils2.isNullOrBlank(email)) {
                        email = null;
                    }
                    ContextSnapshot p11 = new ContextSnapshot("email", email);
                    String pekerjaan = waliForm.occupation;
                    if (StringUtils2.isNullOrBlank(pekerjaan)) {
                        pekerjaan = null;
                    }
                    ContextSnapshot p12 = new ContextSnapshot("pekerjaan", pekerjaan);
                    String pendidikan = waliForm.education;
                    if (StringUtils2.isNullOrBlank(pendidikan)) {
                        pendidikan = null;
                    }
                    ContextSnapshot p13 = new ContextSnapshot("pendidikan", pendidikan);
                    String alamat = waliForm.address;
                    if (StringUtils2.isNullOrBlank(alamat)) {
                        alamat = null;
                    }
                    // Thirteen key-value pairs in a fixed order make one map per contact. All
                    // slots 0 to 12 are filled before mapOf runs.
                    ContextSnapshot[] keyWali = new ContextSnapshot[13];
                    keyWali[0] = p1;
                    keyWali[1] = p3;
                    keyWali[2] = p4;
                    keyWali[3] = p5;
                    keyWali[4] = p7;
                    keyWali[5] = p8;
                    keyWali[6] = p10;
                    ContextSnapshot p14 = new ContextSnapshot("alamat", alamat);
                    ContextSnapshot p15 = new ContextSnapshot("kontak_utama", waliForm.primaryContact);
                    ContextSnapshot p16 = new ContextSnapshot("kontak_darurat", waliForm.emergencyContact);
                    keyWali[7] = p11;
                    keyWali[8] = p12;
                    keyWali[9] = p13;
                    keyWali[10] = p14;
                    keyWali[11] = p15;
                    keyWali[12] = p16;
                    arrayList2.add(Capacity.mapOf(keyWali));
                }
                StateFlowImpl formState2 = callbacks2.uiState;
                Object previous3;
                while (!formState2.compareAndSet(previous3 = formState2.getValue(), ActivityFormState.copy((ActivityFormState) previous3, false, false, null, null, null, null, true, Defaults.EMPTY, 0, 319))) {
                }
                // The list of per-contact maps goes to the submit coroutine after the form state
                // has been updated.
                UiHelpers.startCoroutine(ScopeUtils.getScope(callbacks2), null, null, new CoroutineAction(callbacks2, arrayList2, null, 25), 3);
                return unitValue;
            case 17:
                ControlArray controlArray = (ControlArray) obj;
                Consumer values = (Consumer) obj2;
                Object[] elements = controlArray.elements;
                long[] metadata = controlArray.metadata;
                // lastIndex stops one word short of the end of the metadata array, so the final
                // metadata word is never scanned as a slot group.
                int lastIndex = metadata.length - 2;
                // Scans the metadata words eight slots at a time and passes every occupied slot on.
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        int i3 = i2;
                        long slots = metadata[i3];
                        // A word for which this masked expression equals the full mask is skipped
                        // without visiting any of its slots.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots visited per word. Before lastIndex, i3 - lastIndex is
                            // negative, its complement is non-negative, the shift gives 0 and all
                            // 8 slots are visited. At lastIndex, ~0 >>> 31 is 1, so only 7 are
                            // visited.
                            int i4 = 8 - (~(i3 - lastIndex) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // The low byte describes the current slot, and a value under 128
                                // sends that element to the consumer. The element index is word
                                // times 8 plus slot, so word 2, slot 5 reads element 21. Shifting
                                // right by 8 moves to the next slot.
                                if ((255 & slots) < 128) {
                                    values.accept(elements[(i3 << 3) + i5]);
                                }
                                slots >>= 8;
                            }
                            // Only the shortened last word visits fewer than 8 slots, so this ends
                            // the scan there. If that word was skipped, the lastIndex check below
                            // ends the scan instead.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == lastIndex) {
                            break;
                        }
                        i2 = i3 + 1;
                    }
                }
                return unitValue;
            case 18:
                DormOwner dormOwner = (DormOwner) obj;
                MutableStateHolder2 onDestinationChanged = (MutableStateHolder2) obj2;
                Map map = ((ApplicantState) dormOwner.state.getValue()).data;
                // When the applicant data map is null, the loader receives a null gender value.
                String stringOrNull2 = map != null ? SharedHelpersKt.getStringOrNull("jenis_kelamin", map) : null;
                UiHelpers.startCoroutine(ScopeUtils.getScope(dormOwner), null, null, new DormMasterLoader(dormOwner, stringOrNull2, null, 1), 3);
                // The destination state is set right after the loader coroutine is launched,
                // without waiting for it.
                onDestinationChanged.setValue("jadikan");
                return unitValue;
            case 19:
                Guardian2 navController2 = (Guardian2) obj;
                Long id = (Long) obj2;
                // Navigates with the "p/santri/" prefix and the given id.
                DeepLinkUtils.navigate("p/santri/", id, navController2);
                return unitValue;
            case 20:
                DormOwner dormOwner2 = (DormOwner) obj;
                String id2 = (String) obj2;
                ListBuilder listBuilder = new ListBuilder(4);
                // Fails with NullPointerException on a null id before anything is launched.
                id2.getClass();
                // The task gets the id, an empty string and a fresh ListBuilder created with
                // argument 4.
                UiHelpers.startCoroutine(ScopeUtils.getScope(dormOwner2), null, null, new SuspendTask(dormOwner2, id2, "", listBuilder, null, 18), 3);
                return unitValue;
            case 21:
                UrlOpener opener = (UrlOpener) obj;
                String to = (String) obj2;
                try {
                    opener.open(to);
                } catch (Throwable th) {
                    // Failures to open the link are ignored.
                }
                return unitValue;
            case 22:
                Map body2 = (Map) obj2;
                UrlOpener uriHandler = (UrlOpener) obj;
                // Opens nothing when the body has no "url" entry.
                String url = SharedHelpersKt.getStringOrNull("url", body2);
                if (url != null) {
                    try {
                        uriHandler.open(url);
                    } catch (Throwable th2) {
                        // Failures to open the link are ignored.
                    }
                }
                return unitValue;
            case 23:
                Guardian2 navController3 = (Guardian2) obj;
                MutableStateHolder2 mutableStateHolder2 = (MutableStateHolder2) obj2;
                // The flag is cleared before navigating to the leave-request route.
                SantriDetailUi.setBooleanState(mutableStateHolder2, false);
                Guardian2.navigateTo(navController3, "p/izin/ajukan");
                return unitValue;
            case 24:
                MutableStateHolder2 mutableStateHolder22 = (MutableStateHolder2) obj;
                MutableStateHolder2 selectedTab = (MutableStateHolder2) obj2;
                SantriDetailUi.setBooleanState(mutableStateHolder22, false);
                // Clears the first state, then switches the tab state to "status".
                selectedTab.setValue("status");
                return unitValue;
            // Loads the section named by the tab state's current value, passing true as the second
            // argument.
            case 25:
                ((StudentDataViewModel) obj).loadSectionIfNeeded((String) ((MutableStateHolder2) obj2).getValue(), true);
                return unitValue;
            case 26:
                WaliFormHolder formHolder = (WaliFormHolder) obj;
                ControllerState controller = (ControllerState) obj2;
                // Does nothing when the holder equals the controller's current value. Otherwise
                // each listener gets a WaliFormAction for the holder, and a pending update, if one
                // exists, has its handler completed with null.
                if (!Objects2.areEqual(formHolder, controller.current)) {
                    Iterables.forEach(controller.listeners, new WaliFormAction(formHolder, 11));
                    ScopeUpdate scopeUpdate = controller.pendingUpdate;
                    if (scopeUpdate != null) {
                        Consumer handler = scopeUpdate.handler;
                        if (handler != null) {
                            handler.complete(scopeUpdate, null);
                        }
                    }
                }
                return unitValue;
            case 27:
                // Passes the context and the classification straight to Notifier.show.
                Notifier.show((Context) obj, (TextClassification) obj2);
                return unitValue;
            case 28:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ObjectFunction action = (ObjectFunction) obj2;
                // Unlike the other launches, this one passes an explicit UNDISPATCHED start mode.
                UiHelpers.startCoroutine(coroutineScope, null, CoroutineStart.UNDISPATCHED, new AppActionSuspendLambda(action, null, 15), 1);
                return unitValue;
            default:
                ScheduleEntry scheduleEntry = (ScheduleEntry) obj;
                // The upper 32 bits of this packed value, read as an int, are halved below to give
                // the allowed horizontal overshoot. A packed value of 0 turns that limit off.
                long entryId = ((LongUtils) ((MutableStateHolder2) obj2).getValue()).packedValue;
                // Without a drag position the result stays the unspecified offset.
                Offset localGlobalOffset = scheduleEntry.dragPosition();
                // Packed value of an unspecified offset.
                long packed = 9205357640488583168L;
                if (localGlobalOffset != null) {
                    long p0 = localGlobalOffset.packedValue;
                    NodeText transformedText = scheduleEntry.transformedText();
                    // Missing or empty text also leaves the offset unspecified.
                    if (transformedText != null && transformedText.text.length() != 0) {
                        ScheduleMode scheduleMode = (ScheduleMode) scheduleEntry.draggingHandle.getValue();
                        int i6;
                        // A null mode maps to -1, which skips the computation and returns the
                        // unspecified offset.
                        if (scheduleMode == null) {
                            i6 = -1;
                        } else {
                            i6 = ScheduleModeSwitchMap.$SwitchMap$unnamed$ScheduleMode[scheduleMode.ordinal()];
                        }
                        if (i6 != -1) {
                            long j4;
                            // Mapped values 1 and 2 take the selection's upper 32 bits, and value
                            // 3 takes its lower 32 bits. Any other value reports an error and
                            // returns null instead of an Offset.
                            if (i6 != 1 && i6 != 2) {
                                if (i6 != 3) {
                                    ErrorReporter.report();
                                    return result;
                                }
                                long j = scheduleEntry.currentValue().selection;
                                int step = SelectionRange.flags;
                                j4 = j & 0xFFFFFFFFL;
                            } else {
                                long j3 = scheduleEntry.currentValue().selection;
                                int step2 = SelectionRange.flags;
                                j4 = j3 >> 32;
                            }
                            int rawOffset = (int) j4;
                            FieldState fieldState = scheduleEntry.state;
                            if (fieldState != null) {
                                LayoutProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    FieldState fieldState2 = scheduleEntry.state;
                                    if (fieldState2 != null) {
                                        NodeText layoutText = (NodeText) fieldState2.textDelegate.text;
                                        if (layoutText != null) {
                                            // Maps the raw offset into the transformed text and
                                            // clamps it to 0 through length, so an offset of 12 in
                                            // a 10-character text becomes 10.
                                            int characterOffset = MathUtils.clampInt(scheduleEntry.offsetMapping.toTransformed(rawOffset), 0, layoutText.text.length());
                                            // The x coordinate is the float stored in the upper 32
                                            // bits of the position converted to inner coordinates.
                                            float left = Float.intBitsToFloat((int) (layoutProxy.toInnerCoordinates(p0) >> 32));
                                            LineLayout layout = layoutProxy.layout;
                                            ParagraphLines lines = layout.lines;
                                            int lineIndex = lines.lineForOffset(characterOffset);
                                            float lineLeft = layout.lineLeft(lineIndex);
                                            float lineRight = layout.lineRight(lineIndex);
                                            // Clamps x to the line's horizontal extent. Using min
                                            // and max also covers lines whose left edge exceeds
                                            // the right. Example: lineLeft 10, lineRight 110 and x
                                            // 130 give 110.
                                            float horizontalPosition = MathUtils.clampFloat(left, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Keeps the position when no limit is set, or when the
                                            // overshoot is at most half the limit using integer
                                            // division. With x 130 clamped to 110, a limit of 50
                                            // allows 25, so the position is kept. A limit of 30
                                            // allows only 15, so the result stays unspecified.
                                            if (LongUtils.areEqual(entryId, 0L)
                                                    || !(Math.abs(left - horizontalPosition) > ((int) (entryId >> 32)) / 2)) {
                                                float lineTop = lines.lineTop(lineIndex);
                                                // Vertical center of the line; for example, top 40
                                                // and bottom 60 give 50.
                                                float centerY = (lines.lineBottom(lineIndex) - lineTop) / 2.0F + lineTop;
                                                // Packs x into the upper 32 bits and y into the
                                                // lower 32, the same layout x was read from.
                                                packed = (long) Float.floatToRawIntBits(horizontalPosition) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached with either the computed position or the unspecified value.
                result = new Offset(packed);
                return result;
        }
    }

    /**
     * Selects case 7, with the holder as first and the state to trim at as second.
     */
    public SwitchLambda3(SyncStateHolder syncStateHolder, SavedState savedState, boolean z) {
        this.caseId = 7;
        this.first = syncStateHolder;
        this.second = savedState;
    }

    /**
     * General form: the caller picks the case and must pass operands of the types that case casts
     * to.
     */
    public SwitchLambda3(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Selects case 9, with the view model as first and the request body as second.
     */
    public SwitchLambda3(Map body, LoadingViewModel viewModel) {
        this.caseId = 9;
        this.second = body;
        this.first = viewModel;
    }
}

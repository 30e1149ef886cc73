/*
 * Bundles many small UI callbacks into one Callback: the constructor stores an int kind and two
 * untyped operands, and invoke() switches on kind, casts first and second to the types that branch
 * expects and runs its body. A kind paired with operands of the wrong types fails only when
 * invoke() runs, with ClassCastException. Several branches update shared state by rereading
 * getValue(), building a copy and calling i with the old and new value until it reports true. Most
 * branches return UnitValue.instance; kinds 6, 13, 15, 17 and 18 return a computed value instead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements Callback {
    /**
     * Selects the branch of invoke(); any value other than 0 to 28 runs the default branch, which
     * validates a KuliahForm.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Filled only by kind 17, with the group and slot where the searched object was found.
        IndexPair result = null;
        UnitValue unit = UnitValue.instance;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                UiState9 state = (UiState9) first;
                Callback action = (Callback) second;
                // A call made while state.busy is true is dropped, not queued.
                if (!state.busy) {
                    action.invoke();
                }
                return unit;
            }
            case 1: {
                ScreenModel model = (ScreenModel) first;
                ((ga2) second).setValue(null);
                vk3 stateFlow = model.stateFlow;
                Object value;
                // second is cleared with setValue(null) before this loop, which rereads and
                // rebuilds on each failed i call, so a change made meanwhile by another writer is
                // not overwritten by a copy of stale state.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, AbsensiState.copy((AbsensiState) value, false, false, null, null, null, null, null, null, null, 0, 0, false, false, null, null, false, 57343)));
                return unit;
            }
            case 2:
                ((tz1) first).onAccessibilityChanged((AccessibilityManager) second);
                return unit;
            case 3: {
                PermitFormViewModel viewModel = (PermitFormViewModel) first;
                Context context = (Context) second;
                // getClass() on a null context throws NullPointerException here, before any
                // validation runs.
                context.getClass();
                vk3 stateFlow = viewModel.stateFlow;
                PermitState state = (PermitState) stateFlow.getValue();
                Place form = state.form;
                // LinkedHashMap keeps the errors in the order the checks run, keyed by the field
                // names used below.
                Map map = new LinkedHashMap();
                String jenisId = form.jenisId;
                String tanggalKembali = form.tanggalKembali;
                String tanggalKeluar = form.tanggalKeluar;
                if (StringUtils2.isNullOrBlank(jenisId)) {
                    map.put("jenis_izin_id", ComposeUtils.errorMessage("Pilih jenis izin."));
                }
                if (StringUtils2.isNullOrBlank(form.alasan)) {
                    map.put("alasan", ComposeUtils.errorMessage("Alasan wajib diisi."));
                }
                if (StringUtils2.isNullOrBlank(tanggalKeluar)) {
                    map.put("tanggal_keluar", ComposeUtils.errorMessage("Tanggal keluar wajib diisi."));
                }
                if (StringUtils2.isNullOrBlank(tanggalKembali)) {
                    // A blank tanggalKembali reports only the required-field error; the ordering
                    // check runs when both dates are set and rejects tanggalKembali only when it
                    // sorts before tanggalKeluar, so equal dates pass. compareTo orders text
                    // character by character, which matches calendar order only for fixed-width,
                    // most-significant-first formats.
                    map.put("tanggal_kembali", ComposeUtils.errorMessage("Tanggal kembali wajib diisi."));
                } else if (!StringUtils2.isNullOrBlank(tanggalKeluar) && tanggalKembali.compareTo(tanggalKeluar) < 0) {
                    map.put("tanggal_kembali", ComposeUtils.errorMessage("Harus sama atau setelah tanggal keluar."));
                }
                // The pickup name is required only when requiresPenjemput() says so; for the
                // attachment, a null requirements map skips the check and otherwise the
                // perlu_lampiran flag decides.
                if (state.requiresPenjemput() && StringUtils2.isNullOrBlank(form.penjemput)) {
                    map.put("penjemput", ComposeUtils.errorMessage("Nama penjemput wajib diisi untuk jenis izin ini."));
                }
                Map requirements = state.requirements();
                if (requirements != null && SharedHelpersKt.getBooleanOrFalse("perlu_lampiran", requirements) && form.lampiran == null) {
                    map.put("lampiran", ComposeUtils.errorMessage("Lampiran wajib diunggah untuk jenis izin ini."));
                }
                // With any error, the map and a banner message go into state and nothing is sent;
                // otherwise ResumableTask is launched in the view model's scope with the form and
                // state read above, not re-read.
                if (!map.isEmpty()) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, PermitState.copy((PermitState) current, false, null, null, null, false, map, "Periksa kembali isian yang ditandai.", null, 159)));
                } else {
                    UiHelpers.startCoroutine(ScopeUtils.scopeOf(viewModel), null, null, new ResumableTask(viewModel, form, state, context, null, 4), 3);
                }
                return unit;
            }
            case 4: {
                SelectionHolder holder = (SelectionHolder) first;
                String id = (String) second;
                vk3 stateFlow = holder.stateFlow;
                Object current;
                SelectionState selection;
                boolean contains;
                Set selectedIds;
                do {
                    current = stateFlow.getValue();
                    selection = (SelectionState) current;
                    // contains is recomputed on every retry, so the toggle applies to the freshest
                    // set: with {a}, id a gives {} and id b gives {a, b}.
                    contains = selection.selectedIds.contains(id);
                    selectedIds = selection.selectedIds;
                } while (!stateFlow.i(current, SelectionState.copy(selection, false, false, false, null, null, null, null, null, contains ? SetUtil.withoutElement(selectedIds, id) : SetUtil.withElement(selectedIds, id), null, null, 0, null, 31487)));
                // commit runs once, after the new selection is in place.
                SelectionHolder.commit(holder);
                return unit;
            }
            case 5: {
                AppComponent component = (AppComponent) first;
                ThemeMode mode = (ThemeMode) second;
                // Stores mode.name() under mode_tema with apply(), which updates the in-memory
                // preferences at once and writes to disk in the background, then pushes the same
                // mode into themeState through k.
                Prefs prefs = component.prefs;
                prefs.getClass();
                mode.getClass();
                ((SharedPreferences) prefs.preferences).edit().putString("mode_tema", mode.name()).apply();
                vk3 themeFlow = (vk3) prefs.themeState;
                themeFlow.getClass();
                themeFlow.k(null, mode);
                return unit;
            }
            case 6:
                // Returns whatever handleKey gives for this key event.
                return ViewHolder.handleKey((ViewHolder) first, (KeyEvent) second);
            case 7: {
                DragState drag = (DragState) first;
                LayoutHost host = (LayoutHost) second;
                DragOffset xOffset = drag.x;
                DragOffset yOffset = drag.y;
                Float startX = drag.startX;
                Float startY = drag.startY;
                // Each delta is the current offset minus the value recorded on the last call; a
                // missing offset or start counts as 0. On the first call startX is null, so
                // nothing moves and only the start is recorded. With startX 10 and a provider
                // giving 14, deltaX is 4.
                float deltaX = xOffset != null && startX != null ? ((Number) xOffset.valueProvider.invoke()).floatValue() - startX.floatValue() : 0.0F;
                float deltaY = yOffset != null && startY != null ? ((Number) yOffset.valueProvider.invoke()).floatValue() - startY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int index = host.indexOfId(drag.id);
                    NodeInfo leftNode = (NodeInfo) host.snapshot().get(host.leftHandleId);
                    if (leftNode != null) {
                        // An IllegalStateException for one handle is swallowed so the other
                        // handle, the invalidate and the offset update still run.
                        try {
                            HandleWrapper handle = host.leftHandle;
                            if (handle != null) {
                                Rect rect = host.boundsOf(leftNode);
                                handle.node.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    NodeInfo rightNode = (NodeInfo) host.snapshot().get(host.rightHandleId);
                    if (rightNode != null) {
                        try {
                            HandleWrapper handle = host.rightHandle;
                            if (handle != null) {
                                Rect rect = host.boundsOf(rightNode);
                                handle.node.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    host.view.invalidate();
                    NodeInfo node = (NodeInfo) host.snapshot().get(index);
                    if (node != null) {
                        LayoutModifierInfo layoutInfo = node.layoutInfo;
                        if (layoutInfo != null) {
                            ComposerFlags flags = layoutInfo.composerFlags;
                            if (flags != null) {
                                // Offsets are stored at index only when the dragged node has
                                // layout info with composer flags, and applyFlags runs after those
                                // stores.
                                if (xOffset != null) {
                                    host.startOffsets.set(index, xOffset);
                                }
                                if (yOffset != null) {
                                    host.endOffsets.set(index, yOffset);
                                }
                                host.applyFlags(flags);
                            }
                        }
                    }
                }
                // The start is reset on every call, moved or not, so the next call measures
                // movement since this one; in the example startX becomes 14.
                if (xOffset != null) {
                    drag.startX = (Float) xOffset.valueProvider.invoke();
                }
                if (yOffset != null) {
                    drag.startY = (Float) yOffset.valueProvider.invoke();
                }
                return unit;
            }
            case 8:
                ((AnimationRef) first).value = ((Callback) second).invoke();
                return unit;
            case 9:
                ((EventSink) first).emit(second);
                return unit;
            case 10:
                ((Request) first).callback = (Callback) second;
                return unit;
            case 11: {
                PainterNode node = (PainterNode) first;
                Builder scope = (Builder) second;
                // cachedPainter is rebuilt from the measured constraints and the layout direction
                // each time this runs.
                node.cachedPainter = node.tintFilter.resolve(scope.constraints.measure(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 12: {
                AnimationTarget target = (AnimationTarget) first;
                ga2 state = (ga2) second;
                // The write is skipped when both id and tag already match the current value.
                if (!ValueUtils.equal(target.id, ((AnimationTarget) state.getValue()).id) || !Objects2.areEqual(target.tag, ((AnimationTarget) state.getValue()).tag)) {
                    state.setValue(target);
                }
                return unit;
            }
            case 13: {
                ConfigProvider scope = (ConfigProvider) first;
                RefreshStateHolder holder = (RefreshStateHolder) second;
                UiHelpers.startCoroutine(scope, null, null, new RefreshAction(holder, null, 0), 3);
                // Returns Boolean.TRUE, not the unit value, after launching the refresh.
                return Boolean.TRUE;
            }
            case 14: {
                Callback action = (Callback) second;
                Guardian2 navigator = (Guardian2) first;
                // The action runs before navigation to p/izin/ajukan.
                action.invoke();
                Guardian2.navigateTo(navigator, "p/izin/ajukan");
                return unit;
            }
            case 15: {
                Callback provider = (Callback) second;
                FlowState flowState = (FlowState) first;
                // A non-null rect from the provider wins; otherwise the payload of a ready
                // flowState is unpacked, and a flowState that is not ready gives null.
                if (provider != null) {
                    FocusRect rect = (FocusRect) provider.invoke();
                    if (rect != null)
                        return rect;
                }
                if (!flowState.getUiState().ready)
                    flowState = null;
                if (flowState != null) {
                    return ScreenComposables.unpackRect(0L, ChartDataKt.toFloatKey(flowState.payload));
                } else
                    return null;
            }
            case 16: {
                ContentHolder holder = (ContentHolder) first;
                ContentData data = (ContentData) second;
                holder.binder.invoke(data);
                return unit;
            }
            case 17: {
                c61 owner = ((ContextElement) first).owner;
                MovementType table = owner.slotTable;
                mh3 reader = table.openReader();
                int group = 0;
                // Find the first group object or slot that holds the target, directly or through an ObserverRef.
                try {
                    // Matching uses ==, not equals; the group object is tested before that group's
                    // slots, and a group-object match leaves slotIndex null.
                    search:
                    while (group < table.groupCount) {
                        if (reader.hasGroupObject(group)) {
                            Object candidate = reader.groupObject(group);
                            ObserverRef ref;
                            if (candidate instanceof ObserverRef) {
                                ref = (ObserverRef) candidate;
                            } else {
                                ref = null;
                            }
                            if (candidate == second || (ref != null ? ref.ref : null) == second) {
                                result = new IndexPair(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = GroupUtils.anchorOf(groups, group);
                        int next = group + 1;
                        // A group's slot count is the value at next * 5 + 4 of groups, or the
                        // reader's slotCount for the last group, minus this group's anchor: anchor
                        // 6 and a next value of 9 give slots 0 to 2.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object candidate = reader.slotAt(group, slot);
                            ObserverRef ref;
                            if (candidate instanceof ObserverRef) {
                                ref = (ObserverRef) candidate;
                            } else {
                                ref = null;
                            }
                            if (candidate == second || (ref != null ? ref.ref : null) == second) {
                                result = new IndexPair(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // The reader is closed in finally, also when a cast or read throws.
                    reader.close();
                }
                List list;
                // On a match a second reader collects the slot values along the path, joined with
                // owner.basePath(); with no match the list is kt0.c, and totalCount is passed
                // either way.
                if (result != null) {
                    int groupIndex = result.groupIndex;
                    Integer slotIndex = result.slotIndex;
                    mh3 pathReader = table.openReader();
                    ArrayList slotValues;
                    try {
                        slotValues = UiHelpers.collectSlotValues(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.close();
                    }
                    list = CollectionJoiner.join(owner.basePath(), slotValues);
                } else {
                    list = kt0.c;
                }
                return new PageResult(list, owner.totalCount);
            }
            case 18: {
                // The callback is invoked for the argument of getDuration, and the result passes
                // through md1.y before being wrapped.
                long millis = md1.y(((DurationProvider3) first).getDuration((ns1) ((Callback) second).invoke()));
                return new DurationValue(millis);
            }
            case 19: {
                ar3 menuItem = (ar3) first;
                SignalChannel signal = (SignalChannel) second;
                menuItem.onClick.invoke(signal);
                return unit;
            }
            case 20:
                ((StateRestorer) first).restore((wa2) second, false);
                return unit;
            case 21:
                ((AnimationRef) first).value = Objects2.resolveStyle((StyleSource) second, DefaultTextStyles.defaultStyle);
                return unit;
            case 22:
                ((AnimationRef) first).value = ((NodeState) second).currentValue();
                return unit;
            case 23:
                ((AnimationRef) first).value = Objects2.resolveStyle((TextStyleSource) second, DefaultTextStyles.defaultStyle);
                return unit;
            // The function receives the list from CollectionJoiner.plus of second and a new
            // GuardianTemplate holding three empty strings.
            case 24:
                ((ObjectFunction) first).invoke(CollectionJoiner.plus((List) second, new GuardianTemplate("", "", "")));
                return unit;
            case 25:
                ((NodeAttacher) first).attach((ModifierNode) second);
                return unit;
            case 26: {
                ContactsList contacts = (ContactsList) first;
                ga2 count = (ga2) second;
                // A blank Guardian is added and count rises by one, so count must hold a Number.
                contacts.add(new Guardian("", "", ""));
                count.setValue(((Number) count.getValue()).intValue() + 1);
                return unit;
            }
            case 27: {
                Map map = (Map) first;
                NavigationContext navigation = (NavigationContext) second;
                String id = SharedHelpersKt.getStringOrNull("id", map);
                // Without an id string in the map nothing is loaded.
                if (id != null) {
                    UiHelpers.startCoroutine(ScopeUtils.scopeOf(navigation), null, null, new IdLoadTask(navigation, id, null), 3);
                }
                return unit;
            }
            case 28: {
                PerizinanViewModel viewModel = (PerizinanViewModel) first;
                // Status 1 is set only when the current UI state is not loading.
                if (!((PerizinanUiState) ((ga2) second).getValue()).loading) {
                    PerizinanViewModel.setStatus(viewModel, 1);
                }
                return unit;
            }
            default: {
                SantriSettingsViewModel viewModel = (SantriSettingsViewModel) first;
                Context context = (Context) second;
                context.getClass();
                vk3 stateFlow = viewModel._uiState;
                KuliahForm form = (KuliahForm) ((KuliahUiState) stateFlow.getValue()).form;
                ErrorBuilder errors = new ErrorBuilder();
                String jamMulai = form.jamMulai;
                String tanggalAkhir = form.tanggalAkhir;
                String tanggalMulai = form.tanggalMulai;
                String jamSelesai = form.jamSelesai;
                if (StringUtils2.isNullOrBlank(jamMulai)) {
                    errors.put("jam_mulai", ComposeUtils.errorMessage("Pilih jam mulai."));
                }
                String message;
                // jamSelesai must be strictly after jamMulai, so equal times fail, 08:00 to 08:00
                // being rejected, unlike the date check further down, which accepts an equal end
                // date and runs only when both dates are set.
                if (StringUtils2.isNullOrBlank(jamSelesai)) {
                    message = "Pilih jam selesai.";
                    errors.put("jam_selesai", ComposeUtils.errorMessage(message));
                } else if (!StringUtils2.isNullOrBlank(jamMulai) && jamSelesai.compareTo(jamMulai) <= 0) {
                    message = "Jam selesai harus setelah jam mulai.";
                    errors.put("jam_selesai", ComposeUtils.errorMessage(message));
                }
                if (StringUtils2.isNullOrBlank(form.kegiatan)) {
                    errors.put("kegiatan", ComposeUtils.errorMessage("Isi mata kuliah / kelas / shift."));
                }
                if (!StringUtils2.isNullOrBlank(tanggalMulai) && !StringUtils2.isNullOrBlank(tanggalAkhir) && tanggalAkhir.compareTo(tanggalMulai) < 0) {
                    errors.put("berlaku_sampai", ComposeUtils.errorMessage("Tanggal akhir harus setelah tanggal mulai."));
                }
                ErrorBuilder builtErrors = errors.build();
                // Errors from build() go into state in a retry loop; with none, CoroutineAction is
                // launched with the form read above and the context.
                if (!builtErrors.isEmpty()) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current, KuliahUiState.copy((KuliahUiState) current, false, false, null, null, null, false, builtErrors, false, null, null, 959)));
                } else {
                    UiHelpers.startCoroutine(ScopeUtils.scopeOf(viewModel), null, null, new CoroutineAction(viewModel, form, context, null, 19), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Same fields, with the operands in (second, first, kind) order, so callers pass the callback
     * first.
     */
    public DispatchLambda(Callback second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The (callback, state, holder, kind) form of ScreenContentLambda3's default branch (a caseIndex no caller in the
     * first commit builds): callback is second and state first, as in the (Callback, Object, int) form; holder is third.
     */
    public DispatchLambda(ObjectFunction second, MutableState first, ValueHolder5 third, int kind) {
        this(kind, first, second);
        this.third = third;
    }

    /** Set by the (callback, state, holder, kind) form. */
    public Object third;
}

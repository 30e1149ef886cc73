/*
 * Packs many small two-argument callbacks into one class: the case number fixed at construction
 * decides how invoke reads its two stored objects and its two call arguments. Most cases treat the
 * arguments as a composer and an integer flag mask. Those cases either forward to a rendering
 * function or build UI inline, pairing each startNode with end(true) and each replace or data
 * group with end(false). A few cases use the arguments differently. Case 5 updates an adapter,
 * case 18 routes an entry by type to a pending list, forget or release, case 25 runs a measure
 * step and returns its result, and case 28 records a draw. Every case except 25 returns the shared
 * unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

/**
 * The three fields are final and set only by the constructors, so each call to invoke depends only
 * on them and on its arguments, though several cases change the objects they point to.
 */
public final class DispatchLambda2 implements BiCallback {

    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the chart-rendering default.
     */
    public final int caseIndex;
    /**
     * Both stored objects are typed as Object and cast in each case to the type that case expects,
     * so a mismatch between caseIndex and what was stored only surfaces as a ClassCastException
     * when invoke runs.
     */
    public final Object captured;
    public final Object payload;

    /**
     * Builds the case-16 instance, which passes captured as the callback and payload as the
     * modifier to renderNotificationHeader.
     */
    public DispatchLambda2(Callback captured, Combinable payload, int index) {
        this.caseIndex = 16;
        this.captured = captured;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object extra1, Object extra2) {
        // The static defaults are read into locals once per call: nodeFactory feeds createNode,
        // fillMaxSize is the base modifier for the layouts in cases 2 to 4, defaultOptions is the
        // value compared with rememberedValue to spot a slot with nothing stored yet, and
        // unitValue is the usual result.
        int caseIndex = this.caseIndex;
        SwitchedSupplier switchedSupplier = ComposerFlags.nodeFactory;
        Dimens dimens = Dimens.fillMaxSize;
        EmptyMarker emptyMarker = SharedDefaults.defaultOptions;
        UnitValue unitValue = UnitValue.instance;
        Object captured = this.captured;
        Object payload = this.payload;
        int o;
        switch (caseIndex) {
            case 0: {
                // Case 0 forwards the title and callback to renderSectionTitle, with flags from
                // changedFlags(7) rather than from extra2.
                String title = (String) payload;
                Callback callback = (Callback) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                AbsensiComposables.renderSectionTitle(
                        title,
                        callback,
                        composer,
                        ComposerUtilsKt.changedFlags(7)
                );
                return unitValue;
            }
            case 1: {
                Callback callback = (Callback) captured;
                UiState9 state = (UiState9) payload;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                // shouldExecute gets bit 0 of the mask and whether the two low bits differ from 2;
                // when it returns false the body is not run and skipToGroupEnd moves past the
                // group's recorded content.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The third argument is !state.busy, so this flag flips whenever busy changes
                    // and the group recomposes.
                    ContextUtils.iconButton(
                            callback,
                            null,
                            !state.busy,
                            null,
                            null,
                            null,
                            ComposeUtils.typographyToken01,
                            composer,
                            805306368,
                            506
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                SantriHandlerModel model = (SantriHandlerModel) payload;
                MutableStateHolder2 stateHolder = (MutableStateHolder2) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The row starts from fillMaxSize with padding values 16 and 10, and
                    // SpacedArrangement puts 8 between its children.
                    Combinable padding = LayoutUtils.padding(dimens, 16.0f, 10.0f);
                    PhotoPickerCallback photoCallback = new PhotoPickerCallback(19);
                    PhotoPickerState pickerState = LayoutMeasure.rowPolicy(
                            new SpacedArrangement(8.0f, photoCallback),
                            EvidenceKeys.textBodyLarge,
                            composer,
                            54
                    );
                    // The key hash and current locals are read before startNode and written into
                    // the node further down through measureKey and densityKey.
                    int j = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap composition = composer.currentLocals();
                    Combinable modifier2 = CommonComposables.materializeModifier(composer, padding);
                    LayoutDefaults.defaults.getClass();
                    // startNode opens the node group that end(true) closes at the end of this
                    // branch; while inserting, a new node is made from nodeFactory, otherwise the
                    // existing node is reused, and the set calls that follow update it in both
                    // cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(switchedSupplier);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are written into the node
                    // through their keys, in this order, once the node exists.
                    ComposerFunctions.set(
                            EvidenceKeys.contentKey,
                            composer,
                            pickerState
                    );
                    ComposerFunctions.set(
                            EvidenceKeys.densityKey,
                            composer,
                            composition
                    );

                    Integer keyHash = (Integer) j;
                    ComposerFunctions.set(
                            EvidenceKeys.measureKey,
                            composer,
                            keyHash
                    );
                    ComposerFunctions.applyPending(composer);

                    ComposerFunctions.set(
                            EvidenceKeys.modifierKey,
                            composer,
                            modifier2
                    );

                    // The semuaHadir function reference is kept in a remembered slot and rebuilt
                    // only when model is a different instance or the slot is still empty, so the
                    // text button keeps the same callback object across recompositions.
                    boolean changed2 = composer.changedInstance(model);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == emptyMarker) {
                        next2 = new ResultHandlerFunction(
                                0
                                , model
                                , SantriHandlerModel.class
                                , "semuaHadir"
                                , "semuaHadir()V"
                                , 0
                                , 1
                        );
                        composer.updateRememberedValue((Object) next2);
                    }

                    // The remembered value is cast to KFunction and then to Callback, so whatever
                    // the slot holds must be a function reference of that kind.
                    ContextUtils.textButton(
                            (Callback) (KFunction) next2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ColorFactory.buttonContent,
                            composer,
                            805306368,
                            510
                    );

                    // rememberedValue takes no key, so slots are matched by position; this block
                    // and the semuaHadir block must keep their order and count on every pass.
                    boolean changed3 = composer.changedInstance(model);
                    Object next3 = composer.rememberedValue();
                    if (changed3 || next3 == emptyMarker) {
                        next3 = new ResultHandlerFunction(
                                0
                                , model
                                , SantriHandlerModel.class
                                , "simpan"
                                , "simpan()V"
                                , 0
                                , 2
                        );
                        composer.updateRememberedValue((Object) next3);
                    }

                    KFunction saveFunction = (KFunction) next3;
                    // The saving flag is read from the current SantriUiState on each pass and
                    // becomes the fifth argument of primaryButton.
                    boolean enabled = ((SantriUiState) stateHolder.getValue()).saving;
                    VectorIcon saveIcon = ButtonIcons.saveIcon();
                    WeightModifier weightModifier = new WeightModifier(
                            1.0f,
                            true
                    );

                    CommonComposables.primaryButton(
                            "Simpan",
                            (Callback) saveFunction,
                            weightModifier,
                            false,
                            enabled,
                            saveIcon,
                            composer,
                            6,
                            8
                    );
                    // end(true) closes the node begun by startNode; leaving it out would leave the
                    // groups that follow misaligned.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                TargetHolder target = (TargetHolder) payload;
                Guardian2 guardian = (Guardian2) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Case 3 renders a section with a fixed title and description, aligned within
                    // fillMaxSize and padded through paddingWithDefaults. Its content lambda,
                    // built from guardian, is cached by rememberLambda under a fixed integer key.
                    AbsensiComposables.renderTitledSection(
                                    "Arus Aktivitas",
                                    "Pantau seluruh aktivitas santri secara real-time dalam satu tempat.",
                                    LayoutUtils.paddingWithDefaults(
                                            AlignmentHelper.align(dimens, AlignmentHelper.DEFAULT),
                                            0.0f,
                                            10.0f,
                                            0.0f,
                                            0.0f,
                                            13
                                    ),
                                    target,
                                    ComposableCache.rememberLambda(
                                            1168216617,
                                            new SectionRenderer2(guardian, 0),
                                            composer
                                    ),
                                    composer,
                                    24630,
                                    0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                // The four layout keys are cached because the column and every row write the same
                // slots: contentKey takes the measure policy, densityKey the locals, measureKey
                // the key hash and modifierKey the modifier.
                Key modifierKey1 = EvidenceKeys.modifierKey;
                Key key2 = EvidenceKeys.measureKey;
                Key key3 = EvidenceKeys.densityKey;
                Key key4 = EvidenceKeys.contentKey;
                String title = (String) payload;
                ValueHolder5 stateHolder = (MutableStateHolder2) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    int jumlah;
                    // The summary items are read from the state holder on each pass as maps; only
                    // the result of take(…, 3) after sortedWith becomes cards.
                    List ringkasanItems = ((ActivitySummary) stateHolder.getValue()).items;
                    // The three highest entries after sorting
                    Iterable distinctMaps = CollectionJoiner.take(
                            CollectionJoiner.sortedWith(
                                    ringkasanItems,
                                    new EntryComparator(5)
                            )
                            , 3
                    );
                    // The total count becomes its own card with the emerald color and the groups
                    // icon; plus appends it after the per-item cards, so it is always last.
                    String totalAktivitasValue = String.valueOf(((ActivitySummary)
                            stateHolder.getValue()).total);

                    VectorIcon groupsIcon = UiHelpers.groupsIcon();
                    ContextSnapshot totalColorAndIcon = new ContextSnapshot(
                                    "emerald",
                                    groupsIcon
                    );
                    List totalEntries = ComposeUtils.singletonListOf(
                                    new ColorTriple(
                                            "Total Aktivitas",
                                            totalAktivitasValue,
                                            totalColorAndIcon
                            )
                    );

                    // The capacity is only a starting size for the list; ArrayList grows if more
                    // entries are added.
                    int capacity = ComposeUtils.sizeOrDefault(
                                    distinctMaps,
                                    10
                    );

                    ArrayList entries = new ArrayList(capacity);

                    // Entries are added in iteration order, so the cards keep the sorted order of
                    // the taken items.
                    Iterator mapIterator = ((Iterable<Map>) distinctMaps).iterator();
                    while (mapIterator.hasNext()) {
                        Map item2 = (Map) mapIterator.next();
                        // Each map field has a fallback: label and kode default to an empty
                        // string, a missing jumlah counts as 0, and a missing warna becomes
                        // violet. For example, a map holding only label Absen gives a card with
                        // value text 0 and color violet.
                        String label = SharedHelpersKt.getStringOrDefault(item2, "label", "");
                        Integer jumlahValue = SharedHelpersKt.getIntOrNull("jumlah", item2);
                        if (jumlahValue != null) {
                            jumlah = jumlahValue.intValue();
                        } else {
                            jumlah = 0;
                        }

                        String nilaiAktivitasString = String.valueOf(jumlah);
                        String warna = SharedHelpersKt.getStringOrNull("warna", item2);
                        String warnaValue;
                        if (warna != null) {
                            warnaValue = warna;
                        } else {
                            warnaValue = "violet";
                        }

                        String kode = SharedHelpersKt.getStringOrDefault(item2, "kode", "");
                        VectorIcon icon;
                        // kode is tested against the codes in this order, and the first match
                        // picks the icon: absensi; then hafalan or setoran; izin; pelanggaran;
                        // prestasi; tugas, kinerja or piket; terlambat; anything else gets the
                        // default activity icon.
                        if (StringUtils2.matches(kode, "absensi", false)) {
                            icon = ActionPlaceholders.attendanceIcon();
                        } else if (!StringUtils2.matches(kode, "hafalan", false) && !StringUtils2.matches(kode, "setoran", false)) {
                            if (StringUtils2.matches(kode, "izin", false)) {
                                icon = CommonComposables.permitIcon();
                            } else if (StringUtils2.matches(kode, "pelanggaran", false)) {
                                icon = ContentRenderer.violationIcon();
                            } else if (StringUtils2.matches(kode, "prestasi", false)) {
                                icon = ActionPlaceholders.achievementIcon();
                            } else if (!StringUtils2.matches(kode, "tugas", false) && !StringUtils2.matches(kode, "kinerja", false) && !StringUtils2.matches(kode, "piket", false)) {
                                if (StringUtils2.matches(kode, "terlambat", false)) {
                                    icon = LateIcons.lateIcon();
                                } else {
                                    icon = ActionPlaceholders.defaultActivityIcon();
                                }
                            } else {
                                icon = LeavePlaceholders.taskIcon();
                            }
                        } else {
                            icon = MiscComposables.memorizationIcon();
                        }

                        ContextSnapshot colorAndIcon = new ContextSnapshot(
                                warnaValue
                                , icon
                        );
                        entries.add(
                                new ColorTriple(
                                        label,
                                        nilaiAktivitasString,
                                        colorAndIcon
                                )
                        );
                    }

                    // Example: two items give two cards plus the total card, three entries in all.
                    ArrayList ringkasan = CollectionJoiner.plus(entries, totalEntries);

                    PhotoPickerCallback photoCallback = new PhotoPickerCallback(19);
                    // The outer column spaces its rows 10 apart and is built with the same node
                    // pattern as the row in case 2.
                    ColumnMeasure columnPolicy = PhotoPickerFactory.columnPolicy(
                                    new SpacedArrangement(10.0f, photoCallback),
                                    EvidenceKeys.spacingSmall,
                                    composer,
                                    6
                    );
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap persistentMap = composer.currentLocals();
                    Combinable columnModifier = CommonComposables.materializeModifier(composer, dimens);
                    LayoutDefaults.defaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(switchedSupplier);
                    } else {
                        composer.useNode();
                    }
                    // The slots are written in the same order as in case 2, but here the key hash
                    // goes through setCompoundKeyHash.
                    ComposerFunctions.set(key4, composer, columnPolicy);
                    ComposerFunctions.set(key3, composer, persistentMap);
                    ComposeInlines.setCompoundKeyHash(keyHash, composer, key2, composer);
                    ComposerFunctions.set(modifierKey1, composer, columnModifier);

                    // This replace group wraps all rows and is closed by the end(false) after the
                    // loop, before the title text.
                    composer.startReplaceGroup(-1120960564);
                    // Two stat cards per row
                    for (List row : (ArrayList<List>) CollectionJoiner.chunked(ringkasan, 2)) {
                        Combinable rowModifier = SizeModifiers.fillWidth(dimens, 1.0f);
                        PhotoPickerCallback rowCallback = new PhotoPickerCallback(19);
                        PhotoPickerState rowPolicy = LayoutMeasure.rowPolicy(
                                new SpacedArrangement(10.0f, rowCallback),
                                EvidenceKeys.rowAlignment,
                                composer,
                                6
                        );
                        // Each row repeats the node pattern with its own key hash, locals and
                        // full-width modifier.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Combinable rowContentModifier = CommonComposables.materializeModifier(composer, rowModifier);
                        LayoutDefaults.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(switchedSupplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerFunctions.set(key4, composer, rowPolicy);
                        ComposerFunctions.set(key3, composer, rowLocals);
                        ComposeInlines.setCompoundKeyHash(rowHash, composer, key2, composer);
                        // setModifierAndIterate is handed the row modifier, its key, a group key
                        // and the row. The loop walks the iterator it returns, and the end(false)
                        // after the loop balances that call.
                        Iterator iterator = ComposeInlines.setModifierAndIterate(
                                composer, rowContentModifier, modifierKey1, -1059706841, row);
                        while (iterator.hasNext()) {
                            ColorTriple stat = (ColorTriple) iterator.next();
                            // Each ColorTriple holds the label, the value text and a
                            // ContextSnapshot of color name and icon, unpacked in that order.
                            String statLabel = (String) stat.first;
                            String statValue = (String) stat.second;
                            ContextSnapshot statColorAndIcon = (ContextSnapshot) stat.third;
                            String statColor = (String) statColorAndIcon.first;
                            VectorIcon statIcon = (VectorIcon) statColorAndIcon.second;
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            float cardWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            // Each card gets weight 1, the same weight as the spacer below.
                            AbsensiComposables.renderStatCard(statLabel, statValue, statColor, statIcon,
                                    new WeightModifier(cardWeight, true), composer, 0);
                        }
                        composer.end(false);
                        // Both branches open a replace group with a different key, so single-card
                        // rows and full rows keep separate group structures; the end(false) after
                        // the if closes whichever one was opened.
                        if (row.size() == 1) {
                            // Fills the empty half of a single-card row
                            composer.startReplaceGroup(-1059701959);
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            float spacerWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            Spacers.spacer(composer, new WeightModifier(spacerWeight, true));
                        } else {
                            composer.startReplaceGroup(1509003588);
                        }
                        composer.end(false);
                        // Closes the row node opened by startNode in this iteration, before the
                        // next row starts.
                        composer.end(true);
                    }

                    composer.end(false);
                    // The title text is emitted after all rows, still inside the column node,
                    // using bodyText from the theme local.
                    TextStyle2 textStyle = ((ThemeHolder) composer.consume(ThemeKey.local)).bodyText;
                    TextFieldHelpers.text(title, null, AbsensiComposables.textColor(composer), 0L
                            ,null,null,null,0L,null,null, 0L,0, false, 0, 0, textStyle,
                            composer,0,0,131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                FilterHolder filter = (FilterHolder) payload;
                AdapterHolder adapter = (AdapterHolder) captured;
                // Here the arguments are a position and an item, not a composer. An item whose key
                // is in filter.accepted is left alone. Any other item is written at its position,
                // and then a unit value is emitted on adapter.events, in that order.
                int position = (Integer) extra1;
                ItemHolder item = (ItemHolder) extra2;

                if (!filter.accepted.contains(item.key)) {
                    adapter.update(position, item);
                    adapter.events.emit(unitValue);
                }
                return unitValue;
            }
            case 6: {
                Combinable modifier = (Combinable) payload;
                // Case 6 forwards the modifier and content lambda to render, with flags from
                // changedFlags(1).
                BiCallback content = (BiCallback) captured;
                UiComposer composer = (UiComposer) extra1;
                int $changed = ((Integer)extra2).intValue();

                CoroutineInvokersKt.render(
                        modifier,
                        content,
                        composer,
                        ComposerUtilsKt.changedFlags(1)
                );
                return unitValue;
            }
            case 7: {
                AttendanceViewModel viewModel = (AttendanceViewModel) payload;
                MutableStateHolder2 stateHolder = (MutableStateHolder2) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The error text comes from the current state on every pass. The dismiss
                    // callback is a StudentHandler over viewModel, remembered and rebuilt only
                    // when viewModel is a different instance or the slot is empty.
                    String error = ((UiState2) stateHolder.getValue()).error;
                    boolean changed = composer.changedInstance(viewModel);
                    Object next = composer.rememberedValue();

                    if (changed || next == emptyMarker) {
                        next = new StudentHandler(viewModel, 1);
                        composer.updateRememberedValue(next);
                    }

                    Callback onDismiss = (Callback) next;

                    CommonComposables.errorBanner(
                            error,        // Error message
                            null,         // Modifier
                            onDismiss,    // Dismiss callback
                            composer,
                            0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                // Cases 8 to 13 unpack their stored pair and forward it, with the composer and
                // changedFlags(1), to the matching render call; none of them calls shouldExecute.
                NavItem item = (NavItem) payload;
                Combinable modifier = (Combinable) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                AbsensiComposables.renderMenuTile(item, modifier, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 9: {
                Combinable modifier = (Combinable) payload;
                Guardian2 guardian = (Guardian2) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                AbsensiComposables.renderHeaderAvatar(modifier, guardian, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 10: {
                ArrayList list = (ArrayList) payload;
                Combinable modifier = (Combinable) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                ComposeUtils.LegendList(list, modifier, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 11: {
                // In cases 11 to 13 the payload is the renderer object itself, and captured is
                // what it renders.
                ComponentRenderer renderer = (ComponentRenderer) payload;
                HolderState holder = (HolderState) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                renderer.render(holder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 12: {
                DispatcherRenderer renderer = (DispatcherRenderer) payload;
                InputDispatcher dispatcher = (InputDispatcher) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                renderer.render(dispatcher, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 13: {
                KeyStateRenderer renderer = (KeyStateRenderer) payload;
                KeyState key = (KeyState) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                renderer.render(key, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 14: {
                DurationProvider3 provider = (DurationProvider3) payload;
                SignalChannel signal = (SignalChannel) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Case 14 uses changed, not changedInstance, on provider. When that reports a
                    // change or the slot is empty, a derived state over the provider's data() is
                    // stored, and the current menu data is read from it on every pass.
                    boolean changed2 = composer.changed(provider);
                    Object next = composer.rememberedValue();

                    if (changed2 || next == emptyMarker) {
                        next = DerivedStates.derivedOf(new ResultHandlerFunction(
                                0
                                , provider
                                , DurationProvider3.class
                                , "data"
                                , "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;"
                                , 0
                                , 5
                        ));
                        composer.updateRememberedValue(next);
                    }

                    TextContextMenuData data = (TextContextMenuData) ((ValueHolder5)next).getValue();
                    TextContextMenus.render(signal, data, composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                // Case 15 calls the same render as case 14 but with the data already in hand, so
                // nothing is remembered.
                SignalChannel signal = (SignalChannel) payload;
                TextContextMenuData data = (TextContextMenuData) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                TextContextMenus.render(signal, data, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 16: {
                // Case 16 is the one the four-argument constructor builds.
                Callback callback = (Callback) captured;
                Combinable modifier = (Combinable) payload;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                AbsensiComposables.renderNotificationHeader(
                        callback,
                        modifier,
                        composer,
                        ComposerUtilsKt.changedFlags(7)
                );
                return unitValue;
            }
            case 17: {
                // Cases 17, 19 and 20 are plain forwards of their stored pair.
                List entries = (List) payload;
                Collection label = (Collection) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                ComposeHelpers.renderSelection(entries, label, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 18: {
                // Here extra1 is an index and extra2 the entry. The instanceof checks run in order
                // and the first match wins, so an entry that is both a ForgettableValue and a
                // Releasable is only forgotten, never released.
                Tracker former = (Tracker) payload;
                Paginator paginator = (Paginator) captured;
                int index = (Integer) extra1;
                Object formula = extra2;

                if (formula instanceof LifecycleCallback) {
                    LifecycleCallback callback = (LifecycleCallback) formula;
                    // A LifecycleCallback is only queued in former.pending at this point.
                    former.pending.add(callback);
                } else if (formula instanceof IgnoredEntry) {
                    // Nothing to do for these entries
                } else if (formula instanceof ForgettableValue) {
                    ForgettableValue value = (ForgettableValue) formula;
                    // For both of the last two kinds, recordRemoval runs with the same index
                    // before forget or release. An entry that matches none of the four types is
                    // passed over.
                    LayoutUtils.recordRemoval(paginator, index, formula);
                    former.forget(value);
                } else if (formula instanceof Releasable) {
                    LayoutUtils.recordRemoval(paginator, index, formula);
                    ((Releasable) formula).release();
                }
                return unitValue;
            }
            case 19: {
                List entries = (List) payload;
                Long id = (Long) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                ContextUtils.entryList(entries, id, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;

            }
            case 20: {
                Long id = (Long) payload;
                TargetHolder targetHolder = (TargetHolder) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                DetailScreens.render(id, targetHolder, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 21: {
                Callback callback = (Callback) captured;
                ValueHolder5 map = (MutableStateHolder2) payload;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The action button appears only while not loading and with no error.
                    // Otherwise an empty replace group with a different key is started, and the
                    // shared end(false) closes either one.
                    if (!((PersonState) map.getValue()).loading && ((PersonState) map.getValue()).error() == null) {
                        composer.startReplaceGroup(1936714181);
                        ThemeLocal themeLocal = ColorTheme.local;
                        // Both colors are read from the theme local on each pass and passed to the
                        // button.
                        long primary = ((ThemeColors) composer.consume(themeLocal)).primary;
                        long onPrimary = ((ThemeColors) composer.consume(themeLocal)).onPrimary;

                        ContextUtils.extendedActionButton(
                                CommonComposables.fabIcon,
                                CommonComposables.fabLabel,
                                callback,
                                null,
                                false,
                                null,
                                primary,
                                onPrimary,
                                null,
                                composer,
                                54,
                                824
                        );
                    } else {
                        composer.startReplaceGroup(1936932328);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }

            case 22: {
                Callback callback = (Callback) captured;
                ValueHolder5 map = (ValueHolder5) payload;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    UserAccount account = (UserAccount) map.getValue();
                    // A null account or one without the kinerja.input permission shows no button;
                    // the && short-circuits, so hasPermission is never called on null.
                    if (account != null && account.hasPermission("kinerja.input")) {
                        composer.startReplaceGroup(1946042810);

                        ContextUtils.extendedActionButton(
                                ComposeUtils.typographyToken06,
                                ComposeUtils.typographyToken07,
                                callback,
                                null,
                                false,
                                null,
                                0L,
                                0L,
                                null,
                                composer,
                                54,
                                1016
                        );
                    } else {
                        composer.startReplaceGroup(197900288);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                RequestSlot requestSlot = (RequestSlot) payload;
                BiCallback lambda = (BiCallback) captured;
                UiComposer composer = (UiComposer) extra1;

                int $changed = ((Integer) extra2).intValue();
                if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    composer.skipToGroupEnd();

                } else {
                    // startDataGroup keys the group by the active value, and changedBoolean
                    // compares isActive with the value stored at this position.
                    Boolean active = (Boolean) requestSlot.state.getValue();
                    boolean isActive = active;
                    composer.startDataGroup(active);
                    boolean changed = composer.changedBoolean(isActive);
                    if (isActive) {
                        // When active, the content lambda runs with the composer and a zero flag
                        // mask.
                        lambda.invoke(composer, 0);
                    } else {
                        // Deactivating requires that no node has been emitted yet in this group;
                        // otherwise ComposeChecks.fail is called.
                        if (composer.nodeCount != 0) {
                            ComposeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }

                        // While inserting there is no earlier content, so nothing happens. If
                        // active is unchanged, the whole group is skipped. If it just changed to
                        // false, a pending marker and the DEFAULT operation are pushed,
                        // invalidations between groupStart and groupEnd are dropped, and the
                        // reader jumps to the group's end.
                        if (!composer.inserting) {
                            if (!changed) {
                                composer.skipCurrentGroup();
                            } else {
                                // Deactivate the content up to the end of the current group
                                StateDescriptor reader = composer.reader;
                                int groupStart = reader.groupStart;
                                int groupEnd = reader.groupEnd;
                                ChangeRecorder recorder = composer.changes;
                                recorder.getClass();
                                recorder.pushPending(false);
                                recorder.changeList.operations.push(DefaultSpacerPolicy.DEFAULT);
                                LayoutUtils.removeRange(composer.invalidations, groupStart, groupEnd);
                                composer.reader.skipToEnd();
                            }
                        }
                    }

                    // Reuse mode stops once the reader's parent is the group that reuse started
                    // in; reusingGroup goes back to -1 together with the flag.
                    if (composer.reusing) {
                        StateDescriptor stateDescriptor = composer.reader;

                        if (stateDescriptor.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }

                    }
                    // Closes the data group opened by startDataGroup, whichever path ran.
                    composer.end(false);
                }
                return unitValue;
            }
            case 24: {
                LayoutState layoutState = (LayoutState) payload;
                KeyedComposeEntry entry = (KeyedComposeEntry) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) layoutState.itemProvider.invoke();
                    // entry.count caches the item's last known position. The itemCount check comes
                    // first, so a cached position past the end of a shrunken list goes straight to
                    // indexOf without calling keyAt.
                    int index = entry.count;
                    Object key = entry.key;
                    // The cached index is stale when the item moved; look it up by key
                    if (index >= itemProvider.itemCount()
                            || !itemProvider.keyAt(index).equals(key)
                    ) {
                        // Example: entry.count is 4 and the key now sits at position 2, so
                        // keyAt(4) no longer matches, indexOf returns 2, and the cache is set to
                        // 2. If indexOf returns -1, the cache keeps its old value.
                        index = itemProvider.indexOf(key);

                        if (index != -1) {
                            entry.count = index;
                        }
                    }

                    // A found item composes its content in one replace group; a missing item gets
                    // an empty group with another key, so nothing is drawn for it.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ComposerFunctions.itemContent(itemProvider, layoutState.stateHolder, index, entry.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }

                    // The effect callback DispatchingLambda2(entry, 11) is remembered per entry
                    // instance, and keyedEffect runs it keyed on the item key.
                    boolean changed2 = composer.changedInstance(entry);
                    Object next = composer.rememberedValue();

                    if (changed2 || next == emptyMarker) {
                        next = new DispatchingLambda2(entry, 11);
                        composer.updateRememberedValue(next);
                    }

                    PhotoPlaceholder.keyedEffect(key, (ObjectFunction) next, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                LayoutState layoutState = (LayoutState) payload;
                FunctionAdapter factory = (FunctionAdapter) captured;
                ComposeScope scope = (ComposeScope) extra1;
                ConstraintsBox constraintsTwo = (ConstraintsBox) extra2;

                // The only case whose result is not the unit value: it returns what
                // factory.measure yields for a LayoutMeasureScope built from layoutState and the
                // incoming scope, given the raw value of the constraints.
                return factory.measure(new LayoutMeasureScope(layoutState, scope), ((ConstraintsBox)constraintsTwo).value);
            }
            case 26: {
                ContentLambda3 content = (ContentLambda3) payload;
                ItemScope scope = (ItemScope) captured;
                UiComposer composer = (UiComposer) extra1;

                int i = ((Integer) extra2).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // content receives the item scope, the composer and a boxed zero flag.
                    content.invoke(scope, composer, Integer.valueOf(0));

                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                ItemData item = (ItemData) payload;
                ContentLambda3 content = (ContentLambda3) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                // Case 27 forwards the item and its content lambda to renderItemContent.
                MiscComposables.renderItemContent(item, content, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
            case 28: {
                FlowState flowState = (FlowState) payload;
                DrawBlock bounds = (DrawBlock) captured;

                Canvas2 canvas = (Canvas2) extra1;
                LayerParams parameters = (LayerParams) extra2;

                // Drawing happens only while the layout node is attached. Canvas and layer are
                // stored on flowState, then observeReads runs bounds with DRAW_READS so the reads
                // are tracked for flowState, and pendingDraw is cleared. A detached node only sets
                // pendingDraw to true.
                if (flowState.layoutNode.isAttached()) {
                    flowState.canvas = canvas;
                    flowState.layer = parameters;
                    SnapshotObserver2 snapshotObserver = ((OwnerView) LayoutNodeUtils.requireLayoutNode(flowState.layoutNode))
                                    .getSnapshotObserver();
                    ReadCallback observer = FlowState.DRAW_READS;
                    snapshotObserver.observer.observeReads(flowState, observer, bounds);
                    flowState.pendingDraw = false;
                } else {
                    flowState.pendingDraw = true;
                }

                return unitValue;
            }

            default: {
                // Any caseIndex outside 0 to 28 lands here and renders a chart from the entries
                // and labels.
                ArrayList entries = (ArrayList) payload;
                List label = (List) captured;
                UiComposer composer = (UiComposer) extra1;

                o = ((Integer) extra2).intValue();
                ChartDataKt.renderChart(entries, label, composer, ComposerUtilsKt.changedFlags(1));
                return unitValue;
            }
        }
    }

    /**
     * Main constructor, with captured before payload; any caseIndex is accepted, and values with
     * no case of their own reach the default branch.
     */
    public DispatchLambda2(int caseIndex, Object captured, Object payload) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * Fills the same fields, taking payload before captured.
     */
    public DispatchLambda2(int caseIndex, Object payload, Object captured, boolean x) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * caseIndex comes from the second int argument, and payload again comes before captured.
     */
    public DispatchLambda2(int index, int caseIndex, Object payload, Object captured) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.captured = captured;
    }

}

/*
 * Bundles many small composition bodies behind one three-argument function object, with invoke
 * switching on kind and casting handler and content to whatever that branch needs. Most branches
 * take a scope, a UiComposer and an Integer of flags, then either draw under that composer or skip
 * the group. Those branches return UnitResult.INSTANCE, while kind 15 and the default branch
 * return a UiModifier they build from remembered state. Kind 16 instead applies a typeface span to
 * a Spannable. Kind 8 builds a new instance of this class with kind 9 to draw its card body, and
 * kind 14 hands all three arguments to renderGuardianForm.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import unnamed.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import java.util.Map;

// Shared three-argument lambda; kind selects which body runs.
public final class ContentLambda6 implements ComposeFunction3 {
    /**
     * Chooses the branch in invoke. Values 0 to 16 each have their own case, with 14 going to
     * renderGuardianForm. Every other value, negative ones included, runs the default gesture
     * branch. The two-argument constructor always sets 15.
     */
    public final int kind;
    /**
     * First captured value. Depending on kind it is a navigation controller, a screen holder, a
     * JSON-like Map, a List, a Spannable, a gesture config or a modifier factory. Each branch
     * casts it, so pairing a kind with the wrong handler type fails with ClassCastException on the
     * first invoke.
     */
    public final Object handler;
    /**
     * Second captured value, also cast per branch: a state holder, a callback, an id, a link
     * opener, a view model and so on. It is paired with handler in the same way, so the two must
     * match the kind.
     */
    public final Object content;

    /**
     * Builds the offset-animation branch (kind 15). content is the source the derived target
     * offset is computed from, and handler is the function that turns the animated offset provider
     * into a modifier.
     */
    public ContentLambda6(ActionCallback content, ObjectFunction handler) {
        this.kind = 15;
        this.content = content;
        this.handler = handler;
    }

    /**
     * Draws the guardian search form as one padded column. The column holds six rows of filter
     * pairs, then a titled search field, then a row with Filter and Reset buttons. filter and
     * options are read from screenState on every render, so a state change followed by
     * recomposition shows the new values. The method always returns UnitResult.INSTANCE.
     */
    private final Object renderGuardianForm(Object arg1, Object arg2, Object arg3) {
        MutableStateHolder screenState = (MutableStateHolder)this.handler;
        GuardianSearchViewModel viewModel = (GuardianSearchViewModel)this.content;
        ContentScope contentScope = (ContentScope)arg1;
        UiComposer composer = (UiComposer)arg2;
        int flags = (int)(((Integer)arg3));
        // getClass on a null scope throws NullPointerException, so a missing arg1 fails here
        // before anything is drawn.
        contentScope.getClass();
        // The second argument is false only when bits 0 and 4 of flags give exactly 16. For
        // example, 16 & 0x11 = 16 gives false, while 17 and 0 both give true. If shouldRender
        // returns false, the else branch calls skipToGroupEnd and nothing below runs.
        if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            GuardianFilter filter = ((GuardianSearchState)screenState.getValue()).filter;
            GuardianFilterOptions options = ((GuardianSearchState)screenState.getValue()).options;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Of the four padding values passed here, only the second one (12) is nonzero.
            UiModifier paddedModifier = UiHelpers.padding(modifierRoot, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // Zero spacing between the column's children. The same IndexedFunction(19) is passed
            // wherever this class builds a SpacedArrangement.
            SpacedArrangement arrangement = new SpacedArrangement(0.0f, new IndexedFunction(19));
            HorizontalAlign startAlign = LayoutConstants.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, startAlign, composer, 6);
            // Key hash, current locals and the materialized modifier are captured before the node
            // is started, then written into it once it exists. Every layout node in this class
            // follows this same sequence.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiComponents.materialize(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
            // When the composer is inserting, a fresh layout node is created. Otherwise the
            // existing node is reused, and the updates below patch its properties in place.
            if(inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            // Pushes the measure policy into the current node. Locals, key hash and modifier
            // follow, each through its own NodeUpdater.
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = LayoutConstants.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeUpdater setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdater setModifier = LayoutConstants.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Six rows, each pairing two content lambdas cached through LambdaCache.remember. Each
            // slot has its own integer key, so every lambda keeps a separate cache entry.
            // FilterFieldContent appears with variants 0, 2 and 1, and FilterOptionContent with
            // variants 1 through 8 and then 0. Every lambda captures the same filter and
            // viewModel.
            GuardianFilterRows.row(LambdaCache.remember(1167611301, new FilterFieldContent(filter, viewModel, 0), composer), LambdaCache.remember(-755258812, new FilterOptionContent(filter, options, viewModel, 1), composer), composer, 54);
            GuardianFilterRows.row(LambdaCache.remember(-684246066, new FilterFieldContent(filter, viewModel, 2), composer), LambdaCache.remember(-1726487379, new FilterOptionContent(filter, options, viewModel, 2), composer), composer, 54);
            GuardianFilterRows.row(LambdaCache.remember(-831174931, new FilterOptionContent(filter, options, viewModel, 3), composer), LambdaCache.remember(-1873416244, new FilterOptionContent(filter, options, viewModel, 4), composer), composer, 54);
            GuardianFilterRows.row(LambdaCache.remember(-978103796, new FilterOptionContent(filter, options, viewModel, 5), composer), LambdaCache.remember(-2020345109, new FilterOptionContent(filter, options, viewModel, 6), composer), composer, 54);
            GuardianFilterRows.row(LambdaCache.remember(-1125032661, new FilterOptionContent(filter, options, viewModel, 7), composer), LambdaCache.remember(2127693322, new FilterOptionContent(filter, options, viewModel, 8), composer), composer, 54);
            GuardianFilterRows.row(LambdaCache.remember(-1271961526, new FilterOptionContent(filter, options, viewModel, 0), composer), LambdaCache.remember(1980764457, new FilterFieldContent(filter, viewModel, 1), composer), composer, 54);
            // Nested column with top arrangement that holds the title, the spacer and the search
            // field. It is closed by the first composer.end(true) after the field.
            ColumnPolicy innerColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlign, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = UiComponents.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerColumnPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            // This nested node writes its key hash through NodeHashHelper.updateKeyHash, instead
            // of NodeUpdates.set followed by applyKeyHash as the outer node does.
            NodeHashHelper.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, innerModifier);
            TextAppearance titleStyle = ((AppTypography)composer.consume(TypographyLocals.typography)).sectionTitle;
            // Shows the title literal in the sectionTitle typography, coloured with
            // FormControls.hintColor.
            TextBlock.show("Cari data orang tua/wali", null, FormControls.hintColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // Puts 4 units of height between the title and the search field.
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0f));
            String query = filter.query;
            // The query handler is rebuilt only when viewModel is a different instance or the slot
            // still holds EMPTY (first composition). Otherwise the stored SearchQueryHandler is
            // reused, so the field does not get a new callback on each render.
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryHandler = composer.rememberedValue();
            EmptyMarker empty = SharedDefaults.EMPTY;
            if(queryChanged || queryHandler == empty) {
                queryHandler = new SearchQueryHandler(viewModel, 1);
                composer.updateRememberedValue(queryHandler);
            }
            // The field shows filter.query and reports edits through the cached handler. The last
            // argument is the placeholder literal.
            FormControls.searchField(384, ((Callback)queryHandler), composer, null, query, "Nama ayah/ibu, no. HP, pekerjaan…");
            // Closes the nested column before the button row starts, so the buttons sit beneath it
            // inside the outer column.
            composer.end(true);
            float defaultWeight = 1.0f;
            // Button row fills the full width with 10 units between its two buttons.
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, new IndexedFunction(19)), LayoutConstants.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = UiComponents.materialize(composer, rowModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            NodeHashHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            // Same caching rule as the query handler, but with GuardianFilterAction variant 4. The
            // reset action further down uses variant 5 in its own remembered slot.
            boolean filterChanged = composer.changedInstance(viewModel);
            Object filterAction = composer.rememberedValue();
            if(filterChanged || filterAction == empty) {
                filterAction = new GuardianFilterAction(viewModel, 4);
                composer.updateRememberedValue(filterAction);
            }
            ActionCallback onFilter = (ActionCallback)filterAction;
            if(1.0f <= 0.0f) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 is capped at Float.MAX_VALUE. Because both buttons get weight 1, they
            // split the row width equally.
            WeightModifier filterWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The filter icon is built only when IconCache.filterAlt is still null. The result is
            // stored there, so later renders, and any other code reading that cache, reuse the
            // same VectorIcon.
            VectorIcon filterIcon = IconCache.filterAlt;
            if(filterIcon == null) {
                // 24 by 24 icon with a matching 24 by 24 viewport, filled solid black.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                // Two closed subpaths, each ended by close(), are appended to one PathCommands.
                // Both are then added to the builder as a single path.
                PathCommands path = new PathCommands(2, false);
                path.moveTo(7.0f, 6.0f);
                path.horizontalLineToRelative(10.0f);
                path.lineToRelative(-5.01f, 6.3f);
                path.lineTo(7.0f, 6.0f);
                path.close();
                path.moveTo(4.25f, 5.61f);
                path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                path.verticalLineToRelative(6.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-6.0f);
                path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                path.horizontalLineTo(5.04f);
                path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                filterIcon = iconBuilder.build();
                IconCache.filterAlt = filterIcon;
            }
            // Filled "Filter" button 44 units tall that runs onFilter and shares the row equally
            // with Reset.
            FormControls.filledButton("Filter", onFilter, filterWeight, filterIcon, 44.0f, false, false, composer, 24582, 96);
            boolean resetChanged = composer.changedInstance(viewModel);
            Object resetAction = composer.rememberedValue();
            if(resetChanged || resetAction == empty) {
                resetAction = new GuardianFilterAction(viewModel, 5);
                composer.updateRememberedValue(resetAction);
            }
            ActionCallback onReset = (ActionCallback)resetAction;
            if(1.0f <= 0.0f) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Reset button uses the same weight and height as Filter, with the shared refresh
            // icon, and runs the cached reset action.
            FormControls.outlinedButton("Reset", onReset, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true), ComposeUtils.refreshIcon(), 44.0f, null, composer, 24582, 32);
            // The first end closes the button row and the second closes the outer column, which
            // balances the two remaining startReusableNode calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            // Skipped render: the composer moves past this group and keeps what it drew before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.kind) {
            case 0: {
                // Hosts the navigation graph. handler is the NavigationController and content is
                // the action callback that the graph builder captures.
                NavigationController navController = (NavigationController)this.handler;
                ActionCallback onAction = (ActionCallback)this.content;
                UiModifier modifier = (UiModifier)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                // Throws NullPointerException on a null modifier before any flags are computed.
                modifier.getClass();
                // When bits 1 and 2 of flags are both clear, the composer is asked whether the
                // modifier changed: it ORs in 4 if it did and 2 if it did not. Flags that already
                // carry one of those bits are left as they are.
                if((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // Same skip test as elsewhere, but masked with 0x13. For example, flags 0 with an
                // unchanged modifier becomes 2, and 2 & 0x13 = 2 ≠ 18 gives true. Flags of exactly
                // 18 give false.
                if(composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    boolean controllerChanged = composer.changedInstance(navController);
                    boolean actionChanged = composer.changed(onAction);
                    Object graphBuilder = composer.rememberedValue();
                    // The graph builder is rebuilt when the controller instance or onAction
                    // changes, or on first composition, so the host keeps one builder across
                    // unchanged renders.
                    if(controllerChanged || actionChanged || graphBuilder == SharedDefaults.EMPTY) {
                        graphBuilder = new PairedLambda(10, navController, onAction);
                        composer.updateRememberedValue(graphBuilder);
                    }
                    // Starts at the "p/beranda" route. The flags argument moves the caller's bits
                    // up by six. For example, flags 4 gives 4 << 6 = 256, 256 & 0x380 = 256, and
                    // 256 | 0x30 = 304.
                    NavHosts.host(navController, "p/beranda", modifier, null, null, null, null, null, ((Callback)graphBuilder), composer, flags << 6 & 0x380 | 0x30, 1016);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Error state for the rules screen. The message comes from the LoadingState held
                // in content, and retrying goes through RuleRetryAction variant 0 on the holder.
                PeraturanScreenHolder screenHolder = (PeraturanScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((LoadingState)uiState.getValue()).error;
                    // A null error throws NullPointerException here, so this branch must only be
                    // shown while the state carries a message. Kinds 2, 5 and 10 keep the same
                    // rule.
                    error.getClass();
                    // The retry callback is rebuilt only when the screen holder instance changes
                    // or on first composition. The same caching appears in every error-state
                    // branch.
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new RuleRetryAction(screenHolder, 0);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Error state for the piket detail screen, with PiketDetailRetryAction variant 1
                // as the retry callback.
                PiketDetailScreenHolder screenHolder = (PiketDetailScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((PiketDetailState)uiState.getValue()).error;
                    error.getClass();
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new PiketDetailRetryAction(screenHolder, 1);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                // Error state for the piket schedule screen. Unlike kinds 1 and 2, a null error is
                // replaced with a fixed message rather than throwing.
                PiketScheduleScreenHolder screenHolder = (PiketScheduleScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((PiketScheduleState)uiState.getValue()).error;
                    // Fallback literal used when the state has no message. Kinds 4 and 6 do the
                    // same with their own text.
                    if(error == null) {
                        error = "Jadwal piket tidak ditemukan.";
                    }
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new PiketScheduleRetryAction(screenHolder, 1);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Profile error state. A missing message falls back to its literal, and retry uses
                // ProfileRetryAction variant 0.
                ProfileScreenHolder screenHolder = (ProfileScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((ProfileState)uiState.getValue()).error;
                    if(error == null) {
                        error = "Gagal memuat profil.";
                    }
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new ProfileRetryAction(screenHolder, 0);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                // Profile form error state. A null error throws, as in kind 1, and retry uses
                // ProfileFormRetryAction variant 1.
                ProfileFormScreenHolder screenHolder = (ProfileFormScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((ProfileFormState)uiState.getValue()).error;
                    error.getClass();
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new ProfileFormRetryAction(screenHolder, 1);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                // Applicant screen error state. A null error falls back to a literal, and retry
                // uses ApplicantRetryAction variant 1.
                ApplicantScreenHolder screenHolder = (ApplicantScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((ApplicantState)uiState.getValue()).error;
                    if(error == null) {
                        error = "Data tidak ditemukan.";
                    }
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new ApplicantRetryAction(screenHolder, 1);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                // Draws an info card for one item. handler is the NavigationController and content
                // the boxed item id, and both are passed with the colour scheme into the card body
                // lambda.
                NavigationController navController = (NavigationController)this.handler;
                Long itemId = (Long)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The "green" accent scheme is picked with the darkTheme composition local, so
                    // the card colours follow the current light or dark theme.
                    AccentScheme scheme = ColorSchemes.named("green", ((Boolean)composer.consume(ThemeLocals.darkTheme)));
                    // The card background is transparent with the shared card shape. The body is
                    // cached under a fixed key as TripleArgLambda variant 22.
                    UiComponents.infoCard(DrawHelpers.background(ModifierRoot.INSTANCE, ColorValue.TRANSPARENT, FormControls.cardShape), null, null, 0.0f, null, LambdaCache.remember(-1301390083, new TripleArgLambda(scheme, navController, itemId, 22), composer), composer, 196614, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                // handler is a JSON-like map and content the link opener. The document list read
                // from it is drawn by a nested instance of this class with kind 9.
                Map data = (Map)this.handler;
                LinkOpener linkOpener = (LinkOpener)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Reads the list under "dokumen". Each element is later cast to Map by the
                    // kind 9 branch.
                    List documents = JsonUtils.getList("dokumen", data);
                    // The card body is a new ContentLambda6 of kind 9 holding the documents as
                    // handler and the opener as content, cached under a fixed key.
                    UiComponents.infoCard(null, "Dokumen persyaratan", null, 0.0f, null, LambdaCache.remember(1608031652, new ContentLambda6(9, documents, linkOpener), composer), composer, 196656, 29);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                // Draws the card body: an empty message when there are no documents, then one row
                // per document.
                List documents = (List)this.handler;
                LinkOpener linkOpener = (LinkOpener)this.content;
                CardContentScope cardScope = (CardContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                cardScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Both paths open a replace group with different keys, and the shared
                    // composer.end(false) below closes whichever one was opened. When the list is
                    // non-empty, that group is left empty.
                    if(documents.isEmpty()) {
                        composer.startReplaceGroup(-869807760);
                        UiComponents.emptyMessage("Belum ada dokumen diunggah.", null, null, composer, 6, 14);
                    }
                    else {
                        composer.startReplaceGroup(-1194194498);
                    }
                    composer.end(false);
                    // Each element is cast to Map, so a non-map entry throws ClassCastException
                    // partway through the list.
                    for(Object item: documents) {
                        Map document = (Map)item;
                        // Full-width row with padding values 0 and 6, whose children are centred
                        // vertically and spaced 10 apart.
                        UiModifier rowModifier = UiHelpers.paddingHV(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 0.0f, 6.0f, 1);
                        VerticalAlign centerAlign = LayoutConstants.centerVertically;
                        IndexedFunction spacing = new IndexedFunction(19);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, spacing), centerAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiComponents.materialize(composer, rowModifier);
                        UiNodeFactory.companion.getClass();
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater setLocals = LayoutConstants.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        NodeUpdater setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHash);
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdater setModifier = LayoutConstants.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        VectorIcon documentIcon = UiHelpers.documentIcon();
                        CompositionLocalKey colorsKey = ColorLocals.colors;
                        // The document icon is tinted with the theme's primary colour.
                        IconViews.icon(documentIcon, null, null, ((AppColors)composer.consume(colorsKey)).primary, composer, 48, 4);
                        if(1.0f <= 0.0f) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                        // The text column takes weight 1, so it absorbs the row width left after
                        // the icon, badge and optional button.
                        WeightModifier weightModifier = new WeightModifier(weight, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerModifier = UiComponents.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(NodeConstructors.layoutNode);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, innerLocals);
                        NodeHashHelper.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, innerModifier);
                        // The name comes from "nama", falling back to "" when the key is missing.
                        String name = JsonUtils.getString(document, "nama", "");
                        CompositionLocalKey typographyKey = TypographyLocals.typography;
                        TextAppearance nameStyle = ((AppTypography)composer.consume(typographyKey)).itemTitle;
                        // The name is drawn semi-bold in the itemTitle typography.
                        TextBlock.show(name, null, 0L, 0L, null, FontWeightValue.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
                        // The optional "jenis" value becomes the first part of the detail line.
                        String type = JsonUtils.optString("jenis", document);
                        String typeLabel;
                        if(type != null) {
                            // Underscores become spaces and the first letter is capitalized.
                            typeLabel = type.replace('_', ' ');
                            typeLabel.getClass();
                            // The length check keeps charAt(0) from running on a zero-length
                            // label. For example, "abc_def" becomes "abc def" and then "Abc def".
                            // Using Locale.ROOT keeps the upper-casing the same on every device
                            // locale.
                            if(typeLabel.length() > 0) {
                                String firstLetter = String.valueOf(typeLabel.charAt(0));
                                firstLetter.getClass();
                                String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                                upperFirst.getClass();
                                typeLabel = upperFirst + typeLabel.substring(1);
                            }
                        }
                        else {
                            typeLabel = null;
                        }
                        // The type label and the optional "catatan" note go through nonNullList
                        // and are joined with " · ". For example, "Abc def" and "n1" give "Abc def
                        // · n1".
                        String details = CollectionHelpers.joinToString(ArrayHelpers.nonNullList(new String[]{typeLabel, JsonUtils.optString("catatan", document)}), " · ", null, null, null, 62);
                        TextAppearance detailStyle = ((AppTypography)composer.consume(typographyKey)).caption;
                        // The detail line uses the caption typography and the theme's secondary
                        // text colour.
                        TextBlock.show(details, null, ((AppColors)composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        // Closes the weighted text column, so the badge and button that follow sit
                        // beside it in the row.
                        composer.end(true);
                        // A "terverifikasi" value that isTrue accepts gives "Terverifikasi" with
                        // emerald. Anything else gives "Belum" with amber.
                        UiComponents.statusBadge((JsonUtils.isTrue("terverifikasi", document) ? "Terverifikasi" : "Belum"), (JsonUtils.isTrue("terverifikasi", document) ? "emerald" : "amber"), null, composer, 0, 4);
                        String url = JsonUtils.optString("url", document);
                        // Without a url, an empty replace group is opened. With one, a group with
                        // the next key holds the open button, so the two cases stay separate
                        // groups.
                        if(url == null) {
                            composer.startReplaceGroup(-1598661489);
                        }
                        else {
                            composer.startReplaceGroup(-1598661488);
                            boolean openerChanged = composer.changedInstance(linkOpener);
                            boolean urlChanged = composer.changed(url);
                            Object openAction = composer.rememberedValue();
                            // The open action is rebuilt when the opener instance or the url
                            // changes, so each row's button opens its own url.
                            if(openerChanged || urlChanged || openAction == SharedDefaults.EMPTY) {
                                openAction = new IndexedPairLambda(21, linkOpener, url);
                                composer.updateRememberedValue(openAction);
                            }
                            ButtonComponents.textButton(((ActionCallback)openAction), null, false, null, null, null, ButtonContents.openLabel, composer, 805306368, 510);
                        }
                        // The first end closes the url group and the second closes this document's
                        // row node, so each loop pass leaves the composer balanced.
                        composer.end(false);
                        composer.end(true);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                // Error state for the schedule piket screen. A null error throws, and retry uses
                // ScheduleCallback variant 1.
                SchedulePiketScreenHolder screenHolder = (SchedulePiketScreenHolder)this.handler;
                MutableStateHolder uiState = (MutableStateHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    String error = ((SchedulePiketState)uiState.getValue()).error;
                    error.getClass();
                    boolean holderChanged = composer.changedInstance(screenHolder);
                    Object retry = composer.rememberedValue();
                    if(holderChanged || retry == SharedDefaults.EMPTY) {
                        retry = new ScheduleCallback(screenHolder, 1);
                        composer.updateRememberedValue(retry);
                    }
                    UiComponents.errorState(error, null, ((ActionCallback)retry), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                // Two action buttons for a member. handler is the member map and content the
                // callback that toggles the member's status.
                Map member = (Map)this.handler;
                StatusToggleAction onToggleStatus = (StatusToggleAction)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The Android Context comes from a composition local and is captured by the
                    // transfer action.
                    Context context = (Context)composer.consume(AndroidLocals.context);
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f);
                    IndexedFunction spacing = new IndexedFunction(19);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, spacing), LayoutConstants.top, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = UiComponents.materialize(composer, rowModifier);
                    UiNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
                    NodeUpdates.set(LayoutConstants.setKeyHash, composer, keyHash);
                    NodeUpdates.applyKeyHash(composer);
                    NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
                    // The transfer callback depends only on the context, so it is rebuilt only
                    // when a different context instance arrives or on first composition.
                    boolean contextChanged = composer.changedInstance(context);
                    Object transferAction = composer.rememberedValue();
                    if(contextChanged || transferAction == SharedDefaults.EMPTY) {
                        transferAction = new ContextLambda(context, 4);
                        composer.updateRememberedValue(transferAction);
                    }
                    ActionCallback onTransfer = (ActionCallback)transferAction;
                    if(1.0f <= 0.0f) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float transferWeightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    WeightModifier transferWeight = new WeightModifier(transferWeightValue, true);
                    VectorIcon transferIcon = JsonUtils.transferIcon();
                    CompositionLocalKey colorsKey = ColorLocals.colors;
                    long primaryColor = ((AppColors)composer.consume(colorsKey)).primary;
                    // The "Mutasi Divisi" button takes weight 1 and is tinted with the theme's
                    // primary colour.
                    FormControls.outlinedButton("Mutasi Divisi", onTransfer, transferWeight, transferIcon, 0.0f, new ColorValue(primaryColor), composer, 6, 16);
                    // The label is "Nonaktifkan" when "status" equals "aktif", and "Ubah Status"
                    // otherwise, including when status is missing.
                    String statusLabel = (Equality.areEqual(JsonUtils.optString("status", member), "aktif") ? "Nonaktifkan" : "Ubah Status");
                    if(1.0f <= 0.0f) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    float statusWeightValue = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    WeightModifier statusWeight = new WeightModifier(statusWeightValue, true);
                    VectorIcon blockIcon = DrawHelpers.block;
                    // The block icon is built once and cached in DrawHelpers.block. It has three
                    // closed subpaths in a 24 by 24 viewport.
                    if(blockIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValue.BLACK;
                        SolidFill fill = new SolidFill(black);
                        PathCommands path = PathStarts.startAt(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(4.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.lineTo(5.69f, 16.9f);
                        path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.lineTo(18.31f, 7.1f);
                        path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        blockIcon = iconBuilder.build();
                        DrawHelpers.block = blockIcon;
                    }
                    long dangerColor = ((AppColors)composer.consume(colorsKey)).danger;
                    // onToggleStatus is passed straight through without remembering, and the
                    // button is tinted with the theme's danger colour.
                    FormControls.outlinedButton(statusLabel, onToggleStatus, statusWeight, blockIcon, 0.0f, new ColorValue(dangerColor), composer, 0, 16);
                    // Closes the row node opened for the two buttons.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                // Guardians card for a member. The header action is MemberSectionAction variant 1
                // on the screen holder, and the body lists the entries under "wali".
                Map member = (Map)this.handler;
                MemberDetailScreenHolder screenHolder = (MemberDetailScreenHolder)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, ((flags & 0x11) != 16))) {
                    List guardians = JsonUtils.getList("wali", member);
                    // Both the header action and the body lambda are cached under fixed keys, and
                    // the body receives the guardian list as ListSectionLambda variant 22.
                    UiComponents.infoCard(null, "Orang tua / wali", LambdaCache.remember(1765562769, new MemberSectionAction(screenHolder, 1), composer), 0.0f, null, LambdaCache.remember(374563644, new ListSectionLambda(22, guardians), composer), composer, 197040, 25);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                // Timeline card. The header action is MemberSectionAction variant 0, and the body
                // is TimelineContent variant 0 over the captured timeline.
                MemberDetailScreenHolder screenHolder = (MemberDetailScreenHolder)this.handler;
                TimelineData timeline = (TimelineData)this.content;
                ColumnContentScope columnScope = (ColumnContentScope)arg1;
                UiComposer composer = (UiComposer)arg2;
                int flags = (int)(((Integer)arg3));
                columnScope.getClass();
                if(composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    UiComponents.infoCard(null, "Timeline terbaru", LambdaCache.remember(842395343, new MemberSectionAction(screenHolder, 0), composer), 0.0f, null, LambdaCache.remember(-548603782, new TimelineContent(timeline, 0), composer), composer, 197040, 25);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                // Kind 14 keeps its large body in a separate method and returns that method's
                // UnitResult.INSTANCE.
                return this.renderGuardianForm(arg1, arg2, arg3);
            }
            case 15: {
                ActionCallback offsetSource = (ActionCallback)this.content;
                ObjectFunction modifierFactory = (ObjectFunction)this.handler;
                UiModifier modifier = (UiModifier)arg1;
                UiComposer composer = (UiComposer)arg2;
                ((Integer)arg3).getClass();
                // Every remembered value in this branch lives inside this replace group, closed by
                // the end(false) before returning.
                composer.startReplaceGroup(759876635);
                Object derived = composer.rememberedValue();
                EmptyMarker empty = SharedDefaults.EMPTY;
                // Only EMPTY is checked, so the derived state is built once from the offsetSource
                // seen at first composition and kept for the life of this group.
                if(derived == empty) {
                    derived = DerivedStates.derivedOf(offsetSource);
                    composer.updateRememberedValue(derived);
                }
                StateHolder targetState = (StateHolder)derived;
                Object animated = composer.rememberedValue();
                // The animated value is created once and seeded with the target's current offset,
                // so the first frame starts at the target rather than animating in.
                if(animated == empty) {
                    PackedOffset initial = (PackedOffset)targetState.getValue();
                    long initialPacked = initial.packed;
                    AnimSpec spec = AnimationSpecs.defaultSpec;
                    long threshold = AnimationSpecs.threshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    animated = new AnimatedValue(initial, spec, thresholdOffset, 8);
                    composer.updateRememberedValue(animated);
                }
                AnimatedValue animatedValue = (AnimatedValue)animated;
                boolean animatedChanged = composer.changedInstance(animatedValue);
                Object animateTask = composer.rememberedValue();
                // The task that drives the animation toward the target is rebuilt only when the
                // AnimatedValue instance changes. It is launched with the constant
                // UnitResult.INSTANCE as its key.
                if(animatedChanged || animateTask == empty) {
                    animateTask = new AnimateToTargetTask(targetState, animatedValue, null, 0);
                    composer.updateRememberedValue(animateTask);
                }
                Effects.launched(((SuspendBlock)animateTask), composer, UnitResult.INSTANCE);
                AnimationStateHolder animationState = animatedValue.state;
                boolean stateChanged = composer.changed(animationState);
                Object offsetProvider = composer.rememberedValue();
                // The offset provider reads the animation's state holder and is rebuilt when that
                // holder changes.
                if(stateChanged || offsetProvider == empty) {
                    offsetProvider = new OffsetProvider(animationState, 1);
                    composer.updateRememberedValue(offsetProvider);
                }
                // The factory in handler turns the provider into the modifier this branch returns
                // in place of UnitResult.INSTANCE.
                UiModifier result = (UiModifier)modifierFactory.invoke(((ActionCallback)offsetProvider));
                composer.end(false);
                return result;
            }
            case 16: {
                // Applies one font span. handler is the target Spannable, content supplies the
                // font resolver state, and the three arguments are the style and the span's start
                // and end.
                Spannable spannable = (Spannable)this.handler;
                ParagraphSource paragraphSource = (ParagraphSource)this.content;
                SpanStyleInfo spanStyle = (SpanStyleInfo)arg1;
                int spanStart = (int)(((Integer)arg2));
                int spanEnd = (int)(((Integer)arg3));
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                FontWeightValue styleWeight = spanStyle.fontWeight;
                // Missing style fields get fixed defaults: normal weight, style value 0 and
                // synthesis value 65535.
                FontWeightValue fontWeight = styleWeight == null ? FontWeightValue.normal : styleWeight;
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceResolverState resolverState = (TypefaceResolverState)paragraphSource.resolverState;
                // The resolver returns either an ImmutableTypefaceResult or another result, and
                // the two branches below unwrap each to a Typeface.
                Object resolved = ((FontResolver)resolverState.resolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                Typeface typeface;
                if(!(resolved instanceof ImmutableTypefaceResult)) {
                    // Mutable results are chained onto the resolver state.
                    TypefaceRefChain previous = resolverState.typefaceChain;
                    // The new TypefaceRefChain links the previous head and becomes the head
                    // itself, and its value is the Typeface used for the span. A null value throws
                    // on getClass.
                    Object value = (resolverState.typefaceChain = new TypefaceRefChain(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                else {
                    Object value = ((ImmutableTypefaceResult)resolved).value;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // edge of [spanStart, spanEnd) is not covered by the span.
                spannable.setSpan(new CustomTypefaceSpan(typeface, 1), spanStart, spanEnd, 33);
                return UnitResult.INSTANCE;
            }
            default: {
                // Gesture branch. handler is the gesture config and content the key that scopes
                // the pointer input. The return value is a pointer-input modifier.
                GestureConfig config = (GestureConfig)this.handler;
                GestureKey gestureKey = (GestureKey)this.content;
                UiModifier modifier = (UiModifier)arg1;
                UiComposer composer = (UiComposer)arg2;
                ((Integer)arg3).getClass();
                composer.startReplaceGroup(-102778667);
                // A coroutine scope is remembered once per group and later handed to the input
                // handler.
                Object scopeValue = composer.rememberedValue();
                if(scopeValue == SharedDefaults.EMPTY) {
                    scopeValue = Effects.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                ScopeHandle scope = (ScopeHandle)scopeValue;
                Object pendingValue = composer.rememberedValue();
                if(pendingValue == SharedDefaults.EMPTY) {
                    // The pending state starts at null and is shared by the disposer and the input
                    // handler.
                    pendingValue = ComposeUtils.stateOf(null);
                    composer.updateRememberedValue(pendingValue);
                }
                MutableStateHolder pendingState = (MutableStateHolder)pendingValue;
                // The config goes through rememberUpdated, and the resulting holder, not the raw
                // config, is passed to the handler and compared for changes.
                MutableStateHolder latestConfig = ComposeUtils.rememberUpdated(config, composer);
                boolean keyChanged = composer.changed(gestureKey);
                Object disposer = composer.rememberedValue();
                if(keyChanged || disposer == SharedDefaults.EMPTY) {
                    // The disposer is rebuilt when gestureKey changes, and Effects.disposable is
                    // keyed on the same gestureKey.
                    disposer = new PairedLambda(25, pendingState, gestureKey);
                    composer.updateRememberedValue(disposer);
                }
                Effects.disposable(gestureKey, ((Callback)disposer), composer);
                boolean scopeChanged = composer.changedInstance(scope);
                boolean gestureKeyChanged = composer.changed(gestureKey);
                boolean configChanged = composer.changed(latestConfig);
                Object inputHandler = composer.rememberedValue();
                // The handler is rebuilt when the scope instance, the gesture key or the config
                // holder changes, or on first composition.
                if(scopeChanged || gestureKeyChanged || configChanged || inputHandler == SharedDefaults.EMPTY) {
                    inputHandler = new GestureHandler(scope, pendingState, gestureKey, latestConfig);
                    composer.updateRememberedValue(inputHandler);
                }
                // The modifier is built from ModifierRoot.INSTANCE and keyed by gestureKey.
                // Closing the replace group afterwards balances startReplaceGroup.
                UiModifier result = PointerInputs.pointerInput(ModifierRoot.INSTANCE, gestureKey, ((PointerInputEventHandler)inputHandler));
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * General constructor for every kind except 15. Nothing checks that handler and content match
     * the kind, so a mismatch only shows up as a cast failure inside invoke.
     */
    public ContentLambda6(int kind, Object handler, Object content) {
        this.kind = kind;
        this.handler = handler;
        this.content = content;
    }
}

/*
 * Builds one of three sections of a filter form, chosen by the index given at construction: index
 * 0 is an action button, 1 is a column of search and dropdown filters, and any other value is an
 * error row. All three read the current SantriFormState from the shared uiState and route user
 * actions back to the same PembinaanFormViewModel. Each callback handed to a widget is cached in
 * the composer's remembered slot and rebuilt only when the view model instance changes or the slot
 * is still empty, so the same callback object is reused across recompositions. Every section skips
 * its work through skipToGroupEnd when the change flags allow it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KFunction;

public final class FilterSectionLambda implements TriFunction {
    public final PembinaanFormViewModel viewModel;
    public final ObservableValue uiState;
    /**
     * Selects the section that invoke renders: 0 is the button, 1 is the filters, and every other
     * value falls through to the error row.
     */
    public final int index;

    public FilterSectionLambda(PembinaanFormViewModel viewModel, ObservableValue uiState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * The first argument is ignored. The composer and change flags arrive untyped and are cast
     * here, and each branch returns UnitValue.instance, so callers always get the same result.
     */
    @Override
    public final Object invoke(Object p1, Object $composer, Object $changed) {
        UiComposer composer = (UiComposer) $composer;
        int changed = (Integer) $changed;
        switch (this.index) {
            case 0:
                renderActionButton(composer, changed);
                return UnitValue.instance;
            case 1:
                renderFilters(composer, changed);
                return UnitValue.instance;
            default:
                renderError(composer, changed);
                return UnitValue.instance;
        }
    }

    private void renderActionButton(UiComposer $composer, int $changed) {
        // Runs the body unless bit 4 of $changed is set while bit 0 is clear. For example,
        // $changed = 16 gives 0x10, which equals 16, so shouldExecute is asked to skip. $changed =
        // 0 gives 0, which differs from 16, so the body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The button is clickable only while the form is not busy, so a second press cannot
            // start another action while one is still in progress.
            boolean enabled = !((SantriFormState) uiState.getValue()).busy;
            ModifierLike modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
            boolean invalid = $composer.changedInstance(viewModel);
            Object rememberedValue = $composer.rememberedValue();
            // Reuses the cached FilterLambda unless the view model instance changed or nothing has
            // been stored yet. Without this check, each recomposition would hand the button a new
            // callback object.
            if (invalid || rememberedValue == RememberMarkers.EMPTY) {
                rememberedValue = new FilterLambda(viewModel, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The button's content is a remembered composable lambda that also reads uiState, so
            // the label can reflect the same state snapshot as enabled.
            Buttons.button((Callback) rememberedValue, modifier, enabled, null, null, null, null, ComposableLambdas.rememberLambda(-1740002981, new StateContent(uiState, 17), $composer), $composer, 805306416, 504);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private void renderFilters(UiComposer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // A vertical layout policy with 8.0 spacing between children, aligned to
            // EvidenceKeys.startAlignment.
            ColumnPolicy policy = PhotoPickerFactory.measurePolicy(new SpacedArrangement(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.startAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalScope();
            ModifierLike modifier = CommonWidgets.rememberAnimatedValue($composer, BaseModifier.INSTANCE);
            $composer.startReusableNode();
            // When the composer is inserting, the layout node is created fresh; otherwise the
            // existing node from the previous composition is reused.
            if ($composer.inserting) {
                $composer.createNode(ComposerFlags.nodeFactory);
            } else {
                $composer.useNode();
            }
            // Pushes the measure policy, local scope and key hash into the node before endUpdate,
            // then applies the modifier afterwards.
            ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, $composer, policy);
            ComposerFunctions.set(EvidenceKeys.setLocalMap, $composer, localMap);
            ComposerFunctions.set(EvidenceKeys.setKeyHash, $composer, Integer.valueOf(keyHash));
            ComposerFunctions.endUpdate($composer);
            ComposerFunctions.set(EvidenceKeys.setModifier, $composer, modifier);
            // The text field always shows the query held in the current state, so typing updates
            // the view model and the new text flows back from there.
            String value = ((SantriFormState) uiState.getValue()).query;
            PembinaanFormViewModel model = this.viewModel;
            boolean invalid = $composer.changedInstance(model);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == RememberMarkers.EMPTY) {
                // Caches a method reference to the view model's cari taking one String. It is
                // rebuilt under the same rule as the other callbacks, so each recomposition passes
                // the same onValueChange object.
                MethodRef functionReference = new MethodRef(1, model, PembinaanFormViewModel.class, "cari", "cari(Ljava/lang/String;)V", 0, 20);
                $composer.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            KFunction onValueChange = (KFunction) rememberedValue;
            FormFieldDefaults.textField(value, (ObjectFunction) onValueChange, "Cari", null, "Kronologi atau nama santri", 0, 0, false, null, null, false, ComposeUtils.typographyToken13, null, $composer, 24960, 48, 6120);
            // The severity dropdown offers ReportScreens.severityOptions combined with one extra
            // entry whose key is the empty string and whose label is "Semua kategori".
            List categoryAll = ComposeUtils.listOf(new ContextSnapshot("", "Semua kategori"));
            ArrayList severityOptions = CollectionJoiner.plus(ReportScreens.severityOptions, categoryAll);
            // The dropdown highlights whichever key the state holds in category, and picking an
            // entry calls pilihKategori with that entry.
            String selectedSeverity = ((SantriFormState) uiState.getValue()).category;
            invalid = $composer.changedInstance(model);
            rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == RememberMarkers.EMPTY) {
                MethodRef functionReference2 = new MethodRef(1, model, PembinaanFormViewModel.class, "pilihKategori", "pilihKategori(Ljava/lang/String;)V", 0, 21);
                $composer.updateRememberedValue(functionReference2);
                rememberedValue = functionReference2;
            }
            KFunction onSelected = (KFunction) rememberedValue;
            FormFieldDefaults.dropdownField(severityOptions, selectedSeverity, (ObjectFunction) onSelected, null, $composer, 0);
            List statusAll = ComposeUtils.listOf(new ContextSnapshot("", "Semua status"));
            // Same construction as the severity list, using ReportScreens.statusOptions and a
            // "Semua status" entry with an empty key. Selection is routed to pilihStatus.
            ArrayList statusOptions = CollectionJoiner.plus(ReportScreens.statusOptions, statusAll);
            String selectedStatus = ((SantriFormState) uiState.getValue()).status;
            invalid = $composer.changedInstance(model);
            rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == RememberMarkers.EMPTY) {
                MethodRef functionReference3 = new MethodRef(1, model, PembinaanFormViewModel.class, "pilihStatus", "pilihStatus(Ljava/lang/String;)V", 0, 22);
                $composer.updateRememberedValue(functionReference3);
                rememberedValue = functionReference3;
            }
            KFunction onSelected2 = (KFunction) rememberedValue;
            FormFieldDefaults.dropdownField(statusOptions, selectedStatus, (ObjectFunction) onSelected2, null, $composer, 0);
            // Closes the node opened by startReusableNode above, so the text field and both
            // dropdowns become its children.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    private void renderError(UiComposer $composer, int $changed) {
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Displays whatever error text the current state holds, using the same skip rule as
            // the other sections.
            String error = ((SantriFormState) uiState.getValue()).error;
            boolean invalid = $composer.changedInstance(viewModel);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == RememberMarkers.EMPTY) {
                // The FilterLambda built with argument 0 is passed as the dismiss callback of the
                // icon label.
                rememberedValue = new FilterLambda(viewModel, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Callback onDismiss = (Callback) rememberedValue;
            CommonWidgets.renderIconLabel(error, null, onDismiss, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}

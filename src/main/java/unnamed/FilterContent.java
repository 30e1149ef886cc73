/*
 * Holds three composable bodies for a filter screen, chosen by $step$ and run by the composer with
 * (scope, composer, flags). Each reads ProgressUiState from the shared state holder and wires
 * callbacks into WeekViewModel. Step 0 draws a full-width button that is disabled while a reload
 * runs. Step 1 lays out a column of santri, type and range pickers. Any other step shows the
 * current error with a callback back to the view model. Callbacks are kept in the composer's
 * remembered slots and built again only when the view model instance changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KFunction;

public final class FilterContent implements TriCallback
{
    /**
     * Selects which body invoke runs; it is fixed for the life of the object.
     */
    public final int $step$;
    public final WeekViewModel $owner;
    /**
     * Holds ProgressUiState; each body reads it through getValue on every call, so it always
     * renders the latest state.
     */
    public final MutableStateHolder2 $state$delegate;

    public FilterContent(WeekViewModel owner, MutableStateHolder2 state, int step)
    {
        this.$step$ = step;
        this.$owner = owner;
        this.$state$delegate = state;
    }

    /**
     * The third argument is an Integer of flags. If the composer says to skip, the body calls
     * skipToGroupEnd and emits nothing. Every branch returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2)
    {
        Dimens dimens = Dimens.instance;
        UnitValue unitValue = UnitValue.instance;
        EmptyMarker emptyMarker2 = SharedDefaults.defaultOptions;
        WeekViewModel viewModel = $owner;
        MutableStateHolder2 state2 = $state$delegate;
        switch ($step$)
        {
            case 0:
                RangePair scope = (RangePair) p0;
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 17 = 16, so false, while flags 17 give 17, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16))
                {
                    boolean enabled = !((ProgressUiState) state2.getValue()).reloading;
                    ModifierLike buttonModifier = SizeModifiers.fillFraction(dimens, 1.0f);
                    // A new ResetTabAction is stored only when the view model changed or the slot
                    // still holds the empty marker; otherwise the stored one is reused across
                    // calls.
                    boolean changed = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker2)
                    {
                        onClick = new ResetTabAction(viewModel, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content is a cached composable lambda under a fixed key, drawing
                    // ReportSectionRenderer with selector 20 over the same state holder.
                    ContextUtils.renderButton((Callback) onClick, buttonModifier, enabled, null, null, null, null, ComposableCache.composableLambda(722031378, new ReportSectionRenderer(state2, 20), composer), composer, 805306416, 504);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return unitValue;

            case 1:
                RangePair scope2 = (RangePair) p0;
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16))
                {
                    // The arrangement puts 8 dp between children and aligns them to the start. The
                    // result is installed below as the node's measure policy.
                    PhotoPickerState photoState = PhotoPickerFactory.create(new SpacedArrangement(8.0f, new PhotoPickerCallback(19)), EvidenceKeys.startAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentCompositionLocalMap();
                    ModifierLike restModifier = CardHelpers.createCard(composer2, dimens);
                    // A node is created through nodeFactory only while the composer is inserting;
                    // otherwise the existing node's defaults are skipped. Measure policy, local
                    // map and key hash are set before end, and the modifier after it, so this
                    // order must be kept.
                    composer2.startDefaultsGroup();
                    if (composer2.inserting)
                    {
                        composer2.createDefaults(ComposerFlags.nodeFactory);
                    }
                    else
                    {
                        composer2.skipDefaults();
                    }
                    ComposerFunctions.set(EvidenceKeys.setMeasurePolicy, composer2, photoState);
                    ComposerFunctions.set(EvidenceKeys.setLocalMap, composer2, localMap);
                    ComposerFunctions.set(EvidenceKeys.setCompositeKeyHash, composer2, (Integer) hashCode);
                    ComposerFunctions.end(composer2);
                    ComposerFunctions.set(EvidenceKeys.setModifier, composer2, restModifier);

                    Map santri = ((ProgressUiState) state2.getValue()).santri;
                    boolean santriChanged = composer2.changed(viewModel);
                    Object onSantri = composer2.rememberedValue();
                    if (santriChanged || onSantri == emptyMarker2)
                    {
                        // The reference calls pilihSantri(Map) on the view model and is cached
                        // like the button callback, so the picker sees the same function object
                        // until the view model changes.
                        MethodReferenceAction reference = new MethodReferenceAction(1, viewModel, WeekViewModel.class, "pilihSantri", "pilihSantri(Ljava/util/Map;)V", 0, 5);
                        composer2.updateRememberedValue(reference);
                        onSantri = reference;
                    }
                    SantriCard.santriPicker(santri, (ObjectFunction) (KFunction) onSantri, "Filter santri", null, false, composer2, 384, 24);

                    // Adds an entry labelled Semua jenis to the phase options, so the type
                    // dropdown has a choice beside the listed phases.
                    List allTypes = ComposeUtils.singletonListOf(new ContextSnapshot("", "Semua jenis"));
                    ArrayList jenisOptions = ListUtils.plus(StudyFilterSections.PHASE_OPTIONS, allTypes);
                    String type = ((ProgressUiState) state2.getValue()).type;
                    boolean typeChanged = composer2.changed(viewModel);
                    Object onType = composer2.rememberedValue();
                    if (typeChanged || onType == emptyMarker2)
                    {
                        MethodReferenceAction reference = new MethodReferenceAction(1, viewModel, WeekViewModel.class, "pilihJenis", "pilihJenis(Ljava/lang/String;)V", 0, 6);
                        composer2.updateRememberedValue(reference);
                        onType = reference;
                    }
                    FormFieldDefaults.dropdownField(jenisOptions, type, (ObjectFunction) (KFunction) onType, null, composer2, 0);

                    // The range dropdown uses the period options as they are, with no extra entry.
                    List resultOptions = StudyFilterSections.PERIOD_OPTIONS;
                    String range = ((ProgressUiState) state2.getValue()).range;
                    boolean rangeChanged = composer2.changed(viewModel);
                    Object onRange = composer2.rememberedValue();
                    if (rangeChanged || onRange == emptyMarker2)
                    {
                        MethodReferenceAction reference = new MethodReferenceAction(1, viewModel, WeekViewModel.class, "pilihRentang", "pilihRentang(Ljava/lang/String;)V", 0, 7);
                        composer2.updateRememberedValue(reference);
                        onRange = reference;
                    }
                    FormFieldDefaults.dropdownField(resultOptions, range, (ObjectFunction) (KFunction) onRange, null, composer2, 0);
                    // Closes the group opened for the column node before returning.
                    composer2.endGroup(true);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                return unitValue;

            default:
                RangePair scope3 = (RangePair) p0;
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16))
                {
                    String error = ((ProgressUiState) state2.getValue()).error;
                    // the error message is required here
                    error.getClass();
                    boolean z = composer3.changed(viewModel);
                    Object emptyMarker = composer3.rememberedValue();
                    if (z || emptyMarker == emptyMarker2)
                    {
                        // Selector 0 here against 1 for the step-0 button, so the two bodies hand
                        // different actions to the same view model.
                        emptyMarker = new ResetTabAction(viewModel, 0);
                        composer3.updateRememberedValue(emptyMarker);
                    }
                    CardHelpers.showError(error, null, (Callback) emptyMarker, composer3, 0);
                }
                else
                {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}

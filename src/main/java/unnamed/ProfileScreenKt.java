package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable functions for the profile screen. ProfileSummary turns the profile map into a
 * completion percent and the labels of unfinished fields and shows them in a card. ProfileScreen
 * gets a FormCallbacks view model, turns its state into composition state, binds effects and shows
 * a scaffold with refresh and action callbacks. Each function registers a restart block that calls
 * it again with the same arguments.
 */
public abstract class ProfileScreenKt {

    /**
     * Five section titles in display order.
     */
    public static final List sectionTitles = ThrowHelper.listOf(new String[]{"Data Diri", "Pendidikan & Pekerjaan", "Orang Tua / Wali", "Musyrif", "Akun"});

    public static final void ProfileSummary(final Map student, final Map profileData, Composer composer, final int i) {
        List labels;
        Map items;
        LinkedHashMap openItems;
        composer.startRestartGroup(1809993911);
        // Each argument adds one of two bits: student adds 4 when changed and 2 when not, and
        // profileData adds 32 or 16; the caller's i is ORed in.
        int flags = (composer.changed(student) ? 4 : 2) | i | (composer.changed(profileData) ? 32 : 16);
        // With both arguments unchanged and i at 0, flags is 18 and flags & 19 equals 18, so the
        // second check is false; if student changed, flags & 19 is 16 and the check is true.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The percent is 0 when there is no profile map or when "persen" gives no int.
            Integer intOrNull = profileData != null ? SharedHelpersKt.getIntOrNull("persen", profileData) : null;
            int percent = 0;
            if (intOrNull != null) {
                percent = intOrNull.intValue();
            }
            // A missing profile map or a missing "item" map gives an empty label list.
            if (profileData == null || (items = SharedHelpersKt.getMapOrNull("item", profileData)) == null) {
                labels = EmptyItems.instance;
            } else {
                openItems = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                    Object entryValue = entry.getValue();
                    // Values that are null or not Boolean count as unfinished and are kept; the
                    // LinkedHashMap keeps the source map's iteration order.
                    Boolean done = entryValue instanceof Boolean ? (Boolean) entryValue : null;
                    // items already marked true are left out
                    if (done == null || !done.booleanValue()) {
                        openItems.put(entry.getKey(), entry.getValue());
                    }
                }
                Set keys = openItems.keySet();
                if (keys == null) {
                    labels = EmptyItems.instance;
                } else {
                    Iterable iterable = (Iterable) keys;
                    labels = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each key is cast to String and looked up in ProfileLabels.fieldLabels;
                        // keys without a label are dropped, and a key that is not a String throws
                        // ClassCastException.
                        String label = (String) ProfileLabels.fieldLabels.get((String) it.next());
                        if (label != null) {
                            labels.add(label);
                        }
                    }
                }
            }
            CardKt.card(null, ComposableCache.rememberLambda(888508791, new StudentProfileContent(percent, labels, student), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the function again with the same student, profileData and i.
            scope.updateBlock = new DispatchingLambda(i, 7, student, profileData);
        }
    }

    public static final void ProfileScreen(final Guardian2 studentBot, final TargetHolder bot, final Callback blesses, final Callback source, Composer composer, final int i) {
        // Three of the four arguments are checked for null here; bot is not.
        studentBot.getClass();
        blesses.getClass();
        source.getClass();
        composer.startRestartGroup(-667958407);
        // Each argument adds a changed or unchanged bit pair: studentBot 4/2, bot 32/16, blesses
        // 256/128 and source 2048/1024.
        int flags = i | (composer.changedInstance(studentBot) ? 4 : 2) | (composer.changedInstance(bot) ? 32 : 16) | (composer.changedInstance(blesses) ? 256 : 128) | (composer.changedInstance(source) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value when all four arguments are unchanged; masking
        // with 1171 adds bit 0 to the comparison.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            AppContext context = (AppContext) composer.consume(AppLocals.context);
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The lambda given to the view model factory is rebuilt only when the context instance
            // changes or nothing has been stored yet.
            if (contextChanged || remembered == empty) {
                remembered = new ContextLambda(context, 6);
                composer.updateRememberedValue(remembered);
            }
            ObjectFunction objectFunction = (ObjectFunction) remembered;
            StoreOwner owner = ViewModelOwners.current(composer);
            // Without a store owner it calls Log2.fail with a message and returns.
            if (owner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReflector reflector = Reflections.factory;
            // The view model is fetched or created for the owner through a factory that uses the
            // remembered context lambda, along with the owner's default creation extras.
            FormCallbacks viewModel = (FormCallbacks) JobHelpers.viewModel(reflector.getOrCreateKotlinClass(FormCallbacks.class), owner, null, HashUtil.viewModelFactory(reflector, FormCallbacks.class, new FactoryLambda(1), objectFunction), SharedHelpersKt.getDefaultCreationExtras(owner), composer);
            MutableStateHolder2 uiState = ScreenComposables.rememberValueState(viewModel.uiState, composer);
            Object rememberedService = composer.rememberedValue();
            ApiService apiService = (ApiService) (rememberedService == empty ? HashUtil.createRemembered(composer) : rememberedService);
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new StateFactoryLambda(2);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The saved int state has no inputs and its factory is stored once, so it keeps its
            // value across recompositions.
            ParcelableIntState savedState = (ParcelableIntState) AttachmentList.rememberSaved(inputs, (Callback) rememberedFactory, composer, 48);
            // flags & 896 carries blesses' bits and flags & 7168 carries source's bits, matching
            // those two arguments' places in bindEffects.
            AttachmentList.bindEffects(viewModel, apiService, blesses, source, composer, flags & 896 | 56 | flags & 7168);
            boolean z = ((ActivityFormState) uiState.getValue()).loading;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                // The refresh callback is rebuilt only when the view model instance changes.
                rememberedRefresh = new RefreshLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Callback callback = (Callback) rememberedRefresh;
            // The action lambda is rebuilt whenever the UI state, view model, saved state or
            // studentBot changes, so it never keeps an old reference.
            boolean anyChanged = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(savedState) | composer.changedInstance(studentBot);
            Object rememberedAction = composer.rememberedValue();
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new ActionLambda2(viewModel, studentBot, uiState, savedState);
                composer.updateRememberedValue(rememberedAction);
            }
            // Shifting flags left by 9 and masking with 57344 keeps bits 4 to 6 at 13 to 15: an
            // unchanged bot's 16 becomes 8192, a changed one's 32 becomes 16384.
            NavUtils.scaffold("Profil Saya", z, callback, null, bot, null, apiService, false, null, null, (ObjectFunction) rememberedAction, composer, flags << 9 & 57344 | 1572870, 936);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls ProfileScreen again with the same four arguments and i.
            scope.updateBlock = new SwitchLambda2(studentBot, bot, blesses, source, i, 12);
        }
    }
}

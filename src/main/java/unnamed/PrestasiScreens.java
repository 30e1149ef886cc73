/*
 * Holds key and label option lists for achievement categories and levels, plus the composable
 * verification screen. The screen gets a PrestasiViewModel from the ViewModelStoreOwner, reads its
 * state and the session user, and hands two lambdas to FocusUtils.f. It then shows a refreshable
 * list built by VerificationListContent. When selected holds a ContextSnapshot, a confirm dialog
 * is shown whose wording and danger styling follow the target status. Confirming runs
 * ActionLambda2, and dismissing runs Completer on selected.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public abstract class PrestasiScreens {
    public static final List categories = ThrowHelper.R(new OptionPair[]{new OptionPair("akademik", "Akademik"),
            new OptionPair("tahfidz", "Tahfidz"), new OptionPair("olahraga", "Olahraga"),
            new OptionPair("seni", "Seni & Budaya"), new OptionPair("keagamaan", "Keagamaan"),
            new OptionPair("organisasi", "Organisasi & Kepemimpinan"), new OptionPair("sains", "Sains & Teknologi"),
            new OptionPair("lainnya", "Lainnya")});
    /** The categories under the filter's name. */
    public static final List a = categories;
    /**
     * Lowercase keys are paired with display text, ordered by scope from internal to
     * international.
     */
    public static final List levels = ThrowHelper.R(new OptionPair[]{new OptionPair("internal", "Internal"),
            new OptionPair("kecamatan", "Kecamatan"), new OptionPair("kabupaten", "Kabupaten/Kota"),
            new OptionPair("provinsi", "Provinsi"), new OptionPair("nasional", "Nasional"),
            new OptionPair("internasional", "Internasional")});

    /** The same screen for callers holding the close action under the Function1 name ComposeFunction1 (the object is
     *  always a lambda of the bottom of that chain). */
    public static final void VerificationScreen(TargetHolder target, ComposeFunction1 onClose, Composer composer, int changed) {
        VerificationScreen(target, (ValueCallback) onClose, composer, changed);
    }

    /**
     * changed is extended with 4 or 2 for target and 32 or 16 for onClose, depending on
     * composer.i. With both true and changed 0 the mask is 36, and 36 & 19 = 0 passes the != 18
     * test. With both false the mask is 18, which gives false.
     */
    public static final void VerificationScreen(TargetHolder target, ValueCallback onClose,
                                                Composer composer, int changed) {
        composer.Z(1172073730);
        int i4 = (composer.i(target) ? 4 : 2) | changed | (composer.i(onClose) ? 32 : 16);
        if (composer.O(i4 & 1, (i4 & 19) != 18)) {
            Owner owner = (Owner) composer.k(AppLocals.a);
            Context context = (Context) composer.k(AndroidLocals.b);
            boolean i = composer.i(owner);
            Object L = composer.L();
            // A new OwnerLambda is built when i reports true for owner or when L yields
            // LambdaSlot.a; otherwise the object from L is used as is. Later slots follow the same
            // L and h0 pattern with their own keys.
            if (i || L == LambdaSlot.a) {
                L = new OwnerLambda(owner, 5);
                composer.h0(L);
            }
            ValueCallback factory = (ValueCallback) L;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.a(composer);
            // Without a ViewModelStoreOwner, the method logs and returns early, which also skips
            // the ScopeUpdate step at the end.
            if (viewModelStoreOwner == null) {
                Log2.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClassProvider reflection = ReflectionHolder.a;
            PrestasiViewModel
                    viewModel = (PrestasiViewModel) JobHelpers.O(reflection.getOrCreateKotlinClass(PrestasiViewModel.class), viewModelStoreOwner, null, IntHashes.g(reflection, PrestasiViewModel.class, new InitializerLambda(1), factory), JsonUtils.getDefaultCreationExtras(viewModelStoreOwner), composer);
            MutableState state = MusyrifIcon.rememberValueState(viewModel.d, composer);
            MutableState session = MusyrifIcon.rememberValueState(owner.c().d, composer);
            UserAccount user = (UserAccount) session.getValue();
            // Verification needs a non-null user holding the prestasi.verifikasi permission; a
            // null user gives false.
            boolean canVerify = user != null && user.hasPermission("prestasi.verifikasi");
            Object L2 = composer.L();
            if (L2 == LambdaSlot.a) {
                L2 = IntHashes.h(composer);
            }
            ApiService apiService = (ApiService) L2;
            Object L3 = composer.L();
            if (L3 == LambdaSlot.a) {
                L3 = AppComposeUtils.createState(null);
                composer.h0(L3);
            }
            MutableState selected = (MutableState) L3;
            String stateStr = ((FeedState) state.getValue()).l;
            // Both effect lambdas are rebuilt when g on state or i on viewModel reports true. The
            // first is passed with the state's l string, and the second with Unit.a.
            boolean i2 = composer.g(state) | composer.i(viewModel);
            Object L4 = composer.L();
            if (i2 || L4 == LambdaSlot.a) {
                L4 = new MultiActionSuspendLambda(state, apiService, viewModel, null, 14);
                composer.h0(L4);
            }
            FocusUtils.f((Callback2) L4, composer, stateStr);
            boolean i3 = composer.g(state) | composer.i(viewModel);
            Object L5 = composer.L();
            if (i3 || L5 == LambdaSlot.a) {
                L5 = new MultiTaskCoroutine(viewModel, state, null, 12);
                composer.h0(L5);
            }
            FocusUtils.f((Callback2) L5, composer, Unit.a);
            // The list's loading flag comes from FeedState.b, while the dialog below uses
            // FeedState.k instead.
            boolean isLoading = ((FeedState) state.getValue()).b;
            boolean i5 = composer.i(viewModel);
            Object L6 = composer.L();
            if (i5 || L6 == LambdaSlot.a) {
                L6 = new StateSetterAction(viewModel, 2);
                composer.h0(L6);
            }
            Callback onRefresh = (Callback) L6;
            VerificationListContent content = new VerificationListContent(target, apiService, state, viewModel,
                    context, canVerify, onClose, session, selected);
            RefreshLayout.e(isLoading, onRefresh, null, null, null, null, ComposableLambdas.H(-702182180, content, composer), composer, 1572864, 60);
            ContextSnapshot dialogItem = (ContextSnapshot) selected.getValue();
            if (dialogItem == null) {
                composer.X(-830406455);
                composer.q(false);
            } else {
                composer.X(-830406454);
                Map p = (Map) dialogItem.c;
                String targetStatus = (String) dialogItem.f;
                // terverifikasi gives Verifikasi, ditolak gives Tolak, and any other status gives
                // the revert label. The title appends " prestasi?", as in "Tolak prestasi?".
                final String buttonText =
                        Equality.f(targetStatus, "terverifikasi") ? "Verifikasi" : Equality.f(
                                targetStatus, "ditolak") ? "Tolak" : "Kembalikan ke menunggu";
                String title = buttonText + " prestasi?";
                String name = JsonUtils.getStringOrDefault(p, "nama", "");
                Map santri = JsonUtils.getMapOrNull("santri", p);
                // The item's nama and the student's nama are joined with an em dash. A missing
                // santri map passes null as the second part, and a missing nama becomes "".
                String subtitle =
                        TextJoiner.k(name, " \u2014 ", santri != null ? JsonUtils.getStringOrDefault(santri, "nama", "") : null);
                // Only the ditolak status is styled as dangerous.
                final boolean isDanger = Equality.f(targetStatus, "ditolak");
                boolean isLoading2 = ((FeedState) state.getValue()).k;
                boolean i6 = composer.i(viewModel) | composer.i(p) | composer.g(targetStatus);
                Object L7 = composer.L();
                if (i6 || L7 == LambdaSlot.a) {
                    ActionLambda2 action = new ActionLambda2(viewModel, p, targetStatus, selected, 17);
                    composer.h0(action);
                    L7 = action;
                }
                ValueCallback onConfirm = (ValueCallback) L7;
                Object L8 = composer.L();
                if (L8 == LambdaSlot.a) {
                    L8 = new Completer(selected, 14);
                    composer.h0(L8);
                }
                ConfirmDialogs.b(title, subtitle, onConfirm, (Callback) L8, buttonText, true, isDanger, isLoading2, composer, 199680, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // When s returns a ScopeUpdate, its d field gets a ScopeUpdateLambda holding the same
        // target, onClose and changed that were passed in.
        ScopeUpdate s = composer.s();
        if (s != null) {
            s.d = new ScopeUpdateLambda(target, onClose, changed, 6);
        }
    }
}

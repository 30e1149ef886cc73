/*
 * Three-argument content lambda whose kind picks one of three parts of a filter screen driven by
 * PrestasiViewModel and the FeedState read from uiState. Kind 0 builds an action control that is
 * disabled while FeedState.c is set. Kind 1 builds a row holding a search field plus status and
 * category pickers. Any other kind shows the message in FeedState.d with an action. Every branch
 * first asks composer.O whether to do work or call composer.R(). Each callback handed down is
 * cached in the composer and rebuilt only when viewModel changes, and every branch returns tz3.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KFunction;

public final class AchievementFilterContent implements i51 {
    public final int kind;
    public final PrestasiViewModel viewModel;
    public final ga2 uiState;

    public AchievementFilterContent(PrestasiViewModel viewModel, ga2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        s62 baseModifier = s62.a;
        PrestasiViewModel viewModel = this.viewModel;
        tz3 unit = tz3.a;
        dl empty = m90.a;
        ga2 uiState = this.uiState;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Example: changed = 16 gives 16 & 0x11 = 16, so O receives false as its
                    // second argument; changed = 17 gives 17 & 0x11 = 17, so it receives true.
                    // When O rejects, composer.R() runs instead of the body.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // FeedState is read again from uiState on every pass, so the control is
                        // enabled exactly while its c field is false.
                        boolean enabled = !((FeedState) uiState.getValue()).c;
                        v62 modifier = ng3.d(baseModifier, 1.0F);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object action = composer.L();
                        // composer.L() returns the stored slot. A new ViewModelAction(viewModel,
                        // 1) is built and stored with h0 only when composer.i reports a different
                        // viewModel or the slot still holds the m90.a marker, so later passes
                        // reuse one instance.
                        if (viewModelChanged || action == empty) {
                            action = new ViewModelAction(viewModel, 1);
                            composer.h0(action);
                        }
                        v51.k((s41) action, modifier, enabled, null, null, null, null, e00.H(434884288, new StateContent(uiState, 17), composer), composer, 805306416, 504);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The measure policy spaces children with gm(8.0F, ...) and l71.t. It is
                        // written into the node through jd1.D together with locals, the hash and
                        // the modifier before any child is emitted. The matching composer.q(true)
                        // comes after the three child controls, so new children belong between
                        // them.
                        t50 measurePolicy = r50.a(new gm(8.0F, new c00(19)), l71.t, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        tp2 locals = composer.m();
                        v62 modifier = rj1.F(composer, baseModifier);
                        g90.d.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.l(ft1.W);
                        } else {
                            composer.k0();
                        }
                        jd1.D(l71.M, composer, measurePolicy);
                        jd1.D(l71.L, composer, locals);
                        Integer hashCode2 = hashCode;
                        jd1.D(l71.N, composer, hashCode2);
                        jd1.C(composer);
                        jd1.D(l71.K, composer, modifier);
                        String query = ((FeedState) uiState.getValue()).g;
                        PrestasiViewModel currentViewModel = this.viewModel;
                        boolean searchChanged = composer.i(currentViewModel);
                        Object onSearch = composer.L();
                        if (searchChanged || onSearch == empty) {
                            // Each handler is a reference to a one-argument String method of the
                            // current view model: cari here, and pilihStatus and pilihKategori
                            // below. Each is cached under the same rule as the action in kind 0.
                            ViewModelFunctionReference reference = new ViewModelFunctionReference(1, currentViewModel, PrestasiViewModel.class, "cari", "cari(Ljava/lang/String;)V", 0, 1);
                            composer.h0(reference);
                            onSearch = reference;
                        }
                        WeekDefaults.j(query, (d51) (KFunction) onSearch, "Cari", null, "Nama prestasi atau santri", 0, 0, false, null, null, false, rj1.x, null, composer, 24960, 48, 6120);
                        // Option keys are what pilihStatus receives. The empty key carries the
                        // "Semua status" label, and FeedState.e decides which entry is shown as
                        // selected.
                        List statusOptions = w40.R(new fk2[]{new fk2("", "Semua status"), new fk2("menunggu", "Menunggu"), new fk2("terverifikasi", "Terverifikasi"), new fk2("ditolak", "Ditolak")});
                        String status = ((FeedState) uiState.getValue()).e;
                        boolean statusChanged = composer.i(currentViewModel);
                        Object onStatus = composer.L();
                        if (statusChanged || onStatus == empty) {
                            ViewModelFunctionReference reference = new ViewModelFunctionReference(1, currentViewModel, PrestasiViewModel.class, "pilihStatus", "pilihStatus(Ljava/lang/String;)V", 0, 2);
                            composer.h0(reference);
                            onStatus = reference;
                        }
                        WeekDefaults.g(statusOptions, status, (d51) (KFunction) onStatus, null, composer, 6);
                        List allCategories = w40.Q(new fk2("", "Semua kategori"));
                        // The category list is the "Semua kategori" entry with an empty key,
                        // combined by v40.N0 with PrestasiScreens.a. FeedState.f picks the current
                        // entry, and choices go to pilihKategori.
                        ArrayList categoryOptions = v40.N0(PrestasiScreens.a, allCategories);
                        String category = ((FeedState) uiState.getValue()).f;
                        boolean categoryChanged = composer.i(currentViewModel);
                        Object onCategory = composer.L();
                        if (categoryChanged || onCategory == empty) {
                            ViewModelFunctionReference reference = new ViewModelFunctionReference(1, currentViewModel, PrestasiViewModel.class, "pilihKategori", "pilihKategori(Ljava/lang/String;)V", 0, 3);
                            composer.h0(reference);
                            onCategory = reference;
                        }
                        WeekDefaults.g(categoryOptions, category, (d51) (KFunction) onCategory, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    uu1 scope = (uu1) scopeArg;
                    c61 composer = (c61) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String message = ((FeedState) uiState.getValue()).d;
                        // getClass() throws NullPointerException when FeedState.d is null, so
                        // rj1.l never receives a null message.
                        message.getClass();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object action = composer.L();
                        if (viewModelChanged || action == empty) {
                            // Here the action is built with code 0 rather than the 1 used in the
                            // first branch, and it goes to rj1.l together with the message.
                            action = new ViewModelAction(viewModel, 0);
                            composer.h0(action);
                        }
                        rj1.l(message, null, (s41) action, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

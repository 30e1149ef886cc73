/*
 * Holds the menu's title-to-route table, two composable entry points for menu search and a parser
 * for numeric route suffixes. MenuSearchBar resolves a MenuSearchViewModel from the app container
 * and mirrors its uiState. It ties back handling to onClose and renders a search field whose
 * submit action is rebuilt when state, view model or navigator change. It then registers a
 * RestartLambda with the original arguments. parseId delegates to parseTrailingId, which trims
 * trailing slashes before parsing.
 */
package unnamed;

import java.util.Map;

public abstract class MenuRoutes {
    /**
     * Nineteen entries keyed by menu title, four of them flagged TRUE; the Nilai KPI route is
     * built from a query prefix and 0L through readChannel rather than written as a literal.
     */
    public static final Map MenuScreen = Capacity.fromPairs(new fk2[]{new fk2("Dashboard", new fk2("p/beranda", Boolean.TRUE)), new fk2("Papan Pantau Harian", new fk2("p/pantau", Boolean.TRUE)), new fk2("Arus Aktivitas Santri", new fk2("p/aktivitas", Boolean.FALSE)), new fk2("Data Santri", new fk2("p/santri", Boolean.TRUE)), new fk2("Absensi", new fk2("p/absensi", Boolean.FALSE)), new fk2("Tahfidz / Hafalan", new fk2("p/tahfidz", Boolean.FALSE)), new fk2("KPI Santri", new fk2("p/kpi", Boolean.FALSE)), new fk2("Nilai KPI", new fk2(CollectionsContainsJvm.readChannel("p/kpi/nilai?santri=", 0L), Boolean.FALSE)), new fk2("Kinerja & Tugas", new fk2("p/kinerja", Boolean.FALSE)), new fk2("Jadwal", new fk2("p/jadwal", Boolean.FALSE)), new fk2("Piket", new fk2("p/piket", Boolean.FALSE)), new fk2("Perizinan", new fk2("p/izin", Boolean.TRUE)), new fk2("Ajukan Izin", new fk2("p/izin/ajukan", Boolean.FALSE)), new fk2("Pelacakan Izin", new fk2("p/pelacakan", Boolean.FALSE)), new fk2("Prestasi", new fk2("p/prestasi", Boolean.FALSE)), new fk2("Pelanggaran", new fk2("p/pelanggaran", Boolean.FALSE)), new fk2("Pembinaan", new fk2("p/pembinaan", Boolean.FALSE)), new fk2("Rekrutmen / PSB", new fk2("p/rekrutmen", Boolean.FALSE)), new fk2("Profil Saya", new fk2("p/profil", Boolean.FALSE))});
    /** MenuScreen (menu title -> (route, flag)) under the name the notification tap reads it by. */
    public static final Map routes = MenuScreen;

    public static final void MenuSearchBar(sb2 navigator, ik2 icon, s41 onClose, c61 composer, int changed) {
        // A null navigator or onClose fails here with NullPointerException through getClass.
        navigator.getClass();
        onClose.getClass();
        composer.Z(163374850);
        // Each argument contributes one bit of a pair, 4/2, 32/16 or 256/128, according to
        // composer.i; with changed 0 and none reported, flags is 2 | 16 | 128 = 146.
        int flags = changed | (composer.i(navigator) ? 4 : 2) | (composer.i(icon) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each pair, so the second argument is false only for
        // that 146 pattern; the else branch calls composer.R instead of building the field.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.k(AppLocals.LocalAppContainer);
            boolean containerChanged = composer.i(container);
            Object initializer = composer.L();
            dl empty = m90.a;
            // The initializer is rebuilt and stored back through h0 when composer.i reports the
            // app container or when the stored value equals m90.a.
            if (containerChanged || initializer == empty) {
                initializer = new ContainerLambda(container, 7);
                composer.h0(initializer);
            }
            ObjectFunction initializerFunction = (ObjectFunction) initializer;
            h34 owner = f02.a(composer);
            // Without an owner the method returns right after b00.g, which also skips the restart
            // registration at the end.
            if (owner == null) {
                b00.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            m13 reflection = l13.a;
            // The factory pairs FactoryLambda(1) with the remembered initializer, and the owner's
            // default extras are passed along.
            MenuSearchViewModel viewModel = (MenuSearchViewModel) JobHelpers.obtainViewModel(reflection.getOrCreateKotlinClass(MenuSearchViewModel.class), owner, null,
                    CollectionsContainsJvm.createFactory(reflection, MenuSearchViewModel.class, new FactoryLambda(1), initializerFunction),
                    SharedHelpersKt.defaultExtras(owner), composer);
            lz2 stateFlow = viewModel.uiState;
            ga2 state = cf1.k(stateFlow, stateFlow.getValue(), composer, 0, 0);
            // flags >> 3 & 0x70 moves onClose's 256/128 bits down to 32/16, so 256 becomes 32 and
            // 128 becomes 16; the other arguments' bits are dropped.
            ComposeUtils.backHandler(((MenuSearchUiState) state.getValue()).searchActive, onClose, composer, flags >> 3 & 0x70);
            Object focus = composer.L();
            // The focus requester and the effect below are each created only when composer.L
            // returns m90.a; otherwise the stored instances are used.
            if (focus == empty) {
                focus = new c11();
                composer.h0(focus);
            }
            c11 focusRequester = (c11) focus;
            Object effect = composer.L();
            if (effect == empty) {
                effect = new FocusRequestLambda(focusRequester, null, 0);
                composer.h0(effect);
            }
            d94.f((h51) effect, composer, tz3.a);
            // The non-short-circuit | makes all three composer checks run on every pass.
            boolean inputsChanged = composer.g(state) | composer.i(viewModel) | composer.i(navigator);
            Object onSearch = composer.L();
            if (inputsChanged || onSearch == empty) {
                SearchSubmitLambda submit = new SearchSubmitLambda(focusRequester, viewModel, state, navigator, 1);
                composer.h0(submit);
                onSearch = submit;
            }
            // flags << 3 & 0x380 shifts icon's 32/16 bits to 256/128, so 32 becomes 256, and 0x36
            // is ORed in unchanged.
            SearchFields.SearchField("Cari", "Menu, santri, perizinan, calon santri", icon, null, null, null, null, (ObjectFunction) onSearch, composer,
                    flags << 3 & 0x380 | 0x36, 120);
        } else {
            composer.R();
        }
        m03 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original changed value, not the computed flags.
            scope.d = new RestartLambda(navigator, icon, onClose, changed, 1);
        }
    }

    /** The search page p/cari (FunctionDispatcher2 case 1): MenuSearchScreen, which starts with MenuSearchBar. */
    public static void MenuScreen(Guardian2 navigator, TargetHolder back, Callback withAuth, Composer composer, int changed) {
        // Opens a restart group, shows MenuSearchScreen and closes the group with a
        // FunctionDispatcher2 built from the same four arguments and case 1.
        Composer c = UiKit.openRestart(composer, "MenuRoutes.MenuScreen");
        MenuSearchScreen.show(c, navigator, back);
        UiKit.closeRestart(c, new FunctionDispatcher2(navigator, back, withAuth, changed, 1));
    }

    // Drops trailing slashes, then parses the segment after the last slash as a Long.
    /** parseTrailingId under the name the notification tap calls it by. */
    public static final Long parseId(String route) {
        return parseTrailingId(route);
    }

    public static final Long parseTrailingId(String route) {
        // A null route returns null without parsing.
        if (route != null) {
            // The inner loop checks each character against this one-element set, giving match 0
            // for '/' and -1 for anything else.
            char[] trimmed = {'/'};
            int index = route.length() - 1;
            CharSequence sequence;
            // Walks back from the last index, and the first non-slash character at index k keeps
            // route[0..k]; an empty route or one made only of slashes leaves "". For "p/izin/17//"
            // the result is "p/izin/17".
            trim: {
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        char charAt = route.charAt(index);
                        int match = 0;
                        while (true) {
                            if (match >= 1) {
                                match = -1;
                                break;
                            }
                            if (charAt == trimmed[match]) {
                                break;
                            }
                            match++;
                        }
                        if (match < 0) {
                            sequence = route.subSequence(0, index + 1);
                            break trim;
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                sequence = "";
            }
            String withoutSlash = sequence.toString();
            if (withoutSlash != null) {
                // Because of the trimming, "p/izin/17//" yields the same id as "p/izin/17".
                return vl3.N(ol3.n0(withoutSlash, '/', withoutSlash));
            }
        }
        return null;
    }
}

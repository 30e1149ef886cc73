// App UI: the announcement lists (p/informasi: InformasiKelolaViewModel, manage mode for informasi.kelola; s/informasi:
// InformasiListViewModel) and the staff notification inbox (p/notifikasi: NotifikasiViewModel), written plainly from
// their view models' states (bodies not in the first commit); an announcement row is ComposeContentLambda case 5, the
// empty list ContentSlot's default case.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InformasiScreens {
    private InformasiScreens() {
    }

    /** The owner's view model under key, made on first use by make(container). */
    static Object viewModel(Composer c, Class<?> cls, String key, Function1<AppComponent, Object> make) {
        AppComponent app = (AppComponent) c.consume(LocalAppComponent.local);
        return JobHelpers.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls), ViewModelStoreOwners.current(c), key,
                (Function1<Object, Object>) extras -> make.invoke(app), null);
    }

    static Object state(Composer c, Object flow) {
        return StateCollectors.collectAsState(flow, c).getValue();
    }

    static Function0<Object> open(Guardian2 nav, String route) {
        return () -> {
            nav.navigate(route);
            return UnitValue.instance;
        };
    }

    /** p/informasi: the reader's list, or the manage list with its status filter and the add button. */
    public static void staffList(Composer composer, Object back, Guardian2 nav) {
        Composer c = UiKit.open(composer, "InformasiScreens.staffList");
        AppComponent app = (AppComponent) c.consume(LocalAppComponent.local);
        UserAccount user = (UserAccount) app.session().userFlow.getValue();
        boolean manage = user != null && user.hasPermission("informasi.kelola");
        InformasiKelolaViewModel vm = (InformasiKelolaViewModel) viewModel(c, InformasiKelolaViewModel.class, "informasi-kelola-" + manage,
                a -> new InformasiKelolaViewModel(a, manage));
        reloadOnEntry(c, vm);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateHolder)) {
            remembered = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        MutableStateHolder toDelete = (MutableStateHolder) remembered;
        InformasiKelolaUiState s = (InformasiKelolaUiState) state(c, vm.getState());
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Informasi");
        UiKit.button(c, "Kembali", back);
        if (manage) {
            UiKit.button(c, "Tambah informasi", open(nav, "p/informasi/form?id="));
            UiKit.field(c, "Status", s.getStatusFilter(), (Function1<Object, Object>) v -> {
                vm.setStatusFilter(v == null ? "" : v.toString());
                return UnitValue.instance;
            }, List.of(new kotlin.Pair<>("", "Semua"), new kotlin.Pair<>("aktif", "Aktif"), new kotlin.Pair<>("nonaktif", "Nonaktif")), null);
        } else if (s.getUnread() > 0) {
            UiKit.text(c, s.getUnread() + " belum dibaca");
        }
        UiKit.message(c, "InformasiScreens.message", StateFactory.mutableStateOf(s), vm, s.getMessage());
        if (toDelete.getValue() != null) {
            // The confirm dialog (ActionButtonLambda 0 and 1 are its title and text).
            Function0<Object> cancel = () -> {
                toDelete.setValue(null);
                return UnitValue.instance;
            };
            ComposeUtils.alertDialog(cancel, UiKit.lambda(k -> UiKit.button(k, "Hapus", (Function0<Object>) () -> {
                vm.delete(Long.parseLong(toDelete.getValue().toString()));
                toDelete.setValue(null);
                return UnitValue.instance;
            })), null, UiKit.lambda(k -> UiKit.button(k, "Batal", cancel)), null, new ActionButtonLambda(0), new ActionButtonLambda(1),
                    null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        body(c, s.getLoading(), s.getError(), vm, s.getItems(), nav, "p/informasi/", manage ? "p/informasi/form?id=" : null, manage ? toDelete : null);
        UiKit.end(c);
        UiKit.close(c);
    }

    /** s/informasi: the type filter, reminders and the list. */
    public static void studentList(Composer composer, Object back, Guardian2 nav) {
        Composer c = UiKit.open(composer, "InformasiScreens.studentList");
        InformasiListViewModel vm = (InformasiListViewModel) viewModel(c, InformasiListViewModel.class, null, InformasiListViewModel::new);
        reloadOnEntry(c, vm);
        InformasiListUiState s = (InformasiListUiState) state(c, vm.getState());
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Informasi");
        UiKit.button(c, "Kembali", back);
        UiKit.field(c, "Jenis", s.getJenis() == null ? "" : s.getJenis(), (Function1<Object, Object>) v -> {
            vm.setJenis(v == null || v.toString().isEmpty() ? null : v.toString());
            return UnitValue.instance;
        }, List.of(new kotlin.Pair<>("", "Semua"), new kotlin.Pair<>("info", "Info"), new kotlin.Pair<>("kegiatan", "Kegiatan")), null);
        if (s.getUnread() > 0) UiKit.text(c, s.getUnread() + " belum dibaca");
        if (!s.getReminders().isEmpty()) {
            UiKit.text(c, "Pengingat");
            rows(c, s.getReminders(), nav, "s/informasi/", "pengingat-", null, null);
        }
        body(c, s.getLoading(), s.getError(), vm, s.getItems(), nav, "s/informasi/", null, null);
        UiKit.end(c);
        UiKit.close(c);
    }

    /** Loads the list again (quietly) each time the route is entered, so a read, added or edited item shows as it is now. */
    static void reloadOnEntry(Composer c, KtStateViewModel<?> vm) {
        if (c.rememberedValue() == Composer.Empty) {
            c.updateRememberedValue(Boolean.TRUE);
            vm.load(true);
        }
    }

    static void body(Composer c, boolean loading, String error, KtStateViewModel<?> vm, List<Map<String, Object>> items, Guardian2 nav, String route,
            String editRoute, MutableStateHolder toDelete) {
        if (error != null) {
            UiKit.text(c, error);
            UiKit.button(c, "Coba lagi", (Function0<Object>) () -> {
                vm.refresh();
                return UnitValue.instance;
            });
        } else if (loading && items.isEmpty()) {
            UiKit.text(c, "Memuat…");
        } else if (items.isEmpty()) {
            new ContentSlot(29).invoke(c, 0);
        }
        rows(c, items, nav, route, "info-", editRoute, toDelete);
    }

    /** One clickable row per announcement (ComposeContentLambda case 5: tone, type colour, item), opening route + id; with
     *  editRoute an "Ubah" button opens editRoute + id; with toDelete a "Hapus" button puts the id there (the confirm dialog). */
    static void rows(Composer c, List<Map<String, Object>> items, Guardian2 nav, String route, String keyPrefix, String editRoute,
            MutableStateHolder toDelete) {
        for (Map<String, Object> item : items) {
            String id = JsonUtils.getStringOrNull("id", item);
            String hue = "kegiatan".equals(JsonUtils.getStringOrNull("jenis", item)) ? "emerald" : "sky";
            UiKit.open(c, keyPrefix + id);
            UiKit.start(c, "row", null, open(nav, route + id));
            new ComposeContentLambda(ColorPalettes.getPalette(hue, false), hue, item, 5).invoke(null, c, 0);
            UiKit.end(c);
            if (editRoute != null) UiKit.button(c, "Ubah " + JsonUtils.getStringOrNull("judul", item), open(nav, editRoute + id));
            if (toDelete != null) UiKit.button(c, "Hapus " + JsonUtils.getStringOrNull("judul", item), (Function0<Object>) () -> {
                toDelete.setValue(id);
                return UnitValue.instance;
            });
            UiKit.close(c);
        }
    }

    /** p/notifikasi: the unread count and one row per notification; a row with a url opens that route. */
    public static void notifikasi(Composer composer, Object back, Guardian2 nav) {
        Composer c = UiKit.open(composer, "InformasiScreens.notifikasi");
        NotifikasiViewModel vm = (NotifikasiViewModel) viewModel(c, NotifikasiViewModel.class, null, NotifikasiViewModel::new);
        NotifikasiUiState s = (NotifikasiUiState) state(c, vm.getState());
        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Notifikasi");
        UiKit.button(c, "Kembali", back);
        if (s.getUnread() > 0) UiKit.text(c, s.getUnread() + " belum dibaca");
        if (s.getError() != null) {
            UiKit.text(c, s.getError());
            UiKit.button(c, "Coba lagi", (Function0<Object>) () -> {
                vm.refresh();
                return UnitValue.instance;
            });
        } else if (s.getLoading() && s.getItems().isEmpty()) {
            UiKit.text(c, "Memuat…");
        } else if (s.getItems().isEmpty()) {
            new ScreenContentLambda2(10).invoke(UiKit.columnScope(), c, 0);
        }
        for (Map<String, Object> n : s.getItems()) {
            String url = JsonUtils.getStringOrNull("url", n);
            UiKit.open(c, "notif-" + JsonUtils.getStringOrNull("id", n));
            UiKit.start(c, "column", null, url != null && url.startsWith("p/") ? open(nav, url) : null);
            UiKit.text(c, JsonUtils.getStringOrNull("judul", n));
            UiKit.text(c, JsonUtils.getStringOrNull("pesan", n));
            UiKit.text(c, DateFormatter.format(JsonUtils.getStringOrNull("created_at", n), false));
            UiKit.end(c);
            UiKit.close(c);
        }
        UiKit.end(c);
        UiKit.close(c);
    }
}

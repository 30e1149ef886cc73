// App UI: the student's duty detail (s/piket/{id}), whose screen body is not in the first commit: the checklist view
// model (ChecklistStore, made by AlphaDrawLambda case 3) shown through ContentBuilderAction's checklist body, the
// item dialog (ItemDetailContent's form: done, note, proof photo) and the mark-done confirmation (title and text
// ContentLambda7 25 and 26, DispatchingLambda 5 confirms, CloseButtonContent cancels).
package unnamed;

import java.util.Map;

public final class StudentDutyScreen {
    public static void screen(long id, TargetHolder holder, c61 composer) {
        Composer c = UiKit.open(composer, "StudentDutyScreen");
        AppContainer container = (AppContainer) composer.k(AppLocals.localAppContainer);
        android.content.Context context = (android.content.Context) composer.k(CompositionLocals.localContext);
        Object factory = remembered(c, () -> new AlphaDrawLambda(container, id, 3));
        h34 owner = ViewModelStoreOwners.current(composer);
        m13 reflection = l13.a;
        ChecklistStore store = (ChecklistStore) JobHelpers.getViewModel(reflection.getOrCreateKotlinClass(ChecklistStore.class), owner, "piket_" + id,
                HashUtil.createViewModelFactory(reflection, ChecklistStore.class, new SessionFactory(1), (ObjectFunction) factory),
                SharedHelpersKt.getDefaultCreationExtras(owner), composer);
        MutableState state = StateUtils.collectAsState(store.state, c);
        MutableStateHolder2 selected = remember(c, null);
        MutableStateHolder2 confirm = remember(c, Boolean.FALSE);
        MutableStateHolder2 done = remember(c, Boolean.TRUE);
        MutableStateHolder2 note = remember(c, "");
        MutableStateHolder2 photo = remember(c, null);
        ChecklistState s = (ChecklistState) state.getValue();
        Map data = s.data;
        Object header = UiKit.lambda(k -> {
            UiKit.text(k, s.message);
            if (s.error != null && data != null && !s.error.equals(s.message)) UiKit.text(k, s.error);
            return UnitValue.instance;
        });
        TitledContent.render("Detail Piket", data == null ? null : DateFormatter.formatDate(SharedHelpersKt.getStringOrNull("tanggal", data), false), holder, s.refreshing,
                (Function0) () -> { store.reload(true); return UnitValue.instance; }, null, null, header, null,
                new ContentBuilderAction(data, state, store, selected, context, confirm, 3), c, 0, 0);
        Map item = (Map) selected.getValue();
        if (item != null) {
            // the item's dialog: done, note and proof photo, saved with the photo as "bukti"
            Map result = SharedHelpersKt.getMapOrNull("hasil", item);
            String proof = result == null ? null : SharedHelpersKt.getStringOrNull("bukti_url", result);
            ItemDetailContent form = new ItemDetailContent(java.util.Collections.emptyMap(), proof != null, result,
                    Boolean.TRUE.equals(item.get("wajib_bukti")), done, note, photo);
            Function0 save = () -> {
                selected.setValue(null);
                sf0.u(b34.a(store), null, null, new UpdateChecklistCoroutine(store, context, Long.parseLong(SharedHelpersKt.getStringOrDefault(item, "id", "0")),
                        Boolean.TRUE.equals(done.getValue()), (String) note.getValue(), (android.net.Uri) photo.getValue(), null), 3);
                done.setValue(Boolean.TRUE);
                note.setValue("");
                photo.setValue(null);
                return UnitValue.instance;
            };
            ComposeUtils.alertDialog((Function0) () -> { selected.setValue(null); done.setValue(Boolean.TRUE); note.setValue(""); photo.setValue(null); return UnitValue.instance; },
                    UiKit.lambda(k -> UiKit.button(k, "Simpan", save)), null, null, null,
                    UiKit.textContent(SharedHelpersKt.getStringOrDefault(item, "nama", "")), form, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        if (Boolean.TRUE.equals(confirm.getValue())) {
            ComposeUtils.alertDialog((Function0) () -> { confirm.setValue(false); return UnitValue.instance; },
                    new DispatchingLambda(5, store, confirm), null, new CloseButtonContent(confirm, 3), null, new ContentLambda7(25),
                    new ContentLambda7(26), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        UiKit.close(c);
    }

    private static MutableStateHolder2 remember(Composer c, Object initial) {
        return (MutableStateHolder2) remembered(c, () -> StateFactory.mutableStateOf(initial));
    }

    private static Object remembered(Composer c, java.util.function.Supplier init) {
        Object value = c.rememberedValue();
        if (value == EmptyMarker.empty) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}

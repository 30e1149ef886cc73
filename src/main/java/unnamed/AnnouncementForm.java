// App UI: the announcement form route p/informasi/form?id= (the host is not in the first commit): it keeps the form's
// states, loads the announcement being edited (AnnouncementLoadContinuation), shows AnnouncementFormContent with the
// SaveStateViewModel's field errors and message, and goes back once a save answers with the record's id.
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AnnouncementForm {
    /** The form's dropdown option lists: jenis, then target (value, label). */
    public static final List<List> options = List.of(FormOptions.typeOptions, FormOptions.targetOptions);

    private AnnouncementForm() {
    }

    static MutableState remember(Composer c, Object initial) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    public static void screen(Composer composer, Object back, Object entry) {
        Composer c = UiKit.open(composer, "AnnouncementForm.screen");
        Long id = RouteHandler.longArg(entry, "id");
        boolean editing = id != null;
        AppComponent app = (AppComponent) c.consume(LocalAppComponent.local);
        Context context = (Context) c.consume(CompositionLocals.localContext);
        SaveStateViewModel vm = (SaveStateViewModel) InformasiScreens.viewModel(c, SaveStateViewModel.class, "informasi-form-" + id,
                a -> new SaveStateViewModel(a, null));
        MutableState title = remember(c, ""), summary = remember(c, ""), content = remember(c, ""), type = remember(c, "info"),
                target = remember(c, "semua"), schedule = remember(c, ""), time = remember(c, ""), end = remember(c, ""),
                image = remember(c, null), important = remember(c, false), pinned = remember(c, false), visible = remember(c, true),
                isPublic = remember(c, false), loaded = remember(c, false);
        AnnouncementLoadContinuation load = new AnnouncementLoadContinuation(editing, app, id, (ga2) title, (ga2) summary, (ga2) content,
                (ga2) type, (ga2) target, (ga2) schedule, (ga2) time, (ga2) end, (ga2) important, (ga2) pinned, (ga2) visible,
                (ga2) isPublic, (ga2) loaded, null);
        // the frame takes the app's scope name (le0): the effect's scope is wrapped in LaunchScope
        EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, cont) ->
                load.invoke(new LaunchScope((kotlinx.coroutines.CoroutineScope) scope), cd0.of((kotlin.coroutines.Continuation) cont)), c, id);
        MutableState settings = StateCollectors.collectAsState(vm.getState(), c);
        SantriFormValue s = (SantriFormValue) settings.getValue();
        if (s.savedId != null && s.savedId > 0) {
            EffectHelpers.launchedEffect((Function2<Object, Object, Object>) (scope, cont) -> UiKit.invoke0(back), c, s.savedId);
        }
        UiKit.start(c, "column", null, null);
        UiKit.text(c, editing ? "Ubah Informasi" : "Tambah Informasi");
        UiKit.button(c, "Kembali", back);
        UiKit.text(c, s.message);
        new AnnouncementFormContent(s.errors, editing, vm, context, id, title, summary, content, type, target, schedule, time, end,
                image, important, pinned, visible, isPublic, settings, loaded).invoke(null, c, 0);
        UiKit.end(c);
        UiKit.close(c);
    }
}

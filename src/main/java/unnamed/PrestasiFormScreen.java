// App UI: the staff achievement form p/prestasi/form?santri= (its screen is not in the first commit): the santri the
// form was opened for and the save (SaveStateViewModel), one state per field, the first commit's form body
// (AchievementFormContent), the message, and back once the save answers with the record's id.
package unnamed;

import android.content.Context;

public final class PrestasiFormScreen {
    private PrestasiFormScreen() {
    }

    public static void show(Long santriId, Object back, Composer composer) {
        Composer c = UiKit.openRestart(composer, "PrestasiFormScreen.show");
        Context context = (Context) c.consume(CompositionLocals.localContext);
        SaveStateViewModel vm = (SaveStateViewModel) InformasiScreens.viewModel(c, SaveStateViewModel.class, "prestasi_form_" + santriId,
                a -> new SaveStateViewModel(a, santriId));
        MutableState form = StateCollectors.collectAsState(vm.getState(), c);
        MutableState name = AnnouncementForm.remember(c, ""), category = AnnouncementForm.remember(c, ""),
                level = AnnouncementForm.remember(c, ""), rank = AnnouncementForm.remember(c, ""),
                date = AnnouncementForm.remember(c, DateFormatter.today()), organizer = AnnouncementForm.remember(c, ""),
                description = AnnouncementForm.remember(c, ""), certificate = AnnouncementForm.remember(c, null),
                photo = AnnouncementForm.remember(c, null);
        SantriFormValue s = (SantriFormValue) form.getValue();
        if (s.savedId != null && s.savedId > 0) {
            EffectHelpers.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> UiKit.invoke0(back), c, s.savedId);
        }
        UiKit.start(c, "column", null, null);
        UiKit.button(c, "Kembali", back);
        UiKit.text(c, "Input Prestasi");
        new AchievementFormContent(vm, s.errors, context, (MutableStateHolder2) form, (MutableStateHolder2) name,
                (MutableStateHolder2) category, (MutableStateHolder2) level, (MutableStateHolder2) rank, (MutableStateHolder2) date,
                (MutableStateHolder2) organizer, (MutableStateHolder2) description, (MutableStateHolder2) certificate,
                (MutableStateHolder2) photo).invoke(UiKit.columnScope(), c, 0);
        // the message comes last: a text that appears or goes moves the remembered slots of what follows it
        UiKit.text(c, s.message);
        UiKit.end(c);
        UiKit.closeRestart(c, new FormScreenLambda(santriId, (TargetHolder) back, 0, 3));
    }
}

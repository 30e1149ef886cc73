// The task form (route p/kinerja/form?santri={santri}; its screen function is not in the first commit): built as the
// coaching form (SharedHelpersKt.PembinaanFormScreen) is, over the shared record view model, with TaskFormContent's task
// variant 0 (date today, status "belum"; its save button tracks "kinerja"). Once saved, onSaved gets the new task's id.
package unnamed;

public final class KinerjaFormScreen {
    private KinerjaFormScreen() {
    }

    public static void show(Long santriId, TargetHolder onBack, ComposeFunction1 onSaved, Composer composer) {
        Owner owner = (Owner) composer.consume(AppComponent.LocalContainer);
        SaveStateViewModel viewModel = (SaveStateViewModel) JobHelpers.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(SaveStateViewModel.class), ViewModelOwners.current(composer),
                "kinerja_form_" + santriId, (kotlin.jvm.functions.Function1<Object, Object>) extras -> new SaveStateViewModel(owner, santriId), null);
        MutableState uiState = ComposeHelpers.collectAsState(viewModel.getState(), composer);
        Object host = composer.rememberedValue();
        if (host == ComposerConstants.EMPTY) host = MiscHelpers.rememberHostState(composer);
        Object fields = composer.rememberedValue();
        if (fields == ComposerConstants.EMPTY) {
            // nama tugas, kategori, deskripsi, tanggal, jam, tenggat, jam tenggat, status, catatan
            Object[] initial = {"", "", "", DateFormatter.today(), "", "", "", "belum", ""};
            MutableState[] states = new MutableState[initial.length];
            for (int i = 0; i < initial.length; i++) states[i] = AppComposeUtils.createState(initial[i]);
            fields = states;
            composer.updateRememberedValue(fields);
        }
        MutableState[] f = (MutableState[]) fields;
        SantriFormValue s = (SantriFormValue) uiState.getValue();
        FocusUtils.launchedEffect(new PembinaanMessageEffect(uiState, host, viewModel, null, 3), composer, s.message);
        FocusUtils.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> {
            Long id = ((SantriFormValue) uiState.getValue()).savedId;
            if (id != null && id > 0) onSaved.invoke(id);
            return UnitValue.instance;
        }, composer, s.savedId);
        FormScreens.formScreen("Tugas Baru", "Penugasan kinerja santri", onBack, null, host, null,
                ComposableLambdas.rememberComposableLambda(-1309442123, new TaskFormContent(viewModel, s.errors, (ga2) uiState,
                        (ga2) f[0], (ga2) f[1], (ga2) f[2], (ga2) f[3], (ga2) f[4], (ga2) f[5], (ga2) f[6], (ga2) f[7], (ga2) f[8], 0),
                        composer), composer, 0);
    }
}

// App UI: the account & settings screen (route umum/akun in both shells; its body is not in the first commit).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AccountScreen {
    /**
     * The signed-in account (AccountViewModel: GET auth/me), the theme choice (DispatchLambda kind 5 stores it in
     * Prefs "mode_tema"), the password change form (AccountViewModel.changePassword) and "Keluar" (onLogout). The view
     * model belongs to the page's back-stack entry, so another sign-in loads its own account.
     */
    public static void render(Object onBack, Object onLogout, Object composer) {
        Composer c = UiKit.open(composer, "AccountScreen");
        AppComponent app = (AppComponent) c.consume(AppLocals.LocalAppContainer);
        AccountViewModel viewModel = (AccountViewModel) JobHelpers.viewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountViewModel.class), ViewModelStoreOwner.current(c),
                null, (Function1<Object, Object>) extras -> new AccountViewModel(app), null);
        AccountUiState state = (AccountUiState) StateCollectors.collect(viewModel.uiState, c).getValue();
        Object theme = StateCollectors.collect(app.prefs.themeState, c).getValue();
        MutableStateHolder2 current = remember(c);
        MutableStateHolder2 password = remember(c);
        MutableStateHolder2 confirmation = remember(c);

        UiKit.start(c, "column", null, null);
        UiKit.text(c, "Akun & pengaturan");
        UiKit.button(c, "Kembali", onBack);
        if (state.loading) {
            UiKit.text(c, "Memuat…");
        }
        if (state.error != null) {
            UiKit.text(c, state.error);
        }
        Map user = state.user;
        if (user != null) {
            String name = JsonUtils.getStringOrNull("name", user);
            UiKit.text(c, name != null ? name : JsonUtils.getStringOrNull("nama", user));
            UiKit.text(c, JsonUtils.getStringOrNull("username", user));
            UiKit.text(c, JsonUtils.getStringOrNull("email", user));
        }

        List<kotlin.Pair<ThemeMode, String>> modes = new ArrayList<>();
        ThemeMode chosen = ThemeMode.SISTEM;
        for (ThemeMode mode : ThemeMode.values()) {
            modes.add(new kotlin.Pair<>(mode, mode.label));
            if (mode.name().equals(String.valueOf(theme))) chosen = mode;
        }
        UiKit.field(c, "Tema", chosen, (Function1<Object, Object>) mode -> new DispatchLambda(5, app, mode).invoke(), modes, null);

        UiKit.text(c, "Ubah kata sandi");
        Map errors = state.errors;
        FormFieldDefaults.masked(UiKit.field(c, "Kata sandi lama", current.getValue(), setter(current, viewModel), null, errors == null ? null : errors.get("password_lama")), true);
        FormFieldDefaults.masked(UiKit.field(c, "Kata sandi baru", password.getValue(), setter(password, viewModel), null,
                errors != null && errors.get("password") != null ? errors.get("password") : "Minimal 8 karakter, bukan username/NIS/NIP."), true);
        FormFieldDefaults.masked(UiKit.field(c, "Ulangi kata sandi baru", confirmation.getValue(), setter(confirmation, viewModel), null,
                errors == null ? null : errors.get("password_confirmation")), true);
        UiKit.button(c, state.saving ? "Menyimpan…" : "Simpan kata sandi", state.saving ? null : (Function0<Object>) () -> {
            viewModel.changePassword((String) current.getValue(), (String) password.getValue(), (String) confirmation.getValue());
            return UnitValue.instance;
        });
        if (state.message != null) {
            UiKit.text(c, state.message);
        }
        Buttons.button(onLogout, null, true, null, null, null, null, new ScreenContentLambda2(1), c, 0, 0);
        UiKit.end(c);
        UiKit.close(c);
    }

    private static MutableStateHolder2 remember(Composer c) {
        Object value = c.rememberedValue();
        if (!(value instanceof MutableStateHolder2)) {
            value = StateFactory.mutableStateOf("");
            c.updateRememberedValue(value);
        }
        return (MutableStateHolder2) value;
    }

    private static Function1<Object, Object> setter(MutableStateHolder2 state, AccountViewModel viewModel) {
        return text -> {
            state.setValue(text);
            viewModel.clearErrors();
            return UnitValue.instance;
        };
    }
}

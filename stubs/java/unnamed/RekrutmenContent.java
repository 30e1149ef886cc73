// App UI: list content of the applicant screen (SharedHelpersKt.RekrutmenScreen; the body is not in the first commit):
// the applicant's record, then the status and "jadikan santri" buttons for a user who may manage it.
package unnamed;

import java.util.Map;

public class RekrutmenContent implements ContentSlot2 {
    final Map data;
    final boolean canManage;
    final MutableState uiState;
    final RekrutmenViewModel viewModel;
    final SantriState navigator;
    final MutableState dialogState;

    public RekrutmenContent() {
        this(null, false, null, null, null, null, null);
    }

    public RekrutmenContent(Map data, boolean canManage, MutableState uiState, RekrutmenViewModel viewModel, SantriState navigator,
            MutableState dialogState, PlatformHandler platformHandler) {
        this.data = data;
        this.canManage = canManage;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope) {
        ComposeScope.item((ComposeScope) scope, null, UiKit.lambda(c -> {
            ApplicantState state = (ApplicantState) uiState.getValue();
            UiKit.text(c, state.error);
            if (data == null) return UnitValue.instance;
            String status = SharedHelpersKt.getStringOrNull("status", data);
            UiKit.text(c, "Status: " + Constants.labelFor(status));
            String[][] rows = {{"Jenis kelamin", "jenis_kelamin"}, {"Tempat lahir", "tempat_lahir"}, {"Tanggal lahir", "tanggal_lahir"},
                {"Sekolah asal", "sekolah_asal"}, {"Gelombang", "gelombang"}, {"No. HP", "no_hp"}, {"Wali", "nama_wali"}, {"No. HP wali", "no_hp_wali"}};
            for (String[] row : rows) {
                String value = SharedHelpersKt.getStringOrNull(row[1], data);
                if (value != null) UiKit.text(c, row[0] + ": " + value);
            }
            Long santriId = SharedHelpersKt.getLongOrNull("santri_id", data);
            if (santriId != null) {
                UiKit.text(c, "Sudah menjadi santri aktif");
                UiKit.button(c, "Buka profil santri", new SwitchLambda3(19, navigator, santriId));
            } else if (canManage) {
                UiKit.button(c, "Ubah Status", (kotlin.jvm.functions.Function0<Object>) () -> {
                    dialogState.setValue("status");
                    return UnitValue.instance;
                });
                if ("diterima".equals(status) || "daftar_ulang".equals(status)) {
                    UiKit.button(c, "Jadikan Santri Aktif", new SwitchLambda3(18, viewModel, dialogState));
                }
            }
            return UnitValue.instance;
        }), 3);
        return UnitValue.instance;
    }
}

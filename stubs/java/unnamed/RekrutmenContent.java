// App UI: list content of the applicant screen (SharedHelpersKt.RekrutmenScreen; this list is not in the first commit):
// the first commit's registrant header (SantriSectionRenderer 28) in a card, the status button for a user who may manage
// the applicant and the "jadikan santri" call-out (ComposeContentLambda 21) or, once made a student, its card (22),
// then the biodata, parents, selection and status history sections (SantriSectionRenderer 21-24).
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
        ComposeScope list = (ComposeScope) scope;
        ComposeScope.item(list, null, UiKit.lambda(c -> {
            UiKit.text(c, ((ApplicantState) uiState.getValue()).error);
            if (data != null) CardUi.plainCard(null, new ComposableBlock(-1846291540, new SantriSectionRenderer(28, data), true), c, 0);
            return UnitValue.instance;
        }), 3);
        if (data == null) return UnitValue.instance;
        String status = SharedHelpersKt.getStringOrNull("status", data);
        Long santriId = SharedHelpersKt.getLongOrNull("santri_id", data);
        if (santriId != null) {
            ComposeScope.item(list, null, UiKit.lambda(c -> new ComposeContentLambda(ToneFactory.tone("emerald",
                    (Boolean) ((Composer) c).consume(DarkThemeLocals.local)), navigator, santriId, 22).invoke(null, c, 0)), 3);
        } else if (canManage) {
            ComposeScope.item(list, null, UiKit.lambda(c -> UiKit.button(c, "Ubah Status", (kotlin.jvm.functions.Function0<Object>) () -> {
                dialogState.setValue("status");
                return UnitValue.instance;
            })), 3);
            if ("diterima".equals(status) || "daftar_ulang".equals(status)) {
                ComposeScope.item(list, null, new ComposableBlock(-2113150291, new ComposeContentLambda(data, viewModel, dialogState, 21), true), 3);
            }
        }
        ComposeScope.item(list, null, new ComposableBlock(-1233445113, new SantriSectionRenderer(21, data), true), 3);
        ComposeScope.item(list, null, new ComposableBlock(-569216472, new SantriSectionRenderer(22, data), true), 3);
        ComposeScope.item(list, null, new ComposableBlock(95012151, new SantriSectionRenderer(23, data), true), 3);
        ComposeScope.item(list, null, new ComposableBlock(759240774, new SantriSectionRenderer(24, data), true), 3);
        return UnitValue.instance;
    }
}

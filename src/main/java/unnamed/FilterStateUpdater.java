/*
 * Writes one field of the KuliahForm held in a SantriSettingsViewModel's uiState; kind picks the
 * field and the invoke argument is the new value. Every branch runs the same loop: read the
 * current KuliahUiState, build a copy whose form has only that field replaced, and call i with the
 * value read and the copy, repeating while i returns false. The outer KuliahUiState.copy mask is
 * always 1007, which is 1023 with only bit 4 cleared, the position of the form argument among its
 * ten value parameters.
 */
package unnamed;

import android.net.Uri;

public final class FilterStateUpdater implements ObjectFunction {
    /**
     * Selects which form field invoke writes: 0 to 8 each have a branch, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Owner of uiState, the state object every branch updates.
     */
    public final SantriSettingsViewModel stateHolder;

    public FilterStateUpdater(SantriSettingsViewModel santriSettingsViewModel, int kind) {
        this.kind = kind;
        this.stateHolder = santriSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.instance;
        SantriSettingsViewModel santriSettingsViewModel = this.stateHolder;
        switch (kind) {
            case 0: {
                // Kind 0 replaces the form's first field; mask 1022 is 1023 with bit 0 cleared,
                // the position of text in the KuliahForm.copy call. getClass rejects a null text
                // with NullPointerException before the state is read.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                // When i returns false for the value just read, the loop rereads and rebuilds the
                // copy from the newer state instead of reusing the old copy.
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, text, null, null, null, null, null, null, null, null, null, 1022), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 1: {
                // Kind 1 writes the second form field; mask 1021 has bit 1 cleared.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, text, null, null, null, null, null, null, null, null, 1021), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 2: {
                // Kind 2 writes the third form field; mask 1019 has bit 2 cleared.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, text, null, null, null, null, null, null, null, 1019), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 3: {
                // Kind 3 writes the fourth form field; mask 1015 has bit 3 cleared.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, text, null, null, null, null, null, null, 1015), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 4: {
                // Kind 4 writes the fifth form field; its mask 1007 has bit 4 cleared, the same
                // number as the outer mask but applied to the form's own parameters.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, null, text, null, null, null, null, null, 1007), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 5: {
                // Kind 5 writes the sixth form field; mask 991 has bit 5 cleared.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, null, null, text, null, null, null, null, 991), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 6: {
                // Kind 6 writes the seventh form field; mask 959 has bit 6 cleared.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, null, null, null, text, null, null, null, 959), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 7: {
                // Kind 7 writes the eighth form field; mask 895 has bit 7 cleared.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, null, null, null, null, text, null, null, 895), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            case 8: {
                // Kind 8 takes a Uri and writes the tenth, last form field with mask 511 (bit 9
                // cleared); unlike the text branches it has no getClass check, so a null Uri
                // reaches the copy.
                Uri uri = (Uri) obj;
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, null, null, null, null, null, null, uri, 511), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
            default: {
                // Every other kind, not only 9, writes the ninth form field with mask 767 (bit 8
                // cleared), so an out-of-range kind still edits that field.
                String text = (String) obj;
                text.getClass();
                vk3 stateFlow = santriSettingsViewModel.uiState;
                Object current;
                KuliahUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (KuliahUiState) current;
                } while (!stateFlow.i(current,
                        KuliahUiState.copy(state, false, false, null, null,
                        KuliahForm.copy(state.form, null, null, null, null, null, null, null, null, text, null, 767), false, null,
                        false, null, null, 1007)));
                return unitValue;
            }
        }
    }
}

package unnamed;

import java.time.LocalDate;

/**
 * One callback class whose actionId picks a date-screen action. Which action it runs decides what
 * type the shared state holder must contain.
 */
public final class DateStateAction implements Callback {
    public final int actionId;
    public final DateViewModel viewModel;
    public final MutableStateHolder2 state;

    public DateStateAction(DateViewModel viewModel, MutableStateHolder2 mutableStateHolder2, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
        this.state = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        MutableStateHolder2 mutableStateHolder2 = this.state;
        DateViewModel model = this.viewModel;
        // Cases 0 and the default write a Boolean into the holder, while cases 1 and 2 read it as
        // UiState9, so each instance needs a holder of the matching type.
        switch (this.actionId) {
            case 0:
                // The type list is loaded only when it is still empty, so opening the same dialog
                // again starts no further load.
                if (((UiState9) model.uiState.getValue()).types.isEmpty()) {
                    UiHelpers.launch(ScopeUtils.viewModelScope(model), null, null, new CoroutineAction(model, null, 0), 3);
                }
                mutableStateHolder2.setValue(Boolean.TRUE);
                break;
            case 1:
                // The date is parsed as an ISO LocalDate and moved by one day, so month and year
                // boundaries are handled by LocalDate; an unparsable string throws.
                String string = LocalDate.parse(((UiState9) mutableStateHolder2.getValue()).date).minusDays(1L).toString();
                string.getClass();
                model.selectDate(string);
                break;
            case 2:
                String string2 = LocalDate.parse(((UiState9) mutableStateHolder2.getValue()).date).plusDays(1L).toString();
                string2.getClass();
                model.selectDate(string2);
                break;
            default:
                // Every id other than 0, 1 and 2 closes the flag and reloads the model.
                mutableStateHolder2.setValue(Boolean.FALSE);
                model.reload();
                break;
        }
        return unitValue;
    }
}

package unnamed;

import java.util.Map;

/**
 * Callback whose action depends on kind. Kind 0 passes the String held in state to callback. Kinds
 * 1 and 2 call it with an empty string and then set the state to false. Any other kind passes a
 * Long parsed from the state's data.
 */
public final class ValueProvider implements Callback {
    public final int kind;

    public final ObjectFunction callback;

    public final MutableStateHolder2 state;

    public ValueProvider(int kind, ObjectFunction callback, MutableStateHolder2 state) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.callback.invoke((String)this.state.getValue());
                return UnitValue.instance;
            }
            case 1: {
                this.callback.invoke("");
                // Runs after the callback, so a throwing callback leaves the state unchanged.
                this.state.setValue(Boolean.FALSE);
                return UnitValue.instance;
            }
            case 2: {
                this.callback.invoke("");
                this.state.setValue(Boolean.FALSE);
                return UnitValue.instance;
            }
            default: {
                ObjectFunction callback = this.callback;
                Map data = ((ProgressUiState)this.state.getValue()).data;
                String id;
                Long parsedId;
                // Missing data or a missing id string both lead to null being passed; otherwise
                // callback receives the result of toLongOrNull for the id.
                if(data != null && (id = SharedHelpersKt.getStringOrNull("id", data)) != null) {
                    parsedId = StringParsing.toLongOrNull(id);
                }
                else {
                    parsedId = null;
                }
                callback.invoke(parsedId);
                return UnitValue.instance;
            }
        }
    }
}

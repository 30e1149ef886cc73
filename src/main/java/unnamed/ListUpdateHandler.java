/*
 * Routes one input value by mode, either to the onResult callback or into a lazy list. Modes 0, 2
 * and 3 forward a String or Map to onResult and then set the state to false. Mode 1 lays out the
 * List held in the state as list items. Any other mode forwards the Uri held in the state only
 * when the input is true. The state therefore holds a different type per mode, and a wrong type
 * fails at the cast.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * Handles results of a list or picker through a callback, selected by mode.
 */
public final class ListUpdateHandler implements ObjectFunction {
    public final int mode;
    public final MutableStateHolder2 state;
    public final ObjectFunction onResult;

    public ListUpdateHandler(MutableStateHolder2 state, ObjectFunction onResult) {
        this.mode = 1;
        this.state = state;
        this.onResult = onResult;
    }

    /**
     * Takes onResult before state, the reverse of the other constructor, which also fixes mode 1.
     */
    public ListUpdateHandler(int mode, ObjectFunction onResult,
                             MutableStateHolder2 state) {
        this.mode = mode;
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object input) {
        return switch (mode) {
            case 0 -> {
                String searchText = (String) input;
                onResult.invoke(searchText);
                // Runs after the callback, so if onResult throws, the state keeps its previous
                // value.
                state.setValue(Boolean.FALSE);
                yield UnitValue.instance;
            }
            case 1 -> {
                ListScope listScope = (ListScope) input;
                List items = (List) state.getValue();
                ItemKeyProvider keyProvider = new ItemKeyProvider(1);
                int size = items.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(5, keyProvider, items);
                ItemIndex typeLambda = new ItemIndex(1, items);
                ItemRenderer itemContent = new ItemRenderer(
                        items, onResult, 0);
                listScope.items(size, keyLambda, typeLambda, new ComposableLambda(
                        802480018, itemContent, true));
                yield UnitValue.instance;
            }
            case 2 -> {
                Map data = (Map) input;
                onResult.invoke(data);
                state.setValue(Boolean.FALSE);
                yield UnitValue.instance;
            }
            case 3 -> {
                String filter = (String) input;
                onResult.invoke(filter);
                state.setValue(Boolean.FALSE);
                yield UnitValue.instance;
            }
            default -> {
                if ((Boolean) input) {
                    onResult.invoke(((Uri) state.getValue()));
                }

                yield UnitValue.instance;
            }
        };
    }
}

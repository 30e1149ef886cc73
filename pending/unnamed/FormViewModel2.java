package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one state flow for the form. Construction launches two coroutines in this owner's scope.
 */
public final class FormViewModel2 extends ScreenOwner {
    public final Owner savedStateHandle;
    public final StateHolder stateFlow;
    public final vk3 uiState;

    public FormViewModel2(Owner owner) {
        super();
        this.savedStateHandle = owner;
        vk3 state = ColorPalette.create(new SantriUiState2(true, false, null, DateFormatter.today(), WeekDefaults.instance, WeekDefaults.instance, lt0.c, "", WeekDefaults.instance, "", EmptySets.instance, null));
        this.uiState = state;
        this.stateFlow = new StateHolder(state);
        CoroutineScopes.launch(ScopeHolder.scopeOf(this), null, null, new RemoteFetchContinuation(this, false, null, 1), 3);
        CoroutineScopes.launch(ScopeHolder.scopeOf(this), null, null, new CoroutineStateMachine(this, null, 0), 3);
    }

    /**
     * Sets formValues[key][innerKey] = value as a compare-and-set loop, retrying if another update
     * landed first. New maps are built each time, so earlier states' maps are never modified.
     */
    public final void updateNestedMap(String key, String innerKey, String value) {
        vk3 flow;
        Object current;
        SantriUiState2 state;
        Map updated;
        do {
            flow = this.uiState;
            current = flow.getValue();
            state = (SantriUiState2) current;
            Map values = state.formValues;
            Map section = (Map) values.get(key);
            // A missing section is replaced by lt0.c before the emptiness check.
            if (section == null) {
                section = lt0.c;
            }
            Map updatedSection;
            if (!section.isEmpty()) {
                LinkedHashMap sectionCopy = new LinkedHashMap(section);
                sectionCopy.put(innerKey, value);
                updatedSection = sectionCopy;
            } else {
                // An empty source gives a one-entry singletonMap instead of a copy.
                updatedSection = Collections.singletonMap(innerKey, value);
                updatedSection.getClass();
            }
            if (!values.isEmpty()) {
                LinkedHashMap valuesCopy = new LinkedHashMap(values);
                valuesCopy.put(key, updatedSection);
                updated = valuesCopy;
            } else {
                updated = Collections.singletonMap(key, updatedSection);
                updated.getClass();
            }
        } while (!flow.i(current, SantriUiState2.copy(state, false, false, null, null, null, null, updated, null, null, null, null, null, 4031)));
    }
}

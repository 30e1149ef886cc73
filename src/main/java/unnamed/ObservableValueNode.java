package unnamed;

/**
 * Keeps the latest event and calls onChanged only when Objects2.areEqual says the new event
 * differs, so onChanged must be set before then.
 */
public final class ObservableValueNode extends ModifierNode implements ValueListener {
    public ObjectFunction onChanged;
    public Event value;

    @Override
    public final void updateValue(Event event) {
        if (Objects2.areEqual(this.value, event)) {
            return;
        }
        this.value = event;
        this.onChanged.invoke(event);
    }
}

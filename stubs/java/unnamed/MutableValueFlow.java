// Stand-in for a Compose runtime piece under a renamed name (vars stateHolder,mutableState [domain by keyword score]).
package unnamed;

/** Members as the callers use them: the state flow a view model holds (one StateFlowImpl, this name a thin subclass). */
public class MutableValueFlow extends StateFlowImpl {
    public MutableValueFlow() {
        super(null);
    }

    public MutableValueFlow(Object initial) {
        super(initial);
    }
}

// App UI (part H): calls .stateFlow; vars model.
package unnamed;

public class ScreenModel {
    public Object stateFlow;
}

// App UI (part H): calls .stateFlow; vars model.
package unnamed;

public class ScreenModel {
    public vk3 stateFlow;
}

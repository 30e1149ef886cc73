// App UI: calls .stateFlow; vars model.
package unnamed;

public class ScreenModel {
    public vk3 stateFlow;
}

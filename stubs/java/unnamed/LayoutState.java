// Stand-in for a renamed compose-ui internal: calls .itemProvider, .stateHolder, .params, setResult/1, .isLoading; vars layoutState,owner; from call:createLayout
package unnamed;

public class LayoutState {
    public Object isDone;
    public Object isLoading;
    public SizeProvider itemProvider;
    public OffsetParams params;
    public Object stateHolder;

    public void setResult(Object p0) {}
}

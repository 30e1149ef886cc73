// Stand-in: skeleton of an app class, members typed from its callers: calls .lock, .stateFlow; vars syncStateHolder
package unnamed;

public class SyncStateHolder {
    public Object lock = new Object();
    public StateFlowImpl stateFlow;
}

// Stand-in: skeleton of an app class, members typed from its callers: calls update/2; vars stateStore; from field:workerHandle.stateFlow
package unnamed;

public class WorkerStateStore {
    public Object update(Object p0, Object p1) { return null; }
}

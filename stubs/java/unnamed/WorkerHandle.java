// Stand-in: calls .lock, .error, .stateFlow; vars workerHandle
package unnamed;

public class WorkerHandle {
    public Object error;
    public Object lock;
    public WorkerStateStore stateFlow;
}

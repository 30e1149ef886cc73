// App UI (part H): calls isEmpty/0, iterator/0, count/0; vars history.
package unnamed;

public class HistoryList {
    public Object count() {
        return null;
    }
    public Object isEmpty() {
        return null;
    }
    public Object iterator() {
        return null;
    }
}

// Stand-in: implemented by 1 (ObjectListCleaner); overrides clearAll(); vars tracker
package unnamed;

public interface StateTracker {
}

// Stand-in for kotlinx.coroutines.DisposableHandle: implemented by 1 (RemoveCallbackHandle); a() = dispose()
package unnamed;

public interface to0 {
    /** Releases what the handle holds (kotlinx DisposableHandle.dispose). */
    void a();
}

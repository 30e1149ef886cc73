// Stand-in: OnBackPressedCallback glue (handleAdded/handleBackPressed/Started/Progressed)
package unnamed;

public class CompletionCallback {
    public Object complete() { return null; }
    public Object handleAdded() { return null; }
    public Object handleBackPressed() { return null; }
    public Object handleBackProgressed() { return null; }
    public Object handleBackStarted(Object p0) { return null; }
    public Object invoke(Object p0) { return null; }
}

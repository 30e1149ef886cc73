// Stand-in: renamed library internal: calls onCancellation/2, .resumeMode, resumeImpl/3, tryResume/2, .context, cancel/1; vars suspendedCall,delegate; from field:this.delegate
package unnamed;

public class SuspendedCall {
    public RunContext context;
    public int resumeMode;
    public boolean cancel(Object p0) { return false; }
    public Object completeResume(Object p0) { return null; }
    public Object onCancellation(Object p0, Object p1) { return null; }
    public Object resumeImpl(Object p0, Object p1, Object p2) { return null; }
    public Object resumeWith(Object p0) { return null; }
    public ResumeToken tryResume(Object p0, Object p1) { return null; }
}
